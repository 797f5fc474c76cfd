/*
 * Implements a two-argument function whose body is chosen by the index given at construction. Each
 * of the 29 numbered cases, and the default, draws one fixed piece of Compose UI: a text label, an
 * icon, or nothing. invoke receives the Composer and the changed flags boxed as Objects, casts
 * them, and then either skips the group or calls TextComposable.text or IconComposable.icon. Case
 * 18 also builds a vector icon the first time it runs and stores it in IconCaches.selectAll, so
 * later calls reuse it.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposableLambdaSwitch implements Function2 {
    /**
     * Selects the case that invoke runs. Because it is final, one instance draws the same content
     * every time. Values 0 to 28 pick a numbered case; any other value, negatives included, falls
     * through to the default bold text.
     */
    public final int index;

    /**
     * Any int is accepted. An index outside 0 to 28 selects the default case and does not raise an
     * error.
     */
    public ComposableLambdaSwitch(int index) {
        this.index = index;
    }

    /**
     * composerObject must be a Composer and changedObject a non-null Integer. Otherwise a cast or
     * intValue throws before anything is drawn. Unit.INSTANCE is returned whether the group is
     * skipped or drawn.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Several cases repeat the same body. Cases 0, 3, 5, 8, 9, 13 and 14 make the same
        // plain-text call, 1 and 6 make the semibold one, and 2, 7 and 10 draw the mirrored back
        // arrow. Each case is a separate copy, so an edit has to be repeated in every case that
        // should change.
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    // Skips only when the low two bits of changed are exactly binary 10 and the
                    // composer allows skipping. For example, changed 6 gives 6 & 3 = 2 and may
                    // skip, while changed 7 gives 3 and always draws. Skipping leaves the group's
                    // earlier output in place, and every case below repeats this same test.
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // The first flags int sets two bits for each supplied constant argument,
                        // using 3-bit slots that start at bit 1, so 0x6 marks the text in slot 0.
                        // The last int has bit i set for each parameter i left at its default, so
                        // 0x1fffe clears only bit 0, the text.
                        TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0x6, 0, 0x1fffe);
                    }

                    // Returning Unit.INSTANCE from both branches meets the Function2 return type
                    // for a body that produces nothing.
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // Supplying the weight, which is parameter 5, adds 0x30000 to the flags
                        // because slot 5 starts at bit 16. It also clears bit 5 of the defaults
                        // mask: 0x1fffe minus 0x20 gives 0x1ffde. Adding or dropping an argument
                        // here means adjusting both masks the same way.
                        TextComposable.text("", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(),
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0x30006, 0, 0x1ffde);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // Icon calls use the same layout. Flags 48 (0x30) mark the description
                        // string in slot 1, and defaults 12 (bits 2 and 3) mark the null and 0L
                        // arguments in positions 2 and 3 as left at their defaults.
                        IconComposable.icon(IconGetters.arrowBackMirrored(), "", null, 0L, composer, 48, 12);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        TextComposable.text("", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0x6, 0, 0x1fffe);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // The flags match the empty-label cases. Only the fixed text differs: a
                        // hint that a new password needs eight or more characters, including
                        // letters and digits.
                        TextComposable.text("新密码（8位以上，含字母和数字）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1fffe);

                    }

                    return Unit.INSTANCE;
                }
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1fffe);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        TextComposable.text("", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1ffde);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        IconComposable.icon(IconGetters.arrowBackMirrored(), "", null, 0L, composer, 48, 12);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1fffe);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1fffe);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        IconComposable.icon(IconGetters.arrowBackMirrored(), "", null, 0L, composer, 48, 12);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // Supplying the color in position 3 adds 0xc00 to the flags (0x30 + 0xc00
                        // = 0xc30). It also drops bit 3 from the defaults mask, leaving 12 - 8 =
                        // 4, so only position 2 stays defaulted.
                        IconComposable.icon(IconGetters.contentCopy(), "", null, ColorKt.Color(4283999999L), composer, 0xc30, 4);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // Draws the same copy icon as case 11, but with position 3 left at its
                        // default, so the masks return to 48 and 12.
                        IconComposable.icon(IconGetters.contentCopy(), "", null, 0L, composer, 48, 12);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1fffe);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1fffe);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // A fixed label meaning custom system prompt, with the same flags as the
                        // other plain-text cases.
                        TextComposable.text("自定义系统提示词", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1fffe);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();

                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    ImageVector warningIcon = IconGetters.warning();
                    Modifier modifier = Modifier.Companion;
                    // The tint is read from ThemeColors.warningColor on each draw and is not
                    // stored in this object.
                    long color = ThemeColors.warningColor;
                    // All of positions 1 to 3 are supplied here, so the flags are 0x30 + 0x180 +
                    // 0xc00 = 0xDB0 and the defaults mask is 0.
                    IconComposable.icon(warningIcon, "", androidx.compose.foundation.layout.d.n(modifier, 18.0f), color, composer, 0xDB0, 0);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        IconComposable.icon(IconGetters.close(), "", null, 0L, composer, 48, 12);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // The shared cache is read first. The vector is built only while
                        // IconCaches.selectAll is null; after that, every draw from any instance
                        // reuses the stored vector.
                        ImageVector icon = IconCaches.selectAll;
                        // Build and cache the "Filled.SelectAll" vector icon on first use
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SelectAll", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
                            // One solid brush based on Color2.BLACK fills every subpath added
                            // below.
                            SolidColor brush = ValueBoxes.solidColor(Color2.BLACK);
                            PathBuilder path = ValueBoxes.pathBuilder(0);
                            // First corner piece: start at (3,5), go right 2 to (5,5), then to
                            // (5,3). The relative curve ends at (5-2, 3+2) = (3,5), which is back
                            // at the start before close.
                            path.moveTo(3f, 5f);
                            path.horizontalLineToRelative(2f);
                            path.lineTo(5f, 3f);
                            path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                            path.close();

                            // PathBuilder calls and PathOutlines helpers all extend the same path
                            // in the order written, so moving a call changes which subpath it
                            // belongs to.
                            path.moveTo(3f, 13f);
                            path.horizontalLineToRelative(2f);
                            path.verticalLineToRelative(-2f);
                            PathOutlines.lineVerticalClose(path, 3f, 11f, 2f);
                            PathOutlines.moveHorizontalVertical(path, 7f, 21f, 2f, -2f);
                            PathOutlines.lineVerticalClose(path, 7f, 19f, 2f);

                            path.moveTo(3f, 9f);
                            path.horizontalLineToRelative(2f);
                            path.lineTo(5f, 7f);
                            PathOutlines.lineVerticalClose(path, 3f, 7f, 2f);
                            PathOutlines.moveHorizontalVertical(path, 13f, 3f, -2f, 2f);
                            path.horizontalLineToRelative(2f);
                            path.lineTo(13f, 3f);
                            path.close();

                            // Top-right corner: from (19,3) go down to (19,5), then right to
                            // (21,5). The curve ends at (21-2, 5-2) = (19,3).
                            path.moveTo(19f, 3f);
                            path.verticalLineToRelative(2f);
                            path.horizontalLineToRelative(2f);
                            path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                            path.close();

                            // Bottom-left corner: from (5,21) go up to (5,19), then left to
                            // (3,19). The curve ends at (3+2, 19+2) = (5,21).
                            path.moveTo(5f, 21f);
                            path.verticalLineToRelative(-2f);
                            path.lineTo(3f, 19f);
                            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                            path.close();

                            path.moveTo(3f, 17f);
                            path.horizontalLineToRelative(2f);
                            path.verticalLineToRelative(-2f);
                            PathOutlines.lineVerticalClose(path, 3f, 15f, 2f);

                            path.moveTo(9f, 3f);
                            PathOutlines.lineVerticalHorizontal(path, 7f, 3f, 2f, 2f);
                            path.lineTo(9f, 3f);
                            path.close();

                            // A plain 2 by 2 square: (11,21) to (13,21) to (13,19) to (11,19),
                            // then back to (11,21).
                            path.moveTo(11f, 21f);
                            path.horizontalLineToRelative(2f);
                            path.verticalLineToRelative(-2f);
                            path.horizontalLineToRelative(-2f);
                            path.verticalLineToRelative(2f);
                            path.close();

                            PathOutlines.moveHorizontalVertical(path, 19f, 13f, 2f, -2f);
                            path.horizontalLineToRelative(-2f);
                            path.verticalLineToRelative(2f);
                            path.close();

                            // Bottom-right corner: the curve from (19,21) ends at (21,19), then
                            // the path goes left 2 to (19,19) and down 2 back to (19,21).
                            path.moveTo(19f, 21f);
                            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                            path.horizontalLineToRelative(-2f);
                            path.verticalLineToRelative(2f);
                            path.close();

                            path.moveTo(19f, 9f);
                            PathOutlines.horizontalLineHorizontal(path, 2f, 21f, 7f, -2f);
                            path.verticalLineToRelative(2f);
                            path.close();

                            path.moveTo(19f, 17f);
                            path.horizontalLineToRelative(2f);
                            path.verticalLineToRelative(-2f);
                            path.horizontalLineToRelative(-2f);
                            path.verticalLineToRelative(2f);
                            path.close();

                            PathOutlines.moveHorizontalVertical(path, 15f, 21f, 2f, -2f);
                            path.horizontalLineToRelative(-2f);
                            path.verticalLineToRelative(2f);
                            path.close();

                            path.moveTo(15f, 5f);
                            PathOutlines.horizontalLineHorizontal(path, 2f, 17f, 3f, -2f);
                            path.verticalLineToRelative(2f);
                            path.close();

                            // The center block starts at (7,17), runs right 10 to (17,17) and then
                            // goes to (17,7). The helper calls that follow complete it.
                            path.moveTo(7f, 17f);
                            path.horizontalLineToRelative(10f);
                            path.lineTo(17f, 7f);
                            PathOutlines.lineVerticalClose(path, 7f, 7f, 10f);
                            PathOutlines.moveHorizontalVertical(path, 9f, 9f, 6f, 6f);
                            PathOutlines.twoLinesClose(path, 9f, 15f, 9f, 9f);

                            // The path's nodes go to the builder together with the black brush
                            // only after every subpath has been added. build() then produces the
                            // vector that is cached and drawn.
                            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);
                            icon = builder.build();

                            // Storing the vector here is what lets later draws skip the building
                            // code above.
                            IconCaches.selectAll = icon;
                        }
                        IconComposable.icon(icon, "", null, 0L, composer, 48, 12);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposable.icon(IconGetters.contentPaste(), "", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        IconComposable.icon(IconGetters.share(), "", null, 0L, composer, 48, 12);

                    }

                    return Unit.INSTANCE;
                }
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        // This case draws nothing in either branch; the skip test is its only
                        // work.
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // A 13 sp size in position 3 adds 0xc00 to the flags, giving 0xc06. It
                        // also clears bit 3 (value 8) of the defaults mask: 0x1fffe - 8 = 0x1fff6.
                        TextComposable.text("", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc06, 0, 0x1fff6);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        TextComposable.text("", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc06, 0, 0x1fff6);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // A color in position 2 and a size in position 3 give flags 0x6 + 0x180 +
                        // 0xc00 = 0xd86. Clearing bits 2 and 3 (4 + 8 = 12) gives 0x1fff2. Case 25
                        // uses the same color value, so the two stay in step only if both are
                        // edited.
                        TextComposable.text("", null, ColorKt.Color(4293874512L), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xd86, 0, 0x1fff2);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    ImageVector deleteIcon = IconGetters.delete();
                    Modifier modifier = androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f);
                    // The description here is null, but it is still passed explicitly, so the
                    // flags remain 0xDB0 and the defaults mask remains 0.
                    IconComposable.icon(deleteIcon, null, modifier, ColorKt.Color(4293874512L), composer, 0xDB0, 0);
                }

                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        // Like case 21, cases 26 to 28 draw nothing, whatever value changed holds.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                {
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }
            // Reached by every index other than 0 to 28.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();

                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // A color in position 2 and a bold weight in position 5 give flags 0x6 + 0x180
                    // + 0x30000 = 0x30186. Clearing bits 2 and 5 (4 + 32 = 36) gives 0x1fffe - 36
                    // = 0x1ffda.
                    TextComposable.text("", null, ColorKt.Color(4294940672L), 0L, null, FontWeight.Companion.getBold(),
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0x30186, 0, 0x1ffda);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
