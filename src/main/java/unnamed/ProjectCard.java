/*
 * Emits the project card straight into the Compose composer, node by node. Each inline layout node
 * repeats one sequence: build its measure policy, read the compound key hash and composition local
 * map, materialize the modifier, check the applier, start a reusable node, create or reuse it,
 * apply the setters, emit children, then end the node. Conditional content is bracketed by replace
 * groups, with an empty keyed group on the branch that draws nothing, so slot positions stay
 * stable across recompositions. The composer is the only shared state, and its start and end calls
 * must stay balanced and nested; all data comes from fields fixed at construction, plus the
 * current clock for the time label.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.d;

import androidx.compose.runtime.internal.ComposableLambda;

import com.welmevel.data.Project;
import com.welmevel.data.ProjectType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Card body for one project, invoked with a ColumnScope, the composer and the changed-flags
 * Integer; it always returns Unit.INSTANCE except on an unmapped project type. The header row
 * holds an optional status circle, a monogram box, a title and metadata column, and an action
 * button when the circle is hidden. A code preview box follows.
 */
public final class ProjectCard implements Function3 {
    /**
     * Supplies the monogram and type label text, the title, the last-opened timestamp and the
     * project type that picks the preview snippet.
     */
    public final Project project;
    /**
     * Selects the theme variant for the status circle, title, time label, preview background and
     * preview text, and is also handed to the button content.
     */
    public final boolean isDark;
    /**
     * When true the header starts with the status circle and drops the action button.
     */
    public final boolean selectionMode;
    /**
     * Read only inside the selectionMode branch, so it has no visible effect while selectionMode
     * is false.
     */
    public final boolean selected;
    /**
     * Used at full strength for the monogram letter, the dot and the type label, and at alpha
     * 0.15f for the monogram tint.
     */
    public final long accentColor;
    /**
     * Becomes the click handler of the action button, so it can only fire while selectionMode is
     * false.
     */
    public final Function0 onToggleFavorite;
    /**
     * Reaches only the button content lambda, so it is ignored in selection mode.
     */
    public final boolean isFavorite;

    /**
     * Stores the arguments as given with no checks; a null project is not caught here and fails
     * later inside invoke when its getters are called.
     */
    public ProjectCard(Project project, boolean isDark, boolean selectionMode, boolean selected, long accentColor, Function0 onToggleFavorite, boolean isFavorite) {
        this.project = project;
        this.isDark = isDark;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.accentColor = accentColor;
        this.onToggleFavorite = onToggleFavorite;
        this.isFavorite = isFavorite;
    }

