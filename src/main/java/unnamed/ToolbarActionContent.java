/*
 * Draws one small piece of UI chrome chosen by the variant field: an icon, a text label or a
 * SettingDivider call. invoke(composer, flags) switches on variant, and most branches first test
 * whether the composer may skip before they call IconComposable.icon or TextComposable.text.
 * Colors come from ThemeColors getters keyed by compact. Two branches build vector icons on first
 * use and keep them in static IconCaches fields, so later calls from any instance reuse the same
 * ImageVector. The two-argument constructor always yields variant 1, and variants outside 0 to 28
 * fall to the default text label.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Implements Function2 directly rather than extending Lambda, so the composer and its changed
 * flags arrive as untyped Objects and each branch casts them itself.
 */
public final class ToolbarActionContent implements Function2 {
    /**
     * Branch selector for invoke: values 0 to 28 pick a case and any other value takes the default
     * text branch. It is set once by a constructor and never changed.
     */
    public final int variant;
    /**
     * Passed to every ThemeColors getter and to SettingDivider. It also picks between two label
     * strings in cases 14, 15 and 17, and in case 16 it picks where the icon color comes from.
     */
    public final boolean compact;

    // Always selects variant 1; the three-argument constructor picks the variant.
    public ToolbarActionContent(boolean compact, int variantIndex) {
        this.variant = 1;
        this.compact = compact;
    }

