/*
 * Renders one of several small text blocks inside a Compose column, chosen by index when the
 * function is invoked with a ColumnScope, a Composer and a change mask. The two flags fixed at
 * construction decide the content: showSubtitle switches text, colors and weights, and for index 0
 * adds a progress indicator, while darkTheme picks the theme variant of each ThemeColors lookup.
 * Every branch first checks whether the composer may skip the call, and each returns Unit. Indices
 * 0 to 8 have their own branch; any other value, negative ones included, takes the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class SettingsTextContent implements Function3 {

    /**
     * Fixed for the life of the object, so one instance always renders the same branch.
     */
    public final int index;
    /**
     * Switches each branch between two looks; in branch 8 true picks the secondary color, the
     * reverse of branches 1, 3, 5 and 6.
     */
    public final boolean showSubtitle;
    /**
     * Used only as the argument of ThemeColors calls, so it changes colors but never layout or
     * size.
     */
    public final boolean darkTheme;

    public SettingsTextContent(int index, boolean showSubtitle, boolean darkTheme) {
        this.index = index;
        this.showSubtitle = showSubtitle;
        this.darkTheme = darkTheme;
    }

    /**
     * Arguments arrive untyped from Function3: p0 must be a ColumnScope, p1 a Composer and p2 a
     * boxed Integer, or the casts throw ClassCastException; a null p2 throws NullPointerException
     * on unboxing.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Throws NullPointerException when no scope was passed; the scope is not used
                // further.
                columnScope.getClass();
                // Skips the body only when the mask has bit 16 set and bit 1 clear and the
                // composer allows skipping: a mask of 16 can skip, while 17 or 0 always composes.
                // Every branch opens with this same test.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.showSubtitle) {
                    // Each look sits in its own replace group with a distinct key, so switching
                    // showSubtitle replaces the group's content instead of reusing the other
                    // look's slots.
                    composer.startReplaceGroup(-535131667);
                    Modifier modifier = Modifier.Companion;
                    // The indicator's modifier is built with 16.0 through the layout helper and
                    // the spacer's with 8.0; both come before the same 13 sp text the other look
                    // shows alone.
                    ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(modifier, 16.0F),
                            ThemeColors.indicatorColor(this.darkTheme), 2.0F, 0L, 0, composer, 390, 24);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.endReplaceGroup();
                } else {
                    // Without a subtitle only the 13 sp text is emitted, under a different group
                    // key.
                    composer.startReplaceGroup(-534779507);
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text, color and weight all follow showSubtitle: true gives the non-empty
                    // text in the primary color and semi-bold, false an empty string in the
                    // secondary color and normal weight, both at 12 sp.
                    String text = this.showSubtitle ? ".*" : "";
                    long fontSize = TextUnitKt.getSp(12);
                    boolean dark = this.darkTheme;
                    boolean showSubtitle = this.showSubtitle;
                    long color = showSubtitle ? ThemeColors.primaryColor(dark) : ThemeColors.secondaryColor(dark);
                    TextComposable.text(text, null, color, fontSize, null, showSubtitle ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 11 sp text in the fixed highlight color when showSubtitle is set, otherwise
                    // in the theme's secondary color.
                    TextComposable.text("", null,
                            this.showSubtitle ? ThemeColors.highlight : ThemeColors.secondaryColor(this.darkTheme),
                            TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            131058);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 11 sp text, primary with showSubtitle and secondary without; branch 5 makes
                    // the same call.
                    TextComposable.text("", null,
                            this.showSubtitle ? ThemeColors.primaryColor(this.darkTheme)
                                    : ThemeColors.secondaryColor(this.darkTheme),
                            TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            131058);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Makes exactly the same text call as branch 2.
                    TextComposable.text("", null,
                            this.showSubtitle ? ThemeColors.highlight : ThemeColors.secondaryColor(this.darkTheme),
                            TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            131058);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to branch 3.
                    TextComposable.text("", null,
                            this.showSubtitle ? ThemeColors.primaryColor(this.darkTheme)
                                    : ThemeColors.secondaryColor(this.darkTheme),
                            TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            131058);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 14 sp bold text, primary with showSubtitle and secondary without.
                    TextComposable.text("", null,
                            this.showSubtitle ? ThemeColors.primaryColor(this.darkTheme)
                                    : ThemeColors.secondaryColor(this.darkTheme),
                            TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same size and weight as branch 6, but showSubtitle selects the fixed
                    // highlight variant instead of a theme lookup.
                    TextComposable.text("", null,
                            this.showSubtitle ? ThemeColors.highlightVariant
                                    : ThemeColors.secondaryColor(this.darkTheme),
                            TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both text choices are equal here; only the color follows showSubtitle,
                    // reversed to secondary when true and primary when false, and no font size is
                    // given, passing 0L.
                    String text = this.showSubtitle ? "" : "";
                    boolean showSubtitle = this.showSubtitle;
                    boolean dark = this.darkTheme;
                    TextComposable.text(text, null, showSubtitle ? ThemeColors.secondaryColor(dark) : ThemeColors.primaryColor(dark),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any other index lands here: 10 sp text in the theme's primary color whatever
                    // showSubtitle is, since both text choices are equal.
                    String text = this.showSubtitle ? "" : "";
                    TextComposable.text(text, null, ThemeColors.primaryColor(this.darkTheme), TextUnitKt.getSp(10), null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
