package unnamed;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Composable functions for the page inspector: a recursive DOM tree row renderer and the panel
 * that hosts the tree, the computed styles list and the page source view.
 */
public abstract class BrowserContentKt {

    /**
     * Renders one DOM node as a row and, when it is expanded and has children, renders each child
     * through this same method and then a closing tag row. Recursion depth follows the tree depth,
     * so each level adds one nested call. A node whose type is "text" becomes a single line of at
     * most 80 characters. Any other node becomes a tag row with an expand arrow or a spacer, the
     * tag name and up to three attributes.
     */
    public static final void renderDomNode(DomNode node, boolean darkTheme, boolean isSelected, Func1 selectedCheck,
            Func1 onNodeClick, Composer composeHost, int changedFlags) {
        // Each getClass() call throws NullPointerException at once if node, selectedCheck or
        // onNodeClick is null.
        node.getClass();
        String tagName = node.tagName;
        Map attributes = node.attributes;
        List children = node.children;
        selectedCheck.getClass();
        onNodeClick.getClass();
        Composer composer = composeHost.startRestartGroup(242284516);
        // Each parameter has a 3-bit field in dirty: 4 or 2 for node, 32 or 16 for darkTheme, 256
        // or 128 for isSelected, and 16384 or 8192 for onNodeClick. The higher value means
        // changed. selectedCheck's field, 1024 or 2048, is not computed here, so only changedFlags
        // from the caller can set it.
        int dirty = changedFlags | (composer.changed(node) ? 4 : 2) | (composer.changed(darkTheme) ? 32 : 16)
                | (composer.changed(isSelected) ? 256 : 128) | (composer.changed(onNodeClick) ? 16384 : 8192);
        // The mask 0x2493 is 9363. Skipping needs exactly 9362: no force bit, the "same" bit for
        // node, darkTheme, isSelected and onNodeClick, and bit 1024 for selectedCheck. Because
        // this method never sets bit 1024 itself, a call can skip only when the caller passes that
        // bit in changedFlags.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The expanded state is created only when its slot is empty, on first composition.
            // After that it lives in the slot, so a later change to node.expanded, or a different
            // node at this position, does not reset it.
            Object expandedSlot = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = SnapshotStateKt.mutableStateOf(node.expanded, TermuxMultiHelper.variantFour);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            // Each nesting level is indented by 12
            float indent = node.depth * 12;
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier4 fullWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            // (dirty & 0xe000) == 16384 means onNodeClick changed. The click callback is rebuilt
            // when either onNodeClick or node changes, so it never fires for a stale node.
            boolean clickChanged = (dirty & 0xe000) == 16384 | composer.changed(node);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new BoundCallback(onNodeClick, node, 2);
                composer.updateRememberedValue(clickSlot);
            }
            Modifier4 rowModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.a.f(7, (Func0) clickSlot, fullWidth, null, false),
                    isSelected ? ThemeColors.selectedBackground(darkTheme) : ColorConstants.transparent,
                    ShapeDefaults.rectangle);
            ColumnPlacementPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier4 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeLayoutHost.companion.getClass();
            NodeFactory2 constructor = ComposeLayout.constructor;
            composer.startNode();
            // The layout node is created only while inserting. On recomposition the existing node
            // is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LambdaDispatcher2 setMeasurePolicy = ComposeLayout.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            LambdaDispatcher2 setDensity = ComposeLayout.setDensity;
            ComposeSetter.set(composer, setDensity, localScope);
            LambdaDispatcher2 setCompositeKeyHash = ComposeLayout.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the stored
            // one, which avoids redundant node updates.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            LambdaDispatcher2 setModifier = ComposeLayout.setModifier;
            ComposeSetter.set(composer, setModifier, materialized);
            boolean isText = node.type.equals("text");
            FontFamily monospace = FontFamilies.monospace;
            if (isText) {
                composer.startReplaceGroup(-475656180);
                String text = StringUtils2.truncate(80, node.text);
                long fontSize = ColorFactory2.textSize(9);
                long textColor = ColorValues.fromArgb(darkTheme ? 4289773253L : 4283723386L);
                TextViews.InternalTextApi(text, androidx.compose.foundation.layout.a.o(modifier, indent, 0.5F, 0.0F, 0.5F, 4),
                        textColor, fontSize, null, null, monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        3072, 3120, 120752);
                composer.endReplaceGroup();
            } else {
                // Each branch opens a group with its own key, so the composer can tell a text row
                // from a tag row at the same position.
                composer.startReplaceGroup(-475154972);
                Modifier4 tagPadding = androidx.compose.foundation.layout.a.o(modifier, indent, 0.5F, 0.0F, 0.5F, 4);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement start = Arrangements.start;
                ComposablePlacementPolicy tagRowPolicy = JVMEnvironmentSetup.rowMeasurePolicy(start, centerVertically,
                        composer, 48);
                int tagKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap tagScope = composer.getCurrentCompositionLocalMap();
                Modifier4 tagMaterialized = ComposedModifier.materialize(composer, tagPadding);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, tagRowPolicy);
                ComposeSetter.set(composer, setDensity, tagScope);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), tagKeyHash)) {
                    ComposeOutlines.updateKeyHash(tagKeyHash, composer, tagKeyHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, setModifier, tagMaterialized);
                ReadableState expandedState;
                // Only nodes with children get a clickable arrow. A childless node gets a spacer
                // of the same size, so tag names stay aligned.
                if (!children.isEmpty()) {
                    composer.startReplaceGroup(-1072582843);
                    VectorIcon arrowIcon;
                    if ((Boolean) expanded.getValue()) {
                        arrowIcon = ExpandIcons.getDownArrowIcon();
                    } else {
                        // The right arrow is built on first use and kept in a static field. Later
                        // calls, and other rows, reuse that one instance.
                        arrowIcon = RightArrowIcon.cached;
                        if (arrowIcon == null) {
                            // Build the right-pointing arrow once and cache it
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowRight", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.defaultType;
                            SolidBrush fill = new SolidBrush(ColorConstants.black);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new PathMoveTo(8.59F, 16.59F));
                            path.add(new PathLineTo(13.17F, 12.0F));
                            path.add(new PathLineTo(8.59F, 7.41F));
                            path.add(new PathLineTo(10.0F, 6.0F));
                            path.add(new PathRelativeLineTo(6.0F, 6.0F));
                            path.add(new PathRelativeLineTo(-6.0F, 6.0F));
                            path.add(new PathRelativeLineTo(-1.41F, -1.41F));
                            path.add(PathNodes.close);
                            VectorIconBuilder.addPath(builder, path, 0, fill);
                            arrowIcon = builder.build();
                            RightArrowIcon.cached = arrowIcon;
                        }
                    }
                    long tint = ThemeColors.iconTint(darkTheme);
                    Modifier4 arrowSize = androidx.compose.foundation.layout.d.n(modifier, 12.0F);
                    Object toggleSlot = composer.rememberedValue();
                    // Created only once because the expanded state it toggles is itself created
                    // once in this composition and never replaced.
                    if (toggleSlot == empty) {
                        toggleSlot = new StateLambda(expanded, 11);
                        composer.updateRememberedValue(toggleSlot);
                    }
                    Modifier4 arrowModifier = androidx.compose.foundation.a.f(7, (Func0) toggleSlot, arrowSize, null, false);
                    expandedState = expanded;
                    IconViews.drawIcon(arrowIcon, null, arrowModifier, tint, composer, 48, 0);
                    composer.endReplaceGroup();
                } else {
                    expandedState = expanded;
                    composer.startReplaceGroup(-1072214067);
                    SpacerBox.Spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 12.0F));
                    composer.endReplaceGroup();
                }
                long bracketSize = ColorFactory2.textSize(9);
                TextViews.InternalTextApi("<", null, darkTheme ? ColorValues.fromArgb(4286630852L) : ColorValues.fromArgb(4278225275L),
                        bracketSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        130994);
                long tagSize = ColorFactory2.textSize(9);
                TextViews.InternalTextApi(tagName, null, darkTheme ? ColorValues.fromArgb(4283417591L) : ColorValues.fromArgb(4278351805L),
                        tagSize, null, FontWeight.medium, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 130962);
                // Wrapped in its own group so that a different attribute count does not shift the
                // slots that follow.
                composer.startReplaceGroup(-450215030);
                // Only the first three attributes are shown
                for (Map.Entry entry : (List<Map.Entry>) ListUtils.take((Iterable) attributes.entrySet(), 3)) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    String keyText = StringConcat.of(" ", key, "=");
                    long keySize = ColorFactory2.textSize(8);
                    TextViews.InternalTextApi(keyText, null, ColorValues.fromArgb(darkTheme ? 4291728344L : 4288423856L),
                            keySize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            130994);
                    // Values are cut to 30 characters before the quotes are added.
                    String valueText = StringConcat.of("\"", StringUtils2.truncate(30, value), "\"");
                    long valueSize = ColorFactory2.textSize(8);
                    TextViews.InternalTextApi(valueText, null, ColorValues.fromArgb(darkTheme ? 4294948685L : 4293284096L),
                            valueSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            130994);
                }
                composer.endReplaceGroup();
                // With 5 attributes, 3 are shown and the count passed here is 2. With 3 or fewer,
                // an empty group with a separate key keeps the structure consistent.
                if (attributes.size() > 3) {
                    composer.startReplaceGroup(-1071371332);
                    String moreText = StringFormatter.concat(attributes.size() - 3, " +");
                    long moreSize = ColorFactory2.textSize(7);
                    TextViews.InternalTextApi(moreText, null, ThemeColors.iconTint(darkTheme), moreSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.startReplaceGroup(-1171995844);
                }
                composer.endReplaceGroup();
                // " />" appears only when the node is expanded and has no children. A childless
                // node can be expanded only if node.expanded started true, because the toggle is
                // attached only when children exist. Every other case shows ">".
                if ((Boolean) expandedState.getValue() && children.isEmpty()) {
                    composer.startReplaceGroup(-1071185673);
                    long closeSize = ColorFactory2.textSize(9);
                    TextViews.InternalTextApi(" />", null, darkTheme ? ColorValues.fromArgb(4286630852L) : ColorValues.fromArgb(4278225275L),
                            closeSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            130994);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1071016103);
                    long closeSize = ColorFactory2.textSize(9);
                    TextViews.InternalTextApi(">", null, darkTheme ? ColorValues.fromArgb(4286630852L) : ColorValues.fromArgb(4278225275L),
                            closeSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            130994);
                    composer.endReplaceGroup();
                }
                // Closes the tag row node. Children and the closing row are placed after it, in
                // the outer column.
                composer.endNode();
                // Expanded nodes with children render them, followed by a closing tag row
                if ((Boolean) expandedState.getValue() && !children.isEmpty()) {
                    composer.startReplaceGroup(-473175622);
                    // The child loop has its own group so that a change in child count does not
                    // disturb the closing row's slots.
                    composer.startReplaceGroup(1924399313);
                    for (DomNode child : (List<DomNode>) children) {
                        renderDomNode(child, darkTheme, (Boolean) selectedCheck.invoke(child), selectedCheck, onNodeClick,
                                composer, dirty & 0xfc70);
                    }
                    composer.endReplaceGroup();
                    Modifier4 closingPadding = androidx.compose.foundation.layout.a.o(modifier, indent, 0.0F, 0.0F, 0.0F, 14);
                    ComposablePlacementPolicy closingRowPolicy = JVMEnvironmentSetup.rowMeasurePolicy(start, Alignments.top,
                            composer, 0);
                    int closingKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap closingScope = composer.getCurrentCompositionLocalMap();
                    Modifier4 closingMaterialized = ComposedModifier.materialize(composer, closingPadding);
                    ComposeLayoutHost.companion.getClass();
                    NodeFactory2 closingConstructor = ComposeLayout.constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(closingConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeLayout.setMeasurePolicy, closingRowPolicy);
                    ComposeSetter.set(composer, ComposeLayout.setDensity, closingScope);
                    LambdaDispatcher2 closingKeyHashSetter = ComposeLayout.setCompositeKeyHash;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), closingKeyHash)) {
                        ComposeOutlines.updateKeyHash(closingKeyHash, composer, closingKeyHash, closingKeyHashSetter);
                    }
                    ComposeSetter.set(composer, ComposeLayout.setModifier, closingMaterialized);
                    SpacerBox.Spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 12.0F));
                    long openSize = ColorFactory2.textSize(9);
                    TextViews.InternalTextApi("</", null, darkTheme ? ColorValues.fromArgb(4286630852L) : ColorValues.fromArgb(4278225275L),
                            openSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            130994);
                    long closingTagSize = ColorFactory2.textSize(9);
                    TextViews.InternalTextApi(tagName, null, darkTheme ? ColorValues.fromArgb(4283417591L) : ColorValues.fromArgb(4278351805L),
                            closingTagSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 130994);
                    long endSize = ColorFactory2.textSize(9);
                    TextViews.InternalTextApi(">", null, darkTheme ? ColorValues.fromArgb(4286630852L) : ColorValues.fromArgb(4278225275L),
                            endSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            130994);
                    composer.endNode();
                } else {
                    // Collapsed or childless nodes open an empty group here, so the group count
                    // matches the expanded branch.
                    composer.startReplaceGroup(-574406060);
                }
                // Closes the group from the children branch, or its empty counterpart.
                composer.endReplaceGroup();
                // Closes the tag-branch group opened before the tag row.
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        // On invalidation the restart block calls this method again with the same arguments and
        // the original changedFlags.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DomNodeRestartLambda(node, darkTheme, isSelected, selectedCheck, onNodeClick,
                    changedFlags));
        }
    }

    /**
     * Inspector panel for webView. It has a header with two tabs and two action buttons. Below the
     * header it shows either the DOM tree with an optional styles column (tab 0) or the formatted
     * page source (any other tab).
     */
    public static final void renderInspectorPanel(BrowserWebView webView, boolean darkTheme, Composer composeHost,
            int changedFlags) {
        TermuxMultiHelper policy = TermuxMultiHelper.variantFour;
        Composer composer = composeHost.startRestartGroup(-642910857);
        int withWebView;
        // The webView field, bits 1 and 2, is computed only when the caller did not already supply
        // it. The darkTheme field (0x30) is handled the same way below.
        if ((changedFlags & 6) == 0) {
            withWebView = changedFlags | (composer.changed(webView) ? 4 : 2);
        } else {
            withWebView = changedFlags;
        }
        int dirty = (changedFlags & 0x30) == 0 ? withWebView | (composer.changed(darkTheme) ? 32 : 16) : withWebView;
        // The mask 0x13 with value 18 means no force bit and both webView and darkTheme reported
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These five states are created once per composition and kept across recompositions. A
            // new webView restarts the effects below but does not clear the states themselves.
            Object domNodesSlot = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (domNodesSlot == empty) {
                domNodesSlot = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(domNodesSlot);
            }
            MutableState domNodes = (MutableState) domNodesSlot;
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableState selectedNode = (MutableState) selectedSlot;
            Object stylesSlot = composer.rememberedValue();
            if (stylesSlot == empty) {
                stylesSlot = SnapshotStateKt.mutableStateOf(EmptyList2.INSTANCE, policy);
                composer.updateRememberedValue(stylesSlot);
            }
            MutableState computedStyles = (MutableState) stylesSlot;
            Object inspectSlot = composer.rememberedValue();
            if (inspectSlot == empty) {
                inspectSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(inspectSlot);
            }
            MutableState inspectMode = (MutableState) inspectSlot;
            Object tabSlot = composer.rememberedValue();
            if (tabSlot == empty) {
                tabSlot = SnapshotStateKt.mutableStateOf(0, policy);
                composer.updateRememberedValue(tabSlot);
            }
            MutableState selectedTab = (MutableState) tabSlot;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean setupChanged = composer.changed(webView);
            Object setupSlot = composer.rememberedValue();
            if (setupChanged || setupSlot == empty) {
                setupSlot = new InspectModeSetup(webView, inspectMode, domNodes, selectedNode, computedStyles, null);
                composer.updateRememberedValue(setupSlot);
            }
            // Both effects are keyed on webView. Passing a different instance cancels the running
            // coroutines and starts new ones with the new view.
            EffectRunner.rememberSuspend(composer, (SuspendFunction2) setupSlot, webView);
            boolean loaderChanged = composer.changed(webView);
            Object loaderSlot = composer.rememberedValue();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new DomTreeLoader(webView, domNodes, null);
                composer.updateRememberedValue(loaderSlot);
            }
            EffectRunner.rememberSuspend(composer, (SuspendFunction2) loaderSlot, webView);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPlacementPolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
            Modifier4 columnModifier = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeLayoutHost.companion.getClass();
            NodeFactory2 constructor = ComposeLayout.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LambdaDispatcher2 setMeasurePolicy = ComposeLayout.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            LambdaDispatcher2 setDensity = ComposeLayout.setDensity;
            ComposeSetter.set(composer, setDensity, columnScope);
            LambdaDispatcher2 setCompositeKeyHash = ComposeLayout.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            LambdaDispatcher2 setModifier = ComposeLayout.setModifier;
            ComposeSetter.set(composer, setModifier, columnModifier);
            Modifier2 modifier = Modifier2.INSTANCE;
            // Header row: tabs on one side, action buttons on the other
            Modifier4 headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier,
                    1.0F), 28.0F), 6.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ComposablePlacementPolicy headerPolicy = JVMEnvironmentSetup.rowMeasurePolicy(Arrangements.spaceBetween,
                    centerVertically, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerScope = composer.getCurrentCompositionLocalMap();
            Modifier4 headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setDensity, headerScope);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            StartAlignment spacingAlignment;
            SpacedArrangement tabSpacing = new SpacedArrangement(4.0F, true, spacingAlignment = StartAlignment.INSTANCE);
            VerticalAlignment topAlignment = Alignments.top;
            ComposablePlacementPolicy tabsPolicy = JVMEnvironmentSetup.rowMeasurePolicy(tabSpacing, topAlignment, composer, 6);
            int tabsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap tabsScope = composer.getCurrentCompositionLocalMap();
            Modifier4 tabsModifier = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, tabsPolicy);
            ComposeSetter.set(composer, setDensity, tabsScope);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                ComposeOutlines.updateKeyHash(tabsKeyHash, composer, tabsKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, tabsModifier);
            // Tab indices are positions in this list: 0 for the first title and 1 for the second.
            Iterable tabTitles = CollectionUtils.listOf(new String[]{"DOM\u6811", "\u6e90\u7801"});
            composer.startReplaceGroup(-1705810162);
            int index = 0;
            for (Object title : tabTitles) {
                int nextIndex = index + 1;
                // This triggers only if the counter wraps past Integer.MAX_VALUE, which two titles
                // cannot reach.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String tabTitle = (String) title;
                Modifier4 tabBackground = androidx.compose.foundation.a.b(modifier,
                        ((Number) selectedTab.getValue()).intValue() == index ? ThemeColors.accentColor(darkTheme)
                                : ThemeColors.selectedBackground(darkTheme), RoundedShapes.rounded(4.0F));
                // Each iteration owns its own slot, so the click lambda is rebuilt only if the
                // index stored at that position changes.
                boolean indexChanged = composer.changed(index);
                Object tabClickSlot = composer.rememberedValue();
                if (indexChanged || tabClickSlot == empty) {
                    tabClickSlot = new IndexStateLambda(index, selectedTab, 0);
                    composer.updateRememberedValue(tabClickSlot);
                }
                Modifier4 tabModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                        (Func0) tabClickSlot, tabBackground, null, false), 8.0F, 2.0F);
                BoxPlacementPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxScope = composer.getCurrentCompositionLocalMap();
                Modifier4 boxModifier = ComposedModifier.materialize(composer, tabModifier);
                ComposeLayoutHost.companion.getClass();
                NodeFactory2 boxConstructor = ComposeLayout.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeLayout.setMeasurePolicy, boxPolicy);
                ComposeSetter.set(composer, ComposeLayout.setDensity, boxScope);
                LambdaDispatcher2 boxKeyHashSetter = ComposeLayout.setCompositeKeyHash;
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                ComposeSetter.set(composer, ComposeLayout.setModifier, boxModifier);
                long tabTextSize = ColorFactory2.textSize(9);
                TextViews.InternalTextApi(tabTitle, null, ((Number) selectedTab.getValue()).intValue() == index
                        ? ColorConstants.white : ThemeColors.mutedColor(darkTheme), tabTextSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
                index = nextIndex;
            }
            // The tab value read here decides, below, which content branch is composed.
            ReadableState tabState = selectedTab;
            composer.endReplaceGroup();
            composer.endNode();
            ComposablePlacementPolicy actionsPolicy = JVMEnvironmentSetup.rowMeasurePolicy(new SpacedArrangement(0.0F,
                    true, spacingAlignment), topAlignment, composer, 6);
            int actionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsScope = composer.getCurrentCompositionLocalMap();
            Modifier4 actionsModifier = ComposedModifier.materialize(composer, modifier);
            ComposeLayoutHost.companion.getClass();
            NodeFactory2 nodeConstructor = ComposeLayout.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LambdaDispatcher2 measurePolicySetter = ComposeLayout.setMeasurePolicy;
            ComposeSetter.set(composer, measurePolicySetter, actionsPolicy);
            LambdaDispatcher2 localsSetter = ComposeLayout.setDensity;
            ComposeSetter.set(composer, localsSetter, actionsScope);
            LambdaDispatcher2 keyHashSetter = ComposeLayout.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeOutlines.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, keyHashSetter);
            }
            LambdaDispatcher2 modifierSetter = ComposeLayout.setModifier;
            ComposeSetter.set(composer, modifierSetter, actionsModifier);
            boolean inspectChanged = composer.changed(webView);
            Object inspectClickSlot = composer.rememberedValue();
            if (inspectChanged || inspectClickSlot == empty) {
                inspectClickSlot = new WebViewStateLambda(webView, inspectMode, 1);
                composer.updateRememberedValue(inspectClickSlot);
            }
            ButtonComposables.ButtonContent((Func0) inspectClickSlot, androidx.compose.foundation.layout.d.n(modifier, 22.0F),
                    false, null, null,
                    r9f.c(133758537, new ThemedStateContent(darkTheme, inspectMode, 3),
                            composer), composer, 196656, 28);
            boolean nodesActionChanged = composer.changed(webView);
            Object nodesActionSlot = composer.rememberedValue();
            MutableState nodesState;
            if (!nodesActionChanged && nodesActionSlot != empty) {
                nodesState = domNodes;
            } else {
                nodesActionSlot = new WebViewStateLambda(webView, nodesState = domNodes, 2);
                composer.updateRememberedValue(nodesActionSlot);
            }
            ButtonComposables.ButtonContent((Func0) nodesActionSlot, androidx.compose.foundation.layout.d.n(modifier, 22.0F),
                    false, null, null,
                    r9f.c(-658777536, new ThemedContent(darkTheme, 13, (byte) 0),
                            composer), composer, 196656, 28);
            composer.endNode();
            composer.endNode();
            // Tab 0 shows the DOM tree, any other tab the page source
            if (((Number) tabState.getValue()).intValue() == 0) {
                composer.startReplaceGroup(832687500);
                Modifier4 weighted = ColumnScopes.weight(modifier, 1.0F);
                ComposablePlacementPolicy contentPolicy = JVMEnvironmentSetup.rowMeasurePolicy(Arrangements.start,
                        topAlignment, composer, 0);
                int contentKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap contentScope = composer.getCurrentCompositionLocalMap();
                Modifier4 contentModifier = ComposedModifier.materialize(composer, weighted);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, measurePolicySetter, contentPolicy);
                ComposeSetter.set(composer, localsSetter, contentScope);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeOutlines.updateKeyHash(contentKeyHash, composer, contentKeyHash, keyHashSetter);
                }
                ComposeSetter.set(composer, modifierSetter, contentModifier);
                // The weight is the constant 1.0, so this check always passes and the early return
                // never runs. The value is then capped at Float.MAX_VALUE, which leaves 1.0
                // unchanged.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument(SharedHelpers.formatMessage("invalid weight ", 1.0F,
                            "; must be greater than zero"));
                    return;
                }
                Modifier4 treeModifier = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                        ? 1.0F : Float.MAX_VALUE, true), 4.0F, 0.0F, 2);
                // darkThemeBits == 32 means darkTheme changed, whether the caller reported it or
                // it was compared here.
                int darkThemeBits = dirty & 0x70;
                // The tree content is rebuilt when the theme or webView changes. The node,
                // selection, inspect and style states it holds are stable, so it reads their
                // current values without being rebuilt.
                boolean treeChanged = darkThemeBits == 32 | composer.changed(webView);
                Object treeSlot = composer.rememberedValue();
                MutableState selectedState;
                MutableState stylesState;
                if (!treeChanged && treeSlot != empty) {
                    selectedState = selectedNode;
                    stylesState = computedStyles;
                } else {
                    DomTreeListContent treeContent = new DomTreeListContent(nodesState, darkTheme, webView,
                            selectedState = selectedNode, inspectMode, stylesState = computedStyles, 0);
                    composer.updateRememberedValue(treeContent);
                    treeSlot = treeContent;
                }
                Composables5.LazyColumn(treeModifier, null, null, false, null, null, null, false, (Func1) treeSlot, composer,
                        0, 254);
                // The styles column is composed only while a node is selected. Otherwise an empty
                // group with a separate key stands in its place.
                if ((DomNode) selectedState.getValue() != null) {
                    composer.startReplaceGroup(1438720042);
                    Modifier4 stylesPanelModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.r(modifier,
                            140.0F), 1.0F), ThemeColors.borderColor(darkTheme), ShapeDefaults.rectangle), 4.0F);
                    ColumnPlacementPolicy stylesPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                    int stylesKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap stylesScope = composer.getCurrentCompositionLocalMap();
                    Modifier4 stylesMaterialized = ComposedModifier.materialize(composer, stylesPanelModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, measurePolicySetter, stylesPolicy);
                    ComposeSetter.set(composer, localsSetter, stylesScope);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), stylesKeyHash)) {
                        ComposeOutlines.updateKeyHash(stylesKeyHash, composer, stylesKeyHash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, modifierSetter, stylesMaterialized);
                    long titleSize = ColorFactory2.textSize(9);
                    FontWeight bold = FontWeight.bold;
                    long titleColor = ThemeColors.accentColor(darkTheme);
                    TextViews.InternalTextApi("\u8ba1\u7b97\u6837\u5f0f",
                            androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), titleColor, titleSize,
                            null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    // Rebuilt only on a theme change. New styles arrive through stylesState
                    // without recreating the content.
                    int themeChanged = darkThemeBits == 32 ? 1 : 0;
                    Object stylesListSlot = composer.rememberedValue();
                    if (themeChanged != 0 || stylesListSlot == empty) {
                        stylesListSlot = new ThemedListContent(stylesState, darkTheme, 0);
                        composer.updateRememberedValue(stylesListSlot);
                    }
                    Composables5.LazyColumn(null, null, null, false, null, null, null, false, (Func1) stylesListSlot,
                            composer, 0, 255);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(1346224598);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(835332234);
                // This state lives in the source-tab group. Leaving the tab discards it, so
                // returning to the tab starts again from the placeholder text and reruns the
                // format task.
                Object sourceSlot = composer.rememberedValue();
                if (sourceSlot == empty) {
                    sourceSlot = SnapshotStateKt.mutableStateOf("\u52a0\u8f7d\u4e2d...", policy);
                    composer.updateRememberedValue(sourceSlot);
                }
                MutableState pageSource = (MutableState) sourceSlot;
                boolean sourceChanged = composer.changed(webView);
                Object sourceTaskSlot = composer.rememberedValue();
                if (sourceChanged || sourceTaskSlot == empty) {
                    sourceTaskSlot = new FormatPageSourceTask(webView, pageSource, null);
                    composer.updateRememberedValue(sourceTaskSlot);
                }
                // Keyed on webView. A new view reformats its source into the same pageSource
                // state.
                EffectRunner.rememberSuspend(composer, (SuspendFunction2) sourceTaskSlot, webView);
                Modifier4 sourceModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 6.0F);
                // The same darkTheme test as in the tree branch: the list content is rebuilt only
                // when the theme changes.
                int themeChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object sourceListSlot = composer.rememberedValue();
                if (themeChanged != 0 || sourceListSlot == empty) {
                    sourceListSlot = new ThemedListContent(darkTheme, pageSource, 1);
                    composer.updateRememberedValue(sourceListSlot);
                }
                Composables5.LazyColumn(sourceModifier, null, null, false, null, null, null, false, (Func1) sourceListSlot,
                        composer, 6, 254);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On invalidation the panel is composed again with the same webView, darkTheme and
            // original changedFlags.
            scopeUpdate.updateScope(new InspectorPanelRenderer(webView, darkTheme, changedFlags, 2));
        }
    }
}
