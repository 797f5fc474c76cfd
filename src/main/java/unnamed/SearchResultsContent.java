package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class SearchResultsContent implements Function2 {
    public final int stateIndex;
    public final FileBrowserViewModel viewModel;
    public final boolean isDarkTheme;

    public final m48 uiState;
    public final m48 queryState;

    public SearchResultsContent(m48 uiState, m48 queryState, FileBrowserViewModel viewModel, boolean isDarkTheme) {
        this.stateIndex = 1;
        this.viewModel = viewModel;
        this.isDarkTheme = isDarkTheme;
        this.uiState = uiState;
        this.queryState = queryState;
    }

    public SearchResultsContent(int i, m48 uiState, m48 queryState, FileBrowserViewModel viewModel, boolean isDarkTheme) {
        this.stateIndex = i;
        this.viewModel = viewModel;
        this.isDarkTheme = isDarkTheme;
        this.uiState = uiState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int index = this.stateIndex;
        boolean dark = this.isDarkTheme;
        m48 mutableState = this.uiState;
        m48 mutableState2 = this.queryState;
        FileBrowserViewModel fileBrowserViewModel = this.viewModel;
        Unit unitValue = Unit.INSTANCE;
        EmptyMarker composerConstants = ComposerConstants.a;
        switch (index) {
            case 0:
                ComposeHost composer2 = (ComposeHost) composer;
                if ((((Integer) obj).intValue() & 3) != 2 || !composer2.b()) {
                    boolean changed = composer2.G(fileBrowserViewModel);
                    Object onClick = composer2.E();
                    if (changed || onClick == composerConstants) {
                        onClick = new FileActionHandler(fileBrowserViewModel, mutableState, 1);
                        composer2.y(onClick);
                    }
                    ButtonKt.Button((Function0) onClick, null, !((SftpUiState) mutableState2.getValue()).e0, null, null, null, null, null, null, ComposableLambdaFactory2.c(1112036191, new SettingsDialogLambda2(dark, 8), composer2), composer2, 805306368, 506);
                    return unitValue;
                }
                composer2.i();
                return unitValue;
            case 1:
                ComposeHost composer3 = (ComposeHost) composer;
                if ((((Integer) obj).intValue() & 3) != 2 || !composer3.b()) {
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.m, composer3, 0);
                    int columnKey = composer3.K();
                    SessionFactory columnLocals = composer3.c();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeLayout.CONSTRUCTOR;
                    if (composer3.w() == null) {
                        TextLayoutUtils.c();
                        throw null;
                    }
                    composer3.g();
                    if (composer3.u()) {
                        composer3.H(nodeFactory2);
                    } else {
                        composer3.d();
                    }
                    NodeUpdater.b(composer3, ComposeLayout.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.b(composer3, ComposeLayout.SET_LOCAL_MAP, columnLocals);
                    Function2 lambdaDispatcher2 = ComposeLayout.SET_KEY_HASH;
                    if (composer3.u() || !Intrinsics.areEqual(composer3.E(), Integer.valueOf(columnKey))) {
                        StringFormatter.i(columnKey, composer3, columnKey, lambdaDispatcher2);
                    }
                    NodeUpdater.b(composer3, ComposeLayout.SET_MODIFIER, columnModifier);
                    Modifier rowModifier = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                    MeasurePolicy rowPolicy = ConstraintsHelper.b(new SpacedArrangement(4, true, DirectionalHalfOffset.INSTANCE), Alignments.j, composer3, 6);
                    int rowKey = composer3.K();
                    SessionFactory rowLocals = composer3.c();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer3, rowModifier);
                    if (composer3.w() == null) {
                        TextLayoutUtils.c();
                        throw null;
                    }
                    composer3.g();
                    if (composer3.u()) {
                        composer3.H(nodeFactory2);
                    } else {
                        composer3.d();
                    }
                    NodeUpdater.b(composer3, ComposeLayout.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.b(composer3, ComposeLayout.SET_LOCAL_MAP, rowLocals);
                    Function2 lambdaDispatcher22 = ComposeLayout.SET_KEY_HASH;
                    if (composer3.u() || !Intrinsics.areEqual(composer3.E(), Integer.valueOf(rowKey))) {
                        StringFormatter.i(rowKey, composer3, rowKey, lambdaDispatcher22);
                    }
                    NodeUpdater.b(composer3, ComposeLayout.SET_MODIFIER, rowMaterialized);
                    composer3.o(565674479);
                    for (SortOrder order : (Iterable<SortOrder>) SortOrder.e) {
                        boolean selected = ((SftpUiState) mutableState.getValue()).C == order;
                        boolean changed = composer3.G(fileBrowserViewModel) | composer3.s(order.ordinal());
                        Object onSelect = composer3.E();
                        if (changed || onSelect == composerConstants) {
                            onSelect = new ProjectTypeOption(fileBrowserViewModel, order, 21);
                            composer3.y(onSelect);
                        }
                        SelectionChip.c(selected, (Function0) onSelect, ComposableLambdaFactory2.c(225824707, new ActionLambdaDispatcher(order, 15), composer3), null, false, null, null, null, ChipDefaults.a(0L, 0L, Color2.withAlpha(ThemeColors.a(dark), 0.2f), ThemeColors.a(dark), composer3, 3455), null, null, null, composer3, 384, 0, 3832);
                    }
                    composer3.k();
                    composer3.e();
                    Modifier searchRowModifier = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                    MeasurePolicy searchRowPolicy = ConstraintsHelper.b(Arrangements.START, Alignments.k, composer3, 48);
                    int searchRowKey = composer3.K();
                    SessionFactory searchRowLocals = composer3.c();
                    Modifier searchRowMaterialized = ComposedModifierKt.materializeModifier(composer3, searchRowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory22 = ComposeLayout.CONSTRUCTOR;
                    if (composer3.w() == null) {
                        TextLayoutUtils.c();
                        throw null;
                    }
                    composer3.g();
                    if (composer3.u()) {
                        composer3.H(nodeFactory22);
                    } else {
                        composer3.d();
                    }
                    NodeUpdater.b(composer3, ComposeLayout.SET_MEASURE_POLICY, searchRowPolicy);
                    NodeUpdater.b(composer3, ComposeLayout.SET_LOCAL_MAP, searchRowLocals);
                    Function2 lambdaDispatcher23 = ComposeLayout.SET_KEY_HASH;
                    if (composer3.u() || !Intrinsics.areEqual(composer3.E(), Integer.valueOf(searchRowKey))) {
                        StringFormatter.i(searchRowKey, composer3, searchRowKey, lambdaDispatcher23);
                    }
                    NodeUpdater.b(composer3, ComposeLayout.SET_MODIFIER, searchRowMaterialized);
                    String str = (String) mutableState2.getValue();
                    if (1.0f > 0.0d) {
                        Modifier fieldModifier = androidx.compose.foundation.layout.d.h(new LayoutWeightElement(!(1.0f <= Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0f, true), 36.0f);
                        long accentColor = ThemeColors.a(dark);
                        long secondaryColor = ThemeColors.b(dark);
                        long accentColor2 = ThemeColors.a(dark);
                        h3d fieldColors = km8.c(ThemeColors.p(dark), ThemeColors.p(dark), 0L, 0L, 0L, accentColor2, accentColor, secondaryColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 2147477244);
                        u9d textStyle = new u9d(0L, TextUnitKt.getSp(12), null, null, 0L, 0, 0L, 16777213);
                        Object onQueryChange = composer3.E();
                        if (onQueryChange == composerConstants) {
                            onQueryChange = new QueryChangeLambda(mutableState2, 16);
                            composer3.y(onQueryChange);
                        }
                        SearchField.a(str, (Function1) onQueryChange, fieldModifier, false, false, textStyle, null, ComposableLambdaFactory2.c(-1795705268, new ComposeScreenContent(dark, 2), composer3), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer3, 12779568, 12582912, 0, 4063064);
                        composer3.e();
                        if (((SftpUiState) mutableState.getValue()).B) {
                            composer3.o(1967479595);
                            Modifier loadingModifier = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 120.0f);
                            MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.e, false);
                            int loadingKey = composer3.K();
                            SessionFactory loadingLocals = composer3.c();
                            Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer3, loadingModifier);
                            if (composer3.w() == null) {
                                TextLayoutUtils.c();
                                throw null;
                            }
                            composer3.g();
                            if (composer3.u()) {
                                composer3.H(nodeFactory22);
                            } else {
                                composer3.d();
                            }
                            NodeUpdater.b(composer3, ComposeLayout.SET_MEASURE_POLICY, loadingPolicy);
                            NodeUpdater.b(composer3, ComposeLayout.SET_LOCAL_MAP, loadingLocals);
                            Function2 lambdaDispatcher24 = ComposeLayout.SET_KEY_HASH;
                            if (composer3.u() || !Intrinsics.areEqual(composer3.E(), Integer.valueOf(loadingKey))) {
                                StringFormatter.i(loadingKey, composer3, loadingKey, lambdaDispatcher24);
                            }
                            NodeUpdater.b(composer3, ComposeLayout.SET_MODIFIER, loadingMaterialized);
                            long progressColor = ThemeColors.a(dark);
                            SegmentedProgressBar.a(androidx.compose.foundation.layout.d.n(Modifier.Companion, 24.0f), progressColor, 0.0f, 0L, 0, composer3, 6, 28);
                            composer3.e();
                            composer3.k();
                        } else {
                            String str2 = ((SftpUiState) mutableState.getValue()).A;
                            if (str2 != null) {
                                composer3.o(1967802553);
                                String str3 = ((SftpUiState) mutableState.getValue()).A;
                                if (str3 == null) {
                                    str3 = "";
                                }
                                TextComposable.text(str3, null, ThemeColors.m, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                                composer3.k();
                            } else {
                                composer3.o(1968128983);
                                Modifier contentModifier = ComposeUtils.e(androidx.compose.foundation.layout.d.j(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 400.0f, 1), ComposeUtils.d(composer3));
                                MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.a, false);
                                int contentKey = composer3.K();
                                SessionFactory contentLocals = composer3.c();
                                Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer3, contentModifier);
                                if (composer3.w() == null) {
                                    TextLayoutUtils.c();
                                    throw null;
                                }
                                composer3.g();
                                if (composer3.u()) {
                                    composer3.H(nodeFactory22);
                                } else {
                                    composer3.d();
                                }
                                NodeUpdater.b(composer3, ComposeLayout.SET_MEASURE_POLICY, contentPolicy);
                                NodeUpdater.b(composer3, ComposeLayout.SET_LOCAL_MAP, contentLocals);
                                Function2 lambdaDispatcher25 = ComposeLayout.SET_KEY_HASH;
                                if (composer3.u() || !Intrinsics.areEqual(composer3.E(), Integer.valueOf(contentKey))) {
                                    StringFormatter.i(contentKey, composer3, contentKey, lambdaDispatcher25);
                                }
                                NodeUpdater.b(composer3, ComposeLayout.SET_MODIFIER, contentMaterialized);
                                String str4 = ((SftpUiState) mutableState.getValue()).x;
                                if (str4 == null) {
                                    str4 = "";
                                }
                                sz annotatedString;
                                if (StringsKt.isBlank(str)) {
                                    SpannableBuilder spannableBuilder = new SpannableBuilder();
                                    spannableBuilder.appendPlain(str4);
                                    annotatedString = spannableBuilder.build();
                                } else if (StringsKt.contains(str4, str, true)) {
                                    // Highlight every case-insensitive occurrence of the query
                                    SpannableBuilder spannableBuilder2 = new SpannableBuilder();
                                    Locale locale = Locale.ROOT;
                                    String lowerCase = str4.toLowerCase(locale);
                                    lowerCase.getClass();
                                    String lowerCase2 = str.toLowerCase(locale);
                                    lowerCase2.getClass();
                                    int start = 0;
                                    while (start < str4.length()) {
                                        int matchIndex = StringUtils2.indexOf(lowerCase, lowerCase2, start, false, 4);
                                        if (matchIndex < 0) {
                                            spannableBuilder2.appendPlain(str4.substring(start));
                                            break;
                                        }
                                        spannableBuilder2.appendPlain(str4.substring(start, matchIndex));
                                        spannableBuilder2.openSpan(new TextSpanStyle(ThemeColors.p(dark), 0L, null, null, null, null, null, 0L, null, null, null, Color2.withAlpha(ColorUtils.baseColor, 0.4f), null, null, 63486));
                                        spannableBuilder2.appendPlain(str4.substring(matchIndex, str.length() + matchIndex));
                                        spannableBuilder2.closeSpan();
                                        start = str.length() + matchIndex;
                                    }
                                    annotatedString = spannableBuilder2.build();
                                } else {
                                    SpannableBuilder spannableBuilder3 = new SpannableBuilder();
                                    spannableBuilder3.appendPlain(str4);
                                    annotatedString = spannableBuilder3.build();
                                }
                                TextComposable.text(annotatedString, null, ThemeColors.q(dark), TextUnitKt.getSp(12), null, null, ColorScheme3.c, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, null, composer3, 3072, 6, 261042);
                                composer3.e();
                                if (((SftpUiState) mutableState.getValue()).C == SortOrder.PAGED) {
                                    composer3.o(1970493322);
                                    boolean changed = composer3.G(fileBrowserViewModel);
                                    Object onLoadMore = composer3.E();
                                    if (changed || onLoadMore == composerConstants) {
                                        onLoadMore = new BrowserActionRunnable(fileBrowserViewModel, 17);
                                        composer3.y(onLoadMore);
                                    }
                                    ButtonKt.Button((Function0) onLoadMore, androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ComposableLambdaFactory2.c(-2064536076, new ComposableLambda3(dark, 1), composer3), composer3, 805306416, 508);
                                } else {
                                    composer3.o(1926875082);
                                }
                                composer3.k();
                                composer3.k();
                            }
                        }
                        composer3.e();
                    } else {
                        CoroutineErrors.fail(CodeHelpers.l("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    return unitValue;
                }
                composer3.i();
                return unitValue;
            case 2:
                ComposeHost composer4 = (ComposeHost) composer;
                if ((((Integer) obj).intValue() & 3) != 2 || !composer4.b()) {
                    boolean changed = composer4.G(fileBrowserViewModel);
                    Object onSearch = composer4.E();
                    if (changed || onSearch == composerConstants) {
                        onSearch = new SearchActionLambda(fileBrowserViewModel, mutableState, mutableState2, 0);
                        composer4.y(onSearch);
                    }
                    ButtonKt.Button((Function0) onSearch, null, false, null, null, null, null, null, null, ComposableLambdaFactory2.c(455497528, new SettingsDialogLambda2(dark, 18), composer4), composer4, 805306368, 510);
                    return unitValue;
                }
                composer4.i();
                return unitValue;
            default:
                ComposeHost composer5 = (ComposeHost) composer;
                if ((((Integer) obj).intValue() & 3) != 2 || !composer5.b()) {
                    if (!((SftpUiState) mutableState.getValue()).U) {
                        composer5.o(-553239626);
                        boolean changed = composer5.G(fileBrowserViewModel);
                        Object onAction = composer5.E();
                        if (changed || onAction == composerConstants) {
                            onAction = new FileActionHandler(fileBrowserViewModel, mutableState2, 10);
                            composer5.y(onAction);
                        }
                        ButtonKt.Button((Function0) onAction, null, false, null, null, null, null, null, null, ComposableLambdaFactory2.c(1414706252, new ComposableLambda3(dark, 10), composer5), composer5, 805306368, 510);
                    } else {
                        composer5.o(-638510210);
                    }
                    composer5.k();
                    return unitValue;
                }
                composer5.i();
                return unitValue;
        }
    }
}
