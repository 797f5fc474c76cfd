/*
 * Emits Compose UI for a collapsing toolbar. invoke(scope, composer, unused) casts its first two
 * arguments, then switches on screenIndex to build a column node that holds a large title,
 * followed by a row node that holds an icon button and a smaller label. Indices 0 to 6 and the
 * default branch build this inline, while 7 and 8 delegate to two private methods that repeat the
 * same steps. Every branch follows one node sequence on the composer: read the compound key and
 * locals, check the applier, start a reusable node, create or reuse it, then set the measure
 * policy, locals, key hash and modifier in that order. The five constructor values are fixed per
 * instance and supply the theme flag, both alphas and the back action that every branch shares.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;
import me.onebone.toolbar.CollapsingToolbarScope;
import androidx.compose.foundation.layout.d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds the five values that one toolbar content needs and exposes them as a three-argument Kotlin
 * function. A caller can therefore hand an instance to code expecting a Function3, which calls
 * invoke() with the scope, the composer and a third argument that no branch reads. Instances do
 * not change after construction, because every field is final and set once in the constructor.
 */
public final class SettingsPanel implements Function3 {
    /**
     * Selects the branch in invoke(). Values 0 to 6 are built inline, 7 goes to
     * renderLicenseSection and 8 goes to renderSkillMarketSection. Every other value, including
     * negatives and anything from 9 upward, falls into the default branch instead of failing.
     */
    public final int screenIndex;
    /**
     * Passed to ThemeColors.backgroundColor and ThemeColors.textColor for the column, the row and
     * both texts. It is also handed to the icon content object of each branch, so this one flag
     * drives all theme-dependent colors of a section.
     */
    public final boolean darkTheme;
    /**
     * Alpha applied through Color2.withAlpha to the title color in every branch. In branch 2 it
     * also sets the title size, so there it changes layout as well as color.
     */
    public final float textAlpha;
    /**
     * Becomes the click action of the IconButton in every branch, including both private section
     * methods. invoke() never calls it directly; only the button receives it.
     */
    public final Function0 onBack;
    /**
     * Alpha applied through Color2.withAlpha to the smaller label next to the icon. The label can
     * therefore be drawn fainter or stronger than the title, which uses textAlpha.
     */
    public final float secondaryAlpha;

    /**
     * The parameter order differs from the field order: screenIndex is declared first but comes
     * last here, so a caller passing positional arguments must put the branch index fifth. For
     * example, new SettingsPanel(true, 1.0F, back, 0.6F, 7) selects the branch handled by
     * renderLicenseSection, with textAlpha 1.0 and secondaryAlpha 0.6.
     */
    public SettingsPanel(boolean darkTheme, float textAlpha, Function0 onBack, float secondaryAlpha, int screenIndex) {
        this.screenIndex = screenIndex;
        this.darkTheme = darkTheme;
        this.textAlpha = textAlpha;
        this.onBack = onBack;
        this.secondaryAlpha = secondaryAlpha;
    }

