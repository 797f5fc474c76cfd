/*
 * Renders one small piece of Compose UI, an icon or a text label, picked by kind and colored from
 * the palette that isDark selects. Compose calls invoke with a Composer and an Integer of change
 * flags. Every case applies the same guard, drawing when it must and otherwise skipping to the end
 * of its group, and every case returns Unit. Several kinds repeat the same content, so different
 * call sites can share this class. Three cases build their vector icons on first use and keep them
 * in static IconCaches fields, so later calls and other instances reuse the same ImageVector.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class IconComposableLambda implements Function2 {
    /**
     * Selects the branch of invoke and never changes after construction. Kinds 0 to 28 each have a
     * case; 29 and every other value, negatives included, take the default branch, which draws the
     * same icon as kind 28.
     */
    public final int kind;
    /**
     * Fed to every ThemeColors lookup in invoke, so this single flag switches each content, text,
     * accent or muted color between its two variants.
     */
    public final boolean isDark;

    public IconComposableLambda(boolean isDark, int kind) {
        this.kind = kind;
        this.isDark = isDark;
    }

    /** The form the snippet editor's save button label is built in (kind 8, with the title state); the label does not read the state. */
    public IconComposableLambda(boolean isDark, MutableState state, int kind) {
        // Delegates to the two-argument constructor, so instances made here carry exactly the same
        // fields as instances made without a state.
        this(isDark, kind);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared base modifier. Every sized case passes it, with its own float value, to the
        // layout helper, while case 7 passes null in its place.
        Modifier modifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Draws unless changedArg & 3 equals 2 and the composer reports that it can skip.
                // For example, flags 6 give 6 & 3 = 2, so a skipping composer jumps past the
                // group, while flags 1 give 1 & 3 = 1, so the icon is emitted even when skipping
                // is possible. Every case uses this same test.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Clear-all icon with no content description, in the content color, with 22.0f
                    // handed to the layout helper.
                    IconComposable.icon(IconGetters.clearAll(), null, androidx.compose.foundation.layout.d.n(modifier, 22.0f), ThemeColors.contentColor(this.isDark), composer, 432, 0);
                } else {
                    // Moves the composer to the end of this group, so the output from the previous
                    // composition is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // New-folder icon at 20.0f; case 12 draws the same icon with 18.0f.
                    IconComposable.icon(IconGetters.createNewFolder(), null, androidx.compose.foundation.layout.d.n(modifier, 20.0f), ThemeColors.contentColor(this.isDark), composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Add icon at 20.0f; cases 6 and 11 draw it with 18.0f instead.
                    IconComposable.icon(IconGetters.add(), null, androidx.compose.foundation.layout.d.n(modifier, 20.0f), ThemeColors.contentColor(this.isDark), composer3, 432, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Text in the content color at 13 sp, whereas the other 13 sp labels in this
                    // class use the text color.
                    TextComposable.text("", null, ThemeColors.contentColor(this.isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Semibold label in the text color; case 8 makes an exact copy of this call.
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131034);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Reads the static cache first, so the path below runs only while
                    // IconCaches.sortMirrored is still null.
                    ImageVector sortIcon = IconCaches.sortMirrored;
                    // Builds the sort icon once and caches it
                    if (sortIcon == null) {
                        // Every path coordinate that follows lies between 3 and 21, inside the
                        // 24.0f bounds given to the builder.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        // Solid black fill, created once per cache miss and used by the single
                        // path added below.
                        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                        PathBuilder pathBuilder2 = ValueBoxes.pathBuilder(0);
                        // First bar: from (3,18) it runs 6 right to (9,18) and 2 up to (9,16)
                        // before the helper finishes it.
                        pathBuilder2.moveTo(3.0f, 18.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        PathOutlines.lineVerticalClose(pathBuilder2, 3.0f, 16.0f, 2.0f);
                        // Second bar starts at (3,6), drops 2 to (3,8) and runs 18 right to
                        // (21,8); the helper is then given (21,6) and (3,6) to complete it.
                        pathBuilder2.moveTo(3.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        PathOutlines.twoLinesClose(pathBuilder2, 21.0f, 6.0f, 3.0f, 6.0f);
                        PathOutlines.moveHorizontalVertical(pathBuilder2, 3.0f, 13.0f, 12.0f, -2.0f);
                        PathOutlines.lineVerticalClose(pathBuilder2, 3.0f, 11.0f, 2.0f);
                        // Adds the collected path nodes, filled with solid black.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.getNodes(), 0, fill);
                        sortIcon = imageVectorBuilder.build();
                        // Stored before drawing, so the next kind 5 call from any instance skips
                        // the build.
                        IconCaches.sortMirrored = sortIcon;
                    }
                    // Drawn at 16.0f in the content color, with a content description, which most
                    // icon cases here leave null.
                    IconComposable.icon(sortIcon, "", androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.isDark), composer6, 432, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Identical to case 11: add icon at 18.0f in the content color.
                    IconComposable.icon(IconGetters.add(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0f), ThemeColors.contentColor(this.isDark), composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Search icon in the accent color with no modifier and its own pair of
                    // trailing flags; case 10 draws the same icon through the layout helper at
                    // 20.0f.
                    IconComposable.icon(IconGetters.search(), null, null, ThemeColors.accentColor(this.isDark), composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Same semibold, text-colored label call as case 4.
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196614, 0, 131034);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Close icon from FilledIcons at 14.0f, the smallest size used in this class.
                    IconComposable.icon(FilledIcons.getClose(), "", androidx.compose.foundation.layout.d.n(modifier, 14.0f), ThemeColors.contentColor(this.isDark), composer10, 432, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Accent-colored search icon like case 7, but sized through the layout helper
                    // and given a content description.
                    IconComposable.icon(IconGetters.search(), "", androidx.compose.foundation.layout.d.n(modifier, 20.0f), ThemeColors.accentColor(this.isDark), composer11, 432, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Same call as case 6.
                    IconComposable.icon(IconGetters.add(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0f), ThemeColors.contentColor(this.isDark), composer12, 432, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // New-folder icon at 18.0f, smaller than the 20.0f used by case 1.
                    IconComposable.icon(IconGetters.createNewFolder(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0f), ThemeColors.contentColor(this.isDark), composer13, 432, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // Text-colored label at 16 sp, the largest text size in this class.
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 131058);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Cases 14 to 17 all make this same content-colored text call without an sp
                    // size.
                    TextComposable.text("", null, ThemeColors.contentColor(this.isDark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.contentColor(this.isDark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.contentColor(this.isDark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131066);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.contentColor(this.isDark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Cases 18, 20, 23, 25 and 27 share this 13 sp, text-colored call.
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3078, 0, 131058);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    // Edit icon at 16.0f in the content color.
                    IconComposable.icon(IconGetters.edit(), null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.isDark), composer20, 432, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3078, 0, 131058);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    // Same cache pattern as case 5, here for IconCaches.fileCopy.
                    ImageVector fileCopyIcon = IconCaches.fileCopy;
                    // Builds the file copy icon once and caches it
                    if (fileCopyIcon == null) {
                        // Unlike the two mirrored icons, this builder is given false where they
                        // pass true.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FileCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                        PathBuilder pathBuilder2 = PathOutlines.startLine(16.0f, 1.0f, 4.0f, 1.0f);
                        // From where the helper leaves the pen, this rounds a corner by 2 units
                        // left and 2 down, then runs 14 down and 2 right.
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(4.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.lineTo(16.0f, 1.0f);
                        pathBuilder2.close();
                        // Front sheet: from (15,5) a diagonal goes to (21,11), then 10 down to
                        // (21,21), then a curve to (19,23) before the bottom edge reaches
                        // (7.99,23).
                        pathBuilder2.moveTo(15.0f, 5.0f);
                        pathBuilder2.lineToRelative(6.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.lineTo(7.99f, 23.0f);
                        pathBuilder2.curveTo(6.89f, 23.0f, 6.0f, 22.1f, 6.0f, 21.0f);
                        // From (6,21) the left edge rises 14 to (6.01,7), curves to (8,5) and runs
                        // 7 right to (15,5), where close joins the start of the diagonal.
                        pathBuilder2.lineToRelative(0.01f, -14.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, 0.89f, -2.0f, 1.99f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(7.0f);
                        pathBuilder2.close();
                        // Inner fold: from (14,12) it goes 5.5 right to (19.5,12), and the helper
                        // receives (14,6.5) and (14,12) to close the shape.
                        pathBuilder2.moveTo(14.0f, 12.0f);
                        pathBuilder2.horizontalLineToRelative(5.5f);
                        PathOutlines.twoLinesClose(pathBuilder2, 14.0f, 6.5f, 14.0f, 12.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.getNodes(), 0, fill);
                        fileCopyIcon = imageVectorBuilder.build();
                        // Cached before drawing, so later kind 21 calls reuse this vector.
                        IconCaches.fileCopy = fileCopyIcon;
                    }
                    // Drawn at 16.0f in the content color with no content description.
                    IconComposable.icon(fileCopyIcon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.isDark), composer22, 432, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    // Third lazily built icon, cached in IconCaches.inputMirrored.
                    ImageVector inputIcon = IconCaches.inputMirrored;
                    // Builds the input icon once and caches it
                    if (inputIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Input", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                        PathBuilder pathBuilder2 = ValueBoxes.pathBuilder(0);
                        // Outer frame: from (21,3.01) it goes left to (3,3.01), curves to
                        // (1,5.01), goes down to y 9 and over to x 3, then the inner edge rises to
                        // (3,4.99) and crosses to (21,4.99).
                        pathBuilder2.moveTo(21.0f, 3.01f);
                        pathBuilder2.horizontalLineTo(3.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineTo(9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(4.99f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        // It continues down to (21,19.02), back to x 3, down to y 15, left to x 1
                        // and down to (1,19.01); curves and the 18-unit bottom edge bring it to
                        // (23,5.01) and finally back to the start at (21,3.01).
                        pathBuilder2.verticalLineToRelative(14.03f);
                        pathBuilder2.horizontalLineTo(3.0f);
                        pathBuilder2.verticalLineTo(15.0f);
                        pathBuilder2.horizontalLineTo(1.0f);
                        pathBuilder2.verticalLineToRelative(4.01f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
                        pathBuilder2.verticalLineToRelative(-14.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        // Arrow: from (11,16) to the tip at (15,12), back to (11,8), down 3 to
                        // (11,11), left to (1,11), down to (1,13), right to (11,13) and down 3 to
                        // (11,16), where close meets the start.
                        pathBuilder2.moveTo(11.0f, 16.0f);
                        pathBuilder2.lineToRelative(4.0f, -4.0f);
                        pathBuilder2.lineToRelative(-4.0f, -4.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineTo(1.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.getNodes(), 0, fill);
                        inputIcon = imageVectorBuilder.build();
                        IconCaches.inputMirrored = inputIcon;
                    }
                    // Drawn in the accent color, unlike the other two cached icons.
                    IconComposable.icon(inputIcon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.accentColor(this.isDark), composer23, 432, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 3078, 0, 131058);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    // Downward-arrow icon at 16.0f in the content color.
                    IconComposable.icon(IconGetters.arrowDownward(), null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.isDark), composer25, 432, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 3078, 0, 131058);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    // Visibility icon from VisibilityIcons at 16.0f in the content color.
                    IconComposable.icon(VisibilityIcons.getVisibilityIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.contentColor(this.isDark), composer27, 432, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3078, 0, 131058);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    // More-vert icon in the muted color at 22.0f with a content description; the
                    // default branch repeats this exactly.
                    ImageVector actionIcon = IconGetters.moreVert();
                    long mutedColor = ThemeColors.mutedColor(this.isDark);
                    IconComposable.icon(actionIcon, "", androidx.compose.foundation.layout.d.n(modifier, 22.0f), mutedColor, composer29, 432, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every kind without a case of its own and draws the same muted more-vert icon
            // as case 28.
            default:
                Composer composer30 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer30.getSkipping()) {
                    ImageVector actionIcon2 = IconGetters.moreVert();
                    long mutedColor2 = ThemeColors.mutedColor(this.isDark);
                    IconComposable.icon(actionIcon2, "", androidx.compose.foundation.layout.d.n(modifier, 22.0f), mutedColor2, composer30, 432, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
