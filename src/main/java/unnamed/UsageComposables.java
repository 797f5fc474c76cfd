package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.AppSettings;
import com.welmevel.data.model.ModelProfileEntity;

import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.ComposableLambda;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import me.onebone.toolbar.ScrollStrategy;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class UsageComposables {

    public static final List chartPalette;

    public static final void UsageRow(String label, long inputTokens, long outputTokens, boolean darkTheme, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(724533682);
        if (((changedFlags | (composer.changed(inputTokens) ? 32 : 16) | (composer.changed(outputTokens) ? 256 : 128) | (composer.changed(darkTheme) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long totalTokens = inputTokens + outputTokens;
            Modifier modifierCompanion2 = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 0.0f, 6.0f, 1);
            Alignment.Vertical alignments = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicyRememberConstraints = RowKt.rowMeasurePolicy(AlignmentHolder.START, alignments, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier coroutineContextNodeMaterialize = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicyRememberConstraints);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), coroutineContextNodeMaterialize);
            long jTextSize = TextUnitKt.getSp(13);
            long jTextColor = ThemeColors.textColor(darkTheme);
            TextComposable.text(label, androidx.compose.foundation.layout.d.r(modifierCompanion2, 56.0f), jTextColor, jTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            String inputText = TextHelpers.format("", formatCount(inputTokens));
            long jTextSize2 = TextUnitKt.getSp(12);
            long inputColor = Color2.withAlpha(ThemeColors.chart1, 0.8f);
            if (!(1.0f > 0.0d)) {
                CoroutineErrors.requireArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            FontFamily monospace = FontFamily.Companion.getMonospace();
            TextComposable.text(inputText, layoutWeightElement, inputColor, jTextSize2, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
            String outputText = TextHelpers.format("", formatCount(outputTokens));
            long jTextSize3 = TextUnitKt.getSp(12);
            TextComposable.text(outputText, null, Color2.withAlpha(ThemeColors.chart2, 0.8f), jTextSize3, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion2, 8.0f));
            String totalText = TextHelpers.format("", formatCount(totalTokens));
            long jTextSize4 = TextUnitKt.getSp(12);
            TextComposable.text(totalText, null, ThemeColors.mutedColor(darkTheme), jTextSize4, null, FontWeight.Companion.getMedium(), monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new UsageRowBlock(label, inputTokens, outputTokens, darkTheme, changedFlags));
        }
    }

    public static final void LegendItem(String label, String value, boolean darkTheme, long valueColor, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(-589762092);
        int flags = (composer.changed(value) ? 32 : 16) | changedFlags | (composer.changed(darkTheme) ? 256 : 128);
        if ((changedFlags & 3072) == 0) {
            flags |= composer.changed(valueColor) ? 2048 : 1024;
        }
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy columnMeasurePolicyRememberBoxMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion2 = Modifier.Companion;
            Modifier coroutineContextNodeMaterialize = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicyRememberBoxMeasurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), coroutineContextNodeMaterialize);
            long jTextSize = TextUnitKt.getSp(20);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            int shiftedFlags = flags >> 3;
            TextComposable.text(value, null, valueColor, jTextSize, null, fontWeight, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (shiftedFlags & 14) | 199680 | (shiftedFlags & 896), 0, 130962);
            long labelSize = TextHelpers.rememberDp(modifierCompanion2, 4.0f, composer, 11);
            TextComposable.text(label, null, ThemeColors.titleColor(darkTheme), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new LegendItemBlock(label, value, darkTheme, valueColor, changedFlags, 1));
        }
    }

    public static final void UsageScreen(int changedFlags, Composer parentComposer, Function0 onBack, boolean darkTheme) {
        Composer composer = parentComposer.startRestartGroup(-2025964906);
        if (((changedFlags | (composer.changed(darkTheme) ? 4 : 2)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreHolderResolveRecomposer = ViewModelOwners.current(composer);
            if (viewModelStoreHolderResolveRecomposer == null) {
                CoroutineErrors.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory viewModelFactory2CreateHiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreHolderResolveRecomposer, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtrasDefaultViewModelCreationExtras = viewModelStoreHolderResolveRecomposer instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreHolderResolveRecomposer).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel settingsViewModel = ViewModelLookup.get(SettingsViewModel.class, viewModelStoreHolderResolveRecomposer, viewModelFactory2CreateHiltViewModelFactory, creationExtrasDefaultViewModelCreationExtras, composer);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SettingsRepository settingsRepository = ((SettingsViewModel) settingsViewModel).settingsRepository;
            State stateFlowAsState = SnapshotStateKt.collectAsState(settingsRepository.wrappingFlow,
                    AppSettingsDefaults.create(null, false, null, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, 0, false, false, null, false, null, null, null, null, null, null, null,
                    null, null, false, 0, 0, null, null, null, null, null, null, null, null, null, null, false, false,
                    null, 0, 0, 0, false, 0, null, false, false, null, 0, 0, false, false, 0, false, false, false,
                    false, null, false, false, 0, 0, 0, null, null, 0L, 0L, null, -1, -1, 2047, null), null, composer, 0, 2);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreHolderResolveRecomposer2 = ViewModelOwners.current(composer);
            if (viewModelStoreHolderResolveRecomposer2 == null) {
                CoroutineErrors.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory viewModelFactory2CreateHiltViewModelFactory2 = HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreHolderResolveRecomposer2, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtrasDefaultViewModelCreationExtras2 = viewModelStoreHolderResolveRecomposer2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreHolderResolveRecomposer2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel profileViewModel = ViewModelLookup.get(ModelProfileViewModel.class, viewModelStoreHolderResolveRecomposer2, viewModelFactory2CreateHiltViewModelFactory2, creationExtrasDefaultViewModelCreationExtras2, composer);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            MutableState stateFlowAsState2 = States.collectAsState(((ModelProfileViewModel) profileViewModel).allProfilesState, composer, 0);
            boolean zChanged = composer.changed(((AppSettings) stateFlowAsState.getValue()).getTokenUsageHistory());
            Object rememberedUsage = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChanged || rememberedUsage == empty) {
                String tokenUsageHistory = ((AppSettings) stateFlowAsState.getValue()).getTokenUsageHistory();
                boolean blank = StringsKt.isBlank(tokenUsageHistory);
                EmptyList emptyList = EmptyList.INSTANCE;
                rememberedUsage = emptyList;
                if (!blank) {
                    // Records are comma separated; each is either "date|model:in/out|..." or the older "date:in/out"
                    Iterable iterableSplit = StringUtils2.split(tokenUsageHistory, new String[]{","});
                    ArrayList parsed = new ArrayList();
                    for (String usageRecord : (Iterable<String>) iterableSplit) {
                        List listSplit = StringUtils2.split(usageRecord, new String[]{"|"});
                        List collectionSingletonList;
                        if (listSplit.size() < 2) {
                            int separatorIndex = StringUtils2.indexOf(':', usageRecord, 0, 6);
                            if (separatorIndex > 0) {
                                String strSubstring2 = usageRecord.substring(0, separatorIndex);
                                List listSplit3 = StringUtils2.split(usageRecord.substring(separatorIndex + 1), new String[]{"/"});
                                if (listSplit3.size() == 2) {
                                    Long lParseLong3 = StringsKt.toLongOrNull((String) listSplit3.get(0));
                                    long jLongValue2 = lParseLong3 != null ? lParseLong3.longValue() : 0L;
                                    Long lParseLong4 = StringsKt.toLongOrNull((String) listSplit3.get(1));
                                    collectionSingletonList = CollectionsKt.listOf(new UsageEntry(strSubstring2, jLongValue2, lParseLong4 != null ? lParseLong4.longValue() : 0L, "unknown"));
                                } else {
                                    collectionSingletonList = emptyList;
                                }
                            } else {
                                collectionSingletonList = emptyList;
                            }
                        } else {
                            String date = (String) listSplit.get(0);
                            Iterable iterableDrop = CollectionsKt.drop(listSplit, 1);
                            ArrayList parsedParts = new ArrayList();
                            for (String part : (Iterable<String>) iterableDrop) {
                                UsageEntry usageEntry = null;
                                int partSeparatorIndex = StringUtils2.indexOf(':', part, 0, 6);
                                if (partSeparatorIndex > 0) {
                                    String strSubstring = part.substring(0, partSeparatorIndex);
                                    try {
                                        strSubstring = URLDecoder.decode(strSubstring, "UTF-8");
                                    } catch (Exception unused) {
                                    }
                                    List listSplit2 = StringUtils2.split(part.substring(partSeparatorIndex + 1), new String[]{"/"});
                                    if (listSplit2.size() == 2) {
                                        Long lParseLong = StringsKt.toLongOrNull((String) listSplit2.get(0));
                                        long jLongValue = lParseLong != null ? lParseLong.longValue() : 0L;
                                        Long lParseLong2 = StringsKt.toLongOrNull((String) listSplit2.get(1));
                                        usageEntry = new UsageEntry(date, jLongValue, lParseLong2 != null ? lParseLong2.longValue() : 0L, Objects.requireNonNull(strSubstring));
                                    }
                                }
                                if (usageEntry != null) {
                                    parsedParts.add(usageEntry);
                                }
                            }
                            collectionSingletonList = parsedParts;
                        }
                        CollectionsKt.addAll(parsed, collectionSingletonList);
                    }
                    rememberedUsage = parsed;
                }
                composer.updateRememberedValue(rememberedUsage);
            }
            List usageEntries = (List) rememberedUsage;
            boolean zChanged2 = composer.changed((List) stateFlowAsState2.getValue());
            Object rememberedModelNames = composer.rememberedValue();
            if (zChanged2 || rememberedModelNames == empty) {
                Iterable iterable = (List) stateFlowAsState2.getValue();
                ArrayList modelList = new ArrayList(ListUtils2.capacityFor(iterable));
                Iterator elements = iterable.iterator();
                while (elements.hasNext()) {
                    modelList.add(((ModelProfileEntity) elements.next()).getModel());
                }
                rememberedModelNames = CollectionsKt.distinct(CollectionsKt.toSet(modelList));
                composer.updateRememberedValue(rememberedModelNames);
            }
            List modelNames = (List) rememberedModelNames;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedModelState = (MutableState) rememberedSelection;
            String selectedModel = (String) selectedModelState.getValue();
            boolean zChanged3 = composer.changed(usageEntries) | composer.changed(selectedModel);
            Object rememberedFiltered = composer.rememberedValue();
            if (zChanged3 || rememberedFiltered == empty) {
                if (selectedModelState.getValue() == null) {
                    rememberedFiltered = usageEntries;
                } else {
                    ArrayList modelEntries = new ArrayList();
                    for (Object obj : usageEntries) {
                        if (((UsageEntry) obj).model.equals(selectedModelState.getValue())) {
                            modelEntries.add(obj);
                        }
                    }
                    rememberedFiltered = modelEntries;
                }
                composer.updateRememberedValue(rememberedFiltered);
            }
            List filteredEntries = (List) rememberedFiltered;
            long inputTotal = 0;
            for (Object obj2 : filteredEntries) {
                inputTotal += ((UsageEntry) obj2).inputTokens;
            }
            long outputTotal = 0;
            for (Object obj3 : filteredEntries) {
                outputTotal += ((UsageEntry) obj3).outputTokens;
            }
            long grandTotal = inputTotal + outputTotal;
            boolean zChanged5 = composer.changed(usageEntries);
            Object rememberedModelTotals = composer.rememberedValue();
            if (zChanged5 || rememberedModelTotals == empty) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj4 : usageEntries) {
                    String model = ((UsageEntry) obj4).model;
                    List group = (List) linkedHashMap.get(model);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(model, group);
                    }
                    group.add(obj4);
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
                Iterator it2 = linkedHashMap.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    Object key = entry.getKey();
                    Iterable<UsageEntry> iterable2 = (Iterable) entry.getValue();
                    Pair pair2 = new Pair(0L, 0L);
                    for (UsageEntry usageEntry : iterable2) {
                        pair2 = new Pair(Long.valueOf(((Number) pair2.getFirst()).longValue() + usageEntry.inputTokens), Long.valueOf(((Number) pair2.getSecond()).longValue() + usageEntry.outputTokens));
                    }
                    linkedHashMap2.put(key, pair2);
                }
                rememberedModelTotals = CollectionsKt.sortedWith(MapsKt.toList(linkedHashMap2), new UsageSorter(3));
                composer.updateRememberedValue(rememberedModelTotals);
            }
            List modelTotals = (List) rememberedModelTotals;
            String strFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
            ArrayList todayEntries = new ArrayList();
            for (Object obj5 : filteredEntries) {
                if (Intrinsics.areEqual(((UsageEntry) obj5).date, strFormat)) {
                    todayEntries.add(obj5);
                }
            }
            Pair todayTotals = new Pair(0L, 0L);
            for (UsageEntry usageEntry2 : (Iterable<UsageEntry>) todayEntries) {
                todayTotals = new Pair(Long.valueOf(((Number) todayTotals.getFirst()).longValue() + usageEntry2.inputTokens), Long.valueOf(((Number) todayTotals.getSecond()).longValue() + usageEntry2.outputTokens));
            }
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, -7);
            String strFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
            ArrayList weekEntries = new ArrayList();
            for (Object obj6 : filteredEntries) {
                String entryDate = ((UsageEntry) obj6).date;
                if (entryDate.compareTo(strFormat2) >= 0) {
                    weekEntries.add(obj6);
                }
            }
            Pair weekTotals = new Pair(0L, 0L);
            for (UsageEntry usageEntry3 : (Iterable<UsageEntry>) weekEntries) {
                weekTotals = new Pair(Long.valueOf(((Number) weekTotals.getFirst()).longValue() + usageEntry3.inputTokens), Long.valueOf(((Number) weekTotals.getSecond()).longValue() + usageEntry3.outputTokens));
            }
            calendar.setTime(Calendar.getInstance().getTime());
            calendar.add(Calendar.DAY_OF_YEAR, -30);
            String strFormat3 = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
            ArrayList monthEntries = new ArrayList();
            for (Object obj7 : filteredEntries) {
                String entryDate = ((UsageEntry) obj7).date;
                if (entryDate.compareTo(strFormat3) >= 0) {
                    monthEntries.add(obj7);
                }
            }
            Pair monthTotals = new Pair(0L, 0L);
            for (UsageEntry usageEntry4 : (Iterable<UsageEntry>) monthEntries) {
                monthTotals = new Pair(Long.valueOf(((Number) monthTotals.getFirst()).longValue() + usageEntry4.inputTokens), Long.valueOf(((Number) monthTotals.getSecond()).longValue() + usageEntry4.outputTokens));
            }
            boolean zChanged7 = composer.changed(filteredEntries);
            Object rememberedDailyTotals = composer.rememberedValue();
            if (zChanged7 || rememberedDailyTotals == empty) {
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                for (Object obj8 : filteredEntries) {
                    String entryDate = ((UsageEntry) obj8).date;
                    List group = (List) linkedHashMap3.get(entryDate);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap3.put(entryDate, group);
                    }
                    group.add(obj8);
                }
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap3.size()));
                Iterator it3 = linkedHashMap3.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it3.next();
                    Object key2 = entry2.getKey();
                    Iterable<UsageEntry> iterable6 = (Iterable) entry2.getValue();
                    Pair pair25 = new Pair(0L, 0L);
                    for (UsageEntry usageEntry5 : iterable6) {
                        pair25 = new Pair(Long.valueOf(((Number) pair25.getFirst()).longValue() + usageEntry5.inputTokens), Long.valueOf(((Number) pair25.getSecond()).longValue() + usageEntry5.outputTokens));
                    }
                    linkedHashMap4.put(key2, pair25);
                }
                rememberedDailyTotals = CollectionsKt.sortedWith(MapsKt.toList(linkedHashMap4), new UsageSorter(4));
                composer.updateRememberedValue(rememberedDailyTotals);
            }
            List dailyTotals = (List) rememberedDailyTotals;
            boolean zChanged4 = composer.changed((List) stateFlowAsState2.getValue());
            Object rememberedContextWindows = composer.rememberedValue();
            if (zChanged4 || rememberedContextWindows == empty) {
                Iterable iterable7 = (List) stateFlowAsState2.getValue();
                int capacityFor = MapsKt.mapCapacity(ListUtils2.capacityFor(iterable7));
                if (capacityFor < 16) {
                    capacityFor = 16;
                }
                LinkedHashMap linkedHashMap5 = new LinkedHashMap(capacityFor);
                Iterator it4 = iterable7.iterator();
                while (it4.hasNext()) {
                    ModelProfileEntity modelProfileEntity = (ModelProfileEntity) it4.next();
                    Pair pair26 = new Pair(modelProfileEntity.getModel(), modelProfileEntity.getContextWindow());
                    linkedHashMap5.put(pair26.getFirst(), pair26.getSecond());
                }
                composer.updateRememberedValue(linkedHashMap5);
                rememberedContextWindows = linkedHashMap5;
            }
            Map contextWindows = (Map) rememberedContextWindows;
            CollapsingToolbarScaffoldState create = CollapsingLayout.rememberBehavior(composer);
            float fractionCollapsed = create.getToolbarState().getProgress();
            float fNormalizeClamped = CodeHelpers.normalizeClamped(fractionCollapsed, 0.3f, 0.4f, 0.0f, 1.0f);
            float fNormalizeClamped2 = CodeHelpers.normalizeClamped(0.7f, fractionCollapsed, 0.4f, 0.0f, 1.0f);
            Modifier coroutineContextNodeWithEndInset = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ThemeColors.surfaceColor(darkTheme), RectangleShapeKt.getRectangleShape()));
            ComposableLambda composableLambdaClassRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-923544016, true, new SettingsPanel(darkTheme, fNormalizeClamped, onBack, fNormalizeClamped2, 9), composer, 0);
            ComposableLambda composableLambdaClassRememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(1774082203, true, new UsageScreenBody(modelNames, darkTheme, settingsRepository, usageEntries, grandTotal, inputTotal, outputTotal, todayTotals, weekTotals, monthTotals, modelTotals, contextWindows, dailyTotals, filteredEntries, selectedModelState), composer, 0);
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(coroutineContextNodeWithEndInset, create, ScrollStrategy.ExitUntilCollapsed, false, null, composableLambdaClassRememberComposableLambda, composableLambdaClassRememberComposableLambda2, composer, 1769856, 24);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new UsageScreenBlock(darkTheme, onBack, changedFlags, 22));
        }
    }

    public static final String formatCount(long count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        if (count < 10000) {
            return count / 1000 + "." + ((count % 1000) / 100) + "";
        }
        if (count < 1000000) {
            return LogHelper.formatThousands(count / 1000, "");
        }
        return (count / 1000000) + "." + ((count % 1000000) / 100000) + "";
    }

    static {
        chartPalette = CollectionsKt.listOf(new Color[]{ValueBoxes.color(ThemeColors.chart1), ValueBoxes.color(ThemeColors.chart2), ValueBoxes.color(ThemeColors.chart3), ValueBoxes.color(ThemeColors.chart4), ValueBoxes.color(ThemeColors.chart5), ValueBoxes.color(ThemeColors.chart6)});
    }
}
