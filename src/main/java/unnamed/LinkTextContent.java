/*
 * Composable content lambda that renders one text line from an app name and a detail string,
 * chosen by variant. Variant 0 shows a confirmation prompt that names the app, followed by a blank
 * line and the detail; any other variant shows the app name with the detail in parentheses at
 * 13sp.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class LinkTextContent implements Function2 {
    public final int variant;
    public final String appName;
    public final String detail;

    public LinkTextContent(String appName, String detail, int variant) {
        this.variant = variant;
        this.appName = appName;
        this.detail = detail;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        String detail = this.detail;
        String appName = this.appName;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // (changed & 3) == 2 holds only when bit 1 is set and bit 0 is clear; only then,
                // and only while the composer is skipping, is the previous output kept. For
                // example, 2 skips, and 3 composes again.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(CodeHelpers.concatFour("此链接需要用 ", appName, " 应用打开，是否继续？\n\n", detail), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // With appName "Reader" and detail "1.0" this gives "Reader  (1.0)", with two
                    // spaces before the parenthesis.
                    TextComposable.text(MiscUtils.concatFour(appName, "  (", detail, ")"), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return unitValue;
        }
    }
}
