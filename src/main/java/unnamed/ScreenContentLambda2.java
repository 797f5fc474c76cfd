/*
 * Draws one of a set of small Compose UI pieces, chosen by the fixed kind field, when Compose
 * invokes it with a Composer and an Integer of changed flags. The constructors only store kind,
 * target and isDark. invoke switches on kind and casts target to the type that branch expects. The
 * branch then either emits text, icons and layout nodes itself or hands target and isDark to a
 * screen-level composable. Branches that build their own row or column follow one node protocol:
 * start the node, create or reuse it, set its properties, emit the children, then end it. Kinds 2
 * and 5 build vector icons lazily into static caches shared by every instance, and kinds 4 and 20
 * keep blocks in the composer's remembered slots.
 */
package unnamed;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.FloatState;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.Project;
import com.welmevel.data.welmevel.AppRelease;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Renders one of 21 small composable bodies, picked by kind. Kinds 0 to 20 have their own case (22 to 28 draw nothing),
 * and any other value falls through to the AppRelease body. Each case casts target to its own
 * type, so a kind paired with the wrong target type throws ClassCastException when invoked. isDark
 * is passed to every ThemeColors lookup, so one instance always renders in a single theme.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * draws the same branch. Values outside 0 to 20 and 22 to 28, including 21 and negative
     * numbers, reach the default AppRelease branch.
     */
    public final int kind;
    /**
     * Holds the data the chosen branch reads, typed only as Object. Branches that dereference it
     * need it non-null: a null target passes the cast, then fails with NullPointerException at the
     * first use, as in kind 0 reading entry.name.
     */
    public final Object target;
    /**
     * Theme switch given to each colour lookup and also handed on to the screen composables in
     * kinds 6, 7, 8, 15, 16, 17 and 19. The constructor that takes only a kind sets it to false.
     */
    public final boolean isDark;

    /**
     * Three-argument form: kind comes from kind.
     */
    public ScreenContentLambda2(Object target, boolean isDark, int kind) {
        // Only stores the values and checks nothing, so a kind and a target that do not match are
        // accepted here and fail only when invoke runs.
        this.kind = kind;
        this.target = target;
        this.isDark = isDark;
    }

    /**
     * Compose calls this with a Composer and an Integer of changed flags. In most branches the
     * flags decide whether the body may be skipped. A composerObject that is not a Composer throws
     * ClassCastException in each branch except 22 to 28, which never cast it.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // These layout values are read once here and used only by the branches that build their
        // own node. START and CENTER_VERTICALLY feed the row policy of kinds 0 and 13. TOP and the
        // horizontal START feed the column policy of kinds 14, 18 and the default.
        Arrangement.Horizontal rowStart = AlignmentHolder.START;
        Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        // Composer's empty sentinel. Kinds 4 and 20 compare against it to tell a slot that was
        // never filled from one that holds a stored block.
        Object emptyMarker = Composer.Companion.getEmpty();
        HorizontalPlacement horizontalStart = AlignmentHolder.START;
        VerticalPlacement columnTop = AlignmentHolder.TOP;
        // Bare base modifier from which each size, padding and spacer modifier below is derived.
        // Kinds 0, 13, 18 and the default also materialize it directly as their node's own
        // modifier, while kind 14 materializes a scrolling variant.
        Modifier modifier = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        // Copied into locals once so that each branch reads the same values for the whole call.
        boolean isDark = this.isDark;
        Object target = this.target;
        // Kinds 22 to 28 return without casting anything. The other cases cast target as their
        // first step, so a mismatched kind and target fails before any UI is emitted.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 draws a single row: a 20-unit primary-coloured icon, an 8-unit gap,
                    // then the entry name.
                    NamedEntry entry = (NamedEntry) target;
                    Composer composer = (Composer) composerObject;
                    // The body is skipped only when the low two bits of the flags equal 2 and the
                    // composer also reports skipping. In that case skipToGroupEnd() is called and nothing is
                    // emitted. Any other flag value re-emits the body.
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens a row layout node. The steps from here to composer.endNode() must stay
                        // in this order: start the node, create or update it, set measure policy,
                        // locals, key hash and modifier, emit the children, then end the node.
                        // Moving a child before the setters or dropping end() leaves the node
                        // unbalanced.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        // The key hash and the composition locals are captured before the node
                        // starts because the setters below write exactly these values into the new
                        // or reused node.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // With no applier, invalidApplier() is called and the throw
                        // that follows means this path never continues to startReusableNode().
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // Creates the node with the factory only while the composer is inserting. Otherwise the
                        // existing node is updated in place.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the locals are written on every pass. The
                        // modifier setter runs last, after the key hash, and all of them run
                        // before any child is emitted.
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the stored value
                        // differs, which avoids a redundant update on recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // Children emitted between the setters and endNode become children of this
                        // row, laid out start to end in call order: icon, spacer, text.
                        IconComposable.icon(DescriptionIcon.descriptionIcon(), null,
                                androidx.compose.foundation.layout.d.n(modifier, 20.0F), ThemeColors.primary(isDark),
                                composer, 432, 0);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
                        TextComposable.text(entry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 0, 3120, 120830);
                        // Closes the row opened by startReusableNode, after its last child.
                        // Leaving this out would nest whatever the caller emits next inside the
                        // row.
                        composer.endNode();
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Kind 1 draws one line of secondary-coloured text with bookmark.title placed
                    // between two fixed strings. It opens no layout node of its own.
                    BrowserBookmark bookmark = (BrowserBookmark) target;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // StringFormatter.concat joins the three parts in order, so the title
                        // appears exactly as stored in the bookmark.
                        TextComposable.text(StringFormatter.concat("\u786e\u5b9a\u8981\u5220\u9664\u4e66\u7b7e \"",
                                bookmark.title, "\" \u5417\uff1f"), null, ThemeColors.secondary(isDark), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unitValue;
                }
            case 2:
                {
                    // Kind 2 switches between two icons at a threshold of 0.75. For example, a
                    // value of 0.8 picks the exit icon and the first description, and 0.5 picks
                    // the other icon and the second description.
                    FloatState progress = (FloatState) target;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon;
                        if (progress.getFloatValue() >= 0.75F) {
                            icon = IconCaches.fullscreenExit;
                            // The icon is built only while the static cache is null. The first
                            // call stores it in IconCaches, and later calls from any instance
                            // reuse that same ImageVector.
                            if (icon == null) {
                                // Declares a 24 by 24 viewport. The coordinates used below all
                                // stay between 5 and 19 inside it.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FullscreenExit", 24.0F,
                                        24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                // Every outline in this icon is filled with a single black
                                // SolidColor brush.
                                SolidColor brush = ValueBoxes.solidColor(Color2.BLACK);
                                PathBuilder path = ValueBoxes.pathBuilder(0);
                                path.moveTo(5.0F, 16.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.verticalLineToRelative(3.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-5.0F);
                                path.lineTo(5.0F, 14.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(8.0F, 8.0F);
                                PathOutlines.lineVerticalHorizontal(path, 5.0F, 8.0F, 2.0F, 5.0F);
                                path.lineTo(10.0F, 5.0F);
                                PathOutlines.lineVerticalClose(path, 8.0F, 5.0F, 3.0F);
                                PathOutlines.moveHorizontalVertical(path, 14.0F, 19.0F, 2.0F, -3.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(-5.0F);
                                path.verticalLineToRelative(5.0F);
                                path.close();
                                path.moveTo(16.0F, 8.0F);
                                path.lineTo(16.0F, 5.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(5.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.lineTo(19.0F, 8.0F);
                                path.horizontalLineToRelative(-3.0F);
                                path.close();
                                // The nodes are added as one path only after the last outline is
                                // closed. build() then produces the ImageVector that is cached on
                                // the next line.
                                ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);
                                icon = builder.build();
                                IconCaches.fullscreenExit = icon;
                            }
                        } else {
                            // Mirrors the branch above: this second cache is filled only the first
                            // time a value below 0.75 is drawn.
                            icon = IconCaches.fullscreen;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fullscreen", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                SolidColor brush = ValueBoxes.solidColor(Color2.BLACK);
                                PathBuilder path = ValueBoxes.pathBuilder(0);
                                path.moveTo(7.0F, 14.0F);
                                path.lineTo(5.0F, 14.0F);
                                path.verticalLineToRelative(5.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.lineTo(7.0F, 17.0F);
                                path.verticalLineToRelative(-3.0F);
                                path.close();
                                path.moveTo(5.0F, 10.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineTo(7.0F, 7.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.lineTo(10.0F, 5.0F);
                                PathOutlines.lineVerticalClose(path, 5.0F, 5.0F, 5.0F);
                                PathOutlines.moveHorizontalVertical(path, 17.0F, 17.0F, -3.0F, 2.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.verticalLineToRelative(-5.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(3.0F);
                                path.close();
                                path.moveTo(14.0F, 5.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.verticalLineToRelative(3.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineTo(19.0F, 5.0F);
                                path.horizontalLineToRelative(-5.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);
                                icon = builder.build();
                                IconCaches.fullscreen = icon;
                            }
                        }
                        // Reads the float value again instead of reusing the earlier test. The
                        // description therefore applies the same 0.75 threshold to the value seen
                        // at this moment.
                        String description = progress.getFloatValue() >= 0.75F ? "\u7f29\u5c0f" : "\u6269\u5927";
                        // Drawn at 14 units, smaller than the 20-unit icons of kinds 0 and 5, in
                        // the theme's text colour.
                        IconComposable.icon(icon, description, androidx.compose.foundation.layout.d.n(modifier, 14.0F),
                                ThemeColors.text(isDark), composer, 384, 0);
                    }
                    return unitValue;
                }
            case 3:
                {
                    // Kind 3 draws one small label for a download task, with no node of its own.
                    DownloadTaskUi task = (DownloadTaskUi) target;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The file type uses a 10 sp bold style, and its colour depends on both
                        // the file category and the theme.
                        Modifier padded = androidx.compose.foundation.layout.a.l(modifier, 6.0F, 1.0F);
                        // The colour is looked up from task.fileIcon, not from task.fileType. Two
                        // tasks showing the same label can therefore differ in colour.
                        TextComposable.text(task.fileType, padded, DownloadScreenComponents.getAccentColor(task.fileIcon, isDark),
                                TextUnitKt.getSp(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 131024);
                    }
                    return unitValue;
                }
            case 4:
                {
                    // Kind 4 draws a 22-unit home icon in the secondary colour, wrapped in a
                    // graphics layer whose block captures this State.
                    State rotation = (State) target;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = IconGetters.home();
                        Modifier sized = androidx.compose.foundation.layout.d.n(modifier, 22.0F);
                        // The modifier lambda is rebuilt and stored only when rotation has changed
                        // or the slot is still empty. Otherwise the remembered instance is reused,
                        // so the 22-unit icon keeps the same lambda across recompositions.
                        boolean changed = composer.changedInstance(rotation);
                        // The remembered slot is read once, at the same position on every pass, so
                        // the stored block stays paired with this icon across recompositions.
                        Object rotationBlock = composer.rememberedValue();
                        if (changed || rotationBlock == emptyMarker) {
                            // The block receives the State object itself rather than a value read
                            // from it, so this branch never reads the State directly.
                            rotationBlock = new LayerTransformLambda(rotation, 0);
                            composer.updateRememberedValue(rotationBlock);
                        }
                        IconComposable.icon(icon, null,
                                GraphicsLayerModifierKt.graphicsLayer(sized, (Function1) rotationBlock),
                                ThemeColors.secondary(isDark), composer, 48, 0);
                    }
                    return unitValue;
                }
            case 5:
                {
                    // Kind 5 shows a 16-unit progress indicator while importing and a 20-unit
                    // upload icon otherwise.
                    AiUiState state = (AiUiState) target;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (state.isImporting()) {
                        // The two branches use different replace-group keys. Switching between
                        // importing and idle therefore replaces one group's content with the other
                        // instead of reusing it.
                        composer.startReplaceGroup(376265502);
                        ProgressIndicators.circularProgressIndicator(d.n(modifier, 16.0F),
                                ThemeColors.primary(isDark), 2.0F, 0L, 0, composer, 390, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-819141870);
                        ImageVector icon = SharedFontHolder.uploadFileIcon;
                        // Uses the same lazy static caching as kind 2, with the icon kept in
                        // SharedFontHolder.uploadFileIcon.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.UploadFile", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor brush = ValueBoxes.solidColor(Color2.BLACK);
                            PathBuilder path = PathOutlines.startLine(14.0F, 2.0F, 6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            path.moveTo(18.0F, 20.0F);
                            path.lineTo(6.0F, 20.0F);
                            path.lineTo(6.0F, 4.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(11.0F);
                            path.close();
                            path.moveTo(8.0F, 15.01F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(11.0F, 14.84F);
                            path.lineTo(11.0F, 19.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-4.16F);
                            path.lineToRelative(1.59F, 1.59F);
                            PathOutlines.twoLinesClose(path, 16.0F, 15.01F, 12.01F, 11.0F);
                            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);
                            icon = builder.build();
                            SharedFontHolder.uploadFileIcon = icon;
                        }
                        // The fixed string in the second argument goes with the icon, which is
                        // tinted with the theme's text colour at 20 units.
                        IconComposable.icon(icon, "\u5bfc\u5165\u4f1a\u8bdd",
                                androidx.compose.foundation.layout.d.n(modifier, 20.0F), ThemeColors.text(isDark),
                                composer, 432, 0);
                        composer.endReplaceGroup();
                    }
                    return unitValue;
                }
            case 6:
                {
                    // Kinds 6, 7, 8, 15, 16, 17 and 19 only hand target and isDark on to another
                    // composable. The incoming flags are cast and null-checked by getClass but not
                    // passed on. Each of these kinds instead passes the value of
                    // updateChangedFlags: 49 for kind 8, and 1 for the others.
                    InstallTask task = (InstallTask) target;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    // Passes isDark first and the task second. Kinds 7, 15, 16, 17 and 19 use the
                    // opposite order, target first.
                    TaskLogScreens.resultItem(isDark, task, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unitValue;
                }
            case 7:
                {
                    // Kind 7 hands the hex line and the theme on to HexViewUi.HexLineItem.
                    HexLine line = (HexLine) target;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    HexViewUi.HexLineItem(line, isDark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unitValue;
                }
            case 8:
                {
                    // The target is a Function1 passed on unchanged. CallbackScreens.row decides
                    // when it is called.
                    Function1 callback = (Function1) target;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    // The only forwarding kind that passes 49 instead of 1 to updateChangedFlags.
                    CallbackScreens.row(isDark, callback, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unitValue;
                }
            case 9:
                {
                    // Kind 9 uses the same one-line text layout as kind 1, with item.title in
                    // place of the bookmark title and different fixed strings around it.
                    HistoryItem item = (HistoryItem) target;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text(StringFormatter.concat("\u786e\u5b9a\u8981\u5220\u9664 \"", item.title,
                                "\" \u5417\uff1f"), null, ThemeColors.secondary(isDark), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unitValue;
                }
            case 10:
                {
                    // Kind 10 shows a one-line API summary at 10 sp in the theme's text colour.
                    ManagedModelState state = (ManagedModelState) target;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built with Java string concatenation. A request count of 42 prints as
                        // the digits 42, then a fixed label, two spaces, and whatever
                        // formatDuration returns for apiUptimeSeconds.
                        String text = state.apiTotalRequests + "\u8bf7\u6c42  " + InstalledModelComposables.formatDuration(state.apiUptimeSeconds);
                        TextComposable.text(text, null, ThemeColors.text(isDark), TextUnitKt.getSp(10), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unitValue;
                }
            case 11:
                {
                    // Kind 11 shows one 14 sp secondary-coloured message in which modeLabel
                    // supplies the only variable part, placed between two fixed strings.
                    DeployMode mode = (DeployMode) target;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text(StringFormatter.concat("\u5f53\u524d", SyncDeployUiKt.modeLabel(mode),
                                "\u4ecd\u5728\u6267\u884c\uff0c\u53d6\u6d88\u540e\u5df2\u4e0a\u4f20\u7684\u6587\u4ef6\u4e0d\u4f1a\u81ea\u52a8\u56de\u6eda\u3002"),
                                null, ThemeColors.secondary(isDark), TextUnitKt.getSp(14), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unitValue;
                }
            case 12:
                {
                    // Kind 12 differs from kinds 1 and 9 in reading the name through
                    // project.getName() and in its fixed 13 sp size.
                    Project project = (Project) target;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text(StringFormatter.concat("\u786e\u5b9a\u8981\u5220\u9664\u300c",
                                project.getName(), "\u300d\u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u53ef\u6062\u590d\u3002"),
                                null, ThemeColors.secondary(isDark), TextUnitKt.getSp(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unitValue;
                }
            case 13:
                {
                    // Kind 13 draws a row: an 8-unit status square, the option label, a check mark
                    // when the option is selected, and a status word pushed to the far end.
                    RuntimeVersionOption option = (RuntimeVersionOption) target;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same row node protocol as kind 0. Only the children emitted
                        // after the setters differ.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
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
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // The square's fill depends on option.running. When running it is
                        // ThemeColors.accent, which takes no isDark and so looks the same in both
                        // themes. When stopped it is the theme's text colour at alpha 0.4.
                        BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(
                                androidx.compose.foundation.layout.d.n(modifier, 8.0F), CornerShapes.rounded(4.0F)),
                                option.running ? ThemeColors.accent : Color2.withAlpha(ThemeColors.text(isDark), 0.4F),
                                RectangleShapeKt.getRectangleShape()), composer, 0);
                        // A 10-unit gap separates the status square from the 13 sp label in the
                        // caption colour.
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 10.0F));
                        TextComposable.text(option.label, null, ThemeColors.caption(isDark), TextUnitKt.getSp(13), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The trailing 14-unit icon appears only for the selected option. Both
                        // branches open a replace group with different keys and share the single
                        // endReplaceGroup() below.
                        if (option.selected) {
                            composer.startReplaceGroup(538173320);
                            SpacerBox.spacer(composer, d.r(modifier, 8.0F));
                            IconComposable.icon(IconGetters.check(), null, androidx.compose.foundation.layout.d.n(modifier, 14.0F),
                                    ThemeColors.primary(isDark), composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(415838981);
                        }
                        composer.endReplaceGroup();
                        // The spacer with weight 1 takes up the row's remaining width, so the
                        // status text after it sits at the row's end however long the label is.
                        float weight = 1.0F;
                        if (1.0F > 0.0) {
                            SpacerBox.spacer(composer,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                            // running also chooses the status word and its colour: accent when
                            // running, the theme's text colour when stopped, both at 11 sp.
                            boolean running = option.running;
                            TextComposable.text(running ? "\u8fd0\u884c\u4e2d" : "\u5df2\u505c\u6b62", null,
                                    running ? ThemeColors.accent : ThemeColors.text(isDark), TextUnitKt.getSp(11), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                            // The row is closed only after the status text, so that text is its
                            // last child.
                            composer.endNode();
                        } else {
                            CoroutineErrors.fail(CodeHelpers.concatWithFloat("invalid weight ", 1.0F,
                                    "; must be greater than zero"));
                            unitValue = null;
                        }
                    }
                    return unitValue;
                }
            case 14:
                {
                    // Kind 14 reads a TextState through a MutableState and shows its text in a
                    // column that scrolls vertically.
                    MutableState state = (MutableState) target;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column's modifier is derived from the base modifier with the
                        // arguments 0 and 360, then made to scroll vertically with a remembered scroll state.
                        Modifier sized = ComposeUtils.verticalScroll(
                                androidx.compose.foundation.layout.d.j(modifier, 0.0F, 360.0F, 1),
                                ComposeUtils.rememberScrollState(composer));
                        // Uses a column policy with TOP and START, so the children stack from the
                        // top and align to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, horizontalStart, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, sized);
                        ComposeUiNode.Companion.getClass();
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
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // The text is shown only when it is not blank. Kotlin's isBlank treats
                        // empty and whitespace-only strings alike, so both an empty string and
                        // three spaces take the else branch.
                        if (!StringsKt.isBlank(((TextState) state.getValue()).text)) {
                            composer.startReplaceGroup(2067153650);
                            // Reads the state again here instead of keeping the earlier value, so
                            // the shown text comes from this read.
                            TextComposable.text(((TextState) state.getValue()).text, null, ThemeColors.secondary(isDark),
                                    TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                        } else {
                            composer.startReplaceGroup(2034055539);
                        }
                        // The startReplaceGroup/endReplaceGroup pairs that follow emit empty groups with fixed keys, so
                        // the group structure is the same whether or not the text was shown.
                        composer.endReplaceGroup();
                        ((TextState) state.getValue()).getClass();
                        composer.startReplaceGroup(2067327156);
                        composer.endReplaceGroup();
                        ((TextState) state.getValue()).getClass();
                        composer.startReplaceGroup(2067576241);
                        composer.endReplaceGroup();
                        // Closes the scrolling column after its three replace groups.
                        composer.endNode();
                    }
                    return unitValue;
                }
            case 15:
                {
                    // Kind 15 hands the panel state on to SettingsScreens.showPanel. Kind 16 below
                    // uses showStatus from the same class.
                    SettingsPanelState panel = (SettingsPanelState) target;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    SettingsScreens.showPanel(panel, isDark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unitValue;
                }
            case 16:
                {
                    StatusInfo status = (StatusInfo) target;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    SettingsScreens.showStatus(status, isDark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unitValue;
                }
            case 17:
                {
                    // Kind 17 casts to ServerSystemInfo and hands it on to
                    // ServerStatusUi.ResourceUsage together with the theme.
                    ServerSystemInfo status = (ServerSystemInfo) target;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    ServerStatusUi.ResourceUsage(status, isDark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unitValue;
                }
            case 18:
                {
                    // Kind 18 draws a column for a name clash: a fixed heading, the file name in
                    // bold, the full path, and a count of remaining files when there are any.
                    ConflictItem conflict = (ConflictItem) target;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same node protocol as kind 0, but with a column policy, so the
                        // children below stack top to bottom.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, horizontalStart, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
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
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        TextComposable.text("\u76ee\u6807\u4f4d\u7f6e\u5df2\u5b58\u5728\u540c\u540d\u6587\u4ef6\uff1a",
                                null, ThemeColors.secondary(isDark), TextUnitKt.getSp(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Spacers of 8 and 4 units separate the heading, the bold name and the
                        // path line.
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                        String path = conflict.path;
                        List remaining = conflict.remaining;
                        // The display name is derived from path and "/" by substringAfterLast. conflict.path
                        // is also shown unchanged below it at 11 sp.
                        String fileName = StringsKt.substringAfterLast(path, "/", path);
                        TextComposable.text(fileName, null, ThemeColors.primary(isDark), TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
                        TextComposable.text(conflict.path, null, ThemeColors.text(isDark), TextUnitKt.getSp(11), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // An empty remaining list shows no count line. With three entries,
                        // Messages2.format builds the line from the number 3 and two fixed
                        // strings, shown at 12 sp.
                        if (!remaining.isEmpty()) {
                            // Messages2.addSpacer is given the key 313055018 for the non-empty
                            // case, while the empty case opens group 239865568 itself. Both paths
                            // reach the single endReplaceGroup below.
                            Messages2.addSpacer(composer, 313055018, modifier, 8.0F, composer);
                            TextComposable.text(Messages2.format(remaining.size(), "\u8fd8\u6709 ",
                                    " \u4e2a\u6587\u4ef6\u5f85\u5904\u7406"), null, ThemeColors.text(isDark),
                                    TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                        } else {
                            composer.startReplaceGroup(239865568);
                        }
                        composer.endReplaceGroup();
                        // Closes the column after the optional count, so the count is its last
                        // child when present.
                        composer.endNode();
                    }
                    return unitValue;
                }
            case 19:
                {
                    // Kind 19 hands the session entry and the theme on to SessionScreens.entry.
                    SessionEntry session = (SessionEntry) target;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    SessionScreens.entry(session, isDark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unitValue;
                }
            case 20:
                {
                    // Kind 20 draws a Button whose click action and content lambda are both kept
                    // across recompositions.
                    AccountViewModel accountViewModel = (AccountViewModel) target;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click action is remembered and rebuilt only when changedInstance
                        // reports a different accountViewModel or the slot is empty. This is
                        // the same changedInstance check as kind 4.
                        boolean changed = composer.changedInstance(accountViewModel);
                        // The slot is read once and replaced only under the changed-or-empty
                        // condition, so one action object serves as long as the same view model is
                        // passed.
                        Object startDownloadAction = composer.rememberedValue();
                        if (changed || startDownloadAction == emptyMarker) {
                            // The action is built from the view model and the constant 7. What it
                            // runs is defined in ViewModelActionFunction.
                            startDownloadAction = new ViewModelActionFunction(accountViewModel, 7);
                            composer.updateRememberedValue(startDownloadAction);
                        }
                        // rememberComposableLambda keeps one content lambda under the key
                        // -1127399558 and updates the ThemedContentLambda it wraps, so the button
                        // content follows isDark without the Button receiving a new lambda object
                        // on each pass.
                        ButtonKt.Button((Function0) startDownloadAction, null, false, null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1127399558, true, new ThemedContentLambda(isDark, 19), composer, 0),
                                composer, 805306368, 510);
                    }
                    return unitValue;
                }
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                // The capture-less kinds: SnapshotScopeHelper's static slots, which nothing reads. Plain form: what
                // they draw is not in the first commit, so they draw nothing.
                return unitValue;
            // Reached for kind 21, for negative kinds and for kinds above 28, so target must then
            // be an AppRelease. For example, kind 21 with a Project target throws
            // ClassCastException at the cast.
            default:
                {
                    AppRelease release = (AppRelease) target;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a column with an optional changelog and an optional size line.
                        // Each part has its own replace group closed by endReplaceGroup().
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, horizontalStart, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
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
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // A blank changelog, including an empty one, shows nothing, and only an
                        // empty group is recorded for it.
                        if (!StringsKt.isBlank(release.getChangelog())) {
                            composer.startReplaceGroup(-485364629);
                            TextComposable.text(release.getChangelog(), null, ThemeColors.secondary(isDark), TextUnitKt.getSp(13), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        } else {
                            composer.startReplaceGroup(-487817690);
                        }
                        composer.endReplaceGroup();
                        // The size line appears only for a size above zero. A size of 0 or below
                        // leaves just the empty group.
                        if (release.getFileSize() > 0L) {
                            Messages2.addSpacer(composer, -485192641, modifier, 8.0F, composer);
                            // The size is treated as bytes and divided by 1024 twice, then
                            // formatted to one decimal place: 1572864 gives 1.5 and 10485760 gives
                            // 10.0. String.format uses the default locale, so the decimal
                            // separator can be a comma.
                            String text = StringFormatter.concat("\u5927\u5c0f\uff1a",
                                    String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(release.getFileSize() / 1024.0 / 1024.0)},
                                    1)), " MB");
                            TextComposable.text(text, null, ThemeColors.text(isDark), TextUnitKt.getSp(12), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        } else {
                            composer.startReplaceGroup(-487817690);
                        }
                        // Closes whichever size group was opened above, before the column itself
                        // is ended.
                        composer.endReplaceGroup();
                        // Ends the column after the optional changelog and the optional size line.
                        composer.endNode();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Four-argument form: kind comes from kind, and changedFlags is not stored.
     */
    public ScreenContentLambda2(Object target, boolean isDark, int changedFlags, int kind) {
        // The extra int sits before kind, so callers must pass the flags third and the kind
        // fourth. Swapping them would select a different branch in invoke.
        this.kind = kind;
        this.target = target;
        this.isDark = isDark;
    }

    /**
     * Same as the three-argument form with the boolean first. kind comes from kind.
     */
    public ScreenContentLambda2(boolean isDark, Object target, int kind) {
        // The assignment order differs from the first form but has no effect, since each field is
        // written exactly once.
        this.kind = kind;
        this.isDark = isDark;
        this.target = target;
    }

    /**
     * Boolean-first four-argument form: kind comes from kind, and changedFlags is not stored.
     */
    public ScreenContentLambda2(boolean isDark, Object target, int changedFlags, int kind) {
        // As in the other four-argument form, the final int is the kind and the one before it is
        // discarded.
        this.kind = kind;
        this.isDark = isDark;
        this.target = target;
    }

    /**
     * Capture-less form (kinds 22-28).
     */
    public ScreenContentLambda2(int kind) {
        // Kinds 22 to 28 return before using target or isDark, so the null and false stored here
        // go unread. Any other kind would hand its branch a null target.
        this.kind = kind;
        this.target = null;
        this.isDark = false;
    }
}
