/*
 * Renders the attachment picker sheet by emitting Compose nodes directly through a Composer. The
 * outermost node is a Box that aligns its content bottom-center; its modifier is built from black
 * at the alphaState alpha and from the remembered dismiss action. Inside it sits a Column sheet
 * that holds a drag handle Box, a title, spacers and the four attachment types two per row, with
 * each type shown as a card Box wrapping a Column of icon and label. All inputs come from the
 * constructor fields: alphaState, offsetState and dragOffset are read during composition, while
 * scope, onDismiss, visible and the four callbacks are captured by remembered actions. Each
 * rememberedValue call reads the next slot in order, so the sequence of remember and changed calls
 * must be the same on every pass.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Implements Function2 so it can be invoked as a composable lambda with a Composer and an Integer
 * of changed flags.
 */
public final class AttachmentPickerContent implements Function2 {
    public final float sheetHeight;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    /**
     * Its value must be a Number. It is read on every composition and passed as the alpha for
     * Color2.BLACK.
     */
    public final State alphaState;
    /**
     * Captured by the dismiss, drag and card actions, but never one of their remember keys.
     */
    public final MutableState visible;
    public final Density density;
    public final boolean isDark;
    /**
     * Read with getFloatValue during composition, so each change to it recomposes this content and
     * rebuilds the sheet modifier.
     */
    public final MutableFloatState dragOffset;
    /**
     * Its value must be a Number and is added to the drag value on each pass.
     */
    public final State offsetState;
    public final Function0 onFile;
    public final Function0 onGallery;
    public final Function0 onCamera;
    public final Function0 onSkill;

