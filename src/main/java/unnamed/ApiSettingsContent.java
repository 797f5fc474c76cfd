/*
 * Compose content lambda for an API connection settings form, with two behaviors chosen by which
 * constructor built it. Built with the List-based constructor (mode 0), invoke emits the form
 * itself into the lazy item it receives: a profile name field, a platform preset selector, a
 * protocol selector with a hint line, base URL and API key fields, a model ID field with a
 * trailing control and suggestion menu, and an error line. Built with the repository-based
 * constructor (mode 1), invoke hands every field, the layout scope and the composer to
 * ApiSettingsPanel.render. The MutableState objects come from the caller, so values read and
 * written here are the caller's own state.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ApiSettingsContent implements Function3 {
    // 0 renders the settings form itself, 1 hands everything to ApiSettingsPanel
    public final int mode;
    /**
     * Dark theme flag, passed to every ThemeColors call and to the label lambdas of the form.
     */
    public final boolean isDark;
    /**
     * In mode 0 the context window state, cast to MutableState and handed to the suggestion menu
     * content; in mode 1 the SettingsRepository.
     */
    public final Object fieldState;
    /**
     * In mode 0 the max tokens state, also handed to the suggestion menu content; in mode 1 the
     * SettingsContext.
     */
    public final Object tokenState;
    /**
     * Holds the profileName argument in mode 0, whose text is the profile name field's value; in
     * mode 1 it is passed on to the panel.
     */
    public final MutableState platform;
    /**
     * In mode 0 a List of Pair whose first value is a preset key matched against selectedPreset
     * and whose second value is its label; in mode 1 a State.
     */
    public final Object presets;
    /**
     * Holds platformMenuExpanded in mode 0: its Boolean opens the preset dropdown, and the row
     * handler and dismiss handler are both built from it.
     */
    public final MutableState expanded;
    /**
     * Selected preset key, compared with each preset's first value to find the label that is
     * shown.
     */
    public final MutableState selectedPreset;
    /**
     * Holds the baseUrl argument in mode 0; it backs the base URL field and is also given to the
     * preset menu content and to the trailing model control.
     */
    public final MutableState endpoint;
    /**
     * Protocol ID string; looked up in the protocol options for the row label and passed to
     * ApiProtocol.Companion.fromId to choose the hint.
     */
    public final MutableState protocol;
    /**
     * Holds protocolMenuExpanded in mode 0, the open flag of the protocol dropdown.
     */
    public final MutableState expandedFlag;
    /**
     * In mode 0 the protocol options, a List of Pair of ID and label; in mode 1 a State.
     */
    public final Object models;
    /**
     * Holds the apiKey argument in mode 0, the state behind the API key field.
     */
    public final MutableState baseUrl;
    /**
     * CoroutineScope in mode 0, given to the trailing model control; a State in mode 1.
     */
    public final Object scope;
    /**
     * Holds fetchedModels in mode 0: a List state whose emptiness, together with authFlag, decides
     * whether the suggestion menu is composed.
     */
    public final MutableState headers;
    /**
     * OkHttpClient in mode 0, passed to the trailing model control; a ClientProvider in mode 1.
     */
    public final Object client;
    /**
     * Holds modelMenuExpanded in mode 0, the open flag of the suggestion menu, shared by the API
     * key handler, the model ID handler, the trailing control and the menu itself.
     */
    public final MutableState authFlag;
    /**
     * Holds modelId in mode 0, the state behind the model ID field, which the suggestion menu
     * content also receives.
     */
    public final MutableState apiKey;
    /**
     * Holds isLoadingModels in mode 0; in the form only the trailing model control receives it.
     */
    public final MutableState modelName;
    /**
     * Holds modelFetchError in mode 0: a String shown under the model field when not blank, and
     * also given to the trailing control.
     */
    public final MutableState temperature;

    /**
     * Mode 0 constructor. Several arguments land in fields with other names, as noted on each
     * field, so code reading a field in mode 0 must go by that mapping and not by the field name.
     */
    public ApiSettingsContent(boolean isDark, MutableState profileName, MutableState platformMenuExpanded, List platformPresets,
            MutableState selectedPreset, MutableState baseUrl, MutableState protocol, MutableState protocolMenuExpanded,
            List protocolOptions, MutableState apiKey, MutableState fetchedModels, MutableState modelMenuExpanded, MutableState modelId,
            CoroutineScope scope, OkHttpClient client, MutableState isLoadingModels, MutableState modelFetchError,
            MutableState contextWindow, MutableState maxTokens) {
        this.mode = 0;
        this.isDark = isDark;
        this.platform = profileName;
        this.expanded = platformMenuExpanded;
        this.presets = platformPresets;
        this.selectedPreset = selectedPreset;
        this.endpoint = baseUrl;
        this.protocol = protocol;
        this.expandedFlag = protocolMenuExpanded;
        this.models = protocolOptions;
        this.baseUrl = apiKey;
        this.headers = fetchedModels;
        this.authFlag = modelMenuExpanded;
        this.apiKey = modelId;
        this.scope = scope;
        this.client = client;
        this.modelName = isLoadingModels;
        this.temperature = modelFetchError;
        this.fieldState = contextWindow;
        this.tokenState = maxTokens;
    }

    /**
     * Runs on each composition of the item. The Object fields are read into locals first and cast
     * inside each branch, because they carry different types in mode 0 and mode 1.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object clientValue = this.client;
        Object scopeValue = this.scope;
        Object modelsValue = this.models;
        Object presetsValue = this.presets;
        Object tokenValue = this.tokenState;
        Object fieldValue = this.fieldState;
        // Only the two constructors set mode, to 0 and to 1, so mode 1 reaches default. The types
        // cast in each branch are the parameter types of that mode's constructor, so the casts
        // hold while mode and constructor stay paired.
        switch (mode) {
            case 0:
                {
                    List presetList = (List) presetsValue;
                    List protocolOptions = (List) modelsValue;
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    OkHttpClient httpClient = (OkHttpClient) clientValue;
                    MutableState contextWindowState = (MutableState) fieldValue;
                    MutableState maxTokensState = (MutableState) tokenValue;
                    LazyItemScope column = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Unboxing the changed flags; a null argument here throws
                    // NullPointerException.
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException early when no item scope is passed.
                    column.getClass();
                    // The form is skipped through composer.skipToGroupEnd only when the 0x11 bits of changed
                    // equal exactly 0x10 and the composer reports skipping. Every other combination emits
                    // the whole form again.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        MutableState profileNameState = this.platform;
                        String profileNameValue = (String) profileNameState.getValue();
                        Modifier modifierBase = Modifier.Companion;
                        Modifier profileNameModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
                        RoundedCornerShape profileNameShape = CornerShapes.rounded(10.0F);
                        // rememberedValue reads the next slot in call order and returns the Empty
                        // marker only on first composition, so the handler is built once and then
                        // reused. All remembered values and groups here are positional: adding,
                        // removing or reordering any of them shifts the slot that every later one
                        // reads.
                        Object profileNameChange = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (profileNameChange == empty) {
                            profileNameChange = new ValueChangeSetter(profileNameState, 7);
                            composer.updateRememberedValue(profileNameChange);
                        }
                        boolean dark = isDark;
                        // The trailing integers are the change and default bitmasks for the
                        // arguments before them and must stay in step with which arguments are
                        // passed. The field is single line and uses the 10-unit rounded shape.
                        OutlinedTextFieldKt.OutlinedTextField(profileNameValue, (Function1) profileNameChange, profileNameModifier, false, false,
                                null, (Function2) ComposableLambdaKt.rememberComposableLambda(-733615490, true, new ApiSettingsLambda(dark, 29),
                                composer, 0), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                profileNameShape, null, composer, 1573296, 12582912, 0, 6160312);
                        long presetTitleSize = StringFormatter.sp(modifierBase, 10.0F, composer, 13);
                        TextComposable.text("\u5e73\u53f0\u9884\u8bbe", null, ThemeColors.labelColor(dark),
                                presetTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3078, 0, 131058);
                        Modifier presetBoxModifier = HashUtils.withPadding(modifierBase, 4.0F, composer,
                                modifierBase, 1.0F);
                        Alignment topStart = Alignment.Companion.getTopStart();
                        // From here to the modifier set runs the inline body of a Box: make or
                        // reuse a layout node, then set its measure policy, composition locals,
                        // key hash and modifier. This box stays open until the endNode after the
                        // preset dropdown, so the dropdown is its child.
                        MeasurePolicy presetBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int presetBoxKey = composer.getCompoundKeyHash();
                        CompositionLocalMap presetBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier presetBoxResolved = ComposedModifierKt.materializeModifier(composer,
                                presetBoxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // Without an applier the composer cannot build nodes, and invalidApplier
                        // throws.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition at this spot a new node is created with the
                        // ComposeUiNode constructor; on recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setMeasurePolicy, presetBoxPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocalMap, presetBoxLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only for a new node or when the stored hash
                        // differs, so an unchanged node is not updated again on each
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), presetBoxKey)) {
                            ComposeOutlines.updateKeyHash(presetBoxKey, composer, presetBoxKey, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, presetBoxResolved);
                        Modifier presetClip = ClipKt.clip(SizeKt.fillMaxWidth(modifierBase, 1.0F),
                                CornerShapes.rounded(10.0F));
                        long surface = ThemeColors.surfaceColor(dark);
                        Shape rectangle = RectangleShapeKt.getRectangleShape();
                        Modifier presetBackground = androidx.compose.foundation.a.b(presetClip, surface,
                                rectangle);
                        // The row handler is built from the platform menu expanded state and, like
                        // the other handlers, is remembered so the same instance survives
                        // recomposition.
                        Object presetToggle = composer.rememberedValue();
                        MutableState expandedState = this.expanded;
                        if (presetToggle == empty) {
                            presetToggle = new StateLambda(expandedState, 2);
                            composer.updateRememberedValue(presetToggle);
                        }
                        Modifier presetRowModifier = a.l(androidx.compose.foundation.a.f(7,
                                (Function0) presetToggle, presetBackground, null, false), 12.0F, 10.0F);
                        Arrangement.Horizontal rowStart = AlignmentHolder.START;
                        Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                        // Row children start at the left edge and are centered vertically.
                        MeasurePolicy presetRowPolicy = RowKt.rowMeasurePolicy(rowStart,
                                centerVertically, composer, 48);
                        int presetRowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap presetRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier presetRowResolved = ComposedModifierKt.materializeModifier(composer,
                                presetRowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // The row node opened here is closed by the endNode after the arrow text,
                        // before the dropdown, which makes the dropdown a sibling of the row
                        // inside the box.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, presetRowPolicy);
                        ComposeSetter.set(composer, setLocalMap, presetRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), presetRowKey)) {
                            ComposeOutlines.updateKeyHash(presetRowKey, composer, presetRowKey, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, presetRowResolved);
                        // Linear search for the preset whose first value equals the selected key.
                        // When the list runs out, foundPreset is left null. An element that is not
                        // a Pair throws ClassCastException.
                        Iterator presetIterator = presetList.iterator();
                        MutableState selectedState;
                        Object foundPreset;
                        do {
                            boolean hasNext = presetIterator.hasNext();
                            selectedState = this.selectedPreset;
                            if (!hasNext) {
                                foundPreset = null;
                                break;
                            }
                            foundPreset = presetIterator.next();
                        } while (!Intrinsics.areEqual(((Pair) foundPreset).getFirst(),
                                (String) selectedState.getValue()));
                        // Example: with presets ("a","A") and ("b",null), a selected key "a" shows
                        // "A", while "b" (null label) and "z" (no match) both show the fixed
                        // fallback label. Since areEqual is null-safe, a null selected key matches
                        // a preset whose first value is null.
                        Pair preset = (Pair) foundPreset;
                        String presetLabel;
                        if (preset == null || (presetLabel = (String) preset.getSecond()) == null) {
                            presetLabel = "\u81ea\u5b9a\u4e49";
                        }
                        long presetTextSize = TextUnitKt.getSp(14);
                        long presetTextColor = ThemeColors.textColor(dark);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Weight 1 with fill true gives the label all space left in the row, which
                        // pushes the arrow to the row's right end.
                        TextComposable.text(presetLabel, rowScope.weight(modifierBase, 1.0F, true), presetTextColor,
                                presetTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131056);
                        long presetArrowSize = TextUnitKt.getSp(10);
                        TextComposable.text("\u25bc", null, ThemeColors.hintColor(dark), presetArrowSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.endNode();
                        // The dropdown is open while the platform menu state holds true; its
                        // dismiss handler is another remembered lambda built from the same state.
                        boolean presetMenuExpanded = (Boolean) expandedState.getValue();
                        Object presetDismiss = composer.rememberedValue();
                        if (presetDismiss == empty) {
                            presetDismiss = new StateLambda(expandedState, 3);
                            composer.updateRememberedValue(presetDismiss);
                        }
                        MutableState baseUrlState = this.endpoint;
                        MutableState protocolState = this.protocol;
                        // Along with the selection, the menu content is given the base URL and
                        // protocol states and the expanded state.
                        DropdownMenus.dropdownMenu(presetMenuExpanded, (Function0) presetDismiss, null, 0L, null,
                                null, (Function3) ComposableLambdaKt.rememberComposableLambda(-993775971, true, new ChatListContent(presetList,
                                selectedState, baseUrlState, protocolState, expandedState, 1), composer, 0), composer, 1572912,
                                60);
                        // Closes the preset box opened above.
                        composer.endNode();
                        SpacerBox.spacer(composer, d.h(modifierBase, 10.0F));
                        long protocolTitleSize = TextUnitKt.getSp(13);
                        TextComposable.text("\u63a5\u53e3\u534f\u8bae", null, ThemeColors.labelColor(dark),
                                protocolTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3078, 0, 131058);
                        // The protocol selector repeats the preset selector's structure: a box, a
                        // row with label and arrow, then the dropdown as the row's sibling; the
                        // box closes at the endNode after that dropdown.
                        Modifier protocolBoxModifier = HashUtils.withPadding(modifierBase, 4.0F, composer,
                                modifierBase, 1.0F);
                        MeasurePolicy protocolBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int protocolBoxKey = composer.getCompoundKeyHash();
                        CompositionLocalMap protocolBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier protocolBoxResolved = ComposedModifierKt.materializeModifier(composer,
                                protocolBoxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 protocolConstructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(protocolConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 protocolSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, protocolSetMeasurePolicy, protocolBoxPolicy);
                        Function2 protocolSetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, protocolSetLocalMap, protocolBoxLocals);
                        Function2 protocolSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), protocolBoxKey)) {
                            ComposeOutlines.updateKeyHash(protocolBoxKey, composer, protocolBoxKey, protocolSetCompositeKeyHash);
                        }
                        Function2 protocolSetModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, protocolSetModifier, protocolBoxResolved);
                        Modifier protocolBackground = androidx.compose.foundation.a.b(
                                ClipKt.clip(SizeKt.fillMaxWidth(modifierBase, 1.0F), CornerShapes.rounded(10.0F)),
                                ThemeColors.surfaceColor(dark), rectangle);
                        Object protocolToggle = composer.rememberedValue();
                        MutableState protocolExpandedState = this.expandedFlag;
                        if (protocolToggle == empty) {
                            protocolToggle = new StateLambda(protocolExpandedState, 4);
                            composer.updateRememberedValue(protocolToggle);
                        }
                        Modifier protocolRowModifier = a.l(androidx.compose.foundation.a.f(7,
                                (Function0) protocolToggle, protocolBackground, null, false), 12.0F, 10.0F);
                        MeasurePolicy protocolRowPolicy = RowKt.rowMeasurePolicy(rowStart,
                                centerVertically, composer, 48);
                        int protocolRowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap protocolRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier protocolRowResolved = ComposedModifierKt.materializeModifier(composer,
                                protocolRowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(protocolConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, protocolSetMeasurePolicy, protocolRowPolicy);
                        ComposeSetter.set(composer, protocolSetLocalMap, protocolRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), protocolRowKey)) {
                            ComposeOutlines.updateKeyHash(protocolRowKey, composer, protocolRowKey, protocolSetCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, protocolSetModifier, protocolRowResolved);
                        // Same linear search as for presets but matched against protocolState; any
                        // element that is not a Pair throws ClassCastException.
                        Iterator protocolOptionIterator = protocolOptions.iterator();
                        Object foundOption;
                        do {
                            if (!protocolOptionIterator.hasNext()) {
                                foundOption = null;
                                break;
                            }
                            foundOption = protocolOptionIterator.next();
                        } while (!Intrinsics.areEqual(((Pair) foundOption).getFirst(),
                                (String) protocolState.getValue()));
                        Pair option = (Pair) foundOption;
                        String optionLabel;
                        // With no matching option or a null label, the label of
                        // ApiProtocol.CHAT_COMPLETIONS is shown; for options ("x","X") and a
                        // stored ID of "y", that label appears instead of "X".
                        if (option == null || (optionLabel = (String) option.getSecond()) == null) {
                            optionLabel = ApiProtocol.CHAT_COMPLETIONS.getLabel();
                        }
                        long optionTextSize = TextUnitKt.getSp(14);
                        long optionTextColor = ThemeColors.textColor(dark);
                        TextComposable.text(optionLabel, rowScope.weight(modifierBase, 1.0F, true), optionTextColor,
                                optionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131056);
                        long optionArrowSize = TextUnitKt.getSp(10);
                        TextComposable.text("\u25bc", null, ThemeColors.hintColor(dark), optionArrowSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.endNode();
                        boolean protocolMenuExpanded = (Boolean) protocolExpandedState.getValue();
                        Object protocolDismiss = composer.rememberedValue();
                        if (protocolDismiss == empty) {
                            protocolDismiss = new StateLambda(protocolExpandedState, 5);
                            composer.updateRememberedValue(protocolDismiss);
                        }
                        DropdownMenus.dropdownMenu(protocolMenuExpanded, (Function0) protocolDismiss, null, 0L,
                                null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(730956948, true, new ListItemsLambda(
                                protocolOptions, protocolState, protocolExpandedState, 2), composer, 0), composer, 1572912, 60);
                        composer.endNode();
                        // The hint depends on the ordinal of the ApiProtocol that fromId returns
                        // for the stored ID. Ordinals follow declaration order, so reordering or
                        // inserting ApiProtocol constants changes which hint a protocol gets; an
                        // ordinal above 2 goes to ConcurrentErrors.throwUnsupported.
                        String protocolValue = (String) protocolState.getValue();
                        ApiProtocol.Companion.getClass();
                        int ordinal = ApiProtocol.Companion.fromId(protocolValue).ordinal();
                        String protocolHint;
                        // Ordinal 0 selects the /chat/completions hint, 1 the /messages hint and 2
                        // the /responses hint.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ConcurrentErrors.throwUnsupported();
                                    return null;
                                }
                                protocolHint = "\u4f7f\u7528 /responses\uff0c\u8ba4\u8bc1\u65b9\u5f0f\u4e3a Bearer Token";
                            } else {
                                protocolHint = "\u4f7f\u7528 /messages\uff0c\u8ba4\u8bc1\u65b9\u5f0f\u4e3a x-api-key + anthropic-version";
                            }
                        } else {
                            protocolHint = "\u4f7f\u7528 /chat/completions\uff0c\u8ba4\u8bc1\u65b9\u5f0f\u4e3a Bearer Token";
                        }
                        long hintSize = TextUnitKt.getSp(11);
                        long hintColor = ThemeColors.hintColor(dark);
                        TextComposable.text(protocolHint, a.o(modifierBase, 4.0F, 4.0F, 0.0F, 0.0F, 12),
                                hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131056);
                        // The base URL field takes its text from LogHelper.labelText with the base
                        // URL state, and its remembered handler is a ValueChangeSetter on that
                        // state, built with 8 where the profile name field uses 7.
                        String baseUrlValue = (String) LogHelper.labelText(modifierBase, 10.0F, composer, baseUrlState);
                        Modifier baseUrlModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
                        RoundedCornerShape baseUrlShape = CornerShapes.rounded(10.0F);
                        Object baseUrlChange = composer.rememberedValue();
                        if (baseUrlChange == empty) {
                            baseUrlChange = new ValueChangeSetter(baseUrlState, 8);
                            composer.updateRememberedValue(baseUrlChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(baseUrlValue, (Function1) baseUrlChange, baseUrlModifier, false, false,
                                null, (Function2) ComposableLambdaKt.rememberComposableLambda(1637076021, true, new SettingsLabelRenderer(dark,
                                0), composer, 0), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                baseUrlShape, null, composer, 1573296, 12582912, 0, 6160312);
                        // The API key field reads the state held in the baseUrl field, which in
                        // mode 0 is the apiKey argument.
                        MutableState apiKeyState = this.baseUrl;
                        String apiKeyValue = (String) LogHelper.labelText(modifierBase, 10.0F, composer, apiKeyState);
                        Modifier apiKeyModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
                        RoundedCornerShape apiKeyShape = CornerShapes.rounded(10.0F);
                        Object apiKeyChange = composer.rememberedValue();
                        MutableState fetchedModelsState = this.headers;
                        MutableState modelMenuExpandedState = this.authFlag;
                        if (apiKeyChange == empty) {
                            // The API key handler also holds the fetched models and model menu states,
                            // which control the suggestion menu below.
                            apiKeyChange = new ColorSettingsAction(apiKeyState, fetchedModelsState, modelMenuExpandedState, 3);
                            composer.updateRememberedValue(apiKeyChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(apiKeyValue, (Function1) apiKeyChange, apiKeyModifier, false, false,
                                null, (Function2) ComposableLambdaKt.rememberComposableLambda(-566361738, true, new ApiSettingsLambda(dark, 27),
                                composer, 0), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                apiKeyShape, null, composer, 1573296, 12582912, 0, 6160312);
                        // The model ID box holds the model field and, when shown, its suggestion
                        // menu, so the menu is composed as a child of the same box; the box closes
                        // at the endNode after the menu group.
                        Modifier modelIdBoxModifier = HashUtils.withPadding(modifierBase, 10.0F, composer,
                                modifierBase, 1.0F);
                        MeasurePolicy modelIdBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int modelIdBoxKey = composer.getCompoundKeyHash();
                        CompositionLocalMap modelIdBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier modelIdBoxResolved = ComposedModifierKt.materializeModifier(composer,
                                modelIdBoxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 modelIdConstructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(modelIdConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), modelIdBoxPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), modelIdBoxLocals);
                        Function2 modelIdSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modelIdBoxKey)) {
                            ComposeOutlines.updateKeyHash(modelIdBoxKey, composer, modelIdBoxKey, modelIdSetCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modelIdBoxResolved);
                        MutableState modelIdState = this.apiKey;
                        String modelIdValue = (String) modelIdState.getValue();
                        Modifier modelIdModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
                        RoundedCornerShape modelIdShape = CornerShapes.rounded(10.0F);
                        Object modelIdChangeValue = composer.rememberedValue();
                        if (modelIdChangeValue == empty) {
                            // The model ID change handler also holds the model menu flag, which gates
                            // the suggestion menu further down.
                            modelIdChangeValue = new StateUpdater(modelIdState, modelMenuExpandedState, 10);
                            composer.updateRememberedValue(modelIdChangeValue);
                        }
                        Function1 modelIdChange = (Function1) modelIdChangeValue;
                        Function2 modelIdLabel = ComposableLambdaKt.rememberComposableLambda(-891952516, true,
                                new ApiSettingsLambda(dark, 28), composer, 0);
                        MutableState modelFetchErrorState = this.temperature;
                        // The trailing control is built anew on every composition with the scope,
                        // client, base URL, API key, loading, error, protocol, fetched models and
                        // menu states; rememberComposableLambda keeps one wrapper under its key
                        // and updates it with the new block each time.
                        SearchContentLambda modelIdTrailing = new SearchContentLambda(dark, coroutineScope, httpClient,
                                baseUrlState, apiKeyState, this.modelName, modelFetchErrorState, protocolState,
                                fetchedModelsState, modelMenuExpandedState);
                        State messageState = modelFetchErrorState;
                        // Unlike the other fields, this call passes a trailing icon, so its first
                        // change bitmask and its default mask differ from theirs.
                        OutlinedTextFieldKt.OutlinedTextField(modelIdValue, modelIdChange, modelIdModifier, false, false, null, modelIdLabel,
                                null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-799659687, true, modelIdTrailing, composer, 0),
                                null, null, null, false, null, null, null, true, 0, 0, null, modelIdShape, null, composer,
                                806879664, 12582912, 0, 6159800);
                        // The suggestion menu is composed only when the flag is true and the
                        // fetched model list is non-empty. Each branch opens a group with its own key,
                        // and 432 closes whichever one was opened, so the slots stay aligned when
                        // the condition flips.
                        if ((Boolean) modelMenuExpandedState.getValue() && !((List) fetchedModelsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-366354425);
                            boolean suggestionsExpanded = (Boolean) modelMenuExpandedState.getValue();
                            Object suggestionsDismiss = composer.rememberedValue();
                            if (suggestionsDismiss == empty) {
                                // This dismiss handler is remembered inside the replace group, so
                                // when the group is dropped and later entered again its slot
                                // starts empty and a new handler is built.
                                suggestionsDismiss = new StateLambda(modelMenuExpandedState, 1);
                                composer.updateRememberedValue(suggestionsDismiss);
                            }
                            // The menu spans 0.9 of the available width and uses the menu color;
                            // its content receives the fetched models, model ID, menu flag,
                            // context window and max tokens states.
                            DropdownMenus.dropdownMenu(suggestionsExpanded, (Function0) suggestionsDismiss,
                                    androidx.compose.foundation.a.b(d.j(SizeKt.fillMaxWidth(modifierBase,
                                    0.9F), 0.0F, 250.0F, 1), ThemeColors.menuColor(dark), rectangle), 0L, null, null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(510450800, true, new SuggestionListContent(dark,
                                    fetchedModelsState, modelIdState, modelMenuExpandedState, contextWindowState, maxTokensState), composer, 0),
                                    composer, 1572912, 56);
                        } else {
                            composer.startReplaceGroup(-436239616);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // The error line shows only when the message is neither empty nor
                        // whitespace: "" and "  " hide it, while "timeout" shows it. Each branch
                        // opens its own replace group key.
                        if (!StringsKt.isBlank((String) messageState.getValue())) {
                            composer.startReplaceGroup(-863394437);
                            String messageText = (String) messageState.getValue();
                            long messageSize = TextUnitKt.getSp(11);
                            // The error text uses STATUS_COLOR at 80 percent alpha and 11 sp.
                            long messageColor = Color2.withAlpha(ThemeColors.STATUS_COLOR, 0.8F);
                            TextComposable.text(messageText, a.o(modifierBase, 4.0F, 2.0F, 0.0F, 0.0F,
                                    12), messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3120, 0, 131056);
                        } else {
                            composer.startReplaceGroup(-934685602);
                        }
                        composer.endReplaceGroup();
                        SpacerBox.spacer(composer, d.h(modifierBase, 16.0F));
                        return unit;
                    }
                    // Skip path: nothing is emitted and the form from the previous composition
                    // stays as it was.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    // Mode 1 branch. The casts match the second constructor's parameter types, so
                    // they succeed for any instance built by it.
                    SettingsRepository repository = (SettingsRepository) fieldValue;
                    SettingsContext context = (SettingsContext) tokenValue;
                    State presetValues = (State) presetsValue;
                    State modelValues = (State) modelsValue;
                    State scopeValues = (State) scopeValue;
                    ClientProvider clientProvider = (ClientProvider) clientValue;
                    LayoutScope layoutScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed flags in changedArg are only checked for null and are not forwarded to
                    // the panel.
                    ApiSettingsPanel.render(isDark, repository, context, this.platform, presetValues, this.expanded,
                            this.selectedPreset, this.endpoint, this.protocol, this.expandedFlag, modelValues,
                            this.baseUrl, scopeValues, this.headers, clientProvider, this.authFlag, this.apiKey,
                            modelName, this.temperature, layoutScope, composer);
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor. Apart from repository and context, which go into fieldState and
     * tokenState, each argument is kept in the field of its own name.
     */
    public ApiSettingsContent(boolean isDark, SettingsRepository repository, SettingsContext context,
            MutableState platform, State presets, MutableState expanded, MutableState selectedPreset,
            MutableState endpoint, MutableState protocol, MutableState expandedFlag, State models,
            MutableState baseUrl, State scope, MutableState headers, ClientProvider client,
            MutableState authFlag, MutableState apiKey, MutableState modelName, MutableState temperature) {
        this.mode = 1;
        this.isDark = isDark;
        this.fieldState = repository;
        this.tokenState = context;
        this.platform = platform;
        this.presets = presets;
        this.expanded = expanded;
        this.selectedPreset = selectedPreset;
        this.endpoint = endpoint;
        this.protocol = protocol;
        this.expandedFlag = expandedFlag;
        this.models = models;
        this.baseUrl = baseUrl;
        this.scope = scope;
        this.headers = headers;
        this.client = client;
        this.authFlag = authFlag;
        this.apiKey = apiKey;
        this.modelName = modelName;
        this.temperature = temperature;
    }
}
