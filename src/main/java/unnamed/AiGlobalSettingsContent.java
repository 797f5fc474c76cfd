/*
 * Builds a vertically scrolling settings column when it is invoked as a three-argument composable
 * body with a ColumnScope, a Composer and change flags. It opens one layout node for the column
 * and adds a leading spacer. It then adds five titled sections in a fixed order, each given an
 * icon, a tint, the current darkMode value and a remembered content lambda built from the holders
 * and services kept in the fields. After the sections it opens a nested row node holding an info
 * icon and hint text, closes that row, adds a trailing spacer and closes the column. Four of the
 * five icons are built from path data on first use and kept in static fields, so later
 * compositions reuse them.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.TextUnitKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds every state holder and service that the section lambdas need and hands them over each time
 * invoke runs; beyond these references the instance keeps no state.
 */
public final class AiGlobalSettingsContent implements Function3 {
    /**
     * Goes only to the iteration section's content lambda, alongside companionMaxIterations.
     */
    public final MutableState editorMaxIterations;
    /**
     * Read on each invoke for every section's dark flag and for the hint colour, and also passed
     * into every section's content lambda.
     */
    public final MutableState darkMode;
    /**
     * Passed only to the device-control content, together with deviceController, context and
     * scope.
     */
    public final AdbConnectionManager adbConnectionManager;
    /**
     * Handed only to the context section's lambda.
     */
    public final MutableState contextRounds;
    public final Context context;
    /**
     * Kept as a read-only State although the constructor receives a MutableState; only the
     * approval section receives it, together with autoRunCommands.
     */
    public final State autoWriteFiles;
    public final State autoRunCommands;
    public final DeviceController deviceController;
    /**
     * Passed to all five section lambdas.
     */
    public final SettingsViewModel settingsViewModel;
    /**
     * Goes only to the Project Agent section, where it fills the slot that autoRunCommands fills
     * in the approval section.
     */
    public final State projectAgentToggleState;
    /**
     * Goes only to the Project Agent section, where it fills the slot that autoWriteFiles fills in
     * the approval section.
     */
    public final State projectAgentState;
    public final MutableState companionMaxIterations;
    /**
     * Used only by the device section's lambda.
     */
    public final CoroutineScope scope;

    /**
     * Parameters arrive in a different order from the field declarations, and four holders typed
     * MutableState here are stored in State fields; nothing is null-checked at this point.
     */
    public AiGlobalSettingsContent(final MutableState darkMode, final MutableState editorMaxIterations, final SettingsViewModel settingsViewModel, final MutableState companionMaxIterations, final MutableState autoWriteFiles, final MutableState autoRunCommands, final MutableState contextRounds, final MutableState projectAgentState, final MutableState projectAgentToggleState, final DeviceController deviceController, final Context context, final CoroutineScope scope, final AdbConnectionManager adbConnectionManager) {
        // The first two constructor arguments become darkMode and editorMaxIterations in that
        // order, so callers must pass them that way round.
        this.darkMode = darkMode;
        this.editorMaxIterations = editorMaxIterations;
        this.settingsViewModel = settingsViewModel;
        this.companionMaxIterations = companionMaxIterations;
        this.autoWriteFiles = autoWriteFiles;
        this.autoRunCommands = autoRunCommands;
        this.contextRounds = contextRounds;
        this.projectAgentState = projectAgentState;
        this.projectAgentToggleState = projectAgentToggleState;
        this.deviceController = deviceController;
        this.context = context;
        this.scope = scope;
        this.adbConnectionManager = adbConnectionManager;
    }

