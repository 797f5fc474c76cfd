/*
 * Draws a Jetpack Compose environment check panel by driving the Composer node API directly. The
 * panel holds a header box with an icon and two texts, a collapsible card, and a column of tip
 * rows. The card's header row flips the shared expanded MutableState, and the card body is shown
 * through AnimatedVisibility with a CardContentLambda built from the stored callbacks and flags.
 * The class is a Function3 that Compose calls with a BoxWithConstraintsScope, a Composer and
 * Integer change flags, and invoke dispatches on variant. Each layout node is emitted in the same
 * order: build the modifier and measure policy, start a reusable node, create or reuse it, apply
 * the setters, emit the children, then call endNode.
 */
package unnamed;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.Project;
import com.welmevel.data.server.Server;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Composable content: variant 0 draws the environment check panel (variant 1, the server binding card, is in ServerBindingCardContent).
 */
public final class ServerCardContent implements Function3 {
    /**
     * The only constructor sets this to 0. invoke draws the environment check panel for 0 and
     * nothing for any other value.
     */
    public final int variant;
    /**
     * Shared with ToggleAction, which flips it. It is read twice per pass: once to pick the header
     * chevron and once to set AnimatedVisibility's visible flag.
     */
    public final MutableState expanded;
    /**
     * Fields are typed Object as when the class also held variant 1. The casts in
     * renderEnvironmentCheck restore the types.
     */
    public final Object environment;
    /**
     * Chooses every ThemeColors lookup and the tinted header background, so one instance renders
     * one theme for its whole life.
     */
    public final boolean darkTheme;
    /**
     * onConfigure, onInstall and onRecheck are never invoked here; they are only handed on to
     * CardContentLambda for the expanded body.
     */
    public final Object onConfigure;
    public final Object onInstall;
    public final Object onRecheck;
    /**
     * installed and busy are likewise used only by CardContentLambda and play no part in this
     * layout.
     */
    public final boolean installed;
    public final boolean busy;
    /**
     * Holds an Integer once cast, and is passed through to CardContentLambda unread.
     */
    public final Object progress;
    /**
     * Iterated in list order, with one clickable row emitted per element; an empty list yields an
     * empty tip column.
     */
    public final Object tips;
    /**
     * Forwarded to CardContentLambda; the badge text in the header row is computed separately from
     * the environment flags.
     */
    public final String statusText;
    /**
     * Wrapped, together with each tip string, in a remembered ClickAction, so a click reports
     * which tip was chosen.
     */
    public final Object onItemSelected;

