/*
 * Composable body that emits one column node holding five collapsible sections for a RemoteFile,
 * all drawn with the same dark flag. Each section reads its expanded flag from its own Boolean
 * MutableState. Its toggle callback is a StateLambda over that same state, cached in the
 * composer's slot table. The section content lambdas receive the view model, the context and the
 * remaining states, which this class only passes through. The second section is composed only for
 * non-directory files that pass the text-name check or fall in the image category; the other four
 * are always composed.
 */
package unnamed;
import androidx.compose.foundation.layout.d;


import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class ContentPanel implements Function2 {
    /**
     * loadingState, errorState, progressState, retryState and emptyState must hold Booleans, read
     * as the expanded flags of sections one to five; every other state is only handed on to
     * section content.
     */
    public final MutableState loadingState;
    public final boolean dark;
    public final RemoteFile file;
    public final MutableState errorState;
    public final MutableState progressState;
    public final MutableState retryState;
    public final MutableState emptyState;
    public final FileBrowserViewModel viewModel;
    public final Context context;
    public final MutableState selectedState;
    public final MutableState focusState;
    public final MutableState hoverState;
    public final MutableState pressedState;
    public final MutableState dragState;
    public final MutableState scrollState;
    public final MutableState resizeState;
    public final boolean showDivider;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState iconState;
    public final MutableState badgeState;
    public final MutableState tooltipState;
    public final MutableState sizeState;
    public final MutableState colorState;
    public final MutableState shapeState;
    public final MutableState borderState;
    public final MutableState shadowState;
    public final MutableState overlayState;
    public final MutableState rippleState;
    public final MutableState gestureState;
    public final MutableState clipState;

    /**
     * Stores each argument without checks; file must be non-null, because invoke calls isDirectory
     * on it first.
     */
    public ContentPanel(MutableState loadingState,
                        boolean dark,
                        RemoteFile file,
                        MutableState errorState,
                        MutableState progressState,
                        MutableState retryState,
                        MutableState emptyState,
                        FileBrowserViewModel viewModel,
                        Context context,
                        MutableState selectedState,
                        MutableState focusState,
                        MutableState hoverState,
                        MutableState pressedState,
                        MutableState dragState,
                        MutableState scrollState,
                        MutableState resizeState,
                        boolean showDivider,
                        MutableState titleState,
                        MutableState subtitleState,
                        MutableState iconState,
                        MutableState badgeState,
                        MutableState tooltipState,
                        MutableState sizeState,
                        MutableState colorState,
                        MutableState shapeState,
                        MutableState borderState,
                        MutableState shadowState,
                        MutableState overlayState,
                        MutableState rippleState,
                        MutableState gestureState,
                        MutableState clipState) {
        this.loadingState = loadingState;
        this.dark = dark;
        this.file = file;
        this.errorState = errorState;
        this.progressState = progressState;
        this.retryState = retryState;
        this.emptyState = emptyState;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.resizeState = resizeState;
        this.showDivider = showDivider;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.badgeState = badgeState;
        this.tooltipState = tooltipState;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.shapeState = shapeState;
        this.borderState = borderState;
        this.shadowState = shadowState;
        this.overlayState = overlayState;
        this.rippleState = rippleState;
        this.gestureState = gestureState;
        this.clipState = clipState;
    }

    /**
     * Called by Compose with the composer and the changed-parameter flags; always returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RemoteFile file = this.file;
        boolean isDirectory = file.isDirectory();
        Composer composer = (Composer) composerArg;
        // When the low two flag bits are 0b10 and the composer can skip, the whole body is skipped
        // and the earlier output kept; for example, changedArg 6 (binary 110) masks to 0b10 and
        // skips, while 7 masks to 0b11 and recomposes.
        if ((((Integer) changedArg).intValue() & 0b11) == 0b10 && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            // The column's modifier is resolved against this composer's locals and materialized
            // before the node starts, because the setters below need it.
            Modifier own = ComposeUtils.resolveModifier(d.j(Modifier.Companion, 0.0F, 480.0F, 1), ComposeUtils.localsOf(composer));
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int current = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, own);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // With no applier, invalidApplier reports the error, and this branch never goes on to
            // create a node.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node that endNode closes at the end of the else branch; every path that
            // does not skip passes through both calls.
            composer.startReusableNode();
            // A first composition creates the layout node from the factory; a recomposition reuses
            // the node already at this position.
            if (composer.getInserting()) composer.createNode(nodeFactory);
            else composer.useNode();
            // The node's measure policy, composition locals, key hash and modifier are written in
            // that order on each composition.
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting, or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(current)))
                ComposeOutlines.updateKeyHash(current, composer, current, setKeyHash);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
            MutableState valueToLaunch = this.loadingState;
            boolean booleanValue = ((Boolean) valueToLaunch.getValue()).booleanValue();
            // The toggle is rebuilt when the state object differs from the last composition or the
            // slot is still empty, and reused otherwise; the Empty sentinel read next is reused by
            // the later sections.
            boolean changed = composer.changed(valueToLaunch);
            Object toggleActionsSection = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || toggleActionsSection == empty) {
                // Each section passes its own integer to StateLambda, 25 to 29 in section order.
                toggleActionsSection = new StateLambda(valueToLaunch, 25);
                composer.updateRememberedValue(toggleActionsSection);
            }
            Function0 callback = (Function0) toggleActionsSection;
            int i = 24582;
            boolean dark = this.dark;
            FileBrowserViewModel viewModel = this.viewModel;
            // rememberComposableLambda keeps the content stable across recompositions under a
            // fixed key, and each section uses a distinct key.
            Function2 lambda = ComposableLambdaKt.rememberComposableLambda(301464637, true, new ComposeContentLambda6(dark, viewModel, file, this.context, this.selectedState, this.focusState), composer, 0);
            // Every section gets an empty title and the same flags value, 24582.
            ListRowComposables.ExpandableSection("", booleanValue, callback, dark, lambda, composer, i);
            String name = file.getName();
            // Directories never get this section; a file qualifies if its name passes
            // isTextFileName or fileInfo reports the IMAGE category.
            if ((!isDirectory && FileTypes.isTextFileName(name)) || (!isDirectory && FileTypes.fileInfo(name, false).category == FileCategory.IMAGE)) {
                // The two branches open replace groups with different keys, so switching between a
                // qualifying and a non-qualifying file replaces this part of the slot table
                // instead of reusing it; both branches end in the single endReplaceGroup below.
                composer.startReplaceGroup(-1458916922);
                MutableState valueToLaunch2 = this.errorState;
                boolean booleanValue2 = ((Boolean) valueToLaunch2.getValue()).booleanValue();
                boolean changed2 = composer.changed(valueToLaunch2);
                Object togglePreviewSection = composer.rememberedValue();
                if (changed2 || togglePreviewSection == empty) {
                    togglePreviewSection = new StateLambda(valueToLaunch2, 26);
                    composer.updateRememberedValue(togglePreviewSection);
                }
                Function0 callback2 = (Function0) togglePreviewSection;
                i = 24582;
                dark = this.dark;
                Function2 lambda2 = ComposableLambdaKt.rememberComposableLambda(727325336, true, new PreviewSectionContent(file, dark, viewModel, this.hoverState, this.selectedState, this.pressedState, this.dragState, this.scrollState, this.resizeState), composer, 0);
                ListRowComposables.ExpandableSection("", booleanValue2, callback2, dark, lambda2, composer, i);
            } else {
                composer.startReplaceGroup(-1478726170);
            }
            composer.endReplaceGroup();
            // The third section is composed for every file, directories included.
            MutableState valueToLaunch3 = this.progressState;
            boolean booleanValue3 = ((Boolean) valueToLaunch3.getValue()).booleanValue();
            boolean changed3 = composer.changed(valueToLaunch3);
            Object toggleArchiveSection = composer.rememberedValue();
            if (changed3 || toggleArchiveSection == empty) {
                toggleArchiveSection = new StateLambda(valueToLaunch3, 27);
                composer.updateRememberedValue(toggleArchiveSection);
            }
            Function0 callback3 = (Function0) toggleArchiveSection;
            i = 24582;
            dark = this.dark;
            Function2 lambda3 = ComposableLambdaKt.rememberComposableLambda(-431397772, true, new ArchiveActionsContent(this.showDivider, dark, viewModel, file, this.selectedState, this.titleState, this.subtitleState, this.iconState, this.badgeState, this.tooltipState, this.sizeState, this.colorState, this.shapeState), composer, 0);
            ListRowComposables.ExpandableSection("", booleanValue3, callback3, dark, lambda3, composer, i);
            // The fourth section follows the same pattern, with StateLambda selector 28 and its
            // own content key.
            MutableState valueToLaunch4 = this.retryState;
            boolean booleanValue4 = ((Boolean) valueToLaunch4.getValue()).booleanValue();
            boolean changed4 = composer.changed(valueToLaunch4);
            Object current5 = composer.rememberedValue();
            if (changed4 || current5 == empty) {
                current5 = new StateLambda(valueToLaunch4, 28);
                composer.updateRememberedValue(current5);
            }
            Function0 callback4 = (Function0) current5;
            i = 24582;
            dark = this.dark;
            Function2 lambda4 = ComposableLambdaKt.rememberComposableLambda(-262146187, true, new ComposeScreenLambda2(dark, file, this.borderState, this.shadowState, this.overlayState, this.selectedState, this.rippleState, this.gestureState), composer, 0);
            ListRowComposables.ExpandableSection("", booleanValue4, callback4, dark, lambda4, composer, i);
            MutableState valueToLaunch5 = this.emptyState;
            boolean booleanValue5 = ((Boolean) valueToLaunch5.getValue()).booleanValue();
            boolean changed5 = composer.changed(valueToLaunch5);
            Object toggleDeleteSection = composer.rememberedValue();
            if (changed5 || toggleDeleteSection == empty) {
                toggleDeleteSection = new StateLambda(valueToLaunch5, 29);
                composer.updateRememberedValue(toggleDeleteSection);
            }
            Function0 callback5 = (Function0) toggleDeleteSection;
            i = 24582;
            dark = this.dark;
            // The fifth section's content also receives 27 as its last argument, passed through
            // unchanged like the other numbers here.
            Function2 lambda5 = ComposableLambdaKt.rememberComposableLambda(-92894602, true, new UiLambdaContent(file, dark, this.clipState, this.selectedState, 27), composer, 0);
            ListRowComposables.ExpandableSection("", booleanValue5, callback5, dark, lambda5, composer, i);
            // Closes the node opened by startReusableNode, after all five sections have been
            // emitted as its children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