    /**
     * Each startReusableNode below is matched by one endNode in reverse order. The handle Box
     * closes first, each card closes its Column and then its Box, each row closes after its cards,
     * and the sheet Column closes before the outer Box.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.getSkipping() holds, nothing
        // is emitted and the previous output is kept through composer.skipToGroupEnd(). Otherwise the whole
        // tree below is emitted again.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttachmentComposables.SheetEdgeToEdgeEffect(composer, 0);
            Modifier modifier = androidx.compose.foundation.layout.d.c;
            // Reading alphaState here subscribes this composition to it, so an alpha change
            // recomposes this content and builds a new scrimColor.
            long scrimColor = Color2.withAlpha(Color2.BLACK, ((Number) this.alphaState.getValue()).floatValue());
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier backgroundModifier = androidx.compose.foundation.a.b(modifier, scrimColor, shape);
            // The interaction source is created only when the slot is empty, so the same instance
            // is reused on later recompositions.
            Object rememberedInteraction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableInteractionSource scrimInteraction = (MutableInteractionSource) (rememberedInteraction == empty
                    ? LogHelper.rememberInteractionSource(composer) : rememberedInteraction);
            CoroutineScope scope = this.scope;
            // The changed checks are joined with the non-short-circuit | so every check runs and
            // consumes its slot each time; || could skip calls and shift the slots read later.
            boolean scopeChanged = composer.changedInstance(scope);
            Function0 onDismiss = this.onDismiss;
            // The dismiss action is rebuilt only when scope or onDismiss changes, or on first
            // composition. visible is not part of this key, so replacing only the visible state
            // keeps the old instance.
            boolean dismissChanged = scopeChanged | composer.changed(onDismiss);
            Object dismissAction = composer.rememberedValue();
            MutableState visible = this.visible;
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ParamLambda(scope, onDismiss, visible, 2);
                composer.updateRememberedValue(dismissAction);
            }
            // The remembered dismissAction is passed here rather than a fresh lambda, so the
            // modifier keeps the same instance until its keys change.
            Modifier scrimModifier = androidx.compose.foundation.a.e(backgroundModifier, scrimInteraction, null,
                    false, null, (Function0) dismissAction, 28);
            // Bottom-center alignment places the sheet Column at the bottom of this Box.
            MeasurePolicy scrimPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            int scrimKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap scrimLocals = composer.getCurrentCompositionLocalMap();
            Modifier scrimMaterialized = ComposedModifierKt.materializeModifier(composer, scrimModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted with an applier. Without one,
            // ComposablesKt.invalidApplier is called before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built with the ComposeUiNode constructor. On
            // later passes the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setter functions are fetched once here and reused for the sheet Column and the
            // handle Box.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, scrimPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, scrimLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or when the slot value
            // differs from the current hash, which avoids a redundant update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrimKeyHash)) {
                ComposeOutlines.updateKeyHash(scrimKeyHash, composer, scrimKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, scrimMaterialized);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MutableFloatState dragOffset = this.dragOffset;
            // Reading the drag value during composition ties recomposition to every drag update.
            float dragValue = dragOffset.getFloatValue();
            // The sheet offset is the sum of offsetState and the drag value. For example,
            // 100 plus 50 gives 150, which goes through density.toDp before it reaches the sheet
            // modifier.
            float totalOffset = ((Number) offsetState.getValue()).floatValue() + dragValue;
            // The modifier built from totalOffset is clipped with CornerShapes.rounded(24, 24, 0,
            // 0, 12) and then given ThemeColors.sheetBackground(isDark).
            Modifier sheetModifier = ClipKt.clip(
                    androidx.compose.foundation.layout.a.i(fillWidth, 0.0F, DensityUnits.toDp(this.density, totalOffset), 1),
                    CornerShapes.rounded(24.0F, 24.0F, 0.0F, 0.0F, 12));
            boolean isDark = this.isDark;
            Modifier sheetBackground = androidx.compose.foundation.a.b(sheetModifier,
                    ThemeColors.sheetBackground(isDark), shape);
            Object sheetValue = composer.rememberedValue();
            MutableInteractionSource sheetInteraction = (MutableInteractionSource) (sheetValue == empty
                    ? LogHelper.rememberInteractionSource(composer) : sheetValue);
            // consumeClick is remembered with no keys, so one LazyProviderFactory is created on
            // first composition and kept from then on. It is the sheet's Function0 argument,
            // separate from the scrim's dismiss action.
            Object consumeClick = composer.rememberedValue();
            if (consumeClick == empty) {
                consumeClick = new LazyProviderFactory(8);
                composer.updateRememberedValue(consumeClick);
            }
            Modifier sheetPadded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(
                    sheetBackground, sheetInteraction, null, false, null, (Function0) consumeClick, 28), 20.0F,
                    12.0F);
            // The top arrangement and horizontal centering are reused for the sheet Column and for
            // every card Column.
            Arrangement.Vertical arrangement = AlignmentHolder.TOP;
            Alignment.Horizontal centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, sheetPadded);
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
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            Modifier handleArea = d.h(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 28.0F);
            float sheetHeight = this.sheetHeight;
            Float pointerKey = sheetHeight;
            // The drag handler is rebuilt when sheetHeight, scope or onDismiss changes. Because
            // pointerInput is keyed on sheetHeight, a new value also restarts the gesture.
            // dragOffset and visible are captured but are not keys.
            boolean dragChanged = composer.changed(sheetHeight) | composer.changedInstance(scope)
                    | composer.changed(onDismiss);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new SheetDragController(sheetHeight, dragOffset, scope, onDismiss, visible, null);
                composer.updateRememberedValue(dragHandler);
            }
            // The remembered controller is installed as the pointer input block of the handle Box
            // only, so pointer events elsewhere on the sheet do not reach it.
            Modifier handleModifier = SuspendingPointerInputFilterKt.pointerInput(handleArea, pointerKey,
                    (Function2) dragHandler);
            // center is reused as the alignment for the handle Box and for every card Box.
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy handlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int handleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap handleLocals = composer.getCurrentCompositionLocalMap();
            Modifier handleMaterialized = ComposedModifierKt.materializeModifier(composer, handleModifier);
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
            ComposeSetter.set(composer, setMeasurePolicy, handlePolicy);
            ComposeSetter.set(composer, setLocals, handleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), handleKeyHash)) {
                ComposeOutlines.updateKeyHash(handleKeyHash, composer, handleKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, handleMaterialized);
            // The visible bar is a childless Box clipped to a circle and colored with
            // ThemeColors.handleColor(isDark) at alpha 0.25, so BoxKt.Box is called directly
            // instead of going through the expanded node steps.
            BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.h(
                    androidx.compose.foundation.layout.d.r(modifierCompanion, 68.0F), 6.0F), RoundedCornerShapeKt.getCircleShape()),
                    Color2.withAlpha(ThemeColors.handleColor(isDark), 0.25F), shape), composer, 0);
            // Closes the handle Box, so the spacer and title that follow are children of the sheet
            // Column.
            composer.endNode();
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0F));
            // The title is a fixed string at 17 sp, semi-bold, in
            // ThemeColors.contentColor(isDark); the trailing integers are passed through
            // unchanged.
            long titleSize = TextUnitKt.getSp(17);
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            TextComposable.text("\u6dfb\u52a0\u5230\u5bf9\u8bdd", null, ThemeColors.contentColor(isDark), titleSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 22.0F));
            AttachmentType.Companion.getClass();
            // The list order fixes the grid: the first row holds CAMERA and GALLERY, and the
            // second holds FILE and SKILL.
            AttachmentType[] types = new AttachmentType[4];
            AttachmentType file = AttachmentType.FILE;
            AttachmentType skill = AttachmentType.SKILL;
            types[0] = AttachmentType.CAMERA;
            types[1] = AttachmentType.GALLERY;
            types[2] = file;
            types[3] = skill;
            List list = CollectionsKt.listOf(types);
            // This group wraps the whole row loop and is closed by the endReplaceGroup after it;
            // its key must stay paired with that call.
            composer.startReplaceGroup(-1053561676);
            // Two attachment cards per row
            Iterator iterator = ListUtils.chunked(2, list).iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // A new measure policy is built for each row, spacing the cards with
                // SpacedArrangement(16.0F, true, DirectionalHalfOffset.INSTANCE) and centering
                // them vertically.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16.0F, true, DirectionalHalfOffset.INSTANCE),
                        AlignmentHolder.CENTER_VERTICALLY, composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                // Each row opens its own replace group for its cards and closes it before the row
                // node ends.
                composer.startReplaceGroup(1338389179);
                for (AttachmentType type : (Iterable<AttachmentType>) row) {
                    // The icon is chosen by ordinal: 0 gives photoCamera, 1 photoLibrary, 2
                    // insertDriveFileMirrored and 3 extension. Any other ordinal calls
                    // BranchErrors.noWhenBranchMatched.
                    int ordinal = type.ordinal();
                    ImageVector icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    BranchErrors.noWhenBranchMatched();
                                    return null;
                                }
                                icon = IconGetters.extension();
                            } else {
                                icon = IconGetters.insertDriveFileMirrored();
                            }
                        } else {
                            icon = IconGetters.photoLibrary();
                        }
                    } else {
                        icon = IconGetters.photoCamera();
                    }
                    // Every card gets a LayoutWeightElement with weight 1.0 and fill true, so the
                    // two cards in a row take equal shares of the width left for weighted
                    // children.
                    if (1.0F > 0.0) {
                        Modifier cardModifier = androidx.compose.foundation.a.b(ClipKt.clip(
                                androidx.compose.foundation.layout.d.h(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 112.0F),
                                CornerShapes.rounded(14.0F)), ThemeColors.cardColor(isDark), shape);
                        // Each card reads its own slot here, so its interaction source stays tied
                        // to that card's position in the loop.
                        Object cardValue = composer.rememberedValue();
                        if (cardValue == empty) {
                            cardValue = LogHelper.rememberInteractionSource(composer);
                        }
                        MutableInteractionSource cardInteraction = (MutableInteractionSource) cardValue;
                        // The card action is keyed on scope, onDismiss, the type's ordinal and all
                        // four callbacks; visible is captured but is not a key.
                        boolean typeChanged = composer.changedInstance(scope) | composer.changed(onDismiss)
                                | composer.changed(type.ordinal());
                        Function0 onFile = this.onFile;
                        boolean fileChanged = typeChanged | composer.changed(onFile);
                        Function0 onGallery = this.onGallery;
                        boolean galleryChanged = fileChanged | composer.changed(onGallery);
                        Function0 onCamera = this.onCamera;
                        boolean cameraChanged = galleryChanged | composer.changed(onCamera);
                        Function0 onSkill = this.onSkill;
                        boolean skillChanged = cameraChanged | composer.changed(onSkill);
                        Object clickAction = composer.rememberedValue();
                        if (skillChanged || clickAction == empty) {
                            // The type travels with every callback, so one action class serves all
                            // four cards.
                            clickAction = new AttachmentClickAction(type, onFile, onGallery, onCamera, onSkill, scope,
                                    onDismiss, visible);
                            composer.updateRememberedValue(clickAction);
                        }
                        Modifier cardClickable = androidx.compose.foundation.a.e(cardModifier,
                                cardInteraction, null, false, null, (Function0) clickAction, 28);
                        MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int cardKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardClickable);
                        ComposeUiNode.Companion.getClass();
                        Function0 cardConstructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cardConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 cardSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, cardSetMeasurePolicy, cardPolicy);
                        Function2 cardSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, cardSetLocals, cardLocals);
                        Function2 cardSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            ComposeOutlines.updateKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                        }
                        Function2 cardSetModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, cardSetModifier, cardMaterialized);
                        // The inner Column reuses the sheet's arrangement and centering on a plain
                        // Modifier, and stacks the icon, a spacer and the label.
                        MeasurePolicy cardColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally,
                                composer, 48);
                        int cardColumnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap cardColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cardColumnMaterialized = ComposedModifierKt.materializeModifier(composer,
                                modifierCompanion);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cardConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, cardSetMeasurePolicy, cardColumnPolicy);
                        ComposeSetter.set(composer, cardSetLocals, cardColumnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardColumnKeyHash)) {
                            ComposeOutlines.updateKeyHash(cardColumnKeyHash, composer, cardColumnKeyHash,
                                    cardSetKeyHash);
                        }
                        ComposeSetter.set(composer, cardSetModifier, cardColumnMaterialized);
                        IconComposable.icon(icon, null, d.n(modifierCompanion, 28.0F),
                                ThemeColors.contentColor(isDark), composer, 432, 0);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0F));
                        // The label text comes from the type itself and is shown at 14 sp in the
                        // same content color as the icon.
                        String label = type.getLabel();
                        long labelSize = TextUnitKt.getSp(14);
                        TextComposable.text(label, null, ThemeColors.contentColor(isDark), labelSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The first endNode closes the card's inner Column and the second closes
                        // the card Box, matching the two startReusableNode calls above.
                        composer.endNode();
                        composer.endNode();
                        continue;
                    }
                    CoroutineErrors.throwIllegalArgument(StringConcat.concat("invalid weight ", 1.0F,
                            "; must be greater than zero"));
                    return null;
                }
                // The row's group ends before its node, and a 16.0F spacer follows every row, so
                // the last row is followed by 16.0F and then the final 8.0F spacer.
                composer.endReplaceGroup();
                composer.endNode();
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 16.0F));
            }
            composer.endReplaceGroup();
            SpacerBox.spacer(composer, d.h(modifierCompanion, 8.0F));
            // The sheet Column closes first and the outer Box second, the reverse of the order in
            // which they were opened.
            composer.endNode();
            composer.endNode();
        }
        // Both the skip path and the emit path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * The parameters only assign fields. sheetHeight is the ninth parameter, between offsetState
     * and onFile, so callers must keep that order.
     */
    public AttachmentPickerContent(CoroutineScope scope, Function0 onDismiss, State alphaState, MutableState visible, Density density, boolean isDark, MutableFloatState dragOffset, State offsetState, float sheetHeight, Function0 onFile, Function0 onGallery, Function0 onCamera, Function0 onSkill) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.alphaState = alphaState;
        this.visible = visible;
        this.density = density;
        this.isDark = isDark;
        this.dragOffset = dragOffset;
        this.offsetState = offsetState;
        this.sheetHeight = sheetHeight;
        this.onFile = onFile;
        this.onGallery = onGallery;
        this.onCamera = onCamera;
        this.onSkill = onSkill;
    }
}