    /**
     * The arguments arrive untyped and are cast, so anything other than a ColumnScope, a Composer
     * and an Integer fails with ClassCastException before anything is emitted; the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object e, Object composerArg, Object changed) {
        ColumnScope column = (ColumnScope)e;
        final Composer composer = (Composer)composerArg;
        ((Integer)changed).intValue();
        // getClass() only forces a NullPointerException when the scope is null; the scope is not
        // used otherwise.
        column.getClass();
        // The scroll state is obtained through the composer, which keeps it tied to this composition
        // instead of creating a fresh one on each call.
        final Modifier scrollModifier = ComposeUtils.scrollable(androidx.compose.foundation.layout.d.c, ComposeUtils.rememberScroll(composer));
        final Modifier paddedModifier = androidx.compose.foundation.layout.a.m(scrollModifier, 16.0f, 0.0f, 2);
        // Children are stacked by a SpacedArrangement built with 10.0f and aligned to
        // AlignmentHolder.START, so the sections and the hint row appear in call order.
        final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.START, composer, 6);
        // The key hash, the composition locals and the materialized modifier are captured before
        // the node is started and are applied once the node exists.
        final int compositeKeyHash = composer.getCompoundKeyHash();
        final CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        final Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        // The same node factory serves both this column node and the hint row node below.
        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // A node cannot be emitted without an applier, so this throws before startReusableNode() and leaves no
        // group open.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // This startReusableNode is matched by the final endNode; everything emitted in between
        // becomes a child of the column.
        composer.startReusableNode();
        // On the first composition the node is created from the factory; on recomposition the
        // existing node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Measure policy, locals, key hash and modifier are all pushed into the node before any
        // child is emitted.
        ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
        final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeSetter.set(composer, setLocalMap, compositionLocalMap);
        final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion, or when the remembered value differs from the
        // current hash; when the two match, the write is skipped.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeSetter.set(composer, setModifier, materializedModifier);
        final Modifier modifier = Modifier.Companion;
        // A spacer built with 8.0f comes before the first section.
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 8.0f));
        final long iterationTint = ThemeColors.ITERATION_TINT;
        // The vector is built only while the static cache is still null, so the first composition
        // pays for the path construction and later ones reuse the stored vector.
        ImageVector repeatIcon = IconCaches.repeat;
        if (repeatIcon == null) {
            final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final long fillColor = Color2.BLACK;
            final SolidColor fill = ValueBoxes.solidColor(fillColor);
            final PathBuilder path = ValueBoxes.pathBuilder(0);
            path.moveTo(7.0f, 7.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(3.0f);
            path.lineToRelative(4.0f, -4.0f);
            path.lineToRelative(-4.0f, -4.0f);
            path.verticalLineToRelative(3.0f);
            path.lineTo(5.0f, 5.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(7.0f, 7.0f);
            path.close();
            path.moveTo(17.0f, 17.0f);
            path.lineTo(7.0f, 17.0f);
            path.verticalLineToRelative(-3.0f);
            path.lineToRelative(-4.0f, 4.0f);
            path.lineToRelative(4.0f, 4.0f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            // Both closed subpaths go into the builder as a single path entry with the black
            // SolidColor fill.
            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
            repeatIcon = builder.build();
            // Storing the result lets later invocations skip the build.
            IconCaches.repeat = repeatIcon;
        }
        // Every section receives the current darkMode value, so one holder drives all of them.
        // Each lambda key must stay distinct per call site.
        SettingsSection.section("\u8fed\u4ee3\u63a7\u5236", repeatIcon, iterationTint, (boolean)this.darkMode.getValue(), (Function3) ComposableLambdaKt.rememberComposableLambda(983708011, true, new SettingsComposeLambda(this.editorMaxIterations, this.settingsViewModel, this.companionMaxIterations, this.darkMode), composer, 0), composer, 24966);
        // The approval section follows, using the same lazy-build pattern with its own cache
        // field.
        final long approvalTint = ThemeColors.APPROVAL_TINT;
        ImageVector verifiedUserIcon = IconCaches.verifiedUser;
        if (verifiedUserIcon == null) {
            final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final long fillColor = Color2.BLACK;
            final SolidColor fill = ValueBoxes.solidColor(fillColor);
            final PathBuilder path = ValueBoxes.pathBuilder(0);
            path.moveTo(12.0f, 1.0f);
            path.lineTo(3.0f, 5.0f);
            path.verticalLineToRelative(6.0f);
            path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
            path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
            path.lineTo(21.0f, 5.0f);
            path.lineToRelative(-9.0f, -4.0f);
            path.close();
            path.moveTo(10.0f, 17.0f);
            path.lineToRelative(-4.0f, -4.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(10.0f, 14.17f);
            path.lineToRelative(6.59f, -6.59f);
            path.lineTo(18.0f, 9.0f);
            path.lineToRelative(-8.0f, 8.0f);
            path.close();
            // The shield and the check mark are one path entry of two closed subpaths, filled
            // black.
            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
            verifiedUserIcon = builder.build();
            IconCaches.verifiedUser = verifiedUserIcon;
        }
        // The approval content gets autoWriteFiles and autoRunCommands with a trailing 0; the
        // Project Agent section below builds the same AutoApproveDialogs class with its own two
        // holders and a trailing 1.
        SettingsSection.section("\u5ba1\u6279\u4e0e\u5b89\u5168", verifiedUserIcon, approvalTint, (boolean)this.darkMode.getValue(), (Function3) ComposableLambdaKt.rememberComposableLambda(-864747870, true, new AutoApproveDialogs(this.settingsViewModel, this.autoWriteFiles, this.darkMode, this.autoRunCommands, 0), composer, 0), composer, 24966);
        final long contextTint = ThemeColors.CONTEXT_TINT;
        // This icon is cached in SharedFontHolder.dataUsageIcon. Any other writer of that field
        // replaces the icon shown in this section.
        ImageVector dataUsageIcon = SharedFontHolder.dataUsageIcon;
        if (dataUsageIcon == null) {
            final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DataUsage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final long fillColor = Color2.BLACK;
            final SolidColor fill = ValueBoxes.solidColor(fillColor);
            final PathBuilder path = ValueBoxes.pathBuilder(0);
            path.moveTo(13.0f, 2.05f);
            path.verticalLineToRelative(3.03f);
            path.curveToRelative(3.39f, 0.49f, 6.0f, 3.39f, 6.0f, 6.92f);
            path.curveToRelative(0.0f, 0.9f, -0.18f, 1.75f, -0.48f, 2.54f);
            path.lineToRelative(2.6f, 1.53f);
            path.curveToRelative(0.56f, -1.24f, 0.88f, -2.62f, 0.88f, -4.07f);
            path.curveToRelative(0.0f, -5.18f, -3.95f, -9.45f, -9.0f, -9.95f);
            path.close();
            path.moveTo(12.0f, 19.0f);
            path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
            path.curveToRelative(0.0f, -3.53f, 2.61f, -6.43f, 6.0f, -6.92f);
            path.verticalLineTo(2.05f);
            path.curveToRelative(-5.06f, 0.5f, -9.0f, 4.76f, -9.0f, 9.95f);
            path.curveToRelative(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
            path.curveToRelative(3.31f, 0.0f, 6.24f, -1.61f, 8.06f, -4.09f);
            path.lineToRelative(-2.6f, -1.53f);
            path.curveTo(16.17f, 17.98f, 14.21f, 19.0f, 12.0f, 19.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
            dataUsageIcon = builder.build();
            SharedFontHolder.dataUsageIcon = dataUsageIcon;
        }
        // The context section's content receives only contextRounds, the view model and darkMode.
        SettingsSection.section("\u4e0a\u4e0b\u6587", dataUsageIcon, contextTint, (boolean)this.darkMode.getValue(), (Function3) ComposableLambdaKt.rememberComposableLambda(179040099, true, new SettingsContentLambda2(this.contextRounds, this.settingsViewModel, this.darkMode), composer, 0), composer, 24966);
        // The Project Agent section reuses CONTEXT_TINT, so changing that constant changes the
        // tint of both the context section and this one.
        final long agentTint = ThemeColors.CONTEXT_TINT;
        ImageVector viewAgendaIcon = IconCaches.viewAgenda;
        if (viewAgendaIcon == null) {
            // Unlike the other icons, this one is built from two separate path entries, each with
            // its own black fill.
            final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ViewAgenda", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final long fillColor = Color2.BLACK;
            final SolidColor fill = ValueBoxes.solidColor(fillColor);
            final PathBuilder path = ValueBoxes.pathBuilder(0);
            path.moveTo(19.0f, 13.0f);
            path.horizontalLineTo(5.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(4.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineToRelative(-4.0f);
            path.curveTo(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
            // The second path gets a fresh SolidColor made from the same black instead of sharing
            // the first fill object.
            final SolidColor secondFill = ValueBoxes.solidColor(fillColor);
            final PathBuilder secondPath = ValueBoxes.pathBuilder(0);
            secondPath.moveTo(19.0f, 3.0f);
            secondPath.horizontalLineTo(5.0f);
            secondPath.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            secondPath.verticalLineToRelative(4.0f);
            secondPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            secondPath.horizontalLineToRelative(14.0f);
            secondPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            secondPath.verticalLineTo(5.0f);
            secondPath.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            secondPath.close();
            ImageVectorBuilder.addPath(builder, secondPath.getNodes(), 0, secondFill);
            viewAgendaIcon = builder.build();
            IconCaches.viewAgenda = viewAgendaIcon;
        }
        SettingsSection.section("Project Agent \u663e\u793a", viewAgendaIcon, agentTint, (boolean)this.darkMode.getValue(), (Function3) ComposableLambdaKt.rememberComposableLambda(1222828068, true, new AutoApproveDialogs(this.settingsViewModel, this.projectAgentState, this.darkMode, this.projectAgentToggleState, 1), composer, 0), composer, 24966);
        // The phone icon comes from PhoneAndroidIcons.getPhoneAndroid() instead of a cache check
        // in this method.
        final ImageVector phoneIcon = PhoneAndroidIcons.getPhoneAndroid();
        final long deviceTint = ThemeColors.DEVICE_TINT;
        // Only this section's content gets the device controller, the Android Context, the
        // coroutine scope and the ADB manager.
        SettingsSection.section("\u8bbe\u5907\u63a7\u5236", phoneIcon, deviceTint, (boolean)this.darkMode.getValue(), (Function3) ComposableLambdaKt.rememberComposableLambda(-2028351259, true, new DebugPanelContent(this.deviceController, this.context, this.scope, this.adbConnectionManager, this.settingsViewModel, this.darkMode), composer, 0), composer, 24966);
        // The hint row's modifier comes from HashUtils.spacerThenFill and is then passed through
        // a.m with 4.0f.
        final Modifier rowModifier = androidx.compose.foundation.layout.a.m(HashUtils.spacerThenFill(modifier, 4.0f, composer, modifier, 1.0f), 4.0f, 0.0f, 2);
        // Row children are placed from the start and centred vertically.
        final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
        final int rowKeyHash = composer.getCompoundKeyHash();
        final CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        final Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
        // The row repeats the column's node sequence and reuses the node factory and the setters
        // fetched for the column.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The column node is still open here, so this row is emitted as its child.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
        ComposeSetter.set(composer, setLocalMap, rowLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        ComposeSetter.set(composer, setModifier, rowMaterializedModifier);
        final ImageVector hintIcon = IconGetters.info();
        // The hint icon and the hint text both take their colour from darkMode.
        final long hintTint = ThemeColors.hintColor((boolean)this.darkMode.getValue());
        // The info icon is drawn without a content description, at a size derived from 14.0f.
        IconComposable.icon(hintIcon, null, androidx.compose.foundation.layout.d.n(modifier, 14.0f), hintTint, composer, 432, 0);
        // The value returned by StringFormatter.spaceAndTextSize is passed on as the hint text's
        // size argument.
        final long textSize = StringFormatter.spaceAndTextSize(modifier, 6.0f, composer, 11);
        // A second ThemeColors.hintColor call is made here rather than reusing hintTint;
        // TextUnitKt.getSp(15) is among the styling arguments.
        TextComposable.text("\u5168\u5c40\u914d\u7f6e\u5bf9\u6240\u6709\u6a21\u578b\u751f\u6548\uff0c\u4f18\u5148\u7ea7\u9ad8\u4e8e\u5355\u4e2a\u6a21\u578b\u914d\u7f6e",
                null, ThemeColors.hintColor((boolean)this.darkMode.getValue()), textSize, null, null, null, 0L, null, null, TextUnitKt.getSp(15), 0, false, 0, 0,
                null, null, composer, 3078, 6, 130034);
        // Closing the row before the trailing spacer puts that spacer in the column, not in the
        // row.
        composer.endNode();
        // The 24.0f spacer ends the column below the hint row.
        SpacerBox.spacer(composer, d.h(modifier, 24.0f));
        // This closes the column node, so each startReusableNode in this method is paired with
        // exactly one endNode.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
