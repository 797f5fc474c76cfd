/*
 * Draws one project status card as a Compose function that takes the column scope, the composer
 * and the change flags. A call emits a padded outer column holding a header row, which splits into
 * a weighted title area and a controls row. The detail section follows only when the card is
 * expanded and a report exists. Every layout node opened with startReusableNode is closed by a
 * later endNode in nesting order. Each conditional opens exactly one replace group on either
 * branch, closed by a shared endReplaceGroup. The expanded flag and arrow rotation live in the
 * passed states and are only read here.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Body of an expandable project status card. The header shows a badge, a title, the check time, an
 * optional progress indicator, the refresh button and a rotating chevron. When expanded, the card
 * adds per-check rows, action buttons and a dependency list.
 */
public final class ProjectStatusPanel implements Function3 {
    /**
     * Holds the expanded flag as a Boolean. It decides whether details show and which chevron
     * label is used, and a remembered NullaryAction built from it is attached to the header row's
     * modifier.
     */
    public final MutableState expanded;
    /**
     * May be null before any check result exists. Then the badge and title get a null status, the
     * check time is left out and no details appear even when expanded.
     */
    public final ProjectHealth report;
    public final boolean isDark;
    /**
     * True puts a progress indicator in front of the refresh button.
     */
    public final boolean loading;
    public final Function0 onRefresh;
    /**
     * Read as a Number on each composition and applied as the chevron's rotation in degrees.
     */
    public final State arrowRotation;
    /**
     * Goes into the trailing content of the dependencies check row.
     */
    public final Function0 onDependencyClick;
    /**
     * Called by the config button, which exists only while the config check is not healthy.
     */
    public final Function0 onConfigClick;
    /**
     * Called by the scan button in the expanded action row.
     */
    public final Function0 onScanClick;

