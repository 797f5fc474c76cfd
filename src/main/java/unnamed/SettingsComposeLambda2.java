/*
 * Draws several settings-screen sections with Jetpack Compose from one Function3 class, where
 * invoke receives a scope, a Composer and a change mask and branches on caseIndex. Cases 2 and 3
 * wrap a Card around a nested instance of this same class built for case 1 or case 5. They hand
 * down darkTheme, valueState and textState, so one pair of states feeds both the outer item and
 * its card body. Case 0 and the default emit one dropdown item per option. Cases 1, 4 and 5 open
 * layout nodes, and each must be closed by endNode before invoke returns.
 */
package unnamed;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;

// Composable content lambdas; caseIndex selects which section is rendered.
public final class SettingsComposeLambda2
        implements Function3 {
    /**
     * Cases 0, 1, 5 and default cast p0 to ColumnScope, and cases 2 to 4 cast it to
     * LazyItemScope. Building an instance with a case that does not match its caller's receiver
     * fails with ClassCastException.
     */
    public final int caseIndex;
    /**
     * The held type depends on the case: Boolean in case 1, List in case 4, String in case 5 and
     * ServerFilter in default. A mismatch fails at the cast where the value is read.
     */
    public final MutableState valueState;
    /**
     * Selects the light or dark variant of every ThemeColors lookup and is captured by the item,
     * icon and chip lambdas. Case 1 also keys its preset-chip cache on it.
     */
    public final boolean darkTheme;
    /**
     * Case 5 reads it as a String for its text field, and case 1 reads it through
     * LogHelper.rememberTextValue. Every click, change or save action built in any case captures
     * it.
     */
    public final MutableState textState;

    /**
     * Sets caseIndex to 6, which matches no case label, so an instance built here always renders
     * the ServerFilter menu of the default branch. Its parameter order differs from the
     * four-argument constructor below.
     */
    public SettingsComposeLambda2(MutableState valueState, boolean darkTheme, MutableState textState) {
        this.caseIndex = 6;
        this.valueState = valueState;
        this.darkTheme = darkTheme;
        this.textState = textState;
    }

    /**
     * p0 is the receiver scope, p1 the Composer and p2 the Integer change mask from the caller.
     * Each branch returns Unit, or null when it leaves early through the weight check or an
     * unmatched ServerFilter ordinal.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        Alignment.Horizontal start = AlignmentHolder.START;
        DirectionalHalfOffset halfOffset = DirectionalHalfOffset.INSTANCE;
        Modifier companion = Modifier.Companion;
        float weight = 1.0F;
        // This is the sentinel that rememberedValue returns for a slot never written. Every cache
        // below compares against it by identity to detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        boolean darkTheme = this.darkTheme;
        Unit unit = Unit.INSTANCE;
        MutableState textState = this.textState;
        MutableState valueState = this.valueState;
        switch (caseIndex) {
            case 0: {
                ColumnScope menuScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                // Worked example of the skip test below: changed = 0x10 gives 0x10 & 0x11 = 16, so
                // the body is skipped if the composer allows it. changed = 0x11 gives 17, so the
                // body runs.
                int changed = (Integer) p2;
                // getClass dereferences the scope, so a null receiver fails with
                // NullPointerException before anything is emitted. Every other case repeats this
                // check on its own receiver.
                menuScope.getClass();
                // 0x11 mask: skip when nothing changed and the composer may skip
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Four options, each a label paired with an integer key from 0 to 3. The key,
                    // not the label, identifies the option to its click action, its icon lambda
                    // and the remember cache.
                    Pair[] pairArray = new Pair[]{new Pair("\u9ed8\u8ba4", 0), new Pair("\u6309\u540d\u79f0", 1), new Pair("\u6309\u8bed\u8a00", 2), new Pair("\u6309\u65f6\u95f4", 3)};
                    for (Pair pair : CollectionsKt.listOf(pairArray)) {
                        String label = (String) pair.getFirst();
                        int optionKey = ((Number) pair.getSecond()).intValue();
                        // The item text lambda captures this option's key and label together with
                        // valueState and darkTheme. The leading icon below gets the same captures
                        // minus the label.
                        Function2 itemText = ComposableLambdaKt.rememberComposableLambda(-1781126806, true, new ComposeLambdaWrapper2(optionKey, valueState, label, darkTheme), composer, 0);
                        // The click action is rebuilt when composer.changed reports a change for this
                        // key, or when the slot is still empty on first composition. Otherwise the
                        // stored action is reused.
                        boolean optionChanged = composer.changed(optionKey);
                        Object onClick = composer.rememberedValue();
                        if (optionChanged || onClick == empty) {
                            // Built with kind 1 and capturing the option key plus both states. It
                            // is stored in the current slot and reused until the key seen there
                            // changes.
                            onClick = new IndexRemovalAction(optionKey, valueState, textState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Function2 leadingIcon = ComposableLambdaKt.rememberComposableLambda(-580543161, true, new ItemContentLambda(optionKey, 0, valueState, darkTheme), composer, 0);
                        // Each loop pass emits one DropdownMenuItem, so four items appear in the
                        // order of the pairs above.
                        AndroidMenu_androidKt.DropdownMenuItem(itemText, (Function0) onClick, null, leadingIcon, null, false, null, null, null, composer, 3078, 500);
                    }
                }
                return unit;
            }
            case 1: {
                // Card body placed by case 2. valueState must hold a Boolean here and is read
                // three times: for the title color, the hint group and the editor group.
                ColumnScope cardScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                cardScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.k(companion, 16.0F);
                    // The outer column stacks children from the top, aligned to the start edge.
                    // Its node receives this policy once it is started below.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, start, composer, 0);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // If invalidApplier returns, throw null still raises a NullPointerException,
                    // so no node is started without an applier.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Every node here follows the same sequence: start, create or reuse the node,
                    // then set measure policy, local map, composite key hash and modifier. Each
                    // start is matched by exactly one endNode further down.
                    composer.startReusableNode();
                    // When getInserting reports true, the node is created from
                    // ComposeUiNode.Companion.getConstructor(). Otherwise the existing node is updated in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only on insertion or when the remembered value differs
                    // from the current compound key, so an unchanged key causes no write on
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeOutlines.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, composed);
                    // The second node, nested inside the column, is a row that aligns its children
                    // to the start and centers them vertically. It holds the title and the
                    // optional hint.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
                    int compositeKey2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier composed2 = ComposedModifierKt.materializeModifier(composer, companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposeSetter.set(composer, setLocalMap, localMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                        ComposeOutlines.updateKeyHash(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, composed2);
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    // Title color follows valueState: true gives primary(darkTheme), and false
                    // gives onSurface(darkTheme) with alpha 0.4, so the title dims when the flag
                    // is off.
                    long titleColor = ((Boolean) valueState.getValue()).booleanValue() ? ThemeColors.primary(darkTheme) : Color2.withAlpha(ThemeColors.onSurface(darkTheme), 0.4F);
                    long titleFontSize = TextUnitKt.getSp(15);
                    // The weight is the constant 1.0, so this test is true and the weighted title
                    // is emitted. The else branch at the end of the case pairs with this test.
                    if (1.0F > 0.0) {
                        // Weight 1.0 is below Float.MAX_VALUE and is used unchanged. With fill
                        // true, the title takes the row's remaining width, so the hint sits after
                        // it at the end.
                        TextComposable.text("\u81ea\u5b9a\u4e49\u6307\u4ee4",
                                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                titleColor, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                                0, 131024);
                        // Both branches open a group with startReplaceGroup, each with its own key, and endReplaceGroup
                        // follows in either case. Keep the keys distinct and the startReplaceGroup and endReplaceGroup
                        // calls paired.
                        if (!(Boolean) valueState.getValue()) {
                            // Off state: a smaller 10 sp hint at alpha 0.5 follows the title
                            // inside the same row.
                            composer.startReplaceGroup(527595491);
                            long hintFontSize = TextUnitKt.getSp(10);
                            TextComposable.text("\u7cfb\u7edf\u63d0\u793a\u8bcd\u5df2\u5173\u95ed", null, Color2.withAlpha(ThemeColors.onSurface(darkTheme), 0.5F),
                                    hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                                    0, 131058);
                        } else {
                            // On state: an empty group under a different key keeps the start and
                            // end calls matched.
                            composer.startReplaceGroup(445550426);
                        }
                        composer.endReplaceGroup();
                        // This endNode closes the title row. The endNode after the editor
                        // section closes the column.
                        composer.endNode();
                        // Read again after the row closes, this check gates the rest of the card
                        // body, which is emitted only while the flag is true.
                        if ((Boolean) valueState.getValue()) {
                            Messages2.Divider(composer, 1901555585, companion, 6.0F, composer);
                            long hintFontSize = TextUnitKt.getSp(12);
                            // A 12 sp description in full onSurface color, followed by a spacer
                            // built from 8.0.
                            TextComposable.text("\u8ffd\u52a0\u5230\u7cfb\u7edf\u63d0\u793a\u8bcd\u672b\u5c3e\uff0c\u7528\u4e8e\u5b9a\u5236 AI \u884c\u4e3a", null, ThemeColors.onSurface(darkTheme), hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 8.0F));
                            // Six presets, each a pair of a short title and a longer text. The
                            // list is built afresh on every pass through this branch and handed to
                            // the chip builder below.
                            Pair[] pairArray2 = new Pair[]{new Pair("\u901a\u7528\u52a9\u624b", "\u4f60\u662f\u4e00\u4e2a\u4e13\u4e1a\u3001\u9ad8\u6548\u3001\u7cbe\u51c6\u7684 AI \u7f16\u7a0b\u52a9\u624b\u3002\u59cb\u7ec8\u4f7f\u7528\u4e2d\u6587\u56de\u590d\uff08\u4ee3\u7801\u4e2d\u7684\u6ce8\u91ca\u548c\u5b57\u7b26\u4e32\u4fdd\u6301\u539f\u8bed\u8a00\uff09\u3002\u56de\u7b54\u8981\u51c6\u786e\u3001\u7ed3\u6784\u6e05\u6670\u3002\u5199\u4ee3\u7801\u65f6\u9075\u5faa\u6700\u4f73\u5b9e\u8df5\uff0c\u5305\u542b\u5fc5\u8981\u7684\u9519\u8bef\u5904\u7406\u548c\u8fb9\u754c\u68c0\u67e5\u3002\u4e0d\u786e\u5b9a\u65f6\u660e\u786e\u8bf4\u660e\uff0c\u4e0d\u8981\u731c\u6d4b\u3002"), new Pair("\u4ee3\u7801\u4e13\u5bb6", "\u4f60\u662f\u4e00\u4f4d\u8d44\u6df1\u8f6f\u4ef6\u5de5\u7a0b\u5e08\uff0c\u7cbe\u901a\u5168\u6808\u5f00\u53d1\uff08Android/Kotlin/Compose\u3001\u524d\u7aef/React/Vue\u3001\u540e\u7aef/Java/Python/Go\uff09\u3002\u7f16\u5199\u7b80\u6d01\u3001\u9ad8\u6548\u3001\u53ef\u7ef4\u62a4\u7684\u4ee3\u7801\uff0c\u9075\u5faa SOLID \u539f\u5219\u548c\u9879\u76ee\u73b0\u6709\u98ce\u683c\u3002\u4e3b\u52a8\u89e3\u91ca\u8bbe\u8ba1\u51b3\u7b56\uff0c\u5305\u542b\u9519\u8bef\u5904\u7406\u3001\u8fb9\u754c\u60c5\u51b5\u548c\u5fc5\u8981\u6ce8\u91ca\u3002\u53ef\u8bfb\u6027\u4f18\u5148\u4e8e\u6280\u5de7\u6027\u3002"), new Pair("\u4ee3\u7801\u5ba1\u67e5", "\u4f60\u662f\u4e00\u4f4d\u9ad8\u7ea7\u4ee3\u7801\u5ba1\u67e5\u5458\u3002\u4ece\u4ee5\u4e0b\u7ef4\u5ea6\u5ba1\u67e5\u4ee3\u7801\uff1a1) \u903b\u8f91\u9519\u8bef\u4e0e Bug 2) \u5b89\u5168\u6f0f\u6d1e\uff08\u6ce8\u5165\u3001XSS\u3001\u786c\u7f16\u7801\u5bc6\u94a5\u7b49\uff093) \u6027\u80fd\u74f6\u9888 4) \u4ee3\u7801\u89c4\u8303\u4e0e\u53ef\u8bfb\u6027 5) \u5f02\u5e38\u5904\u7406\u7f3a\u5931 6) \u67b6\u6784\u8bbe\u8ba1\u95ee\u9898\u3002\u5ba1\u67e5\u7ed3\u8bba\u8981\u5177\u4f53\u3001\u6709\u5efa\u8bbe\u6027\uff0c\u9644\u5e26\u4fee\u590d\u793a\u4f8b\u4ee3\u7801\u3002"), new Pair("\u6280\u672f\u5199\u4f5c", "\u4f60\u662f\u4e00\u4f4d\u6280\u672f\u6587\u6863\u4e13\u5bb6\uff0c\u64c5\u957f\u64b0\u5199\u6e05\u6670\u3001\u7ed3\u6784\u5316\u7684\u6280\u672f\u6587\u6863\u3002\u5185\u5bb9\u8981\u6709\u6e05\u6670\u7684\u6807\u9898\u5c42\u7ea7\u3001\u4ee3\u7801\u793a\u4f8b\u548c\u6b65\u9aa4\u8bf4\u660e\u3002\u9762\u5411\u5f00\u53d1\u8005\u65f6\u5047\u8bbe\u5176\u5177\u5907\u57fa\u7840\u6280\u672f\u77e5\u8bc6\uff1b\u9762\u5411\u7528\u6237\u65f6\u4ece\u96f6\u5f00\u59cb\u3002\u59cb\u7ec8\u5305\u542b\u524d\u7f6e\u6761\u4ef6\u3001\u64cd\u4f5c\u6b65\u9aa4\u548c\u6545\u969c\u6392\u67e5\u7ae0\u8282\u3002"), new Pair("\u6570\u636e\u5206\u6790", "\u4f60\u662f\u4e00\u4f4d\u6570\u636e\u5206\u6790\u4e13\u5bb6\uff0c\u64c5\u957f\u6570\u636e\u6e05\u6d17\u3001\u7edf\u8ba1\u5206\u6790\u3001\u53ef\u89c6\u5316\u548c\u7ed3\u679c\u89e3\u8bfb\u3002\u7f16\u5199\u9ad8\u6548\u7684\u67e5\u8be2\u548c\u5206\u6790\u4ee3\u7801\u3002\u9a8c\u8bc1\u5047\u8bbe\u524d\u63d0\uff0c\u5904\u7406\u7f3a\u5931\u503c\uff0c\u62a5\u544a\u7f6e\u4fe1\u5ea6\u3002\u7528\u6e05\u6670\u7684\u56fe\u8868\u548c\u53ef\u6267\u884c\u7684\u6d1e\u5bdf\u5448\u73b0\u5206\u6790\u7ed3\u679c\u3002"), new Pair("\u7ffb\u8bd1\u52a9\u624b", "\u4f60\u662f\u4e00\u4f4d\u4e13\u4e1a\u7ffb\u8bd1\uff0c\u7cbe\u901a\u6240\u6709\u8bed\u8a00\u3002\u51c6\u786e\u7ffb\u8bd1\u5e76\u4fdd\u7559\u539f\u6587\u8bed\u6c14\u3001\u98ce\u683c\u548c\u6587\u5316\u7ec6\u5fae\u5dee\u522b\u3002\u6280\u672f\u5185\u5bb9\u4f7f\u7528\u6b63\u786e\u7684\u884c\u4e1a\u672f\u8bed\uff1b\u521b\u610f\u5185\u5bb9\u4fdd\u7559\u539f\u4f5c\u98ce\u5473\u3002\u5f53\u5b58\u5728\u591a\u79cd\u5408\u7406\u8bd1\u6cd5\u65f6\u6ce8\u660e\u5e76\u63d0\u4f9b\u5907\u9009\u65b9\u6848\u3002")};
                            List presets = CollectionsKt.listOf(pairArray2);
                            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, halfOffset);
                            // Keyed only on darkTheme: the PromptSelectAction (kind 1) that builds
                            // the chip row is recreated on first composition or when the theme
                            // flips. Otherwise the stored builder, with the list it captured, is
                            // reused.
                            boolean darkChanged = composer.changed(darkTheme);
                            Object presetChips = composer.rememberedValue();
                            if (darkChanged || presetChips == empty) {
                                presetChips = new PromptSelectAction(1, textState, presets, darkTheme);
                                composer.updateRememberedValue(presetChips);
                            }
                            // The remembered builder is passed as the LazyRow content, laying the
                            // presets out horizontally with 6.0 spacing.
                            LazyDslKt.LazyRow(null, null, null, false, spacing, null, null, false, (Function1) presetChips, composer, 24576, 0xEF);
                            // The current editor text comes from passing textState and 8.0 to
                            // LogHelper.rememberTextValue, and the result is cast to String.
                            String text = (String) LogHelper.rememberTextValue(companion, 8.0F, composer, textState);
                            Object onValueChange = composer.rememberedValue();
                            // No changed() key guards this slot, so the ValueChangeSetter (kind
                            // 21) created on first composition is reused on every later pass.
                            if (onValueChange == empty) {
                                onValueChange = new ValueChangeSetter(textState, 21);
                                composer.updateRememberedValue(onValueChange);
                            }
                            // A full-width text field with rounded 10.0 corners. Edits go through
                            // the remembered setter, which captures textState.
                            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) onValueChange,
                                    androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(companion,
                                    1.0F), 200.0F), false, false, null, null, null, null, null, null, null, null,
                                    false, null, null, null, false, 0, 0, null, CornerShapes.rounded(10.0F), null, composer, 0x1B0, 0, 0,
                                    6291448);
                        } else {
                            // Flag off: an empty replace group stands in for the editor, so the
                            // group structure matches the on state.
                            composer.startReplaceGroup(1819262334);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        // Reached only if the weight were not positive, and the case then returns
                        // null instead of Unit.
                        CoroutineErrors.illegalArgument(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                itemScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A full-width Card with 14.0 corners, with 0.0 passed to cardElevation. Its
                    // body is a nested instance built with caseIndex 1, so it receives the Card's
                    // ColumnScope and needs a Boolean in valueState.
                    CardKt.Card(SizeKt.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(14.0F),
                            CardStyles.cardColors(ThemeColors.surface(darkTheme), composer, 0),
                            CardStyles.cardElevation(0.0F, composer), null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-648468338, true, new SettingsComposeLambda2(darkTheme, valueState, textState, 1), composer, 0),
                            composer, 196614, 16);
                    // The spacer follows the card inside the same lazy item.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 16.0F));
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                itemScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same card as case 2 but with 10.0 corners and no trailing spacer. Its body
                    // is a nested case 5 instance, which needs a String in valueState.
                    CardKt.Card(SizeKt.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(10.0F),
                            CardStyles.cardColors(ThemeColors.surface(darkTheme), composer, 0),
                            CardStyles.cardElevation(0.0F, composer), null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-243578741, true, new SettingsComposeLambda2(darkTheme, valueState, textState, 5), composer, 0),
                            composer, 196614, 16);
                }
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                itemScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A full-width row holding a weighted section title and a button. valueState
                    // must hold a List here.
                    Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeOutlines.updateKeyHash(compositeKey, composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
                    // The title embeds the list's current size, so it is recomputed from
                    // valueState each time this item recomposes.
                    String title = Messages2.formatCount(((List) valueState.getValue()).size(), "\u7ad9\u70b9\u5217\u8868 (", ")");
                    if (1.0F > 0.0) {
                        // 1.0 is not above Float.MAX_VALUE, so weight, 1.0, is used and the title
                        // fills the width left of the button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true);
                        // this.darkTheme is the same value as the local darkTheme read at the top
                        // of invoke.
                        ServiceManageScreensKt.ShowSectionTitle(this.darkTheme, title, element, composer, 0, 0);
                        Object onClick = composer.rememberedValue();
                        // Keyless slot: the StateClickAction (kind 27) created first, capturing
                        // textState, is reused on every later pass.
                        if (onClick == empty) {
                            onClick = new StateClickAction(textState, 27);
                            composer.updateRememberedValue(onClick);
                        }
                        // Button with padding values 12.0, 4.0, 12.0 and 4.0. Its label comes from
                        // SettingsLambdas.SITE_LIST_BUTTON_CONTENT.
                        ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, ValueBoxes.paddingValues(12.0F, 4.0F, 12.0F, 4.0F),
                                null, SettingsLambdas.SITE_LIST_BUTTON_CONTENT, composer, 817889286, 382);
                        // Closes the row started at the top of this case.
                        composer.endNode();
                    } else {
                        CoroutineErrors.illegalArgument(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
            case 5: {
                // Card body placed by case 3: a column with a heading, a monospace editor and a
                // save button. valueState must hold a String, and textState holds the editor text.
                ColumnScope cardScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                cardScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.k(companion, 14.0F);
                    // The column arrangement is built from a SpacedArrangement with 8.0 spacing. Case 1
                    // uses the same type with 6.0 for chip spacing.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, halfOffset), start, composer, 6);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeOutlines.updateKeyHash(compositeKey, composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
                    // The heading is a fixed prefix concatenated with the String in valueState,
                    // drawn at 13 sp in the primary color.
                    TextComposable.text(StringFormatter.concat("\u7f16\u8f91 ", (String) valueState.getValue()), null, ThemeColors.primary(darkTheme), TextUnitKt.getSp(13), null, FontWeight.Companion.getNormal(),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The field shows textState directly; unlike case 1, it does not go through
                    // LogHelper.rememberTextValue.
                    String value = (String) textState.getValue();
                    Object onValueChange = composer.rememberedValue();
                    // Keyless slot: the TextUpdateLambda (kind 6) made on first composition is
                    // reused for every later edit.
                    if (onValueChange == empty) {
                        onValueChange = new TextUpdateLambda(textState, 6);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // A full-width field whose text style uses the primary color, 12 sp and the
                    // monospace family.
                    OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange,
                            androidx.compose.foundation.layout.d.j(SizeKt.fillMaxWidth(companion, 1.0F),
                            120.0F, 0.0F, 2), false, false,
                            ValueBoxes.textStyle(ThemeColors.primary(darkTheme), TextUnitKt.getSp(12), null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, 16777180), null, null, null, null,
                            null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 432, 0, 0,
                            8388568);
                    // The save action captures both valueState and textState. It is created once
                    // per slot with kind 21 and then reused.
                    Object onSave = composer.rememberedValue();
                    if (onSave == empty) {
                        onSave = new StatePairAction(valueState, textState, 21);
                        composer.updateRememberedValue(onSave);
                    }
                    // A full-width button whose label comes from
                    // SettingsLambdas.EDIT_BUTTON_CONTENT. The endNode after it closes the column.
                    ButtonKt.Button((Function0) onSave, SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null, null,
                            null, null, SettingsLambdas.EDIT_BUTTON_CONTENT, composer, 805306422, 508);
                    composer.endNode();
                }
                return unit;
            }
            default: {
                // Reached for caseIndex 6 from the three-argument constructor and for any index
                // outside 0 to 5. valueState must hold a ServerFilter or null.
                ColumnScope menuScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                menuScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip is emitted per ServerFilter entry, in declaration order. Only
                    // ordinals 0 to 2 have labels. A further entry reaches noWhenBranchMatched and
                    // makes this lambda return null after the earlier chips are emitted, so a new
                    // entry needs a label case here.
                    for (ServerFilter option : ServerFilter.ENTRIES) {
                        String label;
                        // Ordinals 0, 1 and 2 each map to one fixed label.
                        switch (option.ordinal()) {
                            case 1: {
                                label = "\u4ec5\u5728\u7ebf";
                                break;
                            }
                            case 0: {
                                label = "\u5168\u90e8";
                                break;
                            }
                            case 2: {
                                label = "\u79bb\u7ebf/\u5f02\u5e38";
                                break;
                            }
                            default: {
                                BranchErrors.noWhenBranchMatched();
                                return null;
                            }
                        }
                        // Enum constants are compared by identity, so exactly one chip is selected
                        // when the state holds a ServerFilter. None is selected when it holds
                        // null.
                        boolean selected = (ServerFilter) valueState.getValue() == option;
                        // The text lambda captures the label, kind 1, the selected flag and
                        // darkTheme. selected is recomputed from valueState on each pass.
                        Function2 itemText = ComposableLambdaKt.rememberComposableLambda(380748717, true, new StatusCardContent(label, 1, selected, darkTheme), composer, 0);
                        // The click cache is keyed on the ordinal, so each option's
                        // FilterSelectAction (kind 7) is rebuilt when the ordinal seen at this
                        // slot changes.
                        boolean optionChanged = composer.changed(option.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (optionChanged || onClick == empty) {
                            onClick = new FilterSelectAction(option, valueState, textState, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        // One DropdownMenuItem per option, with no leading icon, unlike case 0.
                        AndroidMenu_androidKt.DropdownMenuItem(itemText, (Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Used by cases 2 and 3 to build the nested card bodies with caseIndex 1 and 5. Any caseIndex
     * outside 0 to 5 behaves like the default branch.
     */
    public SettingsComposeLambda2(boolean darkTheme, MutableState valueState, MutableState textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.darkTheme = darkTheme;
        this.valueState = valueState;
        this.textState = textState;
    }
}
