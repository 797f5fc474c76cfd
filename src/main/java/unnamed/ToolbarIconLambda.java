/*
 * Composable callback whose kind field chooses among eight renderings: stop or refresh, bookmark,
 * back arrow, forward arrow, visibility, two calls handed to other composables, and a star. Each
 * invoke takes a Composer and an Integer change mask. The drawing branches first check whether
 * composition may be skipped, then pick an icon, label and color from the selected and dark fields
 * and pass them to IconComposable.icon. The back-arrow vector is built lazily into the shared
 * static IconCaches.keyboardArrowLeftMirrored, so only a call made while that field is null pays
 * the build cost.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class ToolbarIconLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 6 each have their own case, and any other value,
     * negatives included, draws the star.
     */
    public final int kind;
    /**
     * Passed to ThemeColors to choose the color set, and handed on unchanged to the callees of
     * kinds 5 and 6.
     */
    public final boolean dark;
    /**
     * Chooses between the paired icons, labels or colors in each drawing branch.
     */
    public final boolean selected;

    // The first argument is not used.
    public ToolbarIconLambda(int changed, int kind, boolean dark, boolean flag) {
        this.kind = kind;
        this.selected = dark;
        this.dark = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                // The draw is skipped only when the low two bits of the flags equal 2 and
                // composer.getSkipping() is true. For example, 2 or 6 can skip, while 3 always draws.
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 0 swaps both icon and label on selected, while the color depends only on
                // dark.
                ImageVector imageVar = this.selected ? IconGetters.stop() : IconGetters.refresh();
                String labelStr = this.selected ? "\u505c\u6b62" : "\u5237\u65b0";
                long longVar = ThemeColors.getIconColor(this.dark);
                IconComposable.icon(imageVar, labelStr, androidx.compose.foundation.layout.d.n(Modifier.Companion, 18.0f), longVar, composer, 384, 0);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The BookmarkIcons icon is shown when selected and the bookmark-border icon
                // otherwise; the label stays the same in both states.
                ImageVector imageVar = this.selected ? BookmarkIcons.getBookmarkIcon() : IconGetters.bookmarkBorder();
                long longVar;
                // Each branch is wrapped in its own compiler-keyed group.
                if (this.selected) {
                    composer.startReplaceGroup(-1899926488);
                    // This read from the composer must stay between startReplaceGroup and endReplaceGroup. Only the selected
                    // branch takes its color from ColorSchemeKt.getLocalColorScheme(); the other branch uses ThemeColors.
                    longVar = SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else {
                    // The unselected branch still opens and closes an empty group under its own
                    // key, so a group sits at this position whichever branch runs.
                    composer.startReplaceGroup(-1899925652);
                    composer.endReplaceGroup();
                    longVar = ThemeColors.getIconColor(this.dark);
                }
                IconComposable.icon(imageVar, "书签", androidx.compose.foundation.layout.d.n(Modifier.Companion, 18.0f), longVar, composer, 432, 0);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Build the back arrow once and cache it.
                ImageVector icon = IconCaches.keyboardArrowLeftMirrored;
                // The path is built only while IconCaches.keyboardArrowLeftMirrored is null. After that, every call
                // reuses the same icon object.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                    ArrayList list = new ArrayList<>(32);
                    // Relative steps add to the current point: from (10.83, 12) the step (4.58,
                    // -4.59) reaches (15.41, 7.41), and after the LineTo the last three steps run
                    // (14, 6) to (8, 12) to (14, 18) to (15.41, 16.59), back at the MoveTo point.
                    list.add(new PathNode.MoveTo(15.41F, 16.59F));
                    list.add(new PathNode.LineTo(10.83F, 12.0F));
                    list.add(new PathNode.RelativeLineTo(4.58F, -4.59F));
                    list.add(new PathNode.LineTo(14.0F, 6.0F));
                    list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                    list.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                    list.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                    list.add(PathNode.Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, 0, fill);
                    icon = builder.build();
                    IconCaches.keyboardArrowLeftMirrored = icon;
                }
                // Kinds 2 and 3 share this color rule, with getSelectedColor or getUnselectedColor
                // each taking the dark flag, and both pass null where other kinds pass a Modifier.
                long longVar = this.selected ? ThemeColors.getSelectedColor(this.dark) : ThemeColors.getUnselectedColor(this.dark);
                IconComposable.icon(icon, "\u540e\u9000", null, longVar, composer, 48, 4);
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long longVar = this.selected ? ThemeColors.getSelectedColor(this.dark) : ThemeColors.getUnselectedColor(this.dark);
                // Unlike kind 2, the forward arrow comes from IconGetters on every call instead of
                // from a cache held in this class.
                IconComposable.icon(IconGetters.keyboardArrowRightMirrored(), "\u524d\u8fdb", null, longVar, composer, 48, 4);
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector imageVar = this.selected ? IconGetters.visibilityOff() : IconGetters.visibility();
                // As in kind 0, selected changes icon and label together, and dark alone sets the
                // color.
                String labelStr = this.selected ? "\u9690\u85cf" : "\u663e\u793a";
                long longVar = ThemeColors.getIconColor(this.dark);
                IconComposable.icon(imageVar, labelStr, androidx.compose.foundation.layout.d.n(Modifier.Companion, 18.0f), longVar, composer, 384, 0);
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Cases 5 and 6 have no skip check and always delegate. Each passes its own fixed
                // flag value through RecomposeScopeImplKt.updateChangedFlags.
                StatusPanels.RunningServicesTitle(this.selected, this.dark, composer, RecomposeScopeImplKt.updateChangedFlags(433));
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Kind 6 hands the same selected and dark pair to ProjectUiKt.EmptyState.
                ProjectUiKt.EmptyState(this.selected, this.dark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The star icon is the same in both states; only its color follows selected, and
                // it gets a 16.0f size where kinds 0, 1 and 4 use 18.0f.
                ImageVector imageVar = IconGetters.star();
                // When selected, the color is ThemeColors.selectedTint, the same for dark and
                // light.
                long longVar = this.selected ? ThemeColors.selectedTint : ThemeColors.getUnselectedColor(this.dark);
                IconComposable.icon(imageVar, "\u6536\u85cf", androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), longVar, composer, 432, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the arguments in the order given; for the same kind, selected and dark, this
     * constructor and the four-argument one produce objects that behave the same in invoke.
     */
    public ToolbarIconLambda(int kind, boolean selected, boolean dark) {
        this.kind = kind;
        this.selected = selected;
        this.dark = dark;
    }
}