    public ProjectStatusPanel(MutableState expanded, ProjectHealth report, boolean isDark, boolean loading, Function0 onRefresh, State arrowRotation, Function0 onDependencyClick, Function0 onConfigClick, Function0 onScanClick) {
        this.expanded = expanded;
        this.report = report;
        this.isDark = isDark;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.arrowRotation = arrowRotation;
        this.onDependencyClick = onDependencyClick;
        this.onConfigClick = onConfigClick;
        this.onScanClick = onScanClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Null check on the receiver: a null scope throws NullPointerException before anything is
        // emitted.
        scope.getClass();
        // When the change flags have bit 0 clear and bit 4 set and the composer allows skipping,
        // nothing is emitted and the previous content stays.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            // Skipping jumps past the content recorded for this group, so none of the node start
            // and end calls below run.
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 16.0f);
            Arrangement.Vertical top = AlignmentHolder.TOP;
            Alignment.Horizontal start = AlignmentHolder.START;
            // Outer column stacks its children from the top, aligned to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // Each layout node below repeats one sequence. It reads the compound key hash and
            // composition locals, materializes the modifier and checks the applier. It then starts
            // a reusable node, creating it on first insertion or reusing the existing one
            // otherwise. Finally it sets the measure policy, locals, key hash and modifier. The
            // matching endNode for each comes after all of that node's children.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted when the composer has an applier; otherwise
            // this throws before any node is started.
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
            ComposeSetter.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash leaves the node untouched.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            MutableState expanded = this.expanded;
            boolean changed = composer.changed(expanded);
            Object toggleExpandedAction = composer.rememberedValue();
            // The header action is rebuilt only when the expanded state object changes or nothing
            // is remembered yet. Otherwise the same instance is reused, so the header modifier
            // receives an identical action on every recomposition.
            if (changed || toggleExpandedAction == Composer.Companion.getEmpty()) {
                toggleExpandedAction = new NullaryAction(expanded, 15);
                composer.updateRememberedValue(toggleExpandedAction);
            }
            // The remembered action and the full-width modifier are combined into the header row's
            // modifier.
            Modifier clickableModifier = androidx.compose.foundation.a.f(7, (Function0) toggleExpandedAction, fullWidth, null, false);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            VerticalPlacement centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // Space-between arrangement puts the title area at the start and the controls row at
            // the end, both centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, clickableModifier);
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeOutlines.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materialized2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill makes the title area take all the width the controls row leaves,
            // which keeps the controls at the right edge.
            Modifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
            HorizontalPlacement rowStart = AlignmentHolder.START;
            // Same object as expanded, read later through its State view.
            State expandedState = expanded;
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, weighted);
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
            ComposeSetter.set(composer, setPolicy, rowPolicy2);
            ComposeSetter.set(composer, setLocals, locals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeOutlines.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materialized3);
            ProjectHealth projectHealth = this.report;
            // A null report gives a null status, which is passed to the badge as is.
            ValidationStatus overallStatus = projectHealth != null ? projectHealth.overall : null;
            boolean isDark = this.isDark;
            ProjectStatusViews.statusBadge(overallStatus, isDark, composer, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 10.0f));
            // Inner column, weighted to fill the title area after the badge and spacer, stacks the
            // title above the check time.
            Modifier weighted2 = rowScope.weight(modifierCompanion, 1.0f, true);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, weighted2);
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
            ComposeSetter.set(composer, setPolicy, columnPolicy2);
            ComposeSetter.set(composer, setLocals, locals4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeOutlines.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materialized4);
            ValidationStatus status;
            if (projectHealth != null) {
                status = projectHealth.overall;
            } else {
                status = null;
            }
            HealthyStatus healthy = HealthyStatus.INSTANCE;
            String title;
            // The title follows the overall status. The healthy, warning and unhealthy singletons
            // each have their own text, and a null status, meaning no report yet, gets the pending
            // text. A non-null status that matches none of the three goes to
            // BranchErrors.noWhenBranchMatched.
            if (Intrinsics.areEqual(status, healthy)) {
                title = "\u9879\u76ee\u72b6\u6001\u6b63\u5e38";
            } else if (Intrinsics.areEqual(status, WarningStatus.INSTANCE)) {
                title = "\u9879\u76ee\u5b58\u5728\u8b66\u544a";
            } else if (Intrinsics.areEqual(status, UnhealthyStatus.INSTANCE)) {
                title = "\u9879\u76ee\u5b58\u5728\u95ee\u9898";
            } else {
                if (status != null) {
                    BranchErrors.noWhenBranchMatched();
                    return null;
                }
                title = "\u6b63\u5728\u68c0\u6d4b\u9879\u76ee\u72b6\u6001...";
            }
            long titleSize = TextUnitKt.getSp(15);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // The title is drawn at 15sp, semibold, in the theme's primary color for the current
            // dark flag.
            TextComposable.text(title, null, ThemeColors.primary(isDark), titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            if (projectHealth != null) {
                // The two branches open replace groups with different keys, so the composer keeps
                // the time line's slots apart from the empty branch. The shared endReplaceGroup
                // closes whichever group was opened.
                composer.startReplaceGroup(724390375);
                long checkedAt = projectHealth.checkedAt;
                // checkedAt is treated as epoch milliseconds and printed as 24-hour HH:mm:ss in
                // the default time zone and locale. A new formatter is built on every composition.
                String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(checkedAt));
                // The time follows a fixed prefix and is drawn at 11sp in the secondary color.
                String checkedText = "\u68c0\u6d4b\u4e8e ".concat(time);
                long smallSize = TextUnitKt.getSp(11);
                TextComposable.text(checkedText, null, ThemeColors.secondary(isDark), smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.startReplaceGroup(719993738);
            }
            composer.endReplaceGroup();
            // Closes the title column first, then the weighted row that holds the badge, spacer
            // and title column.
            composer.endNode();
            composer.endNode();
            // Controls row on the right: optional progress indicator, refresh button and chevron.
            MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int keyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
            ComposeSetter.set(composer, setPolicy, rowPolicy3);
            ComposeSetter.set(composer, setLocals, locals5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeOutlines.updateKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materialized5);
            boolean loading = this.loading;
            // The progress indicator is 18 in size, followed by an 8-wide gap. The negation of
            // loading is passed to both the refresh button and the scan action.
            if (loading) {
                composer.startReplaceGroup(-1637062562);
                ProgressIndicators.circularProgressIndicator(d.n(modifierCompanion, 18.0f), ThemeColors.accent(isDark), 2.0f, 0L, 0, composer, 390, 24);
                SpacerBox.spacer(composer, d.r(modifierCompanion, 8.0f));
            } else {
                composer.startReplaceGroup(-1641894005);
            }
            composer.endReplaceGroup();
            boolean enabled = !loading;
            // Icon content is built from isDark and remembered under a fixed key.
            Function2 refreshIcon = ComposableLambdaKt.rememberComposableLambda(2108521146, true, new ComposableContent(isDark, 6), composer, 0);
            // onRefresh runs on tap only while the button is enabled, that is, while not loading.
            IconButtonKt.IconButton(this.onRefresh, null, enabled, null, null, refreshIcon, composer, 196608, 26);
            ImageVector icon = IconGetters.expandMore();
            // The content description switches between two texts depending on whether the card is
            // currently expanded.
            String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00";
            long iconTint = ThemeColors.icon(isDark);
            // The chevron is the expand-more icon in the theme's icon tint, rotated by
            // arrowRotation's current value. Reading that state here ties this composition to its
            // changes.
            IconComposable.icon(icon, toggleLabel, RotateKt.rotate(d.n(modifierCompanion, 22.0f), ((Number) this.arrowRotation.getValue()).floatValue()), iconTint, composer, 0, 0);
            // Closes the controls row, then the header row.
            composer.endNode();
            composer.endNode();
            // Details need both an expanded card and a report. If either is missing, only an empty
            // group is opened and nothing more is drawn.
            if ((Boolean) expandedState.getValue() && projectHealth != null) {
                List dependencyDetails = projectHealth.dependencyDetails;
                Messages2.beginSpacedGroup(composer, 744470490, modifierCompanion, 12.0f, composer);
                // The divider uses the outline color at 30% alpha.
                DividerLine.draw(null, 0.0f, Color2.withAlpha(ThemeColors.outline(isDark), 0.3f), composer, 0, 3);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 12.0f));
                // Five check rows appear in a fixed order: config, entry file, dependencies, lock
                // file and security. Each row gets its own check from the report and the dark
                // flag.
                ProjectStatusViews.checkRow("\u914d\u7f6e\u6587\u4ef6", projectHealth.config, isDark, null, composer, 6, 8);
                ProjectStatusViews.checkRow("\u5165\u53e3\u6587\u4ef6", projectHealth.entryFile, isDark, null, composer, 6, 8);
                // Only the dependencies row gets trailing content, built from the report,
                // onDependencyClick and isDark and remembered under a fixed key.
                ProjectStatusViews.checkRow("\u9879\u76ee\u4f9d\u8d56", projectHealth.dependencies, isDark, (Function2) ComposableLambdaKt.rememberComposableLambda(2114095891, true, new ComposeLambdaWrapper(projectHealth, this.onDependencyClick, isDark, 17), composer, 0), composer, 3078, 0);
                ProjectStatusViews.checkRow("\u9501\u6587\u4ef6", projectHealth.lockFile, isDark, null, composer, 6, 8);
                ProjectStatusViews.checkRow("\u5b89\u5168\u626b\u63cf", projectHealth.security, isDark, null, composer, 6, 8);
                Modifier fullWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // The action row is full width, with its buttons packed at the end.
                MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(AlignmentHolder.END, centerVertically, composer, 54);
                int keyHash6 = composer.getCompoundKeyHash();
                CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
                Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, fullWidth2);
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
                ComposeSetter.set(composer, setPolicy, rowPolicy4);
                ComposeSetter.set(composer, setLocals, locals6);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                    ComposeOutlines.updateKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, materialized6);
                // The config button appears only when the config status is not equal to the
                // healthy singleton, so any other status shows it.
                if (!projectHealth.config.status.equals(healthy)) {
                    composer.startReplaceGroup(221415773);
                    Function3 configLabel = ComposableLambdaKt.rememberComposableLambda(-1591609697, true, new DialogActionHandler(isDark, 9), composer, 0);
                    ButtonKt.Button(this.onConfigClick, null, false, null, null, null, null, null, null, configLabel, composer, 805306368, 510);
                } else {
                    composer.startReplaceGroup(214276907);
                }
                composer.endReplaceGroup();
                // The scan label content is remembered under its own fixed key, and the scan
                // button is always present in this row.
                Function3 scanLabel = ComposableLambdaKt.rememberComposableLambda(-407156070, true, new DialogActionHandler(isDark, 10), composer, 0);
                ButtonKt.Button(this.onScanClick, null, enabled, null, null, null, null, null, null, scanLabel, composer, 805306368, 506);
                // Closes the action row.
                composer.endNode();
                // The dependency list is drawn only for non-empty details, as a column whose items
                // are spaced 4 apart.
                if (!dependencyDetails.isEmpty()) {
                    composer.startReplaceGroup(746034564);
                    SpacerBox.spacer(composer, d.h(modifierCompanion, 8.0f));
                    MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0f, true, DirectionalHalfOffset.INSTANCE), start, composer, 6);
                    int keyHash7 = composer.getCompoundKeyHash();
                    CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized7 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
                    ComposeSetter.set(composer, setPolicy, columnPolicy3);
                    ComposeSetter.set(composer, setLocals, locals7);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                        ComposeOutlines.updateKeyHash(keyHash7, composer, keyHash7, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, materialized7);
                    composer.startReplaceGroup(372266603);
                    // Only the first 20 dependencies are listed.
                    Iterator it = CollectionsKt.take(dependencyDetails, 20).iterator();
                    while (it.hasNext()) {
                        ProjectStatusViews.dependencyItem((DependencyInfo) it.next(), isDark, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // The overflow note counts the hidden entries. With 27 dependencies, 20 are
                    // listed and the note receives 27 - 20 = 7; with exactly 20, no note is drawn.
                    if (dependencyDetails.size() > 20) {
                        composer.startReplaceGroup(-1344463376);
                        String moreText = Messages2.countMessage(dependencyDetails.size() - 20, "\u8fd8\u6709 ", " \u4e2a\u4f9d\u8d56\u672a\u663e\u793a");
                        long moreSize = TextUnitKt.getSp(11);
                        TextComposable.text(moreText, null, ThemeColors.secondary(isDark), moreSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-1352459144);
                    }
                    composer.endReplaceGroup();
                    // Closes the dependency column.
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(738398892);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(738398892);
            }
            composer.endReplaceGroup();
            // Closes the padded outer column that was opened first.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
