/*
 * Renders one of four Compose blocks from a single three-argument lambda: a full-width column with
 * an icon-and-title header above caller-supplied content, a set of tag chips for a flow row, a
 * notification row with icon, text and a shortened timestamp, or a project card with a badge from
 * the type name, three stat cells, type and storage cells and a path box. Each constructor fixes
 * mode and fills the shared untyped fields. invoke switches on mode and casts those fields back to
 * the types that constructor took. Every branch first lets the composer skip; otherwise it emits
 * layout nodes by hand, setting policy, locals, key hash and modifier on each, and closes them
 * with endNode innermost first. The project card reads its stats from a State, so changes to it
 * recompose the cells.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.Project;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds the inputs for one panel block and renders it when invoked as a composable lambda. The
 * four constructors differ only in which types they store in the shared fields, and every field is
 * final and set once.
 */
public final class ProjectPanelContent implements Function3 {
    /**
     * Set to 0, 1, 2 or 3 by the constructor that built the instance and never changed afterwards;
     * invoke uses it to pick the branch, and 3 reaches the default case.
     */
    public final int mode;
    /**
     * In modes 0, 2 and 3 this picks colors through ThemeColors; in mode 1 it instead decides
     * whether a fourth chip is emitted.
     */
    public final boolean darkMode;
    /**
     * Untyped slot whose real type is set by the constructor: the header or row icon in modes 0
     * and 2, the template text in mode 1 and the menu state in mode 3. invoke casts it back, so a
     * mismatch between mode and stored type fails with ClassCastException.
     */
    public final Object extra;
    /**
     * Mode 0 stores the slot content here, mode 1 the selected model name, which may be null, mode
     * 2 the notification and mode 3 the project.
     */
    public final Object holder;
    /**
     * Accent color as a packed long. It tints the icons, feeds the translucent icon and badge
     * backgrounds, colors the notification text and the badge text, and colors the first chip in
     * mode 1.
     */
    public final long color;
    /**
     * Label text in modes 0, 1 and 2; in mode 3 the state whose value is read as ProjectStats by
     * the three stat cells.
     */
    public final Object value;

    /**
     * Mode 2: builds a notification row. rd must have a non-null createdAt, because invoke takes a
     * substring of it; track serves both as the row text and as the icon's content description.
     */
    public ProjectPanelContent(long color, String track, NotificationDetail rd, boolean darkMode, ImageVector icon) {
        this.mode = 2;
        this.color = color;
        this.value = track;
        this.holder = rd;
        this.darkMode = darkMode;
        this.extra = icon;
    }

    /**
     * Mode 0: holder is the slot content drawn under the header row, value is the header text, and
     * extra is the header icon that the icon parameter passes.
     */
    public ProjectPanelContent(ComposableLambda content, long primary, boolean darkMode, String text, ImageVector icon) {
        this.mode = 0;
        this.holder = content;
        this.color = primary;
        this.darkMode = darkMode;
        this.value = text;
        this.extra = icon;
    }

    /**
     * Mode 3: builds the project card. t2 must hold a ProjectStats, since each stat cell casts its
     * value. t3 is captured by a remembered lambda, so only the t3 seen at the first composition
     * is used by the type cell afterwards.
     */
    public ProjectPanelContent(boolean darkMode, long color, Project track, MutableState t2, MutableState t3) {
        this.mode = 3;
        this.darkMode = darkMode;
        this.color = color;
        this.holder = track;
        this.value = t2;
        this.extra = t3;
    }

