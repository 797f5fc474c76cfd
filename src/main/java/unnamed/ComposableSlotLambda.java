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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope scope2 = (RowScope) obj;
                Composer composeHost2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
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
                RowScope scope3 = (RowScope) obj;
                Composer composeHost3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                scope3.getClass();
                if ((changed3 & 17) != 16 || !composeHost3.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost3, 6, 0, 131070);
                    break;
                } else {
                    composeHost3.skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope scope4 = (RowScope) obj;
                Composer composeHost4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                scope4.getClass();
                if ((changed4 & 17) != 16 || !composeHost4.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost4, 6, 0, 131070);
                    break;
                } else {
                    composeHost4.skipToGroupEnd();
                    break;
                }
            case 3:
                RowScope scope5 = (RowScope) obj;
                Composer composeHost5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                scope5.getClass();
                if ((changed5 & 17) != 16 || !composeHost5.getSkipping()) {
                    TextComposable.text("运行环境自检", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost5, 3078, 0, 131062);
                    break;
                } else {
                    composeHost5.skipToGroupEnd();
                    break;
                }
            case 4:
                RowScope scope6 = (RowScope) obj;
                Composer composeHost6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                scope6.getClass();
                if ((changed6 & 17) != 16 || !composeHost6.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.m, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost6, 3078, 0, 131058);
                    break;
                } else {
                    composeHost6.skipToGroupEnd();
                    break;
                }
            case 5:
                RowScope scope7 = (RowScope) obj;
                Composer composeHost7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                scope7.getClass();
                if ((changed7 & 17) != 16 || !composeHost7.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost7, 3078, 0, 131062);
                    break;
                } else {
                    composeHost7.skipToGroupEnd();
                    break;
                }
            case 6:
                RowScope scope8 = (RowScope) obj;
                Composer composeHost8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                scope8.getClass();
                if ((changed8 & 17) != 16 || !composeHost8.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost8, 3078, 0, 131062);
                    break;
                } else {
                    composeHost8.skipToGroupEnd();
                    break;
                }
            case 7:
                RowScope scope9 = (RowScope) obj;
                Composer composeHost9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                scope9.getClass();
                if ((changed9 & 17) != 16 || !composeHost9.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost9, 3078, 0, 131062);
                    break;
                } else {
                    composeHost9.skipToGroupEnd();
                    break;
                }
            case 8:
                RowScope scope10 = (RowScope) obj;
                Composer composeHost10 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                scope10.getClass();
                if ((changed10 & 17) != 16 || !composeHost10.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost10, 3078, 0, 131062);
                    break;
                } else {
                    composeHost10.skipToGroupEnd();
                    break;
                }
            case 9:
                RowScope scope11 = (RowScope) obj;
                Composer composeHost11 = (Composer) obj2;
                int changed11 = (Integer) obj3;
                scope11.getClass();
                if ((changed11 & 17) != 16 || !composeHost11.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost11, 3078, 0, 131062);
                    break;
                } else {
                    composeHost11.skipToGroupEnd();
                    break;
                }
            case 10:
                RowScope scope12 = (RowScope) obj;
                Composer composeHost12 = (Composer) obj2;
                int changed12 = (Integer) obj3;
                scope12.getClass();
                if ((changed12 & 17) != 16 || !composeHost12.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost12, 3078, 0, 131062);
                    break;
                } else {
                    composeHost12.skipToGroupEnd();
                    break;
                }
            case 11:
                RowScope scope13 = (RowScope) obj;
                Composer composeHost13 = (Composer) obj2;
                int changed13 = (Integer) obj3;
                scope13.getClass();
                if ((changed13 & 17) != 16 || !composeHost13.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.m, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost13, 3078, 0, 131058);
                    break;
                } else {
                    composeHost13.skipToGroupEnd();
                    break;
                }
            case 12:
                RowScope scope14 = (RowScope) obj;
                Composer composeHost14 = (Composer) obj2;
                int changed14 = (Integer) obj3;
                scope14.getClass();
                if ((changed14 & 17) != 16 || !composeHost14.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost14, 6, 0, 131070);
                    break;
                } else {
                    composeHost14.skipToGroupEnd();
                    break;
                }
            case 13:
                LazyItemScope scope15 = (LazyItemScope) obj;
                Composer composeHost15 = (Composer) obj2;
                int changed15 = (Integer) obj3;
                scope15.getClass();
                if ((changed15 & 17) != 16 || !composeHost15.getSkipping()) {
                    SpacerBox.spacer(composeHost15, d.h(Modifier.Companion, 8.0f));
                    break;
                } else {
                    composeHost15.skipToGroupEnd();
                    break;
                }
            case 14:
                LazyItemScope scope16 = (LazyItemScope) obj;
                Composer composeHost16 = (Composer) obj2;
                int changed16 = (Integer) obj3;
                scope16.getClass();
                if ((changed16 & 17) != 16 || !composeHost16.getSkipping()) {
                    SpacerBox.spacer(composeHost16, d.h(Modifier.Companion, 16.0f));
                    break;
                } else {
                    composeHost16.skipToGroupEnd();
                    break;
                }
            case 15:
                RowScope scope17 = (RowScope) obj;
                Composer composeHost17 = (Composer) obj2;
                int changed17 = (Integer) obj3;
                scope17.getClass();
                if ((changed17 & 17) != 16 || !composeHost17.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.m, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost17, 3462, 0, 131058);
                    break;
                } else {
                    composeHost17.skipToGroupEnd();
                    break;
                }
            case 16:
                RowScope scope18 = (RowScope) obj;
                Composer composeHost18 = (Composer) obj2;
                int changed18 = (Integer) obj3;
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
                RowScope scope19 = (RowScope) obj;
                Composer composeHost19 = (Composer) obj2;
                int changed19 = (Integer) obj3;
                scope19.getClass();
                if ((changed19 & 17) != 16 || !composeHost19.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost19, 3078, 0, 131062);
                    break;
                } else {
                    composeHost19.skipToGroupEnd();
                    break;
                }
            case 18:
                RowScope scope20 = (RowScope) obj;
                Composer composeHost20 = (Composer) obj2;
                int changed20 = (Integer) obj3;
                scope20.getClass();
                if ((changed20 & 17) == 16 && composeHost20.getSkipping()) {
                    composeHost20.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost20, 390, 0, 131066);
                    break;
                }
            case 19:
                RowScope scope21 = (RowScope) obj;
                Composer composeHost21 = (Composer) obj2;
                int changed21 = (Integer) obj3;
                scope21.getClass();
                if ((changed21 & 17) == 16 && composeHost21.getSkipping()) {
                    composeHost21.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost21, 390, 0, 131066);
                    break;
                }
            case 20:
                RowScope scope22 = (RowScope) obj;
                Composer composeHost22 = (Composer) obj2;
                int changed22 = (Integer) obj3;
                scope22.getClass();
                if ((changed22 & 17) == 16 && composeHost22.getSkipping()) {
                    composeHost22.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost22, 6, 0, 131066);
                    break;
                }
            case 21:
                RowScope scope23 = (RowScope) obj;
                Composer composeHost23 = (Composer) obj2;
                int changed23 = (Integer) obj3;
                scope23.getClass();
                if ((changed23 & 17) == 16 && composeHost23.getSkipping()) {
                    composeHost23.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost23, 6, 0, 131066);
                    break;
                }
            case 22:
                RowScope scope24 = (RowScope) obj;
                Composer composeHost24 = (Composer) obj2;
                int changed24 = (Integer) obj3;
                scope24.getClass();
                if ((changed24 & 17) != 16 || !composeHost24.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost24, 6, 0, 131070);
                    break;
                } else {
                    composeHost24.skipToGroupEnd();
                    break;
                }
            case 23:
                RowScope scope25 = (RowScope) obj;
                Composer composeHost25 = (Composer) obj2;
                int changed25 = (Integer) obj3;
                scope25.getClass();
                if ((changed25 & 17) != 16 || !composeHost25.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost25, 6, 0, 131070);
                    break;
                } else {
                    composeHost25.skipToGroupEnd();
                    break;
                }
            case 24:
                RowScope scope26 = (RowScope) obj;
                Composer composeHost26 = (Composer) obj2;
                int changed26 = (Integer) obj3;
                scope26.getClass();
                if ((changed26 & 17) != 16 || !composeHost26.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost26, 6, 0, 131070);
                    break;
                } else {
                    composeHost26.skipToGroupEnd();
                    break;
                }
            case 25:
                RowScope scope27 = (RowScope) obj;
                Composer composeHost27 = (Composer) obj2;
                int changed27 = (Integer) obj3;
                scope27.getClass();
                if ((changed27 & 17) != 16 || !composeHost27.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost27, 6, 0, 131070);
                    break;
                } else {
                    composeHost27.skipToGroupEnd();
                    break;
                }
            case 26:
                RowScope scope28 = (RowScope) obj;
                Composer composeHost28 = (Composer) obj2;
                int changed28 = (Integer) obj3;
                scope28.getClass();
                if ((changed28 & 17) != 16 || !composeHost28.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost28, 6, 0, 131070);
                    break;
                } else {
                    composeHost28.skipToGroupEnd();
                    break;
                }
            case 27:
                RowScope scope29 = (RowScope) obj;
                Composer composeHost29 = (Composer) obj2;
                int changed29 = (Integer) obj3;
                scope29.getClass();
                if ((changed29 & 17) != 16 || !composeHost29.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost29, 6, 0, 131070);
                    break;
                } else {
                    composeHost29.skipToGroupEnd();
                    break;
                }
            case 28:
                RowScope scope30 = (RowScope) obj;
                Composer composeHost30 = (Composer) obj2;
                int changed30 = (Integer) obj3;
                scope30.getClass();
                if ((changed30 & 17) == 16 && composeHost30.getSkipping()) {
                    composeHost30.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost30, 390, 0, 131066);
                    break;
                }
            default:
                RowScope scope31 = (RowScope) obj;
                Composer composeHost31 = (Composer) obj2;
                int changed31 = (Integer) obj3;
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