    /**
     * p1 must be a Composer and p2 an Integer in every case, or the casts throw
     * ClassCastException. A null p2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The fields are copied into locals once. Modifier.Companion is the starting modifier
        // handed to d.n by the sized branches, and unit is the shared return value of every
        // branch.
        int variant = this.variant;
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean compact = this.compact;
        // Each case ends with its own return, so no case falls through into the next.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();
                    // If the low two bits of the flags equal 2 and the composer reports skipping, the
                    // case only calls skipToGroupEnd and draws nothing. Every case below repeats this check
                    // before drawing.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        // skipToGroupEnd leaves the content emitted on an earlier pass in place
                        // instead of drawing it again.
                        composer.skipToGroupEnd();
                    } else {
                        // Passes null instead of a sized modifier and uses primaryColor. Case 25
                        // draws the same icon with the same description string but uses iconColor
                        // and passes 22.0F to d.n.
                        IconComposable.icon(IconGetters.keyboardArrowLeftMirrored(), "\u8fd4\u56de", null, ThemeColors.primaryColor(compact), composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    // p2 is cast only to check its type, and its value is ignored. render always
                    // receives updateChangedFlags(1), whatever flags the caller passed.
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();

                    // This call sits behind no getSkipping test, so it runs on every invocation.
                    // It is also the branch that every instance built with the two-argument
                    // constructor reaches.
                    AiSettingsRows.SettingDivider(compact, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    // Same skip test as case 0, with the flags read inline instead of through a
                    // local.
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        ImageVector icon = IconGetters.add();
                        long contentColor = ThemeColors.secondaryColor(compact);

                        // Gives a description string and uses secondaryColor, with 18.0F passed to
                        // d.n. Case 21 draws the same add icon with iconColor and a different
                        // description string.
                        IconComposable.icon(icon, "\u65b0\u5efa\u7ec8\u7aef", androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0F), contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // IconCaches.replay10 is a static field shared by every instance, and it
                        // stays null until a call reaching this branch builds and stores the icon.
                        ImageVector cached = IconCaches.replay10;

                        if (cached == null) {
                            // The builder is named "Filled.Replay10" and gets four 24.0F
                            // dimensions; the remaining arguments go to ImageVectorBuilder as they
                            // are.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                            SolidColor brush1;
                            // All three paths use this same black fill; fillColor2 and fillColor3
                            // are copies of the same value, each wrapped in its own SolidColor.
                            long fillColor = Color2.BLACK;
                            brush1 = ValueBoxes.solidColor(fillColor);

                            PathBuilder path;
                            // First subpath traced from (11.99,5): it goes up to (11.99,1), along
                            // a relative line to (6.99,6), back to (11.99,11), then up to
                            // (11.99,7).
                            path = ValueBoxes.pathBuilder(0);
                            path.moveTo(11.99F, 5.0F);
                            path.verticalLineTo(1.0F);
                            path.lineToRelative(-5.0F, 5.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.verticalLineTo(7.0F);
                            // This curve ends 6 right and 6 down at (17.99,13), and the two
                            // reflected curves carry on to (11.99,19) and (5.99,13). Together they
                            // trace three quarters of a radius-6 ring around (11.99,13).
                            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                            // Steps out 2 to (3.99,13). The outer curves then pass (11.99,21) and
                            // (19.99,13) and end back at (11.99,5), so the shape is a band between
                            // radius 6 and radius 8.
                            path.horizontalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                            path.reflectiveCurveTo(16.41F, 5.0F, 11.99F, 5.0F);
                            path.close();

                            // Each path's node list goes to the same builder together with its own
                            // SolidColor brush and the 0 argument.
                            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush1);

                            SolidColor brush2;
                            long fillColor2 = fillColor;
                            brush2 = ValueBoxes.solidColor(fillColor2);

                            PathBuilder path2;
                            // From (10.89,16) the path goes left to (10.04,16), up to
                            // (10.04,12.74), to (9.03,13.05), up to (9.03,12.36), to (10.80,11.73)
                            // and right to (10.89,11.73). It then runs straight down to (10.89,16)
                            // before closing.
                            path2 = ValueBoxes.pathBuilder(0);
                            path2.moveTo(10.89F, 16.0F);
                            path2.horizontalLineToRelative(-0.85F);
                            path2.verticalLineToRelative(-3.26F);
                            path2.lineToRelative(-1.01F, 0.31F);
                            path2.verticalLineToRelative(-0.69F);
                            path2.lineToRelative(1.77F, -0.63F);
                            path2.horizontalLineToRelative(0.09F);
                            path2.verticalLineTo(16.0F);
                            path2.close();

                            ImageVectorBuilder.addPath(builder, path2.getNodes(), 0, brush2);

                            SolidColor brush3;
                            long fillColor3 = fillColor;
                            brush3 = ValueBoxes.solidColor(fillColor3);

                            PathBuilder path3;
                            // path3 starts from a point given to PathOutlines.start, not from new
                            // PathBuilder() like the first two paths.
                            path3 = PathOutlines.start(15.17F, 14.24F);
                            // Outer outline: relative curves run from (15.17,14.24) down around
                            // the bottom near (13.74,16.06) to (12.28,14.24), then up the straight
                            // left edge to (12.28,13.5). From there they go over the top near
                            // (13.71,11.68) down to (15.17,13.5), and verticalLineTo closes back
                            // at the start.
                            path3.curveToRelative(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                            path3.reflectiveCurveToRelative(-0.17F, 0.42F, -0.29F, 0.57F);
                            path3.reflectiveCurveToRelative(-0.28F, 0.26F, -0.45F, 0.33F);
                            path3.reflectiveCurveToRelative(-0.37F, 0.1F, -0.59F, 0.1F);
                            path3.reflectiveCurveToRelative(-0.41F, -0.03F, -0.59F, -0.1F);
                            path3.reflectiveCurveToRelative(-0.33F, -0.18F, -0.46F, -0.33F);
                            path3.reflectiveCurveToRelative(-0.23F, -0.34F, -0.3F, -0.57F);
                            path3.reflectiveCurveToRelative(-0.11F, -0.5F, -0.11F, -0.82F);
                            path3.verticalLineTo(13.5F);
                            path3.curveToRelative(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                            path3.reflectiveCurveToRelative(0.17F, -0.42F, 0.29F, -0.57F);
                            path3.reflectiveCurveToRelative(0.28F, -0.26F, 0.45F, -0.33F);
                            path3.reflectiveCurveToRelative(0.37F, -0.1F, 0.59F, -0.1F);
                            path3.reflectiveCurveToRelative(0.41F, 0.03F, 0.59F, 0.1F);
                            path3.curveToRelative(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                            path3.reflectiveCurveToRelative(0.23F, 0.34F, 0.3F, 0.57F);
                            path3.reflectiveCurveToRelative(0.11F, 0.5F, 0.11F, 0.82F);
                            path3.verticalLineTo(14.24F);
                            path3.close();
                            // Inner outline from (14.32,13.38): over the top through about
                            // (13.72,12.37) to (13.12,13.38), down 0.97 to (13.12,14.35), around
                            // the bottom through (13.72,15.37) to (14.31,14.35), then up to y
                            // 13.38. It lies wholly inside the outer outline of this path.
                            path3.moveTo(14.32F, 13.38F);
                            path3.curveToRelative(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                            path3.reflectiveCurveToRelative(-0.07F, -0.23F, -0.12F, -0.31F);
                            path3.reflectiveCurveToRelative(-0.11F, -0.14F, -0.19F, -0.17F);
                            path3.reflectiveCurveToRelative(-0.16F, -0.05F, -0.25F, -0.05F);
                            path3.reflectiveCurveToRelative(-0.18F, 0.02F, -0.25F, 0.05F);
                            path3.reflectiveCurveToRelative(-0.14F, 0.09F, -0.19F, 0.17F);
                            path3.reflectiveCurveToRelative(-0.09F, 0.18F, -0.12F, 0.31F);
                            path3.reflectiveCurveToRelative(-0.04F, 0.29F, -0.04F, 0.48F);
                            path3.verticalLineToRelative(0.97F);
                            path3.curveToRelative(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                            path3.reflectiveCurveToRelative(0.07F, 0.24F, 0.12F, 0.32F);
                            path3.reflectiveCurveToRelative(0.11F, 0.14F, 0.19F, 0.17F);
                            path3.reflectiveCurveToRelative(0.16F, 0.05F, 0.25F, 0.05F);
                            path3.reflectiveCurveToRelative(0.18F, -0.02F, 0.25F, -0.05F);
                            path3.reflectiveCurveToRelative(0.14F, -0.09F, 0.19F, -0.17F);
                            path3.reflectiveCurveToRelative(0.09F, -0.19F, 0.11F, -0.32F);
                            path3.reflectiveCurveToRelative(0.04F, -0.29F, 0.04F, -0.48F);
                            path3.verticalLineTo(13.38F);
                            path3.close();

                            ImageVectorBuilder.addPath(builder, path3.getNodes(), 0, brush3);

                            // Storing the result in IconCaches.replay10 makes later calls skip
                            // this whole build block for as long as the field stays non-null.
                            ImageVector built = builder.build();
                            IconCaches.replay10 = built;
                            cached = built;
                        }

                        // Passes 32.0F to d.n and uses primaryColor, the same arguments case 4
                        // uses for its own cached icon.
                        IconComposable.icon(cached, "\u540e\u900010\u79d2", androidx.compose.foundation.layout.d.n(modifierCompanion, 32.0F), ThemeColors.primaryColor(compact), composer, 432, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same lazy pattern as case 3, but with the separate static
                        // IconCaches.forward10, so each icon is cached on its own.
                        ImageVector cached = IconCaches.forward10;

                        if (cached == null) {
                            // Named "Filled.Forward10" and given the same four 24.0F dimensions
                            // and trailing arguments as the replay builder.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                            SolidColor brush1;
                            long fillColor = Color2.BLACK;
                            brush1 = ValueBoxes.solidColor(fillColor);

                            // This path starts from the point given to PathOutlines.start, at (18,
                            // 13).
                            PathBuilder path = PathOutlines.start(18.0F, 13.0F);
                            // From (18,13) the curve and its two reflections pass (12,19), (6,13)
                            // and (12,7), tracing three quarters of a radius-6 ring around
                            // (12,13); the relative line then drops to (12,11).
                            path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                            path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.verticalLineToRelative(4.0F);
                            // Arrowhead: to (17,6), then to (12,1), then down 4 to (12,5).
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.verticalLineToRelative(4.0F);
                            // Outer arc of radius 8 through (4,13), (12,21) and (20,13);
                            // horizontalLineTo(18.0F) then returns to the start before the close.
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                            path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                            path.horizontalLineTo(18.0F);
                            path.close();

                            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush1);

                            SolidColor brush2;
                            long fillColor2 = fillColor;
                            brush2 = ValueBoxes.solidColor(fillColor2);

                            // These path nodes are built by hand as a list instead of through
                            // PathBuilder. The list has 8 entries, starting with the Offset2D and
                            // ending with CLOSE, and capacity 32 leaves room to spare.
                            ArrayList pathData = new ArrayList(32);
                            // From (10.86,15.94) the nodes go up to (10.86,11.67), left to
                            // (10.77,11.67), to (9.0,12.30), down to (9.0,12.99), to (10.01,12.68)
                            // and down to (10.01,15.94); Close then joins back to the start.
                            pathData.add(new PathNode.MoveTo(10.86F, 15.94F));
                            pathData.add(new PathNode.RelativeLineTo(0.0F, -4.27F));
                            pathData.add(new PathNode.RelativeLineTo(-0.09F, 0.0F));
                            pathData.add(new PathNode.RelativeLineTo(-1.77F, 0.63F));
                            pathData.add(new PathNode.RelativeLineTo(0.0F, 0.69F));
                            pathData.add(new PathNode.RelativeLineTo(1.01F, -0.31F));
                            pathData.add(new PathNode.RelativeLineTo(0.0F, 3.26F));
                            pathData.add(PathNode.Close.INSTANCE);

                            // The hand-built list goes to addPath directly, the same way the
                            // getNodes() output does for the builder-made paths.
                            ImageVectorBuilder.addPath(builder, pathData, 0, brush2);

                            SolidColor brush3;
                            long fillColor3 = fillColor;
                            brush3 = ValueBoxes.solidColor(fillColor3);

                            PathBuilder path3;
                            // Outer contour from (12.25,13.44): down to (12.25,14.18), curves to
                            // (13.69,16.0) and (15.13,14.18), up to (15.13,13.44), a curve to
                            // (13.69,11.62), and the absolute curveTo back to the start.
                            path3 = ValueBoxes.pathBuilder(0);
                            path3.moveTo(12.25F, 13.44F);
                            path3.verticalLineToRelative(0.74F);
                            path3.curveToRelative(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                            path3.curveToRelative(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                            path3.verticalLineToRelative(-0.74F);
                            path3.curveToRelative(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                            path3.curveTo(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                            path3.close();
                            // Inner contour from (14.29,13.32): down 0.97 to (14.29,14.29), curves
                            // to (13.70,15.32) and (13.10,14.29), up to (13.10,13.32), a curve to
                            // (13.69,12.31), then curveTo back to (14.29,13.32).
                            path3.moveTo(14.29F, 13.32F);
                            path3.verticalLineToRelative(0.97F);
                            path3.curveToRelative(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                            path3.curveToRelative(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                            path3.verticalLineToRelative(-0.97F);
                            path3.curveToRelative(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                            path3.curveTo(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                            path3.close();

                            ImageVectorBuilder.addPath(builder, path3.getNodes(), 0, brush3);

                            ImageVector built = builder.build();
                            IconCaches.forward10 = built;
                            cached = built;
                        }

                        // Uses the same 32.0F and primaryColor as case 3; only the cached icon and
                        // the description string differ.
                        IconComposable.icon(cached, "\u524d\u8fdb10\u79d2", androidx.compose.foundation.layout.d.n(modifierCompanion, 32.0F), ThemeColors.primaryColor(compact), composer, 432, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text in secondaryColor, with every other text parameter passed as 0L,
                        // null, 0 or false and the flag ints 6, 0 and 131066 forwarded as they
                        // are. Case 9 and the default branch use the same call shape with other
                        // strings or colors.
                        TextComposable.text("\u641c\u7d22\u4e66\u7b7e...", null, ThemeColors.secondaryColor(compact), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        ImageVector icon = IconGetters.search();
                        long contentColor = ThemeColors.iconColor(compact);

                        // Search icon in iconColor with a description and a null modifier. Case 11
                        // draws the same icon with no description, in secondaryColor, and passes
                        // 13.0F to d.n.
                        IconComposable.icon(icon, "\u641c\u7d22", null, contentColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        ImageVector icon = IconGetters.clear();
                        long contentColor = ThemeColors.iconColor(compact);

                        // Clear icon, drawn with the same argument pattern as case 6.
                        IconComposable.icon(icon, "\u6e05\u9664", null, contentColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // Takes its icon from DeleteIconHolder rather than IconGetters; apart from
                        // that, the call matches cases 6 and 7.
                        ImageVector icon = DeleteIconHolder.getDeleteIcon();
                        long contentColor = ThemeColors.iconColor(compact);

                        IconComposable.icon(icon, "\u5220\u9664", null, contentColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same text call shape as case 5, but in primaryColor and with its own
                        // string.
                        TextComposable.text("\u5220\u9664\u4e66\u7b7e", null, ThemeColors.primaryColor(compact), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = IconGetters.playArrow();
                        // This is the only branch that uses accentColor. The icon has no
                        // description (null), and 14.0F goes to d.n.
                        long cacheColor = ThemeColors.accentColor(compact);

                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 14.0F), cacheColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // Same search icon as case 6, but with no description and at 13.0F.
                        ImageVector icon = IconGetters.search();

                        long contentColor = ThemeColors.secondaryColor(compact);

                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 13.0F), contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 12 and 18 make identical calls: the right arrow, no description,
                        // secondaryColor and 13.0F.
                        ImageVector icon = IconGetters.keyboardArrowRightMirrored();
                        long contentColor = ThemeColors.secondaryColor(compact);

                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 13.0F), contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 13 and 24 make the same call with FilledIcons.getClose(), while
                        // cases 22, 23 and 27 use IconGetters.close() instead.
                        ImageVector icon = FilledIcons.getClose();

                        long contentColor = ThemeColors.secondaryColor(compact);

                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 13.0F), contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // compact picks one of two strings. The color is passed as 0L, and the
                        // flag ints are 0, 0 and 131070 rather than the 6, 0 and 131066 of the
                        // secondaryColor text branches.
                        TextComposable.text(compact ? "\u79fb\u52a8\u6a21\u5f0f" : "\u684c\u9762\u6a21\u5f0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as case 14, with its own pair of strings chosen by compact.
                        TextComposable.text(compact ? "\u9000\u51fa\u9690\u79c1\u6a21\u5f0f" : "\u9690\u79c1\u6a21\u5f0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (compact) {
                            // Each branch sits in its own replace group with a distinct key, so
                            // when compact flips, the composer swaps the group instead of reusing
                            // slots from the other branch.
                            composer.startReplaceGroup(-1676740992);
                            // In compact mode the color comes from the composer's value for
                            // LocalColorScheme, cast to ColorScheme. That cast throws if the composer
                            // resolves a different type.
                            IconComposable.icon(IconGetters.sync(), null, null, SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1676477430);
                            // Non-compact passes 0L for the color and 12 as the last int instead
                            // of 4, and reads no composition local.
                            IconComposable.icon(IconGetters.sync(), null, null, 0L, composer, 48, 12);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A third label pair chosen by compact, with the same argument shape as
                        // cases 14 and 15.
                        TextComposable.text(compact ? "\u5173\u95ed\u5f00\u53d1\u8005\u5de5\u5177" : "\u5f00\u53d1\u8005\u5de5\u5177", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 12.
                        ImageVector icon = IconGetters.keyboardArrowRightMirrored();
                        long contentColor = ThemeColors.secondaryColor(compact);

                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 13.0F), contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The only branch that uses IconGetters.tab(); it passes 14.0F to d.n, as
                        // case 10 does.
                        ImageVector icon = IconGetters.tab();

                        long contentColor = ThemeColors.secondaryColor(compact);

                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 14.0F), contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // Cases 20 to 22 share iconColor, a description and 18.0F, and differ only
                        // in the icon and the string.
                        ImageVector icon = IconGetters.menu();

                        long contentColor = ThemeColors.iconColor(compact);

                        IconComposable.icon(icon, "\u83dc\u5355", androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0F), contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // Same add icon as case 2, but with iconColor and a different description.
                        ImageVector icon = IconGetters.add();

                        long contentColor = ThemeColors.iconColor(compact);

                        IconComposable.icon(icon, "\u65b0\u5efa\u6807\u7b7e", androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0F), contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // Close icon in iconColor with its own description string.
                        ImageVector icon = IconGetters.close();

                        long contentColor = ThemeColors.iconColor(compact);

                        IconComposable.icon(icon, "\u5173\u95ed\u6d4f\u89c8\u5668", androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0F), contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // Same close icon as case 22, but in secondaryColor at 14.0F. Case 27 uses
                        // 18.0F with the same description string as this case.
                        ImageVector icon = IconGetters.close();

                        long contentColor = ThemeColors.secondaryColor(compact);

                        IconComposable.icon(icon, "\u5173\u95ed", androidx.compose.foundation.layout.d.n(modifierCompanion, 14.0F), contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // Identical to case 13.
                        ImageVector icon = FilledIcons.getClose();

                        long contentColor = ThemeColors.secondaryColor(compact);

                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 13.0F), contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // Same back-arrow icon and description string as case 0, but with
                        // iconColor and 22.0F instead of primaryColor and a null modifier.
                        ImageVector icon = IconGetters.keyboardArrowLeftMirrored();
                        long contentColor = ThemeColors.iconColor(compact);

                        IconComposable.icon(icon, "\u8fd4\u56de", androidx.compose.foundation.layout.d.n(modifierCompanion, 22.0F), contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // The only branch that uses IconGetters.clearAll(), drawn in
                        // secondaryColor at 18.0F.
                        ImageVector icon = IconGetters.clearAll();

                        long contentColor = ThemeColors.secondaryColor(compact);

                        IconComposable.icon(icon, "\u6e05\u7a7a", androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0F), contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // Same as case 23 except that 18.0F goes to d.n.
                        ImageVector icon = IconGetters.close();

                        long contentColor = ThemeColors.secondaryColor(compact);

                        IconComposable.icon(icon, "\u5173\u95ed", androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0F), contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // getSp(14) packs 14 sp into the TextUnit long passed as the fourth
                        // argument. The flag ints 3078 and 131058 replace the 6 and 131066 used by
                        // the other secondaryColor text calls.
                        long size = TextUnitKt.getSp(14);
                        TextComposable.text("\u8bf4\u70b9\u4ec0\u4e48...", null, ThemeColors.secondaryColor(compact), size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any variant outside 0 to 28, including negative values, and
                    // draws a secondaryColor text label.
                    Composer composer = (Composer) p1;
                    int changed = ((Integer) p2).intValue();

                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("\u9879\u76ee\u540d\u79f0", null, ThemeColors.secondaryColor(compact), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores variant exactly as given, with no range check, so a value above 28 or below 0 leads
     * invoke into the default branch.
     */
    public ToolbarActionContent(boolean compact, int variant, byte tag) {
        this.variant = variant;
        this.compact = compact;
    }
}