    /**
     * The casts can fail: a non-Integer third argument throws ClassCastException, and a null one
     * throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object changedArg) {
        ColumnScope colScope = (ColumnScope) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) changedArg).intValue();
        // Calling getClass makes a null scope fail at once with NullPointerException.
        colScope.getClass();
        // The body is skipped through composer.skipToGroupEnd() only when bit 16 is set, bit 1 is clear and
        // the composer reports skipping. Any other flag combination rebuilds the card from the
        // captured fields.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The fields are copied into locals once, and the rest of the body reads only these
            // copies.
            Project project = this.project;
            boolean isDark = this.isDark;
            boolean selectionMode = this.selectionMode;
            boolean selected = this.selected;
            long accentColor = this.accentColor;
            Function0 onToggleFavorite = this.onToggleFavorite;
            boolean isFavorite = this.isFavorite;

            // Each a.b call below receives this rectangle as its shape argument, after ClipKt.clip
            // has already applied the round or rounded outline.
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier f = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier plus = androidx.compose.foundation.layout.a.l(f, 16.0f, 14.0f);
            Alignment.Horizontal horizontalAlignment = AlignmentHolder.START;
            Arrangement.Vertical top = AlignmentHolder.TOP;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
            // These reads happen before startReusableNode, so they belong to this node's position
            // in its parent; each later node repeats them in the same order.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier eval = ComposedModifierKt.materializeModifier(composer, plus);
            ComposeUiNode.Companion.getClass();
            // One constructor serves every createNode call in this method.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A composer without an applier cannot hold nodes; throw null stops the method even if
            // invalidApplier returns instead of throwing.
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition createNode builds the node, on recomposition useNode reattaches
            // the existing one, and the setters below run in both cases.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The setters run in the same order for every node in this method: measure policy,
            // composition local map, key hash, then modifier. The key hash is written only on insertion
            // or when the stored value differs, so an unchanged node is not rewritten.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, eval);
            Modifier f2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Arrangement.Horizontal arrangement = AlignmentHolder.START;
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // The header row shares its arrangement and vertical alignment values with the two
            // inner rows built later, so all three place children the same way.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier eval2 = ComposedModifierKt.materializeModifier(composer, f2);
            if (!(composer.getApplier() != null)) {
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeOutlines.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, eval2);
            Shape backgroundShape = rectangle;
            // Each branch opens a group with its own key, and the clear() after the if/else closes
            // it. The slot layout then differs between branches and state is not shared when
            // selectionMode flips.
            if (selectionMode) {
                composer.startReplaceGroup(1330708039);
                // ClipKt.clip with the circle shape comes before a.b, so what a.b adds is cut to
                // the round outline.
                Modifier circleClip = ClipKt.clip(d.n(Modifier.Companion, 22.0f), RoundedCornerShapeKt.getCircleShape());
                // Circle colour depends on both selected and isDark, so toggling either recolours
                // it.
                long circleColor = selected ? ThemeColors.highlightColor(isDark) : ThemeColors.plainColor(isDark);
                Modifier circleBackground = androidx.compose.foundation.a.b(circleClip, circleColor, backgroundShape);
                Alignment center = Alignment.Companion.getCenter();
                // Content is centred, and passing false keeps the box from forcing its minimum
                // constraints onto the icon.
                MeasurePolicy intrinsicMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int compoundKeyHash3 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier eval3 = ComposedModifierKt.materializeModifier(composer, circleBackground);
                if (!(composer.getApplier() != null)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeSetter.set(composer, setMeasurePolicy, intrinsicMeasurePolicy);
                ComposeSetter.set(composer, setLocalMap, localMap3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, eval3);
                // Cards not selected still open a keyed group, just without the icon, so both cases
                // keep matching group structure.
                if (selected) {
                    composer.startReplaceGroup(658759265);
                    // The white check icon is centred by the box; its content description is null,
                    // so accessibility services get no text for it.
                    IconComposable.icon(IconGetters.checkCircle(), null, d.n(Modifier.Companion, 14.0f), Color2.WHITE, composer, 3504, 0);
                } else {
                    composer.startReplaceGroup(-1103202288);
                }
                // Closes whichever of the two selected groups was opened, before the box node
                // itself ends.
                composer.endReplaceGroup();
                composer.endNode();
                // This spacer lives inside the selectionMode branch, so hiding the circle leaves
                // no gap before the monogram.
                SpacerBox.spacer(composer, d.r(Modifier.Companion, 10.0f));
            } else {
                // The empty group uses the same key as the empty group opened for the action
                // button when selectionMode is true.
                composer.startReplaceGroup(1281097871);
            }
            composer.endReplaceGroup();
            // Clipping with CornerShapes.rounded(12.0f) happens before a.b, so the tint added
            // there is cut to the rounded outline.
            Modifier monogramClip = ClipKt.clip(d.n(Modifier.Companion, 40.0f), CornerShapes.rounded(12.0f));
            // The tint is accentColor at alpha 0.15f, so it follows the same colour as the letter
            // drawn at full strength inside.
            Modifier monogramBackground = androidx.compose.foundation.a.b(monogramClip, Color2.withAlpha(accentColor, 0.15f), backgroundShape);
            Alignment center2 = Alignment.Companion.getCenter();
            MeasurePolicy intrinsicMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center2, false);
            int compoundKeyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier eval4 = ComposedModifierKt.materializeModifier(composer, monogramBackground);
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, intrinsicMeasurePolicy2);
            ComposeSetter.set(composer, setLocalMap, localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                ComposeOutlines.updateKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, eval4);


            // The letter is StringUtils2.take(1, ...) of the display type name, and the same name
            // appears again in full as the type label.
            TextComposable.text(StringUtils2.take(1, project.getDisplayTypeName()), null, accentColor, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            StringFormatter.horizontalSpace(composer, Modifier.Companion, 12.0f, composer);
            RowScopeInstance modifierProvider = RowScopeInstance.INSTANCE;
            // With weight 1 and fill true this column takes all width left over by the fixed-size
            // items, which keeps the action button at the end of the row.
            Modifier weightModifier = modifierProvider.weight(Modifier.Companion, 1.0f, true);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
            int compoundKeyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier eval5 = ComposedModifierKt.materializeModifier(composer, weightModifier);
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            ComposeSetter.set(composer, setLocalMap, localMap5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                ComposeOutlines.updateKeyHash(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, eval5);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
            int compoundKeyHash6 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier eval6 = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposeSetter.set(composer, setLocalMap, localMap6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                ComposeOutlines.updateKeyHash(compoundKeyHash6, composer, compoundKeyHash6, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, eval6);
            long cBadge = TextUnitKt.getSp(14);
            // boldFont actually holds the Medium weight, and cBadge holds the 14sp title size.
            FontWeight boldFont = FontWeight.Companion.getMedium();
            // The title gets weight 1 with fill false, so it may use less than the remaining width
            // but never more.
            TextComposable.text(project.getName(), modifierProvider.weight(Modifier.Companion, 1.0f, false), ThemeColors.titleColor(isDark), cBadge, null, boldFont, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            Messages2.verticalSpace(composer, Modifier.Companion, 2.0f, composer);
            Modifier typeRowModifier = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
            int compoundKeyHash7 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier eval7 = ComposedModifierKt.materializeModifier(composer, typeRowModifier);
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy3);
            ComposeSetter.set(composer, setLocalMap, localMap7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                ComposeOutlines.updateKeyHash(compoundKeyHash7, composer, compoundKeyHash7, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, eval7);
            // The dot is clipped to a circle and given accentColor through a.b, and it sits just
            // before the type label.
            BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(d.n(Modifier.Companion, 5.0f), RoundedCornerShapeKt.getCircleShape()), accentColor, backgroundShape), composer, 0);
            SpacerBox.spacer(composer, d.r(Modifier.Companion, 6.0f));
            TextComposable.text(project.getDisplayTypeName(), null, accentColor, TextUnitKt.getSp(11), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(Modifier.Companion, 8.0f));
            // Relative time since the project was last opened; older than a week shows the date
            long ts = project.getLastOpened();
            // The clock is read during composition, so the label only changes when the card
            // recomposes. Example: 7,500,000 ms since opening fails the minute test (not below
            // 3,600,000), passes the hour test, and 7,500,000 / 3,600,000 truncates to 2, giving
            // LogHelper.format(2, the hour-bucket suffix).
            long openedDiff = System.currentTimeMillis() - ts;
            // A lastOpened in the future gives a negative difference and lands in the first label;
            // past seven days the date comes from ts itself, through a new SimpleDateFormat in the
            // default time zone.
            String openedTimeLabel = openedDiff < 60000 ? "\u521a\u521a" : openedDiff < 3600000 ? LogHelper.format(openedDiff / 60000, "\u5206\u949f\u524d") : openedDiff < 86400000 ? LogHelper.format(openedDiff / 3600000, "\u5c0f\u65f6\u524d") : openedDiff < 604800000 ? LogHelper.format(openedDiff / 86400000, "\u5929\u524d") : new SimpleDateFormat("M\u6708d\u65e5", Locale.CHINESE).format(new Date(ts));
            // The time label uses the theme meta colour at 11sp and passes no font weight.
            TextComposable.text(openedTimeLabel, null, ThemeColors.metaColor(isDark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            composer.endNode();
            // The action button appears only when the status circle is hidden, so the card never
            // shows both. Clicks go to the captured onToggleFavorite callback.
            if (!selectionMode) {
                composer.startReplaceGroup(1333088033);
                // The content lambda is remembered under a fixed key but receives the current
                // isFavorite and isDark on each composition, so the icon follows those values.
                Function2 content = ComposableLambdaKt.rememberComposableLambda(600424484, true, new ToolbarIconLambda(7, isFavorite, isDark), composer, 0);
                // The mask 28 marks the enabled, colors and interaction-source arguments as
                // defaulted, so the false passed for enabled is not applied.
                IconButtonKt.IconButton(onToggleFavorite, d.n(Modifier.Companion, 28.0f), false, null, null, content, composer, 196656, 28);
            } else {
                composer.startReplaceGroup(1281097871);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Code preview snippet shown for the project type
            ProjectType projectType = project.getProjectType();
            // Every case either assigns snippet2 or returns, so Java's definite assignment
            // guarantees it is set before use.
            String snippet2;
            // Only mapped ordinals 1–5 have snippets. Any other type reaches the default branch,
            // which calls throwUnsupported(); if that returns, invoke returns null instead of
            // Unit.INSTANCE.
            switch (ProjectTypeSwitchMap3.$SwitchMap$com$welmevel$data$ProjectType[projectType.ordinal()]) {
                case 1 -> snippet2 = "<div class=\"hero\">\n  <h1>Welcome</h1>";
                case 2 -> snippet2 = "function theme_setup() {\n  add_theme_support('html5');";
                case 3 -> snippet2 = "@app.route(\"/api/v1\")\ndef index():";
                case 4 -> snippet2 = "const server = express();\nserver.listen(3000);";
                // Cases 1 to 4 are non-empty literals, so only the result of this concatenation
                // could reach the empty branch below.
                case 5 -> snippet2 = StringFormatter.concat("// ", project.getName(), "\n");
                default -> {
                    BranchErrors.noWhenBranchMatched();
                    return null;
                }
            }
            String code = snippet2;
            // Non-empty code gets a spacer and a preview box; empty code adds nothing beyond its
            // keyed group.
            if (code.length() > 0) {
                Messages2.keyedVerticalSpace(composer, -857136191, Modifier.Companion, 10.0f, composer);
                // The preview spans the full width and is clipped with
                // CornerShapes.rounded(10.0f), and a.b gets the theme's subtle colour at alpha
                // 0.5f.
                Modifier previewBackground = androidx.compose.foundation.a.b(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), CornerShapes.rounded(10.0f)), Color2.withAlpha(ThemeColors.subtleColor(isDark), 0.5f), backgroundShape);
                Modifier plus2 = androidx.compose.foundation.layout.a.l(previewBackground, 12.0f, 10.0f);
                Alignment topStart = Alignment.Companion.getTopStart();
                // Aligning to the top start places the snippet in the top-left corner instead of
                // centring it.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int compoundKeyHash8 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                Modifier eval8 = ComposedModifierKt.materializeModifier(composer, plus2);
                if (!(composer.getApplier() != null)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposeSetter.set(composer, setLocalMap, localMap8);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash8, composer, compoundKeyHash8, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, eval8);
                // Monospace at 11sp gives every character the same width, so indentation in the
                // snippets lines up.
                TextComposable.text(code, null, ThemeColors.textColor(isDark), TextUnitKt.getSp(11), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, TextUnitKt.getSp(16), 2, false, 2, 0, null, null, composer, 3072, 3126, 119730);
                composer.endNode();
            } else {
                // The empty-code branch opens its own keyed group so the shared endReplaceGroup
                // below has a group to close.
                composer.startReplaceGroup(-909792853);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Skipping leaves the previously composed card in place, and no field is read on this
            // path.
            composer.skipToGroupEnd();
        }
        // Both the composed and the skipped paths end here; only the unmapped project type returns
        // early.
        return Unit.INSTANCE;
    }
}
