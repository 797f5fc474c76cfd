package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposableSlotLambda implements Function3 {
    public final int variant;

    public ComposableSlotLambda(int variant) {
        this.variant = variant;
    }

    // Each variant emits a fixed piece of slot content; when the composer can skip, it skips the group instead.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScope scope2 = (RowScope) scopeArg;
                Composer composeHost2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                scope2.getClass();
                if ((changed2 & 17) != 16 || !composeHost2.getSkipping()) {
                    IconComposable.icon(IconGetters.createNewFolder(), null, d.n(Modifier.Companion, 14.0f), 0L, composeHost2, 432, 8);
                    TextComposable.text("", null, 0L, StringFormatter.c(Modifier.Companion, 4.0f, composeHost2, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost2, 3078, 0, 131062);
                    break;
                } else {
                    composeHost2.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope scope3 = (RowScope) scopeArg;
                Composer composeHost3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                scope3.getClass();
                if ((changed3 & 17) != 16 || !composeHost3.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost3, 6, 0, 131070);
                    break;
                } else {
                    composeHost3.skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope scope4 = (RowScope) scopeArg;
                Composer composeHost4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                scope4.getClass();
                if ((changed4 & 17) != 16 || !composeHost4.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost4, 6, 0, 131070);
                    break;
                } else {
                    composeHost4.skipToGroupEnd();
                    break;
                }
            case 3:
                RowScope scope5 = (RowScope) scopeArg;
                Composer composeHost5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                scope5.getClass();
                if ((changed5 & 17) != 16 || !composeHost5.getSkipping()) {
                    TextComposable.text("运行环境自检", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost5, 3078, 0, 131062);
                    break;
                } else {
                    composeHost5.skipToGroupEnd();
                    break;
                }
            case 4:
                RowScope scope6 = (RowScope) scopeArg;
                Composer composeHost6 = (Composer) composerArg;
                int changed6 = (Integer) changedArg;
                scope6.getClass();
                if ((changed6 & 17) != 16 || !composeHost6.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.m, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost6, 3078, 0, 131058);
                    break;
                } else {
                    composeHost6.skipToGroupEnd();
                    break;
                }
            case 5:
                RowScope scope7 = (RowScope) scopeArg;
                Composer composeHost7 = (Composer) composerArg;
                int changed7 = (Integer) changedArg;
                scope7.getClass();
                if ((changed7 & 17) != 16 || !composeHost7.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost7, 3078, 0, 131062);
                    break;
                } else {
                    composeHost7.skipToGroupEnd();
                    break;
                }
            case 6:
                RowScope scope8 = (RowScope) scopeArg;
                Composer composeHost8 = (Composer) composerArg;
                int changed8 = (Integer) changedArg;
                scope8.getClass();
                if ((changed8 & 17) != 16 || !composeHost8.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost8, 3078, 0, 131062);
                    break;
                } else {
                    composeHost8.skipToGroupEnd();
                    break;
                }
            case 7:
                RowScope scope9 = (RowScope) scopeArg;
                Composer composeHost9 = (Composer) composerArg;
                int changed9 = (Integer) changedArg;
                scope9.getClass();
                if ((changed9 & 17) != 16 || !composeHost9.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost9, 3078, 0, 131062);
                    break;
                } else {
                    composeHost9.skipToGroupEnd();
                    break;
                }
            case 8:
                RowScope scope10 = (RowScope) scopeArg;
                Composer composeHost10 = (Composer) composerArg;
                int changed10 = (Integer) changedArg;
                scope10.getClass();
                if ((changed10 & 17) != 16 || !composeHost10.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost10, 3078, 0, 131062);
                    break;
                } else {
                    composeHost10.skipToGroupEnd();
                    break;
                }
            case 9:
                RowScope scope11 = (RowScope) scopeArg;
                Composer composeHost11 = (Composer) composerArg;
                int changed11 = (Integer) changedArg;
                scope11.getClass();
                if ((changed11 & 17) != 16 || !composeHost11.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost11, 3078, 0, 131062);
                    break;
                } else {
                    composeHost11.skipToGroupEnd();
                    break;
                }
            case 10:
                RowScope scope12 = (RowScope) scopeArg;
                Composer composeHost12 = (Composer) composerArg;
                int changed12 = (Integer) changedArg;
                scope12.getClass();
                if ((changed12 & 17) != 16 || !composeHost12.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost12, 3078, 0, 131062);
                    break;
                } else {
                    composeHost12.skipToGroupEnd();
                    break;
                }
            case 11:
                RowScope scope13 = (RowScope) scopeArg;
                Composer composeHost13 = (Composer) composerArg;
                int changed13 = (Integer) changedArg;
                scope13.getClass();
                if ((changed13 & 17) != 16 || !composeHost13.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.m, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost13, 3078, 0, 131058);
                    break;
                } else {
                    composeHost13.skipToGroupEnd();
                    break;
                }
            case 12:
                RowScope scope14 = (RowScope) scopeArg;
                Composer composeHost14 = (Composer) composerArg;
                int changed14 = (Integer) changedArg;
                scope14.getClass();
                if ((changed14 & 17) != 16 || !composeHost14.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost14, 6, 0, 131070);
                    break;
                } else {
                    composeHost14.skipToGroupEnd();
                    break;
                }
            case 13:
                LazyItemScope scope15 = (LazyItemScope) scopeArg;
                Composer composeHost15 = (Composer) composerArg;
                int changed15 = (Integer) changedArg;
                scope15.getClass();
                if ((changed15 & 17) != 16 || !composeHost15.getSkipping()) {
                    SpacerBox.spacer(composeHost15, d.h(Modifier.Companion, 8.0f));
                    break;
                } else {
                    composeHost15.skipToGroupEnd();
                    break;
                }
            case 14:
                LazyItemScope scope16 = (LazyItemScope) scopeArg;
                Composer composeHost16 = (Composer) composerArg;
                int changed16 = (Integer) changedArg;
                scope16.getClass();
                if ((changed16 & 17) != 16 || !composeHost16.getSkipping()) {
                    SpacerBox.spacer(composeHost16, d.h(Modifier.Companion, 16.0f));
                    break;
                } else {
                    composeHost16.skipToGroupEnd();
                    break;
                }
            case 15:
                RowScope scope17 = (RowScope) scopeArg;
                Composer composeHost17 = (Composer) composerArg;
                int changed17 = (Integer) changedArg;
                scope17.getClass();
                if ((changed17 & 17) != 16 || !composeHost17.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.m, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost17, 3462, 0, 131058);
                    break;
                } else {
                    composeHost17.skipToGroupEnd();
                    break;
                }
            case 16:
                RowScope scope18 = (RowScope) scopeArg;
                Composer composeHost18 = (Composer) composerArg;
                int changed18 = (Integer) changedArg;
                scope18.getClass();
                if ((changed18 & 17) != 16 || !composeHost18.getSkipping()) {
                    IconComposable.icon(IconGetters.info(), null, d.n(Modifier.Companion, 14.0f), 0L, composeHost18, 432, 8);
                    TextComposable.text("", null, 0L, StringFormatter.c(Modifier.Companion, 4.0f, composeHost18, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost18, 3078, 0, 131062);
                    break;
                } else {
                    composeHost18.skipToGroupEnd();
                    break;
                }
            case 17:
                RowScope scope19 = (RowScope) scopeArg;
                Composer composeHost19 = (Composer) composerArg;
                int changed19 = (Integer) changedArg;
                scope19.getClass();
                if ((changed19 & 17) != 16 || !composeHost19.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost19, 3078, 0, 131062);
                    break;
                } else {
                    composeHost19.skipToGroupEnd();
                    break;
                }
            case 18:
                RowScope scope20 = (RowScope) scopeArg;
                Composer composeHost20 = (Composer) composerArg;
                int changed20 = (Integer) changedArg;
                scope20.getClass();
                if ((changed20 & 17) == 16 && composeHost20.getSkipping()) {
                    composeHost20.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost20, 390, 0, 131066);
                    break;
                }
            case 19:
                RowScope scope21 = (RowScope) scopeArg;
                Composer composeHost21 = (Composer) composerArg;
                int changed21 = (Integer) changedArg;
                scope21.getClass();
                if ((changed21 & 17) == 16 && composeHost21.getSkipping()) {
                    composeHost21.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost21, 390, 0, 131066);
                    break;
                }
            case 20:
                RowScope scope22 = (RowScope) scopeArg;
                Composer composeHost22 = (Composer) composerArg;
                int changed22 = (Integer) changedArg;
                scope22.getClass();
                if ((changed22 & 17) == 16 && composeHost22.getSkipping()) {
                    composeHost22.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost22, 6, 0, 131066);
                    break;
                }
            case 21:
                RowScope scope23 = (RowScope) scopeArg;
                Composer composeHost23 = (Composer) composerArg;
                int changed23 = (Integer) changedArg;
                scope23.getClass();
                if ((changed23 & 17) == 16 && composeHost23.getSkipping()) {
                    composeHost23.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost23, 6, 0, 131066);
                    break;
                }
            case 22:
                RowScope scope24 = (RowScope) scopeArg;
                Composer composeHost24 = (Composer) composerArg;
                int changed24 = (Integer) changedArg;
                scope24.getClass();
                if ((changed24 & 17) != 16 || !composeHost24.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost24, 6, 0, 131070);
                    break;
                } else {
                    composeHost24.skipToGroupEnd();
                    break;
                }
            case 23:
                RowScope scope25 = (RowScope) scopeArg;
                Composer composeHost25 = (Composer) composerArg;
                int changed25 = (Integer) changedArg;
                scope25.getClass();
                if ((changed25 & 17) != 16 || !composeHost25.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost25, 6, 0, 131070);
                    break;
                } else {
                    composeHost25.skipToGroupEnd();
                    break;
                }
            case 24:
                RowScope scope26 = (RowScope) scopeArg;
                Composer composeHost26 = (Composer) composerArg;
                int changed26 = (Integer) changedArg;
                scope26.getClass();
                if ((changed26 & 17) != 16 || !composeHost26.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost26, 6, 0, 131070);
                    break;
                } else {
                    composeHost26.skipToGroupEnd();
                    break;
                }
            case 25:
                RowScope scope27 = (RowScope) scopeArg;
                Composer composeHost27 = (Composer) composerArg;
                int changed27 = (Integer) changedArg;
                scope27.getClass();
                if ((changed27 & 17) != 16 || !composeHost27.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost27, 6, 0, 131070);
                    break;
                } else {
                    composeHost27.skipToGroupEnd();
                    break;
                }
            case 26:
                RowScope scope28 = (RowScope) scopeArg;
                Composer composeHost28 = (Composer) composerArg;
                int changed28 = (Integer) changedArg;
                scope28.getClass();
                if ((changed28 & 17) != 16 || !composeHost28.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost28, 6, 0, 131070);
                    break;
                } else {
                    composeHost28.skipToGroupEnd();
                    break;
                }
            case 27:
                RowScope scope29 = (RowScope) scopeArg;
                Composer composeHost29 = (Composer) composerArg;
                int changed29 = (Integer) changedArg;
                scope29.getClass();
                if ((changed29 & 17) != 16 || !composeHost29.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost29, 6, 0, 131070);
                    break;
                } else {
                    composeHost29.skipToGroupEnd();
                    break;
                }
            case 28:
                RowScope scope30 = (RowScope) scopeArg;
                Composer composeHost30 = (Composer) composerArg;
                int changed30 = (Integer) changedArg;
                scope30.getClass();
                if ((changed30 & 17) == 16 && composeHost30.getSkipping()) {
                    composeHost30.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost30, 390, 0, 131066);
                    break;
                }
            default:
                RowScope scope31 = (RowScope) scopeArg;
                Composer composeHost31 = (Composer) composerArg;
                int changed31 = (Integer) changedArg;
                scope31.getClass();
                if ((changed31 & 17) == 16 && composeHost31.getSkipping()) {
                    composeHost31.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("", null, ThemeColors.m, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost31, 3462, 0, 131058);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