    /**
     * Mode 1: builds the chip set. selected may be null and then a fixed fallback label is shown.
     * template must not be null, because String.concat throws NullPointerException on a null
     * argument.
     */
    public ProjectPanelContent(String label, long color, String selected, String template, boolean darkMode) {
        this.mode = 1;
        this.value = label;
        this.color = color;
        this.holder = selected;
        this.extra = template;
        this.darkMode = darkMode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        // Alignment and arrangement values shared by the branches are read once here: START and
        // TOP feed the column policies, and CENTER_VERTICALLY feeds the rows.
        Alignment.Horizontal horizontalStart = AlignmentHolder.START;
        Arrangement.Vertical arrangement = AlignmentHolder.TOP;
        Alignment center = Alignment.Companion.getCenter();
        // This rectangle shape goes with each translucent background. Rounded or circular corners
        // on those boxes come from ClipKt.clip, which is applied earlier in the same chain.
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        Alignment.Vertical verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object value = this.value;
        Object holder = this.holder;
        boolean darkMode = this.darkMode;
        // Switches on the mode fixed at construction; the casts inside each case mirror the types
        // that case's constructor stored.
        switch (mode) {
            case 0:
                {
                    // Mode 0 tree: outer column, then a header row holding the icon box, a spacer
                    // and the title, then the slot content below the header inside the column.
                    ComposableLambda content = (ComposableLambda) holder;
                    String text = (String) value;
                    ImageVector icon = (ImageVector) extra;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // This dereferences the scope, so a null scope throws NullPointerException
                    // before anything is emitted; the scope is not otherwise used.
                    columnScope.getClass();
                    // When flag bit 16 is set, bit 1 is clear and the composer reports skipping, skipToGroupEnd()
                    // is called and no node is opened or closed.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column of mode 0 spans the full available width; its children
                        // are the header row followed by whatever the slot content emits.
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Column children stack from the top and align to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalStart, composer, 0);
                        // The compound key, composition locals and materialized modifier are
                        // captured before the node is started and written into it right after it
                        // is created or reused. Every node in this class follows this same order.
                        int hashKey1 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                        Modifier composed1 = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        // One node factory serves every node in the branch, because column, row
                        // and box nodes differ only in the measure policy and modifier set on
                        // them.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            // If the helper returns, throw null raises a NullPointerException, so
                            // this branch can never fall through into startReusableNode().
                            throw null;
                        }
                        // Each startReusableNode() opens a node that must be closed by exactly one endNode()
                        // later, innermost first. This branch opens three nodes: the column, the
                        // header row and the icon box. The onDetach calls after the icon, the text
                        // and the content close them in that order.
                        composer.startReusableNode();
                        // When the composer is inserting, the node factory is handed to it; otherwise
                        // useNode() is called instead.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in the same order for each node: measure policy,
                        // resolved locals, compound key hash, then modifier.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocals, locals1);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash key is written only when the composer is inserting or the stored value
                        // differs from it, so an unchanged key causes no write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey1)) {
                            ComposeOutlines.updateKeyHash(hashKey1, composer, hashKey1, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, composed1);
                        Modifier rowModifier = a.n(SizeKt.fillMaxWidth(modifier,
                                1.0F), 16.0F, 14.0F, 16.0F, 6.0F);
                        // Row children are placed from the start edge and centered vertically, so
                        // the icon box and the title line up on their vertical centers.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalCenter, composer, 48);
                        int hashKey2 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier composed2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, rowPolicy);
                        ComposeSetter.set(composer, setLocals, locals2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey2)) {
                            ComposeOutlines.updateKeyHash(hashKey2, composer, hashKey2, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed2);
                        // The icon box is clipped to the rounded shape built from 8.0F, so the
                        // translucent background added next shows rounded corners.
                        Modifier iconClip = ClipKt.clip(d.n(modifier, 28.0F), CornerShapes.rounded(8.0F));
                        long color = this.color;
                        // The background is the accent color passed through Color2.withAlpha with
                        // 0.12F, while the icon inside uses the same color unchanged.
                        Modifier iconBackground = androidx.compose.foundation.a.b(iconClip, Color2.withAlpha(color, 0.12F), rectangle);
                        // Box content is centered; false leaves the box's minimum constraints
                        // unpropagated to its child.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int hashKey3 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                        Modifier composed3 = ComposedModifierKt.materializeModifier(composer, iconBackground);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, boxPolicy);
                        ComposeSetter.set(composer, setLocals, locals3);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey3)) {
                            ComposeOutlines.updateKeyHash(hashKey3, composer, hashKey3, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed3);
                        // Icon in the accent color with no content description. The box is closed
                        // right after it, so the spacer and the title that follow become row
                        // children, not box children.
                        IconComposable.icon(icon, null, d.n(modifier, 16.0F), color, composer, 432, 0);
                        composer.endNode();
                        SpacerBox.spacer(composer, d.r(modifier, 10.0F));
                        long fontSize = TextUnitKt.getSp(14);
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        // The title uses primaryColor for the current theme at 14sp semibold,
                        // unlike mode 2, which colors its row text with the accent.
                        TextComposable.text(text, null, ThemeColors.primaryColor(darkMode), fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        // Closes the header row, so the slot content invoked next lands in the
                        // outer column beneath the header.
                        composer.endNode();
                        Integer flags = 6;
                        // Slot content runs inside the outer column with ColumnScopeInstance as
                        // its scope and 6 as its changed flags. It must leave its own nodes
                        // balanced, or the endNode below would close the wrong node.
                        content.invoke(ColumnScopeInstance.INSTANCE, composer, flags);
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    // The chips are emitted straight into the caller's flow row; this branch opens
                    // no layout nodes of its own, only an optional replace group.
                    String title = (String) value;
                    String model = (String) holder;
                    String template = (String) extra;
                    FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    flowRowScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first chip shows the label in the accent color. The remaining chips
                        // pass 0L as their color and 2 as the last argument instead of 0.
                        ChatComposablesKt.TagChip(title, this.color, composer, 0, 0);
                        // A null model name is replaced by a fixed fallback label, so a chip is
                        // shown either way.
                        ChatComposablesKt.TagChip(model == null ? "\u672a\u9009\u62e9\u6a21\u578b" : model, 0L, composer, 0, 2);
                        // The template text is appended to a fixed prefix; a null template would
                        // throw here before any later chip is emitted.
                        ChatComposablesKt.TagChip("\u6a21\u677f\uff1a".concat(template), 0L, composer, 0, 2);
                        // The boolean field gates a fourth chip with a fixed label; that chip
                        // passes 6 as its changed flags rather than 0.
                        if (darkMode) {
                            // Each branch starts a replace group with its own key, so the composer
                            // treats the shapes with and without the chip as different groups and
                            // replaces their slots when the flag flips.
                            composer.startReplaceGroup(1274405329);
                            ChatComposablesKt.TagChip("\u5de5\u5177\u6a21\u5f0f", 0L, composer, 6, 2);
                        } else {
                            composer.startReplaceGroup(1254454380);
                        }
                        // Closes whichever replace group was started above; both paths depend on
                        // exactly this one call.
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) value;
                    NotificationDetail notificationDetail = (NotificationDetail) holder;
                    ImageVector icon = (ImageVector) extra;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    columnScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The notification row fills the width and lays out its children from the
                        // start, centered vertically.
                        Modifier rowModifier = androidx.compose.foundation.layout.a.k(SizeKt.fillMaxWidth(modifier, 1.0F),
                                16.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalCenter, composer, 48);
                        int hashKey1 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                        Modifier composed1 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setPolicy, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocals, locals1);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey1)) {
                            ComposeOutlines.updateKeyHash(hashKey1, composer, hashKey1, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, composed1);
                        // The icon box is clipped to a circle, unlike the rounded square used in
                        // mode 0.
                        Modifier iconClip = ClipKt.clip(d.n(modifier, 36.0F), RoundedCornerShapeKt.getCircleShape());
                        long color = this.color;
                        Modifier iconBackground = androidx.compose.foundation.a.b(iconClip, Color2.withAlpha(color, 0.12F), rectangle);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int hashKey2 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier composed2 = ComposedModifierKt.materializeModifier(composer, iconBackground);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, boxPolicy);
                        ComposeSetter.set(composer, setLocals, locals2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey2)) {
                            ComposeOutlines.updateKeyHash(hashKey2, composer, hashKey2, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed2);
                        // Here the row text doubles as the icon's content description.
                        IconComposable.icon(icon, text, d.n(modifier, 18.0F), color, composer, 384, 0);
                        composer.endNode();
                        SpacerBox.spacer(composer, d.r(modifier, 10.0F));
                        // The row text takes the accent color at 14sp medium weight.
                        TextComposable.text(text, null, color, TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        if (1.0F > 0.0) {
                            // A weighted spacer with weight 1 and fill true is the only weighted
                            // child of the row, so it absorbs all remaining width and pushes the
                            // timestamp to the end edge. The clamp leaves the weight at 1.0
                            // because it is below Float.MAX_VALUE.
                            SpacerBox.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            // Keeps at most the first 16 characters of createdAt. A value shaped
                            // yyyy-MM-ddTHH:mm:ss becomes yyyy-MM-ddTHH:mm, which is then passed
                            // with "T" and a space to StringMatcher.replaceAll. Shorter strings
                            // are kept whole, and a null createdAt throws NullPointerException.
                            String createdAt = notificationDetail.createdAt;
                            String timeText = StringMatcher.replaceAll(createdAt.substring(0, Math.min(16, createdAt.length())), "T", " ");
                            long fontSize = TextUnitKt.getSp(12);
                            // The timestamp uses the secondary theme color at 12sp, one step
                            // smaller than the row text.
                            TextComposable.text(timeText, null, ThemeColors.secondaryColor(darkMode), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            // This closes the row; the icon box was already closed after the icon.
                            // The row is closed only on this path, so this call must stay paired
                            // with the row's startReusableNode().
                            composer.endNode();
                        } else {
                            CoroutineErrors.fail(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The value slot is read three times below as ProjectStats. Reading a State
                    // during composition subscribes this block to it, so a new stats value
                    // recomposes all three stat cells.
                    Project project = (Project) holder;
                    State statsState = (MutableState) value;
                    MutableState menuState = (MutableState) extra;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    columnScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card column. Below it, nodes open and close in this order: header row
                        // (badge box, then stats row with three cells), spacer, info row (type
                        // cell, storage cell), spacer, path box.
                        Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 20.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalStart, composer, 0);
                        int hashKey1 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                        Modifier composed1 = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocals, locals1);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey1)) {
                            ComposeOutlines.updateKeyHash(hashKey1, composer, hashKey1, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, composed1);
                        Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        DirectionalHalfOffset halfOffset = DirectionalHalfOffset.INSTANCE;
                        // The header row spaces its children with a SpacedArrangement built from
                        // 12.0F and centers them vertically; it holds the badge box and the stats
                        // row.
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, halfOffset), verticalCenter, composer, 54);
                        int hashKey2 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier composed2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, headerPolicy);
                        ComposeSetter.set(composer, setLocals, locals2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey2)) {
                            ComposeOutlines.updateKeyHash(hashKey2, composer, hashKey2, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed2);
                        // The badge box is clipped to the rounded shape from 16.0F. Behind its
                        // centered text sits the accent color passed through Color2.withAlpha with
                        // 0.15F.
                        Modifier badgeClip = ClipKt.clip(d.n(modifier, 64.0F), CornerShapes.rounded(16.0F));
                        long color = this.color;
                        Modifier badgeBackground = androidx.compose.foundation.a.b(badgeClip, Color2.withAlpha(color, 0.15F), rectangle);
                        MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int hashKey3 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                        Modifier composed3 = ComposedModifierKt.materializeModifier(composer, badgeBackground);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, badgePolicy);
                        ComposeSetter.set(composer, setLocals, locals3);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey3)) {
                            ComposeOutlines.updateKeyHash(hashKey3, composer, hashKey3, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed3);
                        // StringUtils2.truncate is called with 1 and the display type name; its
                        // result is drawn bold at 28sp in the accent color.
                        String truncate = StringUtils2.truncate(1, project.getDisplayTypeName());
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextComposable.text(truncate, null, color, TextUnitKt.getSp(28), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        // Closes the badge box; the stats row that follows is its sibling in the
                        // header row.
                        composer.endNode();
                        RowScopeInstance modifierProvider = RowScopeInstance.INSTANCE;
                        // Weight 1 with fill true makes the stats row the only weighted child of
                        // the header row, so it takes all the width left after the badge box and
                        // the spacing.
                        Modifier statsModifier = modifierProvider.weight(modifier, 1.0F, true);
                        SpacedArrangement statsArrangement = new SpacedArrangement(4.0F, true, halfOffset);
                        Alignment.Vertical verticalTop = AlignmentHolder.TOP;
                        // The stats row aligns its cells to the top and spaces them with an
                        // arrangement built from 4.0F.
                        MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(statsArrangement, verticalTop, composer, 6);
                        int hashKey4 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                        Modifier composed4 = ComposedModifierKt.materializeModifier(composer, statsModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, statsPolicy);
                        ComposeSetter.set(composer, setLocals, locals4);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey4)) {
                            ComposeOutlines.updateKeyHash(hashKey4, composer, hashKey4, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed4);
                        // File cell: weight 1 inside the stats row, with the theme background and
                        // a 6.0F rounded shape. All three cells carry the same weight, so each
                        // gets an equal third of the row's width left after spacing.
                        Modifier fileCellModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifierProvider.weight(modifier, 1.0F,
                                true), ThemeColors.backgroundColor(darkMode), CornerShapes.rounded(6.0F)), 2.0F, 5.0F);
                        MeasurePolicy fileCellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int hashKey5 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                        Modifier composed5 = ComposedModifierKt.materializeModifier(composer, fileCellModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, fileCellPolicy);
                        ComposeSetter.set(composer, setLocals, locals5);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey5)) {
                            ComposeOutlines.updateKeyHash(hashKey5, composer, hashKey5, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed5);
                        Alignment.Horizontal horizontalCenter = AlignmentHolder.CENTER_HORIZONTALLY;
                        // The inner column centers the value and its caption horizontally. It uses
                        // the bare modifier, so it wraps its content inside the centered box.
                        MeasurePolicy fileColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalCenter, composer, 48);
                        int hashKey6 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
                        Modifier composed6 = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, fileColumnPolicy);
                        ComposeSetter.set(composer, setLocals, locals6);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey6)) {
                            ComposeOutlines.updateKeyHash(hashKey6, composer, hashKey6, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed6);
                        // The file count comes from the current stats value and is shown bold at
                        // 10sp above an 8sp caption in the secondary color.
                        String fileCount = String.valueOf(((ProjectStats) statsState.getValue()).fileCount);
                        long fontSize1 = TextUnitKt.getSp(10);
                        TextComposable.text(fileCount, null, ThemeColors.primaryColor(darkMode), fontSize1, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        long fontSize2 = TextUnitKt.getSp(8);
                        TextComposable.text("\u6587\u4ef6", null, ThemeColors.secondaryColor(darkMode), fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131058);
                        // Closes the file column and then the file cell box; the size cell below
                        // is again a direct child of the stats row.
                        composer.endNode();
                        composer.endNode();
                        Modifier sizeCellModifier = a.l(androidx.compose.foundation.a.b(modifierProvider.weight(modifier, 1.0F,
                                true), ThemeColors.backgroundColor(darkMode), CornerShapes.rounded(6.0F)), 2.0F, 5.0F);
                        MeasurePolicy sizeCellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int hashKey7 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
                        Modifier composed7 = ComposedModifierKt.materializeModifier(composer, sizeCellModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, sizeCellPolicy);
                        ComposeSetter.set(composer, setLocals, locals7);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey7)) {
                            ComposeOutlines.updateKeyHash(hashKey7, composer, hashKey7, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed7);
                        MeasurePolicy sizeColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalCenter, composer, 48);
                        int hashKey8 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals8 = composer.getCurrentCompositionLocalMap();
                        Modifier composed8 = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, sizeColumnPolicy);
                        ComposeSetter.set(composer, setLocals, locals8);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey8)) {
                            ComposeOutlines.updateKeyHash(hashKey8, composer, hashKey8, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed8);
                        long totalSize = ((ProjectStats) statsState.getValue()).totalSize;
                        // The unit is chosen by the thresholds 1024, 1024 squared and 1024 cubed.
                        // Below 1024 the raw count and B go to LogHelper.format. 1536 gives 1536 /
                        // 1024.0 = 1.5, shown as 1.5KB; 5242880 gives 5.0MB; 3221225472 gives
                        // 3.00GB with two decimals. String.format uses the default locale, so the
                        // decimal separator follows it.
                        String format = totalSize < 1024L ? LogHelper.format(totalSize, "B")
                                : totalSize < 1048576L
                                ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(totalSize / 1024.0)}, 1))
                                .concat("KB")
                                : totalSize < 1073741824L
                                ? String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(totalSize / 1048576.0)}, 1)).concat("MB")
                                : String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(totalSize / 1.073741824E9)}, 1)).concat("GB");
                        long fontSize3 = TextUnitKt.getSp(10);
                        TextComposable.text(format, null, ThemeColors.primaryColor(darkMode), fontSize3, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        long fontSize4 = TextUnitKt.getSp(8);
                        TextComposable.text("\u5927\u5c0f", null, ThemeColors.secondaryColor(darkMode), fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131058);
                        // Closes the size column and then the size cell box, returning to the
                        // stats row for the third cell.
                        composer.endNode();
                        composer.endNode();
                        Modifier timeCellModifier = a.l(androidx.compose.foundation.a.b(modifierProvider.weight(modifier, 1.0F,
                                true), ThemeColors.backgroundColor(darkMode), CornerShapes.rounded(6.0F)), 2.0F, 5.0F);
                        MeasurePolicy timeCellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int hashKey9 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals9 = composer.getCurrentCompositionLocalMap();
                        Modifier composed9 = ComposedModifierKt.materializeModifier(composer, timeCellModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, timeCellPolicy);
                        ComposeSetter.set(composer, setLocals, locals9);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey9)) {
                            ComposeOutlines.updateKeyHash(hashKey9, composer, hashKey9, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed9);
                        MeasurePolicy timeColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalCenter, composer, 48);
                        int hashKey10 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals10 = composer.getCurrentCompositionLocalMap();
                        Modifier composed10 = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, timeColumnPolicy);
                        ComposeSetter.set(composer, setLocals, locals10);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey10)) {
                            ComposeOutlines.updateKeyHash(hashKey10, composer, hashKey10, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed10);
                        long lastModified = ((ProjectStats) statsState.getValue()).lastModified;
                        String format2;
                        // A lastModified of 0 is treated as unknown and shows a fixed label
                        // instead of an age.
                        if (lastModified == 0L) {
                            format2 = "\u672a\u77e5";
                        } else {
                            // relative age: seconds, minutes, hours, days, months, years
                            long seconds = (System.currentTimeMillis() - lastModified) / 1000L;
                            long minutes = seconds / 60L;
                            long hours = minutes / 60L;
                            long days = hours / 24L;
                            // The first unit whose count is still below its limit wins. A time 90
                            // minutes ago gives seconds 5400, minutes 90 and hours 1, so the hours
                            // label with 1 is shown. A lastModified later than the current clock
                            // makes seconds negative and lands in this first branch.
                            if (seconds < 60L) {
                                format2 = "\u521a\u521a";
                            } else if (minutes < 60L) {
                                format2 = LogHelper.format(minutes, "\u5206\u949f\u524d");
                            } else if (hours < 24L) {
                                format2 = LogHelper.format(hours, "\u5c0f\u65f6\u524d");
                            } else {
                                String suffix;
                                // Days fall into three bands: under 30 they are shown as days,
                                // under 365 as 30-day months, and otherwise as 365-day years. 45
                                // days becomes 45 / 30 = 1 month, 364 days becomes 12 months, and
                                // 400 days becomes 400 / 365 = 1 year.
                                if (days < 30L) {
                                    suffix = "\u5929\u524d";
                                } else if (days < 365L) {
                                    days /= 30L;
                                    suffix = "\u4e2a\u6708\u524d";
                                } else {
                                    days /= 365L;
                                    suffix = "\u5e74\u524d";
                                }
                                format2 = LogHelper.format(days, suffix);
                            }
                        }
                        long fontSize5 = TextUnitKt.getSp(10);
                        TextComposable.text(format2, null, ThemeColors.primaryColor(darkMode), fontSize5, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        long fontSize6 = TextUnitKt.getSp(8);
                        TextComposable.text("\u4fee\u6539", null, ThemeColors.secondaryColor(darkMode), fontSize6, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131058);
                        // These four calls close, in order, the time column, the time cell box,
                        // the stats row and the header row, leaving the card column as the current
                        // parent.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        // Spacer built from 14.0F, placed between the header row and the info row
                        // in the card column.
                        SpacerBox.spacer(composer, d.h(modifier, 14.0F));
                        Modifier infoRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Info row: an arrangement built from 8.0F and top alignment, holding the
                        // type cell and the storage cell, each with weight 1 so they split the
                        // width equally.
                        MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, halfOffset), verticalTop, composer, 6);
                        int hashKey11 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals11 = composer.getCurrentCompositionLocalMap();
                        Modifier composed11 = ComposedModifierKt.materializeModifier(composer, infoRowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, infoRowPolicy);
                        ComposeSetter.set(composer, setLocals, locals11);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey11)) {
                            ComposeOutlines.updateKeyHash(hashKey11, composer, hashKey11, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed11);
                        Modifier typeWeight = modifierProvider.weight(modifier, 1.0F, true);
                        // The lambda wrapping menuState is created once and stored in the slot
                        // table. On later compositions rememberedValue returns the stored
                        // instance, so the modifier keeps receiving the same lambda and the
                        // menuState it captured first.
                        Object toggleTypeMenu = composer.rememberedValue();
                        if (toggleTypeMenu == Composer.Companion.getEmpty()) {
                            toggleTypeMenu = new StateLambda(menuState, 27);
                            composer.updateRememberedValue(toggleTypeMenu);
                        }
                        // The remembered lambda enters the type cell's modifier chain, ahead of
                        // the theme background with a 10.0F rounded shape.
                        Modifier typeCellModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(7,
                                (Function0) toggleTypeMenu, typeWeight, null, false), ThemeColors.backgroundColor(darkMode), CornerShapes.rounded(10.0F)), 14.0F, 8.0F);
                        // The type and storage cells place their content at the top start rather
                        // than centered.
                        Alignment topStart = Alignment.Companion.getTopStart();
                        MeasurePolicy typeCellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int hashKey12 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals12 = composer.getCurrentCompositionLocalMap();
                        Modifier composed12 = ComposedModifierKt.materializeModifier(composer, typeCellModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, typeCellPolicy);
                        ComposeSetter.set(composer, setLocals, locals12);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey12)) {
                            ComposeOutlines.updateKeyHash(hashKey12, composer, hashKey12, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed12);
                        Modifier typeRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Inside the cell, a full-width row shows a glyph, a fixed caption, the
                        // display type name and a drop-down arrow, spaced with 8.0F and centered
                        // vertically.
                        MeasurePolicy typeRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, halfOffset), verticalCenter, composer, 54);
                        int hashKey13 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals13 = composer.getCurrentCompositionLocalMap();
                        Modifier composed13 = ComposedModifierKt.materializeModifier(composer, typeRowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, typeRowPolicy);
                        ComposeSetter.set(composer, setLocals, locals13);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey13)) {
                            ComposeOutlines.updateKeyHash(hashKey13, composer, hashKey13, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed13);
                        TextComposable.text("\ud83d\udcc1", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                        TextComposable.text("\u7c7b\u578b:", null, ThemeColors.secondaryColor(darkMode), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // The type name uses the primary theme color at 13sp medium; the caption
                        // before it uses the secondary color at the same size.
                        String displayTypeName = project.getDisplayTypeName();
                        long primary = ThemeColors.primaryColor(darkMode);
                        long fontSize7 = TextUnitKt.getSp(13);
                        FontWeight medium = FontWeight.Companion.getMedium();
                        TextComposable.text(displayTypeName, null, primary, fontSize7, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        // The drop-down arrow is drawn in the secondary theme color with no
                        // content description.
                        ImageVector dropDownIcon = CollectionSetsKt.getArrowDropDown();
                        long secondary = ThemeColors.secondaryColor(darkMode);
                        IconComposable.icon(dropDownIcon, null, d.n(modifier, 16.0F), secondary, composer, 432, 0);
                        // Closes the type row and then the type cell box; the storage cell is the
                        // next child of the info row.
                        composer.endNode();
                        composer.endNode();
                        // The storage cell repeats the type cell's weight, background and shape,
                        // but its modifier chain carries no lambda.
                        Modifier storageCellModifier = a.l(androidx.compose.foundation.a.b(modifierProvider.weight(modifier, 1.0F,
                                true), ThemeColors.backgroundColor(darkMode), CornerShapes.rounded(10.0F)), 14.0F, 8.0F);
                        MeasurePolicy storageCellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int hashKey14 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals14 = composer.getCurrentCompositionLocalMap();
                        Modifier composed14 = ComposedModifierKt.materializeModifier(composer, storageCellModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, storageCellPolicy);
                        ComposeSetter.set(composer, setLocals, locals14);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey14)) {
                            ComposeOutlines.updateKeyHash(hashKey14, composer, hashKey14, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed14);
                        Modifier storageRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy storageRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, halfOffset), verticalCenter, composer, 54);
                        int hashKey15 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals15 = composer.getCurrentCompositionLocalMap();
                        Modifier composed15 = ComposedModifierKt.materializeModifier(composer, storageRowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, storageRowPolicy);
                        ComposeSetter.set(composer, setLocals, locals15);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey15)) {
                            ComposeOutlines.updateKeyHash(hashKey15, composer, hashKey15, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed15);
                        TextComposable.text("\ud83d\udcbe", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                        TextComposable.text("\u5b58\u50a8:", null, ThemeColors.secondaryColor(darkMode), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // The storage name comes from project.getStorage().getDisplayName(), so
                        // getStorage() must return non-null here.
                        TextComposable.text(project.getStorage().getDisplayName(), null, ThemeColors.primaryColor(darkMode), TextUnitKt.getSp(13), null, medium, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the storage row, the storage cell box and then the info row.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        SpacerBox.spacer(composer, d.h(modifier, 14.0F));
                        // The path box uses the bare modifier rather than a fill or weight, with
                        // the theme background and a 10.0F rounded shape.
                        Modifier pathModifier = a.l(androidx.compose.foundation.a.b(modifier,
                                ThemeColors.backgroundColor(darkMode), CornerShapes.rounded(10.0F)), 14.0F, 10.0F);
                        MeasurePolicy pathPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int hashKey16 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals16 = composer.getCurrentCompositionLocalMap();
                        Modifier composed16 = ComposedModifierKt.materializeModifier(composer, pathModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, pathPolicy);
                        ComposeSetter.set(composer, setLocals, locals16);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey16)) {
                            ComposeOutlines.updateKeyHash(hashKey16, composer, hashKey16, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, composed16);
                        // Full project path in the secondary theme color at 12sp. Unlike the other
                        // texts, it passes 2 among its arguments and 3072 as its second flag
                        // value.
                        TextComposable.text(project.getProjectPath(), null, ThemeColors.secondaryColor(darkMode), TextUnitKt.getSp(12), null, null, null, 0L, null, null,
                                0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
                        // Closes the path box and then the card column, balancing the column
                        // opened at the top of this branch.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
