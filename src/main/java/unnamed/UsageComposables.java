/*
 * Renders a token-usage statistics screen in Jetpack Compose from a stored history string.
 * UsageScreen obtains the settings and model-profile view models and parses the history into
 * UsageEntry records. From these it derives filtered entries, totals for all time, today, 7 and 30
 * days, per-model and per-day totals, and a model-to-context-window map, and caches the costlier
 * results in the composer's remembered slots. These results go to a collapsing-toolbar scaffold
 * with separate toolbar and body lambdas. UsageRow and LegendItem draw single rows and legend
 * values, formatCount shortens numbers, and each composable re-registers itself with its arguments
 * so Compose can restart it alone.
 */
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

    /**
     * Six chart colours, chart1 through chart6 in that order, filled in by the static block at the
     * bottom.
     */
    public static final List chartPalette;

    /**
     * Draws one full-width row with the label, the input count, the output count and their sum,
     * each number shortened by formatCount. changedFlags carries the caller's per-parameter change
     * bits, three bits per parameter above the lowest bit.
     */
    public static final void UsageRow(String label, long inputTokens, long outputTokens, boolean darkTheme, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(724533682);
        // The 1171 mask keeps the lowest bit plus the 'same' bit (2, 16, 128, 1024) of the label,
        // input, output and darkTheme slots, and 1170 means all four are unchanged. With nothing
        // changed the OR gives 16|128|1024 = 1168, and a caller bit of 2 for label makes 1170, so
        // the row is skipped. If inputTokens changed, 32 replaces 16, giving 1186 & 1171 = 1154,
        // so the row recomposes. label's status comes only from changedFlags.
        if (((changedFlags | (composer.changed(inputTokens) ? 32 : 16) | (composer.changed(outputTokens) ? 256 : 128) | (composer.changed(darkTheme) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Plain long sum for the last column, computed here so it always matches the two
            // counts shown beside it.
            long totalTokens = inputTokens + outputTokens;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 6.0f, 1);
            Alignment.Vertical alignments = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, alignments, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emits the layout node, creating it on the first composition and reusing it
            // afterwards. The setters below then update the measure policy, composition locals,
            // key hash and modifier on that node, and endNode closes it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the remembered value
            // differs, which avoids rewriting it on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            long labelTextSize = TextUnitKt.getSp(13);
            long labelColor = ThemeColors.textColor(darkTheme);
            // The label is drawn at 13sp in the theme text colour, followed by the input and
            // output counts at 12sp tinted with chart1 and chart2 at 80% alpha.
            TextComposable.text(label, androidx.compose.foundation.layout.d.r(modifierCompanion, 56.0f), labelColor, labelTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            String inputText = TextHelpers.format("", formatCount(inputTokens));
            long inputTextSize = TextUnitKt.getSp(12);
            long inputColor = Color2.withAlpha(ThemeColors.chart1, 0.8f);
            if (!(1.0f > 0.0d)) {
                CoroutineErrors.requireArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true lets the input count take whatever width the label, output,
            // spacer and total leave in the row; the Float.MAX_VALUE clamp keeps the weight
            // finite.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            // One monospace family is shared by the three number columns, so digits keep equal
            // widths across rows.
            FontFamily monospace = FontFamily.Companion.getMonospace();
            TextComposable.text(inputText, layoutWeightElement, inputColor, inputTextSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
            String outputText = TextHelpers.format("", formatCount(outputTokens));
            long outputTextSize = TextUnitKt.getSp(12);
            // The output column has no modifier, so it takes only the width of its own text after
            // the weighted input column.
            TextComposable.text(outputText, null, Color2.withAlpha(ThemeColors.chart2, 0.8f), outputTextSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 8.0f));
            String totalText = TextHelpers.format("", formatCount(totalTokens));
            long totalTextSize = TextUnitKt.getSp(12);
            // The total uses the muted theme colour and medium weight and sits after a spacer.
            TextComposable.text(totalText, null, ThemeColors.mutedColor(darkTheme), totalTextSize, null, FontWeight.Companion.getMedium(), monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Hands Compose a block holding the same arguments, so this row can be re-run on its
            // own when something it read changes.
            restartScope.updateScope(new UsageRowBlock(label, inputTokens, outputTokens, darkTheme, changedFlags));
        }
    }

    /**
     * Shows a large bold monospace value above a smaller label, centred in a column.
     */
    public static final void LegendItem(String label, String value, boolean darkTheme, long valueColor, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(-589762092);
        // Only value and darkTheme are checked through the composer unconditionally. valueColor is
        // checked only when the caller has not already set its bits (the 3072 mask), and label's
        // status comes from changedFlags alone.
        int flags = (composer.changed(value) ? 32 : 16) | changedFlags | (composer.changed(darkTheme) ? 256 : 128);
        if ((changedFlags & 3072) == 0) {
            flags |= composer.changed(valueColor) ? 2048 : 1024;
        }
        // Uses the same skip rule as UsageRow: the mask keeps the lowest bit and the 'same' bit of
        // the label, value, darkTheme and valueColor slots, and 1170 means all four are unchanged.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            long valueTextSize = TextUnitKt.getSp(20);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Shifting by 3 moves value's slot (bits 16 to 64) down to the first-parameter slot (2
            // to 8) and valueColor's slot (1024 to 4096) down to 128 to 512, the third-parameter
            // slot. The 14 and 896 masks forward exactly those two, so the text call can skip when
            // the value and colour are unchanged; for example, a changed value sets 32, which
            // becomes 4.
            int shiftedFlags = flags >> 3;
            TextComposable.text(value, null, valueColor, valueTextSize, null, fontWeight, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (shiftedFlags & 14) | 199680 | (shiftedFlags & 896), 0, 130962);
            long labelSize = TextHelpers.rememberDp(modifierCompanion, 4.0f, composer, 11);
            TextComposable.text(label, null, ThemeColors.titleColor(darkTheme), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the caller's original changedFlags, not the flags
            // recomputed above.
            restartScope.updateScope(new LegendItemBlock(label, value, darkTheme, valueColor, changedFlags, 1));
        }
    }

    /**
     * Top-level screen; onBack is only forwarded to the toolbar lambda.
     */
    public static final void UsageScreen(int changedFlags, Composer parentComposer, Function0 onBack, boolean darkTheme) {
        Composer composer = parentComposer.startRestartGroup(-2025964906);
        // The skip test covers darkTheme (2 means unchanged, taken from the 4/2 choice here) and
        // onBack, whose 'same' bit 16 comes only from the caller. The 19 mask also keeps the
        // lowest bit, which must be clear for a skip.
        if (((changedFlags | (composer.changed(darkTheme) ? 4 : 2)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each view model lookup opens two nested replaceable groups and closes both before
            // the next read. These starts and ends must stay paired, because the composer tracks
            // groups by position.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner settingsStoreOwner = ViewModelOwners.current(composer);
            if (settingsStoreOwner == null) {
                CoroutineErrors.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Both view models come from the Hilt factory for the current store owner, so repeated
            // compositions get the instance already held by that owner.
            ViewModelProvider.Factory settingsViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(settingsStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it provides default ones; otherwise the
            // empty extras object is used.
            CreationExtras settingsCreationExtras = settingsStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) settingsStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel settingsViewModel = ViewModelLookup.get(SettingsViewModel.class, settingsStoreOwner, settingsViewModelFactory, settingsCreationExtras, composer);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SettingsRepository settingsRepository = ((SettingsViewModel) settingsViewModel).settingsRepository;
            // collectAsState starts from a default AppSettings built here and switches to the
            // flow's values as they arrive.
            State settingsState = SnapshotStateKt.collectAsState(settingsRepository.wrappingFlow,
                    AppSettingsDefaults.create(null, false, null, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, 0, false, false, null, false, null, null, null, null, null, null, null,
                    null, null, false, 0, 0, null, null, null, null, null, null, null, null, null, null, false, false,
                    null, 0, 0, 0, false, 0, null, false, false, null, 0, 0, false, false, 0, false, false, false,
                    false, null, false, false, 0, 0, 0, null, null, 0L, 0L, null, -1, -1, 2047, null), null, composer, 0, 2);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner profileStoreOwner = ViewModelOwners.current(composer);
            if (profileStoreOwner == null) {
                CoroutineErrors.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory profileViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(profileStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras profileCreationExtras = profileStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) profileStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel profileViewModel = ViewModelLookup.get(ModelProfileViewModel.class, profileStoreOwner, profileViewModelFactory, profileCreationExtras, composer);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The profile list is observed as state, and the two remembered blocks keyed on it
            // (model names and context windows) rebuild when it changes.
            MutableState profilesState = States.collectAsState(((ModelProfileViewModel) profileViewModel).allProfilesState, composer, 0);
            // Positional memoization: each rememberedValue call reads the next cached slot, so the
            // order of the remember blocks below must not change. This first slot holds the parsed
            // entries and is rebuilt only on the first composition or when the history string
            // changes.
            boolean historyChanged = composer.changed(((AppSettings) settingsState.getValue()).getTokenUsageHistory());
            Object rememberedUsage = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (historyChanged || rememberedUsage == empty) {
                String tokenUsageHistory = ((AppSettings) settingsState.getValue()).getTokenUsageHistory();
                boolean blank = StringsKt.isBlank(tokenUsageHistory);
                EmptyList emptyList = EmptyList.INSTANCE;
                // A blank history leaves the empty list as the cached result.
                rememberedUsage = emptyList;
                if (!blank) {
                    // Records are comma separated; each is either "date|model:in/out|..." or the older "date:in/out"
                    Iterable records = StringUtils2.split(tokenUsageHistory, new String[]{","});
                    ArrayList parsed = new ArrayList();
                    for (String usageRecord : (Iterable<String>) records) {
                        List recordParts = StringUtils2.split(usageRecord, new String[]{"|"});
                        List recordEntries;
                        // With fewer than two '|' pieces, the record is read in the legacy form.
                        // For example, 'D:7/3' gives one entry (D, 7, 3, 'unknown'). 'D:7' splits
                        // into only one count, 'D' has no ':', and ':7/3' has its ':' at index 0,
                        // so each of these gives no entries.
                        if (recordParts.size() < 2) {
                            int separatorIndex = StringUtils2.indexOf(':', usageRecord, 0, 6);
                            if (separatorIndex > 0) {
                                String legacyDate = usageRecord.substring(0, separatorIndex);
                                List legacyCounts = StringUtils2.split(usageRecord.substring(separatorIndex + 1), new String[]{"/"});
                                // Exactly two '/' pieces are required, and a piece that is not a
                                // valid long counts as 0 rather than dropping the record.
                                if (legacyCounts.size() == 2) {
                                    Long legacyParsedInput = StringsKt.toLongOrNull((String) legacyCounts.get(0));
                                    long legacyInputCount = legacyParsedInput != null ? legacyParsedInput.longValue() : 0L;
                                    Long legacyParsedOutput = StringsKt.toLongOrNull((String) legacyCounts.get(1));
                                    recordEntries = CollectionsKt.listOf(new UsageEntry(legacyDate, legacyInputCount, legacyParsedOutput != null ? legacyParsedOutput.longValue() : 0L, "unknown"));
                                } else {
                                    recordEntries = emptyList;
                                }
                            } else {
                                recordEntries = emptyList;
                            }
                        } else {
                            // In the newer form, the first piece is the date and each later piece
                            // is 'model:in/out'. For example, 'D|alpha:120/30|beta:5/x' yields (D,
                            // 120, 30, alpha) and (D, 5, 0, beta). A piece with no ':', or with
                            // ':' at index 0, is skipped without affecting its siblings.
                            String date = (String) recordParts.get(0);
                            Iterable modelParts = CollectionsKt.drop(recordParts, 1);
                            ArrayList parsedParts = new ArrayList();
                            for (String part : (Iterable<String>) modelParts) {
                                UsageEntry usageEntry = null;
                                int partSeparatorIndex = StringUtils2.indexOf(':', part, 0, 6);
                                if (partSeparatorIndex > 0) {
                                    String modelName = part.substring(0, partSeparatorIndex);
                                    try {
                                        // Names are URL-decoded; a malformed escape makes decode
                                        // throw IllegalArgumentException, and the catch then keeps
                                        // the raw name.
                                        modelName = URLDecoder.decode(modelName, "UTF-8");
                                    } catch (Exception unused) {
                                    }
                                    List counts = StringUtils2.split(part.substring(partSeparatorIndex + 1), new String[]{"/"});
                                    if (counts.size() == 2) {
                                        Long parsedInput = StringsKt.toLongOrNull((String) counts.get(0));
                                        long inputCount = parsedInput != null ? parsedInput.longValue() : 0L;
                                        Long parsedOutput = StringsKt.toLongOrNull((String) counts.get(1));
                                        usageEntry = new UsageEntry(date, inputCount, parsedOutput != null ? parsedOutput.longValue() : 0L, Objects.requireNonNull(modelName));
                                    }
                                }
                                if (usageEntry != null) {
                                    parsedParts.add(usageEntry);
                                }
                            }
                            recordEntries = parsedParts;
                        }
                        // Entries from every record are flattened into one list in history order.
                        CollectionsKt.addAll(parsed, recordEntries);
                    }
                    rememberedUsage = parsed;
                }
                composer.updateRememberedValue(rememberedUsage);
            }
            List usageEntries = (List) rememberedUsage;
            boolean profilesChangedForNames = composer.changed((List) profilesState.getValue());
            Object rememberedModelNames = composer.rememberedValue();
            // Distinct model names from the profiles, kept in first-seen order and rebuilt only
            // when the profile list changes.
            if (profilesChangedForNames || rememberedModelNames == empty) {
                Iterable profiles = (List) profilesState.getValue();
                ArrayList modelList = new ArrayList(ListUtils2.capacityFor(profiles));
                Iterator elements = profiles.iterator();
                while (elements.hasNext()) {
                    modelList.add(((ModelProfileEntity) elements.next()).getModel());
                }
                rememberedModelNames = CollectionsKt.distinct(CollectionsKt.toSet(modelList));
                composer.updateRememberedValue(rememberedModelNames);
            }
            List modelNames = (List) rememberedModelNames;
            Object rememberedSelection = composer.rememberedValue();
            // The selection is remembered without a key, so it survives recompositions; null means
            // all models are shown.
            if (rememberedSelection == empty) {
                rememberedSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedModelState = (MutableState) rememberedSelection;
            String selectedModel = (String) selectedModelState.getValue();
            // Filtered entries depend on both the parsed entries and the selection. With no
            // selection the same list object is reused; otherwise only entries whose model equals
            // the selected name are kept.
            boolean filterChanged = composer.changed(usageEntries) | composer.changed(selectedModel);
            Object rememberedFiltered = composer.rememberedValue();
            if (filterChanged || rememberedFiltered == empty) {
                if (selectedModelState.getValue() == null) {
                    rememberedFiltered = usageEntries;
                } else {
                    ArrayList modelEntries = new ArrayList();
                    for (Object item : usageEntries) {
                        if (((UsageEntry) item).model.equals(selectedModelState.getValue())) {
                            modelEntries.add(item);
                        }
                    }
                    rememberedFiltered = modelEntries;
                }
                composer.updateRememberedValue(rememberedFiltered);
            }
            List filteredEntries = (List) rememberedFiltered;
            // Totals over the filtered entries are recomputed on every composition rather than
            // cached.
            long inputTotal = 0;
            for (Object item : filteredEntries) {
                inputTotal += ((UsageEntry) item).inputTokens;
            }
            long outputTotal = 0;
            for (Object item : filteredEntries) {
                outputTotal += ((UsageEntry) item).outputTokens;
            }
            long grandTotal = inputTotal + outputTotal;
            boolean entriesChanged = composer.changed(usageEntries);
            Object rememberedModelTotals = composer.rememberedValue();
            // Per-model totals use all parsed entries, not the filtered ones, so they stay the
            // same when a model is selected. For example, (D1,10,2,a), (D2,5,1,b) and (D2,3,3,a)
            // give a=(13,5) and b=(5,1). The resulting (model, (in,out)) pairs are then sorted by
            // UsageSorter(3), starting from the first-seen order that the LinkedHashMap keeps.
            if (entriesChanged || rememberedModelTotals == empty) {
                LinkedHashMap entriesByModel = new LinkedHashMap();
                for (Object item : usageEntries) {
                    String model = ((UsageEntry) item).model;
                    List group = (List) entriesByModel.get(model);
                    if (group == null) {
                        group = new ArrayList();
                        entriesByModel.put(model, group);
                    }
                    group.add(item);
                }
                // Each group is folded into an (input, output) pair starting from (0, 0), building
                // one new Pair per entry.
                LinkedHashMap totalsByModel = new LinkedHashMap(MapsKt.mapCapacity(entriesByModel.size()));
                Iterator it2 = entriesByModel.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    Object key = entry.getKey();
                    Iterable<UsageEntry> groupEntries = (Iterable) entry.getValue();
                    Pair groupTotals = new Pair(0L, 0L);
                    for (UsageEntry usageEntry : groupEntries) {
                        groupTotals = new Pair(Long.valueOf(((Number) groupTotals.getFirst()).longValue() + usageEntry.inputTokens), Long.valueOf(((Number) groupTotals.getSecond()).longValue() + usageEntry.outputTokens));
                    }
                    totalsByModel.put(key, groupTotals);
                }
                rememberedModelTotals = CollectionsKt.sortedWith(MapsKt.toList(totalsByModel), new UsageSorter(3));
                composer.updateRememberedValue(rememberedModelTotals);
            }
            List modelTotals = (List) rememberedModelTotals;
            // Dates are compared as 'yyyy-MM-dd' strings in Locale.US, so today's bucket matches
            // only entries written in exactly that form.
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
            ArrayList todayEntries = new ArrayList();
            for (Object item : filteredEntries) {
                if (Intrinsics.areEqual(((UsageEntry) item).date, today)) {
                    todayEntries.add(item);
                }
            }
            Pair todayTotals = new Pair(0L, 0L);
            for (UsageEntry usageEntry : (Iterable<UsageEntry>) todayEntries) {
                todayTotals = new Pair(Long.valueOf(((Number) todayTotals.getFirst()).longValue() + usageEntry.inputTokens), Long.valueOf(((Number) todayTotals.getSecond()).longValue() + usageEntry.outputTokens));
            }
            Calendar calendar = Calendar.getInstance();
            // Zero-padded year-month-day strings sort in calendar order, so compareTo works as a
            // date test. The window is inclusive: if today is day 10, weekStart is day 3 and
            // entries from days 3 to 10 count, eight dates in all; entries dated after today also
            // pass.
            calendar.add(Calendar.DAY_OF_YEAR, -7);
            String weekStart = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
            ArrayList weekEntries = new ArrayList();
            for (Object item : filteredEntries) {
                String entryDate = ((UsageEntry) item).date;
                if (entryDate.compareTo(weekStart) >= 0) {
                    weekEntries.add(item);
                }
            }
            Pair weekTotals = new Pair(0L, 0L);
            for (UsageEntry usageEntry : (Iterable<UsageEntry>) weekEntries) {
                weekTotals = new Pair(Long.valueOf(((Number) weekTotals.getFirst()).longValue() + usageEntry.inputTokens), Long.valueOf(((Number) weekTotals.getSecond()).longValue() + usageEntry.outputTokens));
            }
            // The calendar was already moved back 7 days, so it is reset to now before stepping
            // back 30.
            calendar.setTime(Calendar.getInstance().getTime());
            calendar.add(Calendar.DAY_OF_YEAR, -30);
            String monthStart = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
            ArrayList monthEntries = new ArrayList();
            for (Object item : filteredEntries) {
                String entryDate = ((UsageEntry) item).date;
                if (entryDate.compareTo(monthStart) >= 0) {
                    monthEntries.add(item);
                }
            }
            Pair monthTotals = new Pair(0L, 0L);
            for (UsageEntry usageEntry : (Iterable<UsageEntry>) monthEntries) {
                monthTotals = new Pair(Long.valueOf(((Number) monthTotals.getFirst()).longValue() + usageEntry.inputTokens), Long.valueOf(((Number) monthTotals.getSecond()).longValue() + usageEntry.outputTokens));
            }
            // Per-day totals follow the filter, unlike the per-model totals, and are sorted by
            // UsageSorter(4).
            boolean filteredChanged = composer.changed(filteredEntries);
            Object rememberedDailyTotals = composer.rememberedValue();
            if (filteredChanged || rememberedDailyTotals == empty) {
                LinkedHashMap entriesByDate = new LinkedHashMap();
                for (Object item : filteredEntries) {
                    String entryDate = ((UsageEntry) item).date;
                    List group = (List) entriesByDate.get(entryDate);
                    if (group == null) {
                        group = new ArrayList();
                        entriesByDate.put(entryDate, group);
                    }
                    group.add(item);
                }
                LinkedHashMap totalsByDate = new LinkedHashMap(MapsKt.mapCapacity(entriesByDate.size()));
                Iterator it3 = entriesByDate.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry = (Map.Entry) it3.next();
                    Object key = entry.getKey();
                    Iterable<UsageEntry> groupEntries = (Iterable) entry.getValue();
                    Pair groupTotals = new Pair(0L, 0L);
                    for (UsageEntry usageEntry : groupEntries) {
                        groupTotals = new Pair(Long.valueOf(((Number) groupTotals.getFirst()).longValue() + usageEntry.inputTokens), Long.valueOf(((Number) groupTotals.getSecond()).longValue() + usageEntry.outputTokens));
                    }
                    totalsByDate.put(key, groupTotals);
                }
                rememberedDailyTotals = CollectionsKt.sortedWith(MapsKt.toList(totalsByDate), new UsageSorter(4));
                composer.updateRememberedValue(rememberedDailyTotals);
            }
            List dailyTotals = (List) rememberedDailyTotals;
            boolean profilesChangedForWindows = composer.changed((List) profilesState.getValue());
            Object rememberedContextWindows = composer.rememberedValue();
            // Builds a model-to-context-window map from the profiles; when two profiles share a
            // model, the later one's value overwrites the earlier. The map's capacity is at least
            // 16.
            if (profilesChangedForWindows || rememberedContextWindows == empty) {
                Iterable profiles = (List) profilesState.getValue();
                int capacity = MapsKt.mapCapacity(ListUtils2.capacityFor(profiles));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap windowsByModel = new LinkedHashMap(capacity);
                Iterator it4 = profiles.iterator();
                while (it4.hasNext()) {
                    ModelProfileEntity modelProfileEntity = (ModelProfileEntity) it4.next();
                    Pair modelWindow = new Pair(modelProfileEntity.getModel(), modelProfileEntity.getContextWindow());
                    windowsByModel.put(modelWindow.getFirst(), modelWindow.getSecond());
                }
                composer.updateRememberedValue(windowsByModel);
                rememberedContextWindows = windowsByModel;
            }
            Map contextWindows = (Map) rememberedContextWindows;
            CollapsingToolbarScaffoldState scaffoldState = CollapsingLayout.rememberBehavior(composer);
            float fractionCollapsed = scaffoldState.getToolbarState().getProgress();
            // Both alphas are derived by normalizeClamped from the toolbar's collapse progress and
            // are passed only to the toolbar lambda.
            float textAlpha = CodeHelpers.normalizeClamped(fractionCollapsed, 0.3f, 0.4f, 0.0f, 1.0f);
            float secondaryAlpha = CodeHelpers.normalizeClamped(0.7f, fractionCollapsed, 0.4f, 0.0f, 1.0f);
            Modifier scaffoldModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ThemeColors.surfaceColor(darkTheme), RectangleShapeKt.getRectangleShape()));
            ComposableLambda toolbarContent = ComposableLambdaKt.rememberComposableLambda(-923544016, true, new SettingsPanel(darkTheme, textAlpha, onBack, secondaryAlpha, 9), composer, 0);
            // The body gets every derived value plus selectedModelState itself. Because this
            // function reads that state above, a write to it recomposes the screen and reruns the
            // filter and the totals.
            ComposableLambda bodyContent = ComposableLambdaKt.rememberComposableLambda(1774082203, true, new UsageScreenBody(modelNames, darkTheme, settingsRepository, usageEntries, grandTotal, inputTotal, outputTotal, todayTotals, weekTotals, monthTotals, modelTotals, contextWindows, dailyTotals, filteredEntries, selectedModelState), composer, 0);
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(scaffoldModifier, scaffoldState, ScrollStrategy.ExitUntilCollapsed, false, null, toolbarContent, bodyContent, composer, 1769856, 24);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-registers the screen with its original darkTheme, onBack and caller flags.
            restartScope.updateScope(new UsageScreenBlock(darkTheme, onBack, changedFlags, 22));
        }
    }

    /**
     * Shortens a count by truncating rather than rounding: 999 stays '999', 1234 gives '1.2' and
     * 9999 gives '9.9' (one digit from count % 1000 / 100). Counts from 10,000 to 999,999 go to
     * LogHelper.formatThousands with count / 1000, and 2,345,678 gives '2.3'. Negative counts are
     * all below 1000 and print as they are.
     */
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
        // Each theme chart colour is wrapped through ValueBoxes.color into a Color object so the
        // list can hold it.
        chartPalette = CollectionsKt.listOf(new Color[]{ValueBoxes.color(ThemeColors.chart1), ValueBoxes.color(ThemeColors.chart2), ValueBoxes.color(ThemeColors.chart3), ValueBoxes.color(ThemeColors.chart4), ValueBoxes.color(ThemeColors.chart5), ValueBoxes.color(ThemeColors.chart6)});
    }
}