    /**
     * Renders the section for screen index 7. The layout, sizes and alphas are the same as the
     * sections built inside invoke(). p1 must be a CollapsingToolbarScope and p2 a Composer,
     * otherwise the casts throw ClassCastException. p3 is not read.
     */
    private final Object renderLicenseSection(Object p1, Object p2, Object p3) {
        // Casting null succeeds in Java, so a null scope does not fail here. It fails later, at
        // scope.parallax, with a NullPointerException.
        CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
        Composer composer = (Composer) p2;
        // Modifier.Companion is the empty starting modifier. The column, the row, the title, the
        // label and the icon button each build their own chain from it, so no modifier leaks from
        // one node into another.
        Modifier companion = Modifier.Companion;
        // The column chain starts from the full available width, fraction 1.0.
        // ThemeColors.backgroundColor(darkTheme) and the rectangle shape are then passed along
        // with it.
        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        boolean darkTheme = this.darkTheme;
        // The field is copied once into a local. The column, the row, both texts and the icon
        // content then read the same theme flag throughout one call.
        long background = ThemeColors.backgroundColor(darkTheme);
        Shape shape = RectangleShapeKt.getRectangleShape();
        // scope.parallax wraps the column so it takes part in the collapsing toolbar's parallax
        // scrolling, while the row below goes through scope.pin instead. The numbers 16, 64, 16
        // and 0 are passed together with the parallax-wrapped modifier, so they sit outside that
        // wrapper in the chain.
        Modifier columnModifier = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(fillWidth, background, shape)), 16.0F,
                64.0F, 16.0F, 0.0F);
        Alignment.Horizontal horizontalStart = AlignmentHolder.START;
        // The column policy takes AlignmentHolder.TOP for vertical arrangement and
        // AlignmentHolder.START for horizontal alignment. It is built before the node starts
        // because the measure-policy setter below stores it on the node.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, horizontalStart, composer, 0);
        // The compound key and the locals are read before composer.startReusableNode(). Keep them ahead of
        // startReusableNode() so they are taken from the composer before this node begins.
        int compoundKey = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        // materializeModifier resolves any composed parts of the modifier against this composer.
        // The modifier setter stores this result on the node, not columnModifier itself.
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        // One node factory is fetched here and used for both the column node and the row node,
        // since both are created from ComposeUiNode.Companion.getConstructor().
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            // The throw keeps control from reaching composer.startReusableNode() without an
            // applier. If ComposablesKt.invalidApplier() returns instead of throwing, "throw null" still
            // raises a NullPointerException.
            throw null;
        }
        composer.startReusableNode();
        // When the composer is inserting, the node factory is passed to createNode() so a new node is created.
        // Otherwise the existing node is reused through useNode(). Every setter below depends on
        // one of the two having run.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy is set first, then the locals, then the key hash, then the modifier. The
        // same order is repeated for the row below.
        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeSetter.set(composer, setLocalMap, locals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when the node is first created, or when the stored value no longer
        // equals compoundKey. An unchanged node skips the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeSetter.set(composer, setModifier, materialized);
        // A single normal font weight serves both the title and the label, so the two differ only
        // in size, color and modifier.
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        // Worked example: with textAlpha 0.9, the title color is ThemeColors.textColor(darkTheme)
        // passed through Color2.withAlpha with 0.9. The label later uses secondaryAlpha on the
        // same base color instead.
        long titleColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), this.textAlpha);
        // Titles are 26 sp and labels are 18 sp, so the title renders larger than the row label
        // that carries the same string.
        long titleSize = TextUnitKt.getSp(26);
        // The title is emitted into the column right after the column's modifier is set and before
        // the row starts, so it comes first among the column's children.
        TextComposable.text("\u5f00\u6e90\u8bb8\u53ef", androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 4.0F, 5), titleColor, titleSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        // The row is started before this section's endNode(), so it is emitted inside the column,
        // under the title. The column goes through scope.parallax and the row through
        // scope.pin.
        Modifier rowModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, companion, 1.0F, 56.0F),
                ThemeColors.backgroundColor(darkTheme), shape), 4.0F, 0.0F, 2));
        // The row takes AlignmentHolder.START for horizontal arrangement and
        // AlignmentHolder.CENTER_VERTICALLY for vertical alignment, so the icon button and the
        // label share one vertical alignment.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
        // The row reads its own compound key hash rather than reusing compoundKey, so the row node
        // is tagged with the hash for its own position, which the composer reports after the title
        // was emitted.
        int rowCompoundKey = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        // The row modifier, including its scope.pin wrapper, is materialized against the composer
        // in the same way as the column modifier.
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            // The row reuses the column's factory, and below it the same four setter functions, so
            // no ComposeUiNode accessors are fetched a second time.
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The row receives the setters in the same order as the column. Its key-hash check
        // compares the remembered value against rowCompoundKey, not against the column's key.
        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
        ComposeSetter.set(composer, setLocalMap, rowLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
            ComposeOutlines.updateKeyHash(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
        }
        ComposeSetter.set(composer, setModifier, rowMaterialized);
        // The icon button gets its own modifier, built from Modifier.Companion with 40.0. It does
        // not depend on the row modifier.
        Modifier iconModifier = androidx.compose.foundation.layout.d.n(companion, 40.0F);
        // The icon content is a remembered composable lambda keyed by -728737793 and built from
        // SettingsLabelRenderer with darkTheme and 9. Each branch passes a different key and a
        // different renderer argument to rememberComposableLambda.
        Function2 iconContent = ComposableLambdaKt.rememberComposableLambda(-728737793, true, new SettingsLabelRenderer(darkTheme, 9), composer, 0);
        // Every section passes the same onBack function to its button. Which section is shown
        // depends only on screenIndex.
        IconButtonKt.IconButton(onBack, iconModifier, false, null, null, iconContent, composer, 196656, 28);
        // The label color uses the same base text color with secondaryAlpha. For example, with
        // darkTheme false and secondaryAlpha 0.5, it is ThemeColors.textColor(false) passed
        // through Color2.withAlpha with 0.5.
        long labelColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), secondaryAlpha);
        long labelSize = TextUnitKt.getSp(18);
        // The label is emitted after the IconButton inside the row, so it follows the button in
        // the row's child order.
        TextComposable.text("\u5f00\u6e90\u8bb8\u53ef", androidx.compose.foundation.layout.a.o(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), labelColor,
                labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        // This is the only endNode() in the section. It runs after the label, so the title, icon
        // button and label are all emitted before it.
        composer.endNode();
        // Normal completion always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Renders the section for screen index 8 with the same steps as renderLicenseSection. It
     * builds a parallax column with a 26 sp title, then a pinned row with an icon button and an 18
     * sp label, and both texts show this section's string. The only other differences are the
     * lambda key -1534691981 and SettingsLabelRenderer built with 16 instead of 9. p1 must be a
     * CollapsingToolbarScope and p2 a Composer; p3 is ignored, and a normal run returns
     * Unit.INSTANCE.
     */
    private final Object renderSkillMarketSection(Object p1, Object p2, Object p3) {
        CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
        Composer composer = (Composer) p2;
        Modifier companion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        boolean darkTheme = this.darkTheme;
        long background = ThemeColors.backgroundColor(darkTheme);
        Shape shape = RectangleShapeKt.getRectangleShape();
        // The column uses the same numbers, 16, 64, 16 and 0, and the same parallax wrapping as
        // every other section. Switching screenIndex between 7 and 8 therefore leaves the column's
        // modifier chain unchanged apart from the colors.
        Modifier columnModifier = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(fillWidth, background, shape)), 16.0F,
                64.0F, 16.0F, 0.0F);
        Alignment.Horizontal horizontalStart = AlignmentHolder.START;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, horizontalStart, composer, 0);
        int compoundKey = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // As in the license section, the applier check comes before startReusableNode(), so a
        // missing applier stops the method before any node is started.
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
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeSetter.set(composer, setLocalMap, locals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeSetter.set(composer, setModifier, materialized);
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        long titleColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), this.textAlpha);
        long titleSize = TextUnitKt.getSp(26);
        // This is the title string for index 8. The label in the row repeats it at the smaller
        // size.
        TextComposable.text("\u6280\u80fd\u5e02\u573a", androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 4.0F, 5), titleColor, titleSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        // The row's modifier goes through scope.pin, unlike the column's parallax wrapper, so the
        // two nodes take part in the toolbar's collapse in different ways.
        Modifier rowModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, companion, 1.0F, 56.0F),
                ThemeColors.backgroundColor(darkTheme), shape), 4.0F, 0.0F, 2));
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
        int rowCompoundKey = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
        ComposeSetter.set(composer, setLocalMap, rowLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
            ComposeOutlines.updateKeyHash(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
        }
        ComposeSetter.set(composer, setModifier, rowMaterialized);
        Modifier iconModifier = d.n(companion, 40.0F);
        // This uses SettingsLabelRenderer like the license section, but with 16 and a different
        // lambda key, so the two sections keep separate remembered icon lambdas.
        Function2 iconContent = ComposableLambdaKt.rememberComposableLambda(-1534691981, true, new SettingsLabelRenderer(darkTheme, 16), composer, 0);
        IconButtonKt.IconButton(onBack, iconModifier, false, null, null, iconContent, composer, 196656, 28);
        // With secondaryAlpha smaller than textAlpha, for example 0.6 against 1.0, the label is
        // drawn fainter than the title above it.
        long labelColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), secondaryAlpha);
        long labelSize = TextUnitKt.getSp(18);
        TextComposable.text("\u6280\u80fd\u5e02\u573a", androidx.compose.foundation.layout.a.o(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), labelColor,
                labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        // This closes the node after the label, so the title, button and label are all emitted
        // before it, in the same order as in renderLicenseSection.
        composer.endNode();
        // Returns Unit.INSTANCE, and invoke() passes this value on unchanged for index 8.
        return Unit.INSTANCE;
    }

    // Each screen index renders a section: a title followed by an icon row with a label.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The fields are copied into locals once. The inline branches read these locals, while the
        // two delegated section methods read the fields themselves.
        int screenIndex = this.screenIndex;
        // This is the shared return value. Each inline branch returns it after emitting its nodes.
        Unit result = Unit.INSTANCE;
        // AlignmentHolder.START is read into two locals of different declared types: one is the
        // row's horizontal arrangement and the other is the column's horizontal alignment. Both
        // come from the same constant.
        HorizontalPlacement rowArrangement = AlignmentHolder.START;
        Alignment.Vertical verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
        Alignment.Horizontal horizontalStart = AlignmentHolder.START;
        Arrangement.Vertical columnArrangement = AlignmentHolder.TOP;
        // One rectangle shape instance is shared by the column and the row of whichever branch
        // runs.
        Shape shape = RectangleShapeKt.getRectangleShape();
        float secondaryAlpha = this.secondaryAlpha;
        float textAlpha = this.textAlpha;
        boolean darkTheme = this.darkTheme;
        // Exactly one branch runs per call. Each branch builds its own nodes on the composer and
        // then returns or delegates, so no case falls through into the next one.
        switch (screenIndex) {
            case 0:
                {
                    // The casts throw ClassCastException if p1 is not a CollapsingToolbarScope or p2 is
                    // not a Composer. p3 is unused in every case.
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
                    Composer composer = (Composer) p2;
                    Modifier companion = Modifier.Companion;
                    // This is branch 0's column modifier: full width, the darkTheme background
                    // color with the shared rectangle shape, wrapped by scope.parallax, then given
                    // 16, 64, 16 and 0 as in every other branch.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(companion,
                            1.0F), ThemeColors.backgroundColor(darkTheme), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                    // The key for branch 0's column is read before its node starts. The row reads
                    // its own key later.
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    // The factory is fetched once for branch 0 and used for both its column node
                    // and its row node.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, materialized);
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    long titleColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), textAlpha);
                    long titleSize = TextUnitKt.getSp(26);
                    // This is the title for branch 0, at 26 sp with textAlpha applied. The row's
                    // label repeats this string at 18 sp.
                    TextComposable.text("\u5173\u4e8e WelmeVel", androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 4.0F, 5),
                            titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                            131024);
                    Modifier rowModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, companion,
                            1.0F, 56.0F), ThemeColors.backgroundColor(darkTheme), shape), 4.0F, 0.0F, 2));
                    // The row policy is built from the rowArrangement and verticalCenter locals
                    // read before the switch, rather than by reading AlignmentHolder again.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 48);
                    int rowCompoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    ComposeSetter.set(composer, setLocalMap, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                        ComposeOutlines.updateKeyHash(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, rowMaterialized);
                    Modifier iconModifier = d.n(companion, 40.0F);
                    // Branch 0 draws its icon with the three-argument form of LambdaParams
                    // (darkTheme, 0, byte 0), keyed by -1067516440. Branch 1 uses the same form
                    // with 25.
                    Function2 iconContent = ComposableLambdaKt.rememberComposableLambda(-1067516440, true, new LambdaParams(darkTheme, 0, (byte) 0), composer, 0);
                    // Clicking this button invokes onBack. The button is a child of the pinned
                    // row, not of the parallax column directly.
                    IconButtonKt.IconButton(onBack, iconModifier, false, null, null, iconContent, composer, 196656, 28);
                    long labelColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), secondaryAlpha);
                    long labelSize = TextUnitKt.getSp(18);
                    // The label's modifier starts from Modifier.Companion, so here the label takes
                    // only its own width in the row. Branch 1 and the default branch instead give
                    // the label a weight.
                    TextComposable.text("\u5173\u4e8e WelmeVel", androidx.compose.foundation.layout.a.o(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                            labelColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                            131024);
                    composer.endNode();
                    // Returns Unit.INSTANCE after branch 0 has emitted its column, title, row,
                    // button and label.
                    return result;
                }
            // Branch 1 differs from branch 0 in its title string, in LambdaParams built with 25,
            // and in giving the label a layout weight so that it fills the row's remaining width.
            case 1:
                {
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
                    Composer composer = (Composer) p2;
                    Modifier companion = Modifier.Companion;
                    // This has the same column chain as branch 0. Only the texts, the icon and the
                    // label's weight distinguish branch 1.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(companion,
                            1.0F), ThemeColors.backgroundColor(darkTheme), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, materialized);
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    long titleColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), textAlpha);
                    long titleSize = TextUnitKt.getSp(26);
                    // This is the title for branch 1 at the fixed 26 sp. The row's label below
                    // repeats the same string.
                    TextComposable.text("AI \u52a9\u624b\u914d\u7f6e",
                            androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 4.0F, 5), titleColor, titleSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    Modifier rowModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, companion,
                            1.0F, 56.0F), ThemeColors.backgroundColor(darkTheme), shape), 4.0F, 0.0F, 2));
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 48);
                    int rowCompoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    ComposeSetter.set(composer, setLocalMap, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                        ComposeOutlines.updateKeyHash(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, rowMaterialized);
                    Modifier iconModifier = d.n(companion, 40.0F);
                    // The lambda is keyed by 1521161974, separate from branch 0's key even though
                    // both branches use LambdaParams.
                    Function2 iconContent = ComposableLambdaKt.rememberComposableLambda(1521161974, true, new LambdaParams(darkTheme, 25, (byte) 0), composer, 0);
                    IconButtonKt.IconButton(onBack, iconModifier, false, null, null, iconContent, composer, 196656, 28);
                    long labelColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), secondaryAlpha);
                    long labelSize = TextUnitKt.getSp(18);
                    // Inlined weight(1f) check
                    if (1.0F > 0.0) {
                        // The label's modifier starts from a LayoutWeightElement with weight 1.0
                        // and fill true instead of from Modifier.Companion, so the label takes the
                        // row width left after the icon button. The weight is capped at
                        // Float.MAX_VALUE; with 1.0 the cap leaves it at 1.0.
                        TextComposable.text("AI \u52a9\u624b\u914d\u7f6e",
                                androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, null, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                        // The node is closed only after the weighted label has been emitted,
                        // keeping the same order as the other branches.
                        composer.endNode();
                    } else {
                        // This branch runs only when the weight fails "> 0", which includes zero,
                        // negatives and NaN, because NaN compares false. In that case no label is
                        // emitted, the section is not closed, and result is set to null instead of
                        // Unit.INSTANCE.
                        CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                    // On a normal run this is Unit.INSTANCE, the value set before the switch.
                    return result;
                }
            // Branch 2 is the only branch whose title size is computed. Every other title is a
            // fixed 26 sp.
            case 2:
                {
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
                    Composer composer = (Composer) p2;
                    Modifier companion = Modifier.Companion;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(companion,
                            1.0F), ThemeColors.backgroundColor(darkTheme), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                    // This column policy is the same as in every other branch; only the title size
                    // below makes branch 2's column height depend on textAlpha.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, materialized);
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    long titleColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), textAlpha);
                    // Title size grows with the text alpha
                    long titleSize = TextUnitKt.pack(4294967296L, textAlpha * 10.0F + 18.0F);
                    TextComposable.text("\u610f\u89c1\u53cd\u9988",
                            androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 4.0F, 5), titleColor, titleSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131024);
                    Modifier rowModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, companion,
                            1.0F, 56.0F), ThemeColors.backgroundColor(darkTheme), shape), 4.0F, 0.0F, 2));
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 48);
                    int rowCompoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    ComposeSetter.set(composer, setLocalMap, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                        ComposeOutlines.updateKeyHash(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, rowMaterialized);
                    Modifier iconModifier = d.n(companion, 40.0F);
                    // The icon content comes from GuideContent with darkTheme and 1, keyed by
                    // 171283640. Branch 3 uses GuideContent with 15.
                    Function2 iconContent = ComposableLambdaKt.rememberComposableLambda(171283640, true, new GuideContent(darkTheme, 1), composer, 0);
                    IconButtonKt.IconButton(onBack, iconModifier, false, null, null, iconContent, composer, 196656, 28);
                    long labelColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), secondaryAlpha);
                    long labelSize = TextUnitKt.getSp(18);
                    // The label stays at a fixed 18 sp while the title varies with textAlpha. At
                    // textAlpha 0, the title and the label are therefore both 18.
                    TextComposable.text("\u610f\u89c1\u53cd\u9988",
                            androidx.compose.foundation.layout.a.o(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    composer.endNode();
                    return result;
                }
            // Branch 3 repeats branch 0's structure with its own string and with GuideContent
            // built with 15 for the icon.
            case 3:
                {
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
                    Composer composer = (Composer) p2;
                    Modifier companion = Modifier.Companion;
                    // The column chain is unchanged from branch 0, so only the strings and the
                    // icon content object distinguish branch 3's output.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(companion,
                            1.0F), ThemeColors.backgroundColor(darkTheme), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, materialized);
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    long titleColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), textAlpha);
                    long titleSize = TextUnitKt.getSp(26);
                    // This is the title for branch 3 at the fixed 26 sp. The label in the row
                    // repeats it at 18 sp.
                    TextComposable.text("\u5e2e\u52a9\u4e0e\u53cd\u9988",
                            androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 4.0F, 5), titleColor, titleSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    Modifier rowModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, companion,
                            1.0F, 56.0F), ThemeColors.backgroundColor(darkTheme), shape), 4.0F, 0.0F, 2));
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 48);
                    int rowCompoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    ComposeSetter.set(composer, setLocalMap, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                        ComposeOutlines.updateKeyHash(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, rowMaterialized);
                    Modifier iconModifier = d.n(companion, 40.0F);
                    // This uses GuideContent again, but with 15 and key -906921963, so its
                    // remembered lambda is separate from branch 2's icon lambda.
                    Function2 iconContent = ComposableLambdaKt.rememberComposableLambda(-906921963, true, new GuideContent(darkTheme, 15), composer, 0);
                    IconButtonKt.IconButton(onBack, iconModifier, false, null, null, iconContent, composer, 196656, 28);
                    long labelColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), secondaryAlpha);
                    long labelSize = TextUnitKt.getSp(18);
                    TextComposable.text("\u5e2e\u52a9\u4e0e\u53cd\u9988",
                            androidx.compose.foundation.layout.a.o(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    // Closes the node after the label, which ends branch 3's emission before it
                    // returns the shared result.
                    composer.endNode();
                    return result;
                }
            // Branch 4 uses the plain structure, with no weight on the label, and builds its icon
            // with ApiSettingsLambda.
            case 4:
                {
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
                    Composer composer = (Composer) p2;
                    Modifier companion = Modifier.Companion;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(companion,
                            1.0F), ThemeColors.backgroundColor(darkTheme), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, materialized);
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    long titleColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), textAlpha);
                    long titleSize = TextUnitKt.getSp(26);
                    // This is the title for branch 4 at the fixed 26 sp, drawn with textAlpha. The
                    // row label repeats it using secondaryAlpha.
                    TextComposable.text("\u672c\u5730\u6a21\u578b\u7ba1\u7406",
                            androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 4.0F, 5), titleColor, titleSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    Modifier rowModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, companion,
                            1.0F, 56.0F), ThemeColors.backgroundColor(darkTheme), shape), 4.0F, 0.0F, 2));
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 48);
                    int rowCompoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    ComposeSetter.set(composer, setLocalMap, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                        ComposeOutlines.updateKeyHash(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, rowMaterialized);
                    Modifier iconModifier = d.n(companion, 40.0F);
                    // ApiSettingsLambda is built with darkTheme and 11 and keyed by -1074249352.
                    // Branch 5 uses the same class with 13.
                    Function2 iconContent = ComposableLambdaKt.rememberComposableLambda(-1074249352, true, new ApiSettingsLambda(darkTheme, 11), composer, 0);
                    IconButtonKt.IconButton(onBack, iconModifier, false, null, null, iconContent, composer, 196656, 28);
                    long labelColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), secondaryAlpha);
                    long labelSize = TextUnitKt.getSp(18);
                    TextComposable.text("\u672c\u5730\u6a21\u578b\u7ba1\u7406",
                            androidx.compose.foundation.layout.a.o(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    // Closes the node after the label, ending branch 4's emission.
                    composer.endNode();
                    return result;
                }
            // Branch 5 mirrors branch 4 except for its string and the second argument to
            // ApiSettingsLambda.
            case 5:
                {
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
                    Composer composer = (Composer) p2;
                    Modifier companion = Modifier.Companion;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(companion,
                            1.0F), ThemeColors.backgroundColor(darkTheme), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, materialized);
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    long titleColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), textAlpha);
                    long titleSize = TextUnitKt.getSp(26);
                    // This is the title for branch 5. The label below repeats it.
                    TextComposable.text("\u672c\u5730\u6a21\u578b\u5e02\u573a",
                            androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 4.0F, 5), titleColor, titleSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    Modifier rowModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, companion,
                            1.0F, 56.0F), ThemeColors.backgroundColor(darkTheme), shape), 4.0F, 0.0F, 2));
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 48);
                    int rowCompoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    ComposeSetter.set(composer, setLocalMap, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                        ComposeOutlines.updateKeyHash(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, rowMaterialized);
                    Modifier iconModifier = d.n(companion, 40.0F);
                    // The lambda is keyed by 2104684693 with ApiSettingsLambda(darkTheme, 13), so
                    // its remembered icon lambda stays apart from branch 4's.
                    Function2 iconContent = ComposableLambdaKt.rememberComposableLambda(2104684693, true, new ApiSettingsLambda(darkTheme, 13), composer, 0);
                    IconButtonKt.IconButton(onBack, iconModifier, false, null, null, iconContent, composer, 196656, 28);
                    long labelColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), secondaryAlpha);
                    long labelSize = TextUnitKt.getSp(18);
                    TextComposable.text("\u672c\u5730\u6a21\u578b\u5e02\u573a",
                            androidx.compose.foundation.layout.a.o(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    composer.endNode();
                    return result;
                }
            // Branch 6 builds its icon with SettingsLabelRenderer, like the two delegated
            // sections, but with 4.
            case 6:
                {
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
                    Composer composer = (Composer) p2;
                    Modifier companion = Modifier.Companion;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(companion,
                            1.0F), ThemeColors.backgroundColor(darkTheme), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, materialized);
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    long titleColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), textAlpha);
                    long titleSize = TextUnitKt.getSp(26);
                    // This is the title for branch 6 at the fixed 26 sp. As in branches 0, 2, 3, 4
                    // and 5, its label is not weighted.
                    TextComposable.text("\u6211\u7684\u53cd\u9988",
                            androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 4.0F, 5), titleColor, titleSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    Modifier rowModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, companion,
                            1.0F, 56.0F), ThemeColors.backgroundColor(darkTheme), shape), 4.0F, 0.0F, 2));
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 48);
                    int rowCompoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    ComposeSetter.set(composer, setLocalMap, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                        ComposeOutlines.updateKeyHash(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, rowMaterialized);
                    Modifier iconModifier = d.n(companion, 40.0F);
                    // SettingsLabelRenderer is built with darkTheme and 4 and keyed by 1455351371.
                    // The delegated sections use the same class with 9 and 16.
                    Function2 iconContent = ComposableLambdaKt.rememberComposableLambda(1455351371, true, new SettingsLabelRenderer(darkTheme, 4), composer, 0);
                    IconButtonKt.IconButton(onBack, iconModifier, false, null, null, iconContent, composer, 196656, 28);
                    long labelColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), secondaryAlpha);
                    long labelSize = TextUnitKt.getSp(18);
                    TextComposable.text("\u6211\u7684\u53cd\u9988",
                            androidx.compose.foundation.layout.a.o(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    // Returns Unit.INSTANCE after closing one node, as branches 0 to 5 do.
                    composer.endNode();
                    return result;
                }
            // Index 7 is handed to renderLicenseSection with all three arguments, and that
            // method's return value becomes invoke()'s result.
            case 7:
                return renderLicenseSection(p1, p2, p3);
            // Index 8 likewise goes to renderSkillMarketSection, which returns Unit.INSTANCE on a
            // normal run.
            case 8:
                return renderSkillMarketSection(p1, p2, p3);
            // Any index other than 0 to 8 lands here, for example -1 or 12. An out-of-range
            // screenIndex therefore still renders this section instead of throwing.
            default:
                {
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
                    Composer composer = (Composer) p2;
                    Modifier companion = Modifier.Companion;
                    // The column chain is identical to the numbered branches, so the default
                    // branch differs only in its string, its icon and its weighted label.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(companion,
                            1.0F), ThemeColors.backgroundColor(darkTheme), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, materialized);
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    long titleColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), textAlpha);
                    long titleSize = TextUnitKt.getSp(26);
                    // This is the title for the default branch at 26 sp. As in branch 1, the label
                    // later in the row is the weighted one.
                    TextComposable.text("\u7528\u91cf\u7edf\u8ba1",
                            androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 4.0F, 5), titleColor, titleSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    Modifier rowModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, companion,
                            1.0F, 56.0F), ThemeColors.backgroundColor(darkTheme), shape), 4.0F, 0.0F, 2));
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 48);
                    int rowCompoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    ComposeSetter.set(composer, setLocalMap, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                        ComposeOutlines.updateKeyHash(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, rowMaterialized);
                    Modifier iconModifier = d.n(companion, 40.0F);
                    // The icon here comes from LambdaParams' two-argument form, which no other case uses.
                    Function2 iconContent = ComposableLambdaKt.rememberComposableLambda(-631847153, true, new LambdaParams(darkTheme, 19), composer, 0);
                    IconButtonKt.IconButton(onBack, iconModifier, false, null, null, iconContent, composer, 196656, 28);
                    long labelColor = Color2.withAlpha(ThemeColors.textColor(darkTheme), secondaryAlpha);
                    long labelSize = TextUnitKt.getSp(18);
                    // Inlined weight(1f) check
                    if (1.0F > 0.0) {
                        // As in branch 1, the label is wrapped in a weight of 1.0 with fill true,
                        // so it stretches across the row width left after the icon button.
                        TextComposable.text("\u7528\u91cf\u7edf\u8ba1",
                                androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, null, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                        // Ends the default branch's node emission after the weighted label.
                        composer.endNode();
                    } else {
                        CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                    // Returns the shared result, which is Unit.INSTANCE on a normal run.
                    return result;
                }
        }
    }
}
