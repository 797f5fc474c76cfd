package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;

public final class SampleScreenContent implements Function2 {
    public final int variant;
    public final boolean darkTheme;

    // Always builds variant 4; the index argument is not used.
    public SampleScreenContent(boolean darkTheme, int i) {
        this.variant = 4;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier companion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                boolean z22 = this.darkTheme;
                Composer composeHost22 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost22.getSkipping()) {
                    composeHost22.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primaryColor(z22), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost22, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                boolean z = this.darkTheme;
                Composer composeHost = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost.getSkipping()) {
                    composeHost.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.onSurfaceColor(z), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                boolean z2 = this.darkTheme;
                Composer composeHost2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost2.getSkipping()) {
                    composeHost2.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primaryColor(z2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                boolean z23 = this.darkTheme;
                Composer composeHost23 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost23.getSkipping()) {
                    composeHost23.skipToGroupEnd();
                } else {
                    TextComposable.text("8080", null, ThemeColors.onSurfaceColor(z23), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost23, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 4:
                boolean z3 = this.darkTheme;
                Composer composeHost3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PermissionComposablesKt.GeneralHeader(z3, composeHost3, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 5:
                boolean z4 = this.darkTheme;
                Composer composeHost4 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost4.getSkipping()) {
                    composeHost4.skipToGroupEnd();
                } else {
                    TextComposable.text("选择 User Agent", null, ThemeColors.textColor(z4), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost4, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 6:
                boolean z24 = this.darkTheme;
                Composer composeHost24 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost24.getSkipping()) {
                    composeHost24.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(z24), 0L, null, FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost24, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 7:
                boolean z25 = this.darkTheme;
                Composer composeHost25 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost25.getSkipping()) {
                    composeHost25.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(z25), 0L, null, FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost25, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 8:
                boolean z5 = this.darkTheme;
                Composer composeHost5 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost5.getSkipping()) {
                    composeHost5.skipToGroupEnd();
                } else {
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.DEFAULT, AlignmentHolder.CENTER_VERTICALLY, composeHost5, 48);
                    int keyHash = composeHost5.getCompoundKeyHash();
                    CompositionLocalMap locals = composeHost5.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composeHost5, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeLayout.CONSTRUCTOR;
                    if (composeHost5.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composeHost5.startReusableNode();
                    if (composeHost5.getInserting()) {
                        composeHost5.createNode(nodeFactory2);
                    } else {
                        composeHost5.useNode();
                    }
                    ComposeSetter.set(composeHost5, ComposeLayout.SET_MEASURE_POLICY, rowPolicy);
                    ComposeSetter.set(composeHost5, ComposeLayout.SET_LOCAL_MAP, locals);
                    Function2 setKeyHash = ComposeLayout.SET_KEY_HASH;
                    if (composeHost5.getInserting() || !Intrinsics.areEqual(composeHost5.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composeHost5, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composeHost5, ComposeLayout.SET_MODIFIER, materialize);
                    IconComposable.icon(IconGetters.stop(), null, d.n(companion, 20.0f), ThemeColors.iconColor(z5), composeHost5, 432, 0);
                    SpacerBox.spacer(composeHost5, d.r(companion, 8.0f));
                    TextComposable.text("", null, ThemeColors.textColor(z5), 0L, null, FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost5, 196614, 0, 131034);
                    composeHost5.endNode();
                }
                return Unit.INSTANCE;
            case 9:
                boolean z6 = this.darkTheme;
                Composer composeHost6 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost6.getSkipping()) {
                    composeHost6.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(z6), 0L, null, FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost6, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 10:
                boolean z26 = this.darkTheme;
                Composer composeHost26 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost26.getSkipping()) {
                    composeHost26.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(z26), 0L, null, FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost26, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 11:
                boolean z27 = this.darkTheme;
                Composer composeHost27 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost27.getSkipping()) {
                    composeHost27.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(z27), 0L, null, FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost27, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 12:
                boolean z7 = this.darkTheme;
                Composer composeHost7 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost7.getSkipping()) {
                    composeHost7.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(z7), 0L, null, FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost7, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 13:
                boolean z28 = this.darkTheme;
                Composer composeHost28 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost28.getSkipping()) {
                    composeHost28.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(z28), 0L, null, FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost28, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 14:
                boolean z29 = this.darkTheme;
                Composer composeHost29 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost29.getSkipping()) {
                    composeHost29.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(z29), 0L, null, FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost29, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 15:
                boolean z30 = this.darkTheme;
                Composer composeHost30 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost30.getSkipping()) {
                    composeHost30.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(z30), 0L, null, FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost30, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 16:
                boolean z8 = this.darkTheme;
                Composer composeHost8 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost8.getSkipping()) {
                    composeHost8.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.onSurfaceColor(z8), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost8, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 17:
                boolean z9 = this.darkTheme;
                Composer composeHost9 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost9.getSkipping()) {
                    composeHost9.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.onSurfaceColor(z9), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost9, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 18:
                boolean z10 = this.darkTheme;
                Composer composeHost10 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost10.getSkipping()) {
                    composeHost10.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.onSurfaceColor(z10), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost10, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 19:
                boolean z11 = this.darkTheme;
                Composer composeHost11 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost11.getSkipping()) {
                    composeHost11.skipToGroupEnd();
                } else {
                    ImageVector icon = IconGetters.arrowBackMirrored();
                    long primaryColor = ThemeColors.primaryColor(z11);
                    IconComposable.icon(icon, "", androidx.compose.foundation.layout.d.n(companion, 22.0f), primaryColor, composeHost11, 432, 0);
                }
                return Unit.INSTANCE;
            case 20:
                boolean z12 = this.darkTheme;
                Composer composeHost12 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost12.getSkipping()) {
                    composeHost12.skipToGroupEnd();
                } else {
                    IconComposable.icon(ArrowUpwardIcon.getArrowUpward(), "", androidx.compose.foundation.layout.d.n(companion, 20.0f), ThemeColors.primaryColor(z12), composeHost12, 432, 0);
                }
                return Unit.INSTANCE;
            case 21:
                boolean z13 = this.darkTheme;
                Composer composeHost13 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost13.getSkipping()) {
                    composeHost13.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconGetters.refresh(), "", androidx.compose.foundation.layout.d.n(companion, 20.0f), ThemeColors.primaryColor(z13), composeHost13, 432, 0);
                }
                return Unit.INSTANCE;
            case 22:
                boolean z14 = this.darkTheme;
                Composer composeHost14 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost14.getSkipping()) {
                    composeHost14.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconGetters.settings(), "", androidx.compose.foundation.layout.d.n(companion, 20.0f), ThemeColors.primaryColor(z14), composeHost14, 432, 0);
                }
                return Unit.INSTANCE;
            case 23:
                boolean z15 = this.darkTheme;
                Composer composeHost15 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost15.getSkipping()) {
                    composeHost15.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconGetters.edit(), "", androidx.compose.foundation.layout.d.n(companion, 14.0f), ThemeColors.onSurfaceColor(z15), composeHost15, 432, 0);
                }
                return Unit.INSTANCE;
            case 24:
                boolean z16 = this.darkTheme;
                Composer composeHost16 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost16.getSkipping()) {
                    composeHost16.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconGetters.arrowDownward(), "", androidx.compose.foundation.layout.d.n(companion, 14.0f), ThemeColors.primaryColor(z16), composeHost16, 432, 0);
                }
                return Unit.INSTANCE;
            case 25:
                boolean z17 = this.darkTheme;
                Composer composeHost17 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost17.getSkipping()) {
                    composeHost17.skipToGroupEnd();
                } else {
                    IconComposable.icon(ArrowUpwardIcon.getArrowUpward(), "", androidx.compose.foundation.layout.d.n(companion, 14.0f), ThemeColors.primaryColor(z17), composeHost17, 432, 0);
                }
                return Unit.INSTANCE;
            case 26:
                boolean z18 = this.darkTheme;
                Composer composeHost18 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost18.getSkipping()) {
                    composeHost18.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconGetters.arrowDownward(), "", androidx.compose.foundation.layout.d.n(companion, 14.0f), ThemeColors.primaryColor(z18), composeHost18, 432, 0);
                }
                return Unit.INSTANCE;
            case 27:
                boolean z19 = this.darkTheme;
                Composer composeHost19 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost19.getSkipping()) {
                    composeHost19.skipToGroupEnd();
                } else {
                    IconComposable.icon(ArrowUpwardIcon.getArrowUpward(), "", androidx.compose.foundation.layout.d.n(companion, 14.0f), ThemeColors.primaryColor(z19), composeHost19, 432, 0);
                }
                return Unit.INSTANCE;
            case 28:
                boolean z20 = this.darkTheme;
                Composer composeHost20 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost20.getSkipping()) {
                    composeHost20.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconGetters.add(), "", androidx.compose.foundation.layout.d.n(companion, 16.0f), ThemeColors.iconColor(z20), composeHost20, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                boolean z21 = this.darkTheme;
                Composer composeHost21 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composeHost21.getSkipping()) {
                    composeHost21.skipToGroupEnd();
                } else {
                    IconComposable.icon(BookmarkIcons.getBookmarkIcon(), "", androidx.compose.foundation.layout.d.n(companion, 16.0f), ThemeColors.onSurfaceColor(z21), composeHost21, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public SampleScreenContent(boolean darkTheme, int variant, byte b) {
        this.variant = variant;
        this.darkTheme = darkTheme;
    }
}