    /**
     * Builds the environment check panel (variant 0). tips must be a List of String; each
     * entry becomes one clickable row.
     */
    public ServerCardContent(boolean darkTheme, MutableState expanded, ContentSlot environment, Function0 onConfigure, boolean installed, boolean busy, String statusText, Integer progress, Function0 onInstall, Function0 onRecheck, List tips,
            Function1 onItemSelected) {
        // With variant fixed at 0, invoke routes every call to renderEnvironmentCheck.
        this.variant = 0;
        this.darkTheme = darkTheme;
        this.expanded = expanded;
        this.environment = environment;
        this.onConfigure = onConfigure;
        this.installed = installed;
        this.busy = busy;
        this.statusText = statusText;
        this.progress = progress;
        this.onInstall = onInstall;
        this.onRecheck = onRecheck;
        this.tips = tips;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                return renderEnvironmentCheck(scopeArg, composerArg, changedArg);
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits the whole panel into composer, or skips it when the flags and the composer allow. It
     * returns Unit.INSTANCE after either outcome.
     */
    private final Object renderEnvironmentCheck(Object scopeArg, Object composerArg, Object changedArg) {
        // The Object fields hold a ContentSlot, Function0 callbacks, an Integer, a List and a
        // Function1. verified and passed are read once per pass.
        ContentSlot environment = (ContentSlot) this.environment;
        boolean verified = environment.verified;
        boolean passed = environment.passed;
        Function0 onConfigure = (Function0) this.onConfigure;
        Integer progress = (Integer) this.progress;
        Function0 onInstall = (Function0) this.onInstall;
        Function0 onRecheck = (Function0) this.onRecheck;
        Iterable tips = (List) this.tips;
        Function1 onItemSelected = (Function1) this.onItemSelected;
        BoxWithConstraintsScope sized = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Forces a NullPointerException on a null scope before the composer is touched.
        sized.getClass();
        // Decides whether variant 0 may skip drawing. When neither bit of 6 is set in flags, the
        // composer is asked about sized and 4 (changed) or 2 (same) is added. Drawing is skipped
        // only when the result masked with 0x13 equals 18 and the composer is skipping. For example,
        // flags 16 with sized unchanged becomes 18, and 18 & 0x13 = 18, so it skips. If sized
        // changed it becomes 20, and 20 & 0x13 = 16, so it draws. Flags 0 becomes 2 or 4 and
        // always draws.
        if ((((flags & 6) == 0 ? flags | (composer.changed(sized) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Called on every non-skipped pass, even when the layout is not compact. This keeps
            // the remembered slot layout identical whichever branch runs, so switching width modes
            // does not shift later remembered values.
            ScrollState scrollState = ComposeUtils.rememberScrollState(composer);
            List models = ModelRegistry.models;
            int compact;
            // Compact layout applies when the progress, truncated to int, is below 560. For
            // example, 559.9 truncates to 559 and is compact, while 560.4 truncates to 560 and is
            // not. Compact adds the vertical scroll and 14 of padding in place of 0.
            if ((int) sized.getMaxWidth() < 560) {
                // Only the scope's maximum width decides this. progress does not affect the layout
                // here, and a width of exactly 560 is not compact.
                compact = 1;
            } else {
                compact = 0;
            }
            Modifier base = androidx.compose.foundation.layout.d.c;
            Modifier companion = Modifier.Companion;
            // Compact mode adds the vertical scroll and 14 of padding; otherwise companion is used
            // with 0 of padding.
            Modifier modifier = androidx.compose.foundation.layout.a.m(base.then(compact != 0 ? ComposeUtils.verticalScroll(companion, scrollState) : companion), 0.0F,
                    compact != 0 ? 14.0F : 0.0F, 1);
            Alignment alignment = Alignment.Companion.getCenter();
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            // The key hash and local map are captured before startReusableNode, so they describe
            // this node's position rather than a child's.
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the node is created from the factory. On recomposition the
            // existing node is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, policy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only when inserting or when the remembered hash differs,
            // which avoids redundant node updates on ordinary recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                ComposeOutlines.updateKeyHash(key, composer, key, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, modifier1);
            // Wraps the centered column that holds the rest of the panel, with 330 as the second
            // float argument.
            Modifier modifier2 = d.t(companion, 0.0F, 330.0F, 1);
            Arrangement.Vertical vertical = AlignmentHolder.TOP;
            // A top-arranged column that centers its children horizontally, so the header box and
            // title texts line up on the panel's axis.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
            int key1 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setLocalMap, localMap1);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key1)) {
                ComposeOutlines.updateKeyHash(key1, composer, key1, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, modifier3);
            Modifier modifier4 = ClipKt.clip(d.n(companion, 46.0F), CornerShapes.rounded(15.0F));
            boolean darkTheme = this.darkTheme;
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            // The background is tinted at alpha 0.12 over a rectangle shape, and the clip above
            // gives it its rounded outline. A 1-wide accent border at alpha 0.2 follows the same
            // corners.
            Modifier modifier5 = BorderModifiers.border(ComposeNodeGroup.tintedBackground(darkTheme, 0.12F, modifier4, rectangleShape), 1.0F, Color2.withAlpha(ThemeColors.accent(darkTheme), 0.2F), CornerShapes.rounded(15.0F));
            MeasurePolicy measurePolicy1 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int key2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, modifier5);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, measurePolicy1);
            ComposeSetter.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                ComposeOutlines.updateKeyHash(key2, composer, key2, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, modifier6);
            // The check-circle icon of size 24 takes the accent color at alpha 0.72.
            IconComposable.icon(IconGetters.checkCircle(), null, d.n(companion, 24.0F), Color2.withAlpha(ThemeColors.accent(darkTheme), 0.72F), composer, 432, 0);
            Messages2.horizontalSpacer(composer, companion, 10.0F, composer);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Bold title at 16 sp in the primary text color. Its fontWeight object is reused for
            // the card title and the status badge.
            TextComposable.text("Project Agent \u5DF2\u5C31\u7EEA", null, ThemeColors.primaryText(darkTheme), TextUnitKt.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 4.0F));
            // Subtitle at 11 sp in the secondary text color at alpha 0.72, placed 4 below the
            // title by the spacer above.
            TextComposable.text("\u5F00\u59CB\u524D\u5148\u786E\u8BA4\u672C\u5730 AI \u73AF\u5883", null, Color2.withAlpha(ThemeColors.secondaryText(darkTheme), 0.72F),
                    TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Builds the card from the inside out: clip to radius 16, a surface fill at alpha
            // 0.72, and a border at alpha 0.24 with the same radius. animateContentSize with a 180
            // ms tween then lets the card's height ease when the body appears or disappears.
            Modifier modifier7 = androidx.compose.foundation.layout.a.k(androidx.compose.animation.AnimationModifierKt.animateContentSize(BorderModifiers.border(androidx.compose.foundation.a.b(ClipKt.clip(HashUtils.weightedPadding(companion,
                    12.0F, composer, companion, 1.0F), CornerShapes.rounded(16.0F)), Color2.withAlpha(ThemeColors.surface(darkTheme), 0.72F), rectangleShape), 1.0F, Color2.withAlpha(ThemeColors.outline(darkTheme), 0.24F),
                    CornerShapes.rounded(16.0F)), AnimationSpecFactory.tween(180, 0, null, 6), null), 9.0F);
            Alignment.Horizontal horizontalStart = AlignmentHolder.START;
            // The card's children are aligned to the start, unlike the centered outer column.
            MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(vertical, horizontalStart, composer, 0);
            int key3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier8 = ComposedModifierKt.materializeModifier(composer, modifier7);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy1);
            ComposeSetter.set(composer, setLocalMap, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                ComposeOutlines.updateKeyHash(key3, composer, key3, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, modifier8);
            Modifier modifier9 = ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(10.0F));
            MutableState expanded = this.expanded;
            // The toggle handler is rebuilt only when a different MutableState instance arrives or
            // the slot is still empty on first composition. Recompositions that keep the same
            // state reuse the stored ToggleAction.
            boolean expandedChanged = composer.changed(expanded);
            Object clickHandler = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (expandedChanged || clickHandler == emptyMarker) {
                clickHandler = new ToggleAction(expanded, 0);
                composer.updateRememberedValue(clickHandler);
            }
            Function0 toggleClick = (Function0) clickHandler;
            // The same object as expanded, viewed through State to read its current value.
            State expandedValue = expanded;
            // The whole header row is the click target, so a tap anywhere on it toggles the card.
            Modifier modifier10 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, toggleClick, modifier9, null, false),
                    0.0F, 2.0F, 1);
            Arrangement.Horizontal horizontal = AlignmentHolder.START;
            Alignment.Vertical verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, verticalCenter, composer, 48);
            int key4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier11 = ComposedModifierKt.materializeModifier(composer, modifier10);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                ComposeOutlines.updateKeyHash(key4, composer, key4, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, modifier11);
            long color = ThemeColors.primaryText(darkTheme);
            long titleSize = TextUnitKt.getSp(12);
            if (!(1.0F > 0.0)) {
                CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill set makes the title take all leftover row width, which pushes the
            // badge and chevron to the row's end. The comparison with Float.MAX_VALUE caps the
            // weight at that value.
            TextComposable.text("\u73AF\u5883\u68C0\u6D4B",
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), color, titleSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // Both flags must be true to get the first color and check-mark text. For example,
            // verified true and passed false gives the pending text and the second color.
            long statusColor = ColorKt.Color(passed && verified ? 4283028379L : 4294293579L);
            String statusText = passed && verified ? "\u2713 \u68C0\u6D4B\u901A\u8FC7" : "\u5F85\u5B8C\u6210";
            long badgeSize = TextUnitKt.getSp(10);
            // A clip radius of 999 gives the badge fully rounded ends at any text height. Its fill
            // is the status color at alpha 0.12, behind text in the full status color.
            TextComposable.text(statusText, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipKt.clip(companion, CornerShapes.rounded(999.0F)),
                    Color2.withAlpha(statusColor, 0.12F), rectangleShape), 7.0F, 3.0F), statusColor, badgeSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131024);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 5.0F));
            // The header icon follows the expanded state: IconGetters.expandLess() when expanded, IconGetters.expandMore()
            // when collapsed.
            IconComposable.icon(((Boolean) expandedValue.getValue()).booleanValue() ? IconGetters.expandLess() : IconGetters.expandMore(),
                    null, d.n(companion, 16.0F), ThemeColors.secondaryText(darkTheme), composer, 432, 0);
            // Closes the header row, so the AnimatedVisibility below becomes a sibling of the row
            // inside the card column.
            composer.endNode();
            // Read after the header row is emitted. Reading State during composition subscribes
            // this scope, so toggling recomposes it with the new value.
            boolean expandedNow = (Boolean) expandedValue.getValue();
            // Entering fades in over 150 ms while expanding over 180 ms. Exiting is quicker,
            // fading over 120 ms while shrinking over 160 ms.
            EnterTransition enterSpec = Transitions.fadeIn(AnimationSpecFactory.tween(150, 0, null, 6), 2).plus(Transitions.expandVertically(AnimationSpecFactory.tween(180, 0, null, 6), 14));
            ExitTransition exitSpec = Transitions.fadeOut(AnimationSpecFactory.tween(120, 0, null, 6), 2).plus(Transitions.shrinkVertically(AnimationSpecFactory.tween(160, 0, null, 6), 14));
            // The expanded content receives this.busy and this.statusText directly. It also gets
            // onConfigure, onInstall and onRecheck as NullaryFunction values, and the Integer held in
            // progress.
            Function3 content = ComposableLambdaKt.rememberComposableLambda(-1675147725, true, new CardContentLambda(environment, darkTheme, onConfigure, installed, this.busy, this.statusText, progress, onInstall, onRecheck), composer, 0);
            // ColumnScopeInstance is passed because the animated body sits inside the card column.
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, expandedNow, null, enterSpec, exitSpec, null, content, composer, 1600518, 18);
            // Closes the card column; the spacer and tip column that follow are emitted after it.
            composer.endNode();
            // Leaves a gap of 11 between the card and the tip list.
            SpacerBox.spacer(composer, d.h(companion, 11.0F));
            // Places 6 between consecutive tip rows, with no gap before the first row or after the
            // last.
            SpacedArrangement tipSpacing = new SpacedArrangement(6.0F, true, DirectionalHalfOffset.INSTANCE);
            Modifier modifier12 = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(tipSpacing, horizontalStart, composer, 6);
            int key5 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifier13 = ComposedModifierKt.materializeModifier(composer, modifier12);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy2);
            ComposeSetter.set(composer, setLocalMap, localMap5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key5)) {
                ComposeOutlines.updateKeyHash(key5, composer, key5, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, modifier13);
            // The replace group brackets the loop, so the number of rows can change between passes
            // without disturbing the slots around it.
            composer.startReplaceGroup(-982300862);
            // Each element is cast to String as it is read, so a non-String entry throws
            // ClassCastException at that row.
            for (String item : (Iterable<String>) tips) {
                Modifier modifier14 = BorderModifiers.border(androidx.compose.foundation.a.b(ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F),
                        CornerShapes.rounded(13.0F)), Color2.withAlpha(ThemeColors.surface(darkTheme), 0.5F), rectangleShape), 1.0F, Color2.withAlpha(ThemeColors.outline(darkTheme), 0.18F), CornerShapes.rounded(13.0F));
                // The non-short-circuit or makes both changed calls run on every iteration. This
                // keeps the composer's recorded slots in step; with || a true first check would
                // skip the second call.
                boolean rebuild = composer.changed(onItemSelected) | composer.changed(item);
                Object tipClick = composer.rememberedValue();
                if (rebuild || tipClick == emptyMarker) {
                    // Remembered by position in the loop, so reordering tips makes changed(item)
                    // true and rebuilds the handlers for the moved rows.
                    tipClick = new ClickAction(3, item, onItemSelected);
                    composer.updateRememberedValue(tipClick);
                }
                // The clickable covers the whole rounded row, and its padding is applied inside
                // the click area.
                Modifier modifier15 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) tipClick, modifier14,
                        null, false), 10.0F, 8.0F);
                MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(horizontal, verticalCenter, composer, 48);
                int key6 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                Modifier modifier16 = ComposedModifierKt.materializeModifier(composer, modifier15);
                ComposeUiNode.Companion.getClass();
                // Fetched again here, although it yields the same constructor as the outer
                // factory; the setters below are also looked up inline for each row.
                Function0 factory1 = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory1);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy1);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap6);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key6)) {
                    ComposeOutlines.updateKeyHash(key6, composer, key6, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier16);
                // Each row starts with a fixed glyph in the accent color at 12 sp, then a spacer
                // of 7 before the tip text.
                TextComposable.text("\u2301", null, ThemeColors.accent(darkTheme), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 7.0F));
                // The tip string itself is drawn at 11 sp in the secondary text color.
                TextComposable.text(item, null, ThemeColors.secondaryText(darkTheme), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                // Closes this tip's row before the next iteration starts a new one.
                composer.endNode();
            }
            // Ends the group opened before the loop, after the last row or immediately when tips
            // is empty.
            composer.endReplaceGroup();
            // Closes the tip column; the two calls after it close enclosing nodes in reverse order
            // of opening.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // Returned whether the pass was skipped or drawn.
        return Unit.INSTANCE;
    }
}
