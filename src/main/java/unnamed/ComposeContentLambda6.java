/*
 * Draws one of two Compose UI pieces for a single RemoteFile, and the constructor used decides
 * which through kind. Kind 0 emits a column holding the file name, a row of three buttons (one per
 * entry in the algorithm list) and a panel that shows the digestState text. Kind 1 emits the
 * action rows: select, edit, copy, cut and, for non-directories only, download. Every click
 * handler is cached in the composer's remembered slots and is rebuilt only when the inputs it was
 * built from change. The outputState and digestState objects are shared: both render paths read
 * them and hand them to the action objects.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ComposeContentLambda6 implements Function2 {
    // 0 renders the file details, any other value the list of file actions.
    public final int kind;
    /**
     * The file being shown, whose name, isDirectory flag and identity feed both render paths; it
     * is also compared with composer.changed to decide when cached actions are rebuilt.
     */
    public final RemoteFile settings;
    /**
     * Passed to every ThemeColors lookup and to the row and button content, so one flag switches
     * the whole palette.
     */
    public final boolean highContrast;
    public final FileBrowserViewModel dataSource;
    /**
     * Shared state given to every action object and to the button labels; this class never reads
     * or writes it directly.
     */
    public final MutableState outputState;
    /**
     * Holds the digest string that the details panel displays; whether it is blank decides if the
     * extra clickable text is emitted.
     */
    public final MutableState digestState;
    public final Context context;

    /**
     * Selects the details view (kind 0); the parameter order differs from the kind-1 constructor,
     * which keeps the two overloads apart.
     */
    public ComposeContentLambda6(RemoteFile settings, boolean highContrast, FileBrowserViewModel dataSource, MutableState outputState, MutableState digestState, Context context) {
        this.kind = 0;
        this.settings = settings;
        this.highContrast = highContrast;
        this.dataSource = dataSource;
        this.outputState = outputState;
        this.digestState = digestState;
        this.context = context;
    }

    /**
     * Follows the Compose restart-group rule: when the low two bits of flags equal 2 and the
     * composer reports it may skip, skipToGroupEnd keeps the previous output; otherwise the whole
     * tree is emitted again.
     */
    private void renderDetails(Composer composer, int flags) {
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            // The outer column is top- and start-aligned; its policy, locals, key hash and
            // modifier are written into a new or reused layout node below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion2 = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
            ComposeUiNode.Companion eventSink = ComposeUiNode.Companion;
            eventSink.getClass();
            // This single factory creates all three nodes in this method: column, button row and
            // panel row.
            Function0 composeUiNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when the composer has an applier; invalidApplier raises
            // an error otherwise, so the code after it runs only with a valid applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a fresh node is created; on recomposition the existing node in
            // that slot is reused instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids a redundant write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeOutlines.updateKeyHash(compositeKey, composer, compositeKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, modifier);
            // The file name is drawn as a 13sp heading in the title color.
            TextComposable.text(settings.getName(), null, ThemeColors.titleColor(highContrast), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            Modifier coroutineContextNode = HashUtils.spaceAndFill(modifierCompanion2, 8.0f, composer, modifierCompanion2, 1.0f);
            // The button row is start-aligned and vertically centered; it is emitted as a child
            // node inside the still-open column.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, coroutineContextNode);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeSetter.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setKey);
            }
            ComposeSetter.set(composer, setModifier, rowModifier);
            // The loop is wrapped in its own replace group so that the button slots form one group
            // in the slot table.
            composer.startReplaceGroup(-850313450);
            Object empty = Composer.Companion.getEmpty();
            // Three buttons, one per list entry, each given weight 1 with fill, so they split the
            // row width into equal thirds.
            Iterator iterator = CollectionsKt.listOf(new String[]{"", "sha1", "sha256"}).iterator();
            while (iterator.hasNext()) {
                String algorithm = (String) iterator.next();
                // The cached action is rebuilt when the algorithm string changes, the dataSource
                // instance changes or settings is no longer equal; on first composition the slot
                // holds the empty marker, which also forces a build.
                boolean changed = composer.changed(algorithm) | composer.changedInstance(this.dataSource) | composer.changed(this.settings);
                Object calculateHashAction = composer.rememberedValue();
                if (changed || calculateHashAction == empty) {
                    // Each button's action receives its own algorithm together with the data
                    // source, the file and both shared states.
                    calculateHashAction = new ChatLinkAction(algorithm, this.dataSource, this.settings, this.outputState, this.digestState);
                    composer.updateRememberedValue(calculateHashAction);
                }
                // The label comes from an AlgorithmButtonContent lambda (kind 2) that is
                // remembered under a fixed key and reads outputState, the algorithm and
                // highContrast.
                ButtonKt.Button((Function0) calculateHashAction, RowScopeInstance.INSTANCE.weight(modifierCompanion2, 1.0f, true), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-219997613, true, new AlgorithmButtonContent(2, this.outputState, algorithm, this.highContrast), composer, 0), composer, 805306368, 508);
            }
            composer.endReplaceGroup();
            // This closes only the button row; the outer column stays open until the end of the
            // method.
            composer.endNode();
            SpacerBox.spacer(composer, d.h(modifierCompanion2, 8.0f));
            // The panel is full width, clipped to an 8-unit rounded shape, and then passed through
            // two helper calls given the surface color with a rectangle shape and the value 12.
            Modifier panelModifier = a.k(androidx.compose.foundation.a.b(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), CornerShapes.rounded(8.0f)), ThemeColors.surfaceColor(this.highContrast), RectangleShapeKt.getRectangleShape()), 12.0f);
            MeasurePolicy panelPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int panelKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier panelNodeModifier = ComposedModifierKt.materializeModifier(composer, panelModifier);
            eventSink.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, panelPolicy);
            ComposeSetter.set(composer, setLocalMap, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelKey)) {
                ComposeOutlines.updateKeyHash(panelKey, composer, panelKey, setKey);
            }
            ComposeSetter.set(composer, setModifier, panelNodeModifier);
            // The digest is drawn in a 12sp monospace font and weighted 1 so that it takes the
            // width left over by the optional trailing text.
            TextComposable.text((String) this.digestState.getValue(), RowScopeInstance.INSTANCE.weight(modifierCompanion2, 1.0f, true), ThemeColors.bodyColor(this.highContrast), TextUnitKt.getSp(12), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            // Blank digests, which include the empty string, emit nothing more. Each branch opens
            // a replace group with a different key so their slots never mix when the digest
            // toggles between blank and filled.
            if (StringsKt.isBlank((String) this.digestState.getValue()) || Intrinsics.areEqual((String) this.digestState.getValue(), "")) {
                composer.startReplaceGroup(900194547);
            } else {
                composer.startReplaceGroup(952176928);
                long fontSize = TextUnitKt.getSp(12);
                long tint = ThemeColors.accentColor(this.highContrast);
                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                // This action is keyed only on the context instance. digestState is passed in but
                // is not part of the key, because the same state object is reused across
                // recompositions.
                boolean contextChanged = composer.changedInstance(this.context);
                Object clickAction = composer.rememberedValue();
                if (contextChanged || clickAction == empty) {
                    clickAction = new ClickActionFunction(this.context, this.digestState, 2);
                    composer.updateRememberedValue(clickAction);
                }
                // A semibold, accent-tinted 12sp text whose modifier comes from
                // androidx.compose.foundation.a.f, given the cached action and the companion
                // modifier.
                TextComposable.text("", androidx.compose.foundation.a.f(7, (Function0) clickAction, modifierCompanion2, null, false), tint, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            }
            // Closes whichever of the two branch groups was opened above.
            composer.endReplaceGroup();
            // The two endNode calls close the panel row and then the outer column, matching the
            // three startReusableNode calls in total.
            composer.endNode();
            composer.endNode();
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Renders the action rows in a fixed order, so the remembered slots for each action line up on
     * every recomposition; the download row is the only optional one and sits in its own group.
     */
    private void renderActions(Composer composer, int flags) {
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            ImageVector selectIcon = IconGetters.checkCircle();
            long selectTint = ThemeColors.accentColor(this.highContrast);
            // The select action is rebuilt when the dataSource instance or the file changes; its
            // mode value 1 is passed to DispatchingAction as given.
            boolean selectChanged = composer.changedInstance(this.dataSource) | composer.changed(this.settings);
            Object empty = Composer.Companion.getEmpty();
            Object toggleSelectedAction = composer.rememberedValue();
            if (selectChanged || toggleSelectedAction == empty) {
                toggleSelectedAction = new DispatchingAction(this.dataSource, this.settings, this.outputState, 1);
                composer.updateRememberedValue(toggleSelectedAction);
            }
            // Every row gets an empty label string and an accent tint taken from highContrast.
            ListRowComposables.IconTextRow(selectIcon, "", selectTint, this.highContrast, (Function0) toggleSelectedAction, composer, 48);
            ImageVector editIcon = IconGetters.edit();
            long editTint = ThemeColors.accentColor(this.highContrast);
            // The edit action depends only on the file and the two states, so only settings is
            // checked.
            boolean editChanged = composer.changed(this.settings);
            Object editAction = composer.rememberedValue();
            if (editChanged || editAction == empty) {
                editAction = new EditFileAction(this.settings, this.outputState, this.digestState, 1);
                composer.updateRememberedValue(editAction);
            }
            ListRowComposables.IconTextRow(editIcon, "", editTint, this.highContrast, (Function0) editAction, composer, 48);
            ImageVector contentCopy = IconGetters.contentCopy();
            // Copy, cut and download use fixed colors from ThemeColors rather than the
            // highContrast accent.
            long copyTint = ThemeColors.copyColor;
            boolean copyTargetChanged = composer.changedInstance(this.dataSource) | composer.changed(this.settings);
            Context context = this.context;
            // Copy also depends on the context, so a new context instance rebuilds the action as
            // well.
            boolean copyChanged = copyTargetChanged | composer.changedInstance(context);
            Object copyAction = composer.rememberedValue();
            if (copyChanged || copyAction == empty) {
                // The trailing 0 here and 1 in the cut action are the only differences between the
                // copy and cut FileOperationAction objects.
                copyAction = new FileOperationAction(this.dataSource, this.settings, context, this.outputState, 0);
                composer.updateRememberedValue(copyAction);
            }
            ListRowComposables.IconTextRow(contentCopy, "", copyTint, this.highContrast, (Function0) copyAction, composer, 432);
            ImageVector contentCut = MaterialIconsKt.getContentCut();
            long cutTint = ThemeColors.cutColor;
            boolean cutChanged = composer.changedInstance(this.dataSource) | composer.changed(this.settings) | composer.changedInstance(context);
            Object cutAction = composer.rememberedValue();
            if (cutChanged || cutAction == empty) {
                cutAction = new FileOperationAction(this.dataSource, this.settings, context, this.outputState, 1);
                composer.updateRememberedValue(cutAction);
            }
            ListRowComposables.IconTextRow(contentCut, "", cutTint, this.highContrast, (Function0) cutAction, composer, 432);
            // The download row is added only for non-directories. Distinct group keys for the two
            // branches keep the slot table consistent if isDirectory changes between compositions.
            if (!this.settings.isDirectory()) {
                composer.startReplaceGroup(157606147);
                ImageVector download = DownloadIcons.getDownload();
                long downloadTint = ThemeColors.downloadColor;
                boolean downloadChanged = composer.changedInstance(this.dataSource) | composer.changedInstance(context) | composer.changed(this.settings);
                Object downloadAction = composer.rememberedValue();
                if (downloadChanged || downloadAction == empty) {
                    // This uses a different FileOperationAction constructor, with the context
                    // before the file and no mode value.
                    downloadAction = new FileOperationAction(this.dataSource, context, this.settings, this.outputState);
                    composer.updateRememberedValue(downloadAction);
                }
                ListRowComposables.IconTextRow(download, "", downloadTint, this.highContrast, (Function0) downloadAction, composer, 432);
            } else {
                composer.startReplaceGroup(138336485);
            }
            composer.endReplaceGroup();
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Selects the actions view (kind 1).
     */
    public ComposeContentLambda6(boolean highContrast, FileBrowserViewModel dataSource, RemoteFile settings, Context context, MutableState outputState, MutableState digestState) {
        this.kind = 1;
        this.highContrast = highContrast;
        this.dataSource = dataSource;
        this.settings = settings;
        this.context = context;
        this.outputState = outputState;
        this.digestState = digestState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the Composer and p2 the boxed flags, or the casts throw ClassCastException;
        // both paths return Unit.
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                renderDetails((Composer) p1, ((Integer) p2).intValue());
                return unitValue;
            default:
                renderActions((Composer) p1, ((Integer) p2).intValue());
                return unitValue;
        }
    }
}
