/*
 * Composes a capability settings card for a model profile with Jetpack Compose. The card holds a
 * detect row that starts a capability check and lists per-item results, switches for capability
 * flags, and a collapsible block of advanced-parameter flags. ModelCapabilityPanel is one
 * Function3 used as two composable bodies, picked by variant. Variant 0 draws a Card plus a spacer
 * and passes a variant 1 copy of itself as the card's content, and that copy draws the column
 * inside. All state sits in caller-owned MutableState holders, which the panel reads while
 * composing and hands to remembered ValueChangeSetter, StateToggleAction and
 * DetectCapabilitiesAction objects without calling setValue itself.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import com.welmevel.data.model.ModelProfileEntity;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.material3.CardKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Implementing Function3 lets an instance serve as the body given to
 * ComposableLambdaKt.rememberComposableLambda, receiving a scope, a Composer and an Integer of
 * changed flags. Both bodies read the same fields, so the inner column sees exactly the holders
 * that the outer card copied across on that pass.
 */
public final class ModelCapabilityPanel implements Function3 {
    /**
     * Chooses the body in invoke: 0 gives the outer card, and any other value gives the inner
     * column. The outer card builds its inner copy with 1.
     */
    public final int variant;
    /**
     * Theme flag handed to every ThemeColors lookup and to the inner copy. It is a plain final
     * boolean, so a different theme reaches the panel only through a new instance.
     */
    public final boolean darkTheme;
    /**
     * Passed into DetectCapabilitiesAction and, together with profile, checked with
     * composer.changed to decide when the cached detect action is rebuilt.
     */
    public final Function3 callback;
    /**
     * Second input of the detect action's cache check. A profile that is not equal to the one
     * recorded on the previous pass makes the action be rebuilt with the current holders.
     */
    public final ModelProfileEntity profile;
    /**
     * Read as a Boolean to choose between the progress branch and the idle label of the detect
     * row. A null value fails the unboxing with a NullPointerException.
     */
    public final MutableState detecting;
    /**
     * Read as a List of CapabilityDetectItem up to three times per pass: for the backward status
     * scan while detecting, for the emptiness check, and for the result rows. Each element must be
     * a CapabilityDetectItem or the casts throw.
     */
    public final MutableState detectItems;
    /**
     * nameState, baseUrlState, apiKeyState, modelIdState, platformState and apiProtocolState are
     * not read in this class. Like imageDetailState and systemPromptState, they only flow into
     * DetectCapabilitiesAction and the inner copy.
     */
    public final MutableState nameState;
    public final MutableState baseUrlState;
    public final MutableState apiKeyState;
    public final MutableState modelIdState;
    public final MutableState platformState;
    public final MutableState apiProtocolState;
    /**
     * The parameter value holders are never read here. They are only handed on to
     * DetectCapabilitiesAction and to the inner instance.
     */
    public final MutableFloatState temperatureState;
    public final MutableFloatState topPValueState;
    public final MutableState maxTokensState;
    public final MutableState contextLengthState;
    public final MutableFloatState frequencyPenaltyValueState;
    public final MutableFloatState presencePenaltyValueState;
    public final MutableState seedValueState;
    public final MutableState stopSequencesValueState;
    public final MutableState responseFormatValueState;
    public final MutableState imageDetailState;
    /**
     * streamEnabled, toolsEnabled and thinkingEnabled back the checked state of the three feature
     * switches. Their remembered setters are built from these holders, and the same holders also
     * go to DetectCapabilitiesAction.
     */
    public final MutableState streamEnabled;
    public final MutableState toolsEnabled;
    public final MutableState thinkingEnabled;
    public final MutableState systemPromptState;
    /**
     * The supports holders carry capability flags. supportsImageInput and supportsSystemPrompt
     * drive the two basic switches. supportsStream, supportsTools and supportsThinking gate and
     * tint the feature rows. The remaining six drive the advanced switches.
     */
    public final MutableState supportsImageInput;
    public final MutableState supportsTools;
    public final MutableState supportsThinking;
    public final MutableState supportsStream;
    public final MutableState supportsSystemPrompt;
    public final MutableState supportsTopP;
    public final MutableState supportsFrequencyPenalty;
    public final MutableState supportsPresencePenalty;
    public final MutableState supportsSeed;
    public final MutableState supportsStopSequences;
    public final MutableState supportsResponseFormat;
    /**
     * Read to pick the header arrow and to decide whether the advanced rows are composed. The
     * remembered StateToggleAction bound to it is attached to the header row's modifier.
     */
    public final MutableState advancedExpanded;

    /**
     * Stores arguments only. Variant 0 calls this constructor positionally with 37 arguments, most
     * of them MutableState, so swapping two arguments of the same type compiles silently. Keep both
     * argument lists in the same order.
     */
    public ModelCapabilityPanel(boolean darkTheme, Function3 callback, ModelProfileEntity profile, MutableState detecting,
            MutableState detectItems, MutableState nameState, MutableState baseUrlState, MutableState apiKeyState, MutableState modelIdState, MutableState platformState,
            MutableState apiProtocolState, MutableFloatState temperatureState, MutableFloatState topPValueState, MutableState maxTokensState, MutableState contextLengthState,
            MutableFloatState frequencyPenaltyValueState, MutableFloatState presencePenaltyValueState, MutableState seedValueState,
            MutableState stopSequencesValueState, MutableState responseFormatValueState, MutableState imageDetailState,
            MutableState streamEnabled, MutableState toolsEnabled, MutableState thinkingEnabled, MutableState systemPromptState,
            MutableState supportsImageInput, MutableState supportsTools, MutableState supportsThinking, MutableState supportsStream,
            MutableState supportsSystemPrompt, MutableState supportsTopP, MutableState supportsFrequencyPenalty, MutableState supportsPresencePenalty,
            MutableState supportsSeed, MutableState supportsStopSequences, MutableState supportsResponseFormat, MutableState advancedExpanded,
            int variant) {
        // Each field takes the parameter of the same name with no checks. A null holder is stored
        // as is and only fails once invoke reads it, for example detecting, whose value is unboxed
        // while composing.
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.callback = callback;
        this.profile = profile;
        this.detecting = detecting;
        this.detectItems = detectItems;
        this.nameState = nameState;
        this.baseUrlState = baseUrlState;
        this.apiKeyState = apiKeyState;
        this.modelIdState = modelIdState;
        this.platformState = platformState;
        this.apiProtocolState = apiProtocolState;
        this.temperatureState = temperatureState;
        this.topPValueState = topPValueState;
        this.maxTokensState = maxTokensState;
        this.contextLengthState = contextLengthState;
        this.frequencyPenaltyValueState = frequencyPenaltyValueState;
        this.presencePenaltyValueState = presencePenaltyValueState;
        this.seedValueState = seedValueState;
        this.stopSequencesValueState = stopSequencesValueState;
        this.responseFormatValueState = responseFormatValueState;
        this.imageDetailState = imageDetailState;
        this.streamEnabled = streamEnabled;
        this.toolsEnabled = toolsEnabled;
        this.thinkingEnabled = thinkingEnabled;
        this.systemPromptState = systemPromptState;
        this.supportsImageInput = supportsImageInput;
        this.supportsTools = supportsTools;
        this.supportsThinking = supportsThinking;
        this.supportsStream = supportsStream;
        this.supportsSystemPrompt = supportsSystemPrompt;
        this.supportsTopP = supportsTopP;
        this.supportsFrequencyPenalty = supportsFrequencyPenalty;
        this.supportsPresencePenalty = supportsPresencePenalty;
        this.supportsSeed = supportsSeed;
        this.supportsStopSequences = supportsStopSequences;
        this.supportsResponseFormat = supportsResponseFormat;
        this.advancedExpanded = advancedExpanded;
    }

    /**
     * Runs one composition pass of the body chosen by variant and returns Unit.INSTANCE from
     * either body. Neither body reads scopeArg, and the inner column takes its row scope from
     * RowScopeInstance.INSTANCE. changedArg must be an Integer, because it is cast and unboxed
     * before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any variant other than 0 falls to the default body, so a value such as 2 would also draw
        // the inner column rather than fail.
        return switch (this.variant) {
            case 0 -> {
                // The Composer cast must succeed. Every call below, including the skip check, goes
                // through this composer.
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // Only when bit 0 of the flags is clear, bit 4 is set and composer.getSkipping() returns
                // true is composer.skipToGroupEnd() called in place of drawing. Example: 16 qualifies, while 17
                // and 0 do not.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier.Companion is the empty modifier each chain here starts from.
                    // fillMaxWidth with fraction 1.0f makes the card span the full available
                    // width.
                    Modifier companion = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The card uses a 14.0f corner shape, larger than the 8.0f and 6.0f shapes
                    // used for the detect row and the advanced header inside.
                    RoundedCornerShape cardShape = CornerShapes.rounded(14.0f);
                    // The inner copy is built anew on each non-skipped pass and handed to
                    // rememberComposableLambda under key 416498893. That call keeps one lambda
                    // object for the key and updates its body, so the holders passed on this pass
                    // reach the card content. The same darkTheme value picks the card background
                    // and is copied into the inner instance.
                    boolean darkTheme = this.darkTheme;
                    // Card whose content is this panel's second variant
                    CardKt.Card(fillWidth, cardShape, CardStyles.cardColors(ThemeColors.cardBackground(darkTheme), composer, 0), CardStyles.cardElevation(0.0f, composer), null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(416498893, true, new ModelCapabilityPanel(darkTheme, this.callback, this.profile, this.detecting,
                                    this.detectItems, this.nameState, this.baseUrlState, this.apiKeyState,
                                    this.modelIdState, this.platformState, this.apiProtocolState, this.temperatureState,
                                    this.topPValueState, this.maxTokensState, this.contextLengthState,
                                    this.frequencyPenaltyValueState, this.presencePenaltyValueState,
                                    this.seedValueState, this.stopSequencesValueState, this.responseFormatValueState,
                                    this.imageDetailState, this.streamEnabled, this.toolsEnabled,
                                    this.thinkingEnabled, this.systemPromptState, this.supportsImageInput,
                                    this.supportsTools, this.supportsThinking, this.supportsStream,
                                    this.supportsSystemPrompt, this.supportsTopP, this.supportsFrequencyPenalty,
                                    this.supportsPresencePenalty, this.supportsSeed, this.supportsStopSequences,
                                    this.supportsResponseFormat, this.advancedExpanded, 1), composer, 0),
                            composer, 196614, 16);
                    // The spacer follows the card inside this body, so it is emitted on each
                    // non-skipped pass. When the skip path runs, neither the card nor the spacer
                    // is composed again.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 16.0f));
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) composerArg;
                // The default body reads the flags the same way as variant 0. When the pass may be
                // skipped, skipToGroupEnd leaves the whole column as last composed, including the
                // detect rows and switches.
                int changedFlags = (Integer) changedArg;
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = Modifier.Companion;
                    // The padded modifier built by a.k with 16.0f is materialized for the outer
                    // column node only. Every row inside starts again from modifierCompanion.
                    Modifier padded = androidx.compose.foundation.layout.a.k(modifierCompanion, 16.0f);
                    // TOP and START are kept in locals because each per-item column further down
                    // reuses this arrangement and alignment for its own measure policy.
                    Arrangement.Vertical verticalArrangement = AlignmentHolder.TOP;
                    Alignment.Horizontal horizontalAlignment = AlignmentHolder.START;
                    // The measure policy, compound key hash, composition locals and materialized
                    // modifier are all obtained before startReusableNode. Every layout node in
                    // this body follows the same order, and a new node added here should follow it
                    // too.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    // The factory is used only while the composer is inserting. On later passes
                    // the existing node is reused through useNode() and the factory is ignored.
                    Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                    // "throw null" throws a NullPointerException, so this path never continues to
                    // draw, whatever ComposablesKt.invalidApplier() does.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // composer.getInserting() chooses between createNode with the factory and useNode(). Every startReusableNode() opened
                    // here must be closed by a matching endNode() on every path. This column closes at
                    // the final endNode() of the branch.
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after createNode or useNode, so they apply to the node
                    // just opened. The measure policy and locals are set before the key hash and
                    // the modifier, the order used for every node in this body.
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    Function2 columnSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // ComposeOutlines.updateKeyHash runs only when composer.getInserting() is true or the value from composer.rememberedValue()
                    // differs from the group key. Otherwise the stored key is kept.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, columnSetKey);
                    }
                    // The modifier is set last, after the measure policy, locals and key hash,
                    // matching every other node opened in this body.
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    // The section title is 15 sp and semi-bold in ThemeColors.title. It is the
                    // column's first child and depends on no holder.
                    FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                    boolean darkTheme = this.darkTheme;
                    TextComposable.text("模型能力", null, ThemeColors.title(darkTheme), TextUnitKt.getSp(15), null, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Spacers are separate children of the column placed between sections. Each is
                    // composed through SpacerBox.spacer with a modifier built from
                    // modifierCompanion.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0f));
                    // The rounded 8.0f clip is built on d.g(modifierCompanion) first and then
                    // handed into the background call as its modifier. The modifier built below
                    // with detectAction extends this clipped chain.
                    Modifier detectClip = ClipKt.clip(androidx.compose.foundation.layout.d.g(modifierCompanion), CornerShapes.rounded(8.0f));
                    // The detect row background is the primary colour passed through Color2.withAlpha with
                    // 0.12f.
                    Modifier detectBackground = androidx.compose.foundation.a.c(Color2.withAlpha(ThemeColors.primary(darkTheme), 0.12f), detectClip);
                    boolean callbackChanged = composer.changed(this.callback);
                    // The two composer.changed calls are joined with a non-short-circuit "|", so both
                    // always run on every pass. Switching to "||" would skip the second call
                    // whenever the callback changed, which changes the composer's call sequence.
                    boolean detectActionInputsChanged = callbackChanged | composer.changed(this.profile);
                    // Like the key-hash checks, each rememberedValue() reads the next slot in call
                    // order. Adding, removing or reordering a remember step outside a keyed group
                    // shifts the slot that every later step reads.
                    Object detectAction = composer.rememberedValue();
                    // The Composer.Empty sentinel is fetched once and compared by identity in
                    // every remember check of this body. A slot that has never been written
                    // returns exactly this object.
                    Object emptyValue = Composer.Companion.getEmpty();
                    // The cached DetectCapabilitiesAction is rebuilt only when callback or profile
                    // changes, or the slot is still empty. The other holders are captured at build
                    // time. If a caller passes new holder objects while callback and profile stay
                    // the same, the cached action keeps the earlier ones.
                    if (detectActionInputsChanged || detectAction == emptyValue) {
                        detectAction = new DetectCapabilitiesAction(this.callback, this.detecting, this.detectItems, this.profile,
                                this.nameState, this.baseUrlState, this.apiKeyState, this.modelIdState,
                                this.platformState, this.apiProtocolState, this.temperatureState, this.topPValueState,
                                this.maxTokensState, this.contextLengthState, this.frequencyPenaltyValueState,
                                this.presencePenaltyValueState, this.seedValueState, this.stopSequencesValueState,
                                this.responseFormatValueState, this.imageDetailState, this.streamEnabled,
                                this.toolsEnabled, this.thinkingEnabled, this.systemPromptState,
                                this.supportsImageInput, this.supportsTools, this.supportsThinking,
                                this.supportsStream, this.supportsSystemPrompt, this.supportsTopP,
                                this.supportsFrequencyPenalty, this.supportsPresencePenalty, this.supportsSeed,
                                this.supportsStopSequences, this.supportsResponseFormat);
                        // updateRememberedValue writes the slot that the preceding
                        // rememberedValue() read, so nothing that touches slots may sit between
                        // the two calls.
                        composer.updateRememberedValue(detectAction);
                    }
                    // The cast to Function0 holds because this slot only receives a
                    // DetectCapabilitiesAction from the step above. The action and
                    // detectBackground go into androidx.compose.foundation.a.f, and that result
                    // goes into a.l with 14.0f and 10.0f to form the detect row's modifier.
                    Modifier detectRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                            (Function0) detectAction, detectBackground, null, false), 14.0f, 10.0f);
                    // The detect row centres its children horizontally with
                    // Arrangement.INSTANCE.getCenter(), so the indicator and status text sit in
                    // the middle of the tinted strip.
                    MeasurePolicy detectRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.TOP, composer, 6);
                    int detectRowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap detectRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier detectRowNodeModifier = ComposedModifierKt.materializeModifier(composer, detectRowModifier);
                    Function0 detectRowFactory = ComposeUiNode.Companion.getConstructor();
                    // The applier check and node opening match the outer column. The detect row
                    // becomes a child of that column because the column is still open at this
                    // point.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(detectRowFactory);
                    } else {
                        composer.useNode();
                    }
                    // The Function2 returned by zl3.g takes the place of the key-hash setter in
                    // the check that follows, the role getSetCompositeKeyHash plays for the outer
                    // column.
                    Function2 detectRowSetKey = zl3.g(composer, detectRowPolicy, composer, detectRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detectRowKey)) {
                        ComposeOutlines.updateKeyHash(detectRowKey, composer, detectRowKey, detectRowSetKey);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), detectRowNodeModifier);
                    // While detecting holds true, the row shows ProgressIndicators.circularProgressIndicator at 16 and a status line
                    // built from detectItems. Otherwise it shows the fixed label. Both branches
                    // must leave the same group depth before endNode() closes the detect row.
                    if ((Boolean) this.detecting.getValue()) {
                        // Each startReplaceGroup(key) is closed by an endReplaceGroup() on every path. The detecting and idle
                        // branches use different keys so their contents are not confused with each
                        // other.
                        composer.startReplaceGroup(42730345);
                        // The indicator and the status text are both children of the detect row,
                        // separated by the spacer built with d.r and 8.0f.
                        ProgressIndicators.circularProgressIndicator(d.n(modifierCompanion, 16.0f), ThemeColors.primary(darkTheme), 2.0f,
                                0L, 0, composer, 390, 24);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 8.0f));
                        // Last item that already has a result
                        List items = (List) this.detectItems.getValue();
                        // The iterator starts at size(), so previous() walks from the last item to
                        // the first. On an empty list hasPrevious() is false at once, previousItem
                        // stays null, and the start text is shown. Example: if results are [TRUE,
                        // FALSE, null], the scan stops at the second item and its label is shown.
                        ListIterator listIterator = items.listIterator(items.size());
                        // previousItem is set on both exits: null when the list is exhausted, or
                        // the item whose result is non-null. A null element in the list would
                        // throw a NullPointerException at the result check.
                        Object previousItem;
                        do {
                            if (!listIterator.hasPrevious()) {
                                previousItem = null;
                                break;
                            }
                            previousItem = listIterator.previous();
                        } while (((CapabilityDetectItem) previousItem).result == null);
                        // When an item is found, its label is passed to te2.h between the two
                        // fixed pieces. When none is found, the fixed start text is used. A list
                        // whose results are all null, such as [null, null], also ends with the
                        // start text.
                        CapabilityDetectItem lastCheckedItem = (CapabilityDetectItem) previousItem;
                        String statusText = lastCheckedItem != null
                                ? te2.h("正在检测 ", lastCheckedItem.label, "...")
                                : "开始检测...";
                        // The status text is 13 sp medium in the primary colour, the same size,
                        // weight and colour as the idle label, so only the content of the row
                        // changes when detecting flips.
                        long primaryColor = ThemeColors.primary(darkTheme);
                        FontWeight statusWeight = FontWeight.Companion.getMedium();
                        TextComposable.text(statusText, null, primaryColor, TextUnitKt.getSp(13), null, statusWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the detecting group before the row node ends, keeping group and
                        // node nesting balanced.
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(43281866);
                        // The idle branch shows only the fixed label at 13 sp medium in the
                        // primary colour, with no indicator and no spacer.
                        long primaryColor = ThemeColors.primary(darkTheme);
                        FontWeight statusWeight = FontWeight.Companion.getMedium();
                        TextComposable.text("检测模型能力", null, primaryColor, TextUnitKt.getSp(13), null, statusWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.endReplaceGroup();
                    }
                    // endNode() closes the detect row opened above. Its children are whatever the
                    // chosen branch composed.
                    composer.endNode();
                    // The per-item list is drawn only for a non-empty detectItems. The empty case
                    // opens a bare group with key 1344375871 so the endReplaceGroup() below still has something
                    // to close.
                    boolean noItems = ((List) this.detectItems.getValue()).isEmpty();
                    // rowScope is needed only for RowScopes.weight on the label texts of the rows
                    // below.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Arrangement.Horizontal startArrangement = AlignmentHolder.START;
                    Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                    if (!noItems) {
                        // zl3.x takes the place of startReplaceGroup() on this path, and the shared endReplaceGroup() after the
                        // else closes it.
                        zl3.x(composer, 1418457408, modifierCompanion, 10.0f, composer);
                        // Each item produces a column node holding one row of mark, label and
                        // detail, plus an optional snippet line. Each iteration opens the column
                        // and then the row with startReusableNode(), and closes them with
                        // endNode(), row first.
                        for (CapabilityDetectItem detectItem : (List<CapabilityDetectItem>) this.detectItems.getValue()) {
                            Boolean itemResult = detectItem.result;
                            Boolean trueValue = Boolean.TRUE;
                            String mark;
                            // The mark follows result: TRUE gives a check mark, FALSE a cross, and
                            // null a hollow circle. For example, an item with result FALSE shows
                            // the cross.
                            if (Intrinsics.areEqual(itemResult, trueValue)) {
                                mark = "✓";
                            } else if (Intrinsics.areEqual(itemResult, Boolean.FALSE)) {
                                mark = "×";
                            } else {
                                if (itemResult != null) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                mark = "○";
                            }
                            Boolean colorResult = detectItem.result;
                            long markColor;
                            // The colour follows the same three cases: TRUE uses the primary
                            // colour, FALSE uses ThemeColors.error(), and null uses textSecondary.
                            // The mark and the detail text share this colour, so a failed item
                            // shows both in the error colour.
                            if (Intrinsics.areEqual(colorResult, trueValue)) {
                                markColor = ThemeColors.primary(darkTheme);
                            } else if (Intrinsics.areEqual(colorResult, Boolean.FALSE)) {
                                markColor = ThemeColors.error();
                            } else {
                                if (colorResult != null) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                markColor = ThemeColors.textSecondary(darkTheme);
                            }
                            Modifier itemModifier = androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.layout.d.g(modifierCompanion), 0.0f, 2.0f, 1);
                            // The item column reuses the outer column's TOP and START arrangement.
                            // Its key hash comes from ComposeIllegalState.getCompoundKeyHash
                            // rather than composer.getCompoundKeyHash, as it also does for the
                            // rows below.
                            MeasurePolicy itemColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                            int itemColumnKey = ComposeIllegalState.getCompoundKeyHash(composer);
                            CompositionLocalMap itemColumnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier itemColumnModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
                            Function0 itemColumnFactory = ComposeUiNode.Companion.getConstructor();
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            // The item column node opens here and closes only after the snippet
                            // group, so the row and the snippet line become its children.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemColumnFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 itemColumnSetKey = zl3.e(composer, itemColumnPolicy, composer, itemColumnLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemColumnKey)) {
                                ComposeOutlines.updateKeyHash(itemColumnKey, composer, itemColumnKey, itemColumnSetKey);
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), itemColumnModifier);
                            // The item row uses START arrangement with vertical centring, so the
                            // mark, label and detail line up centred on one horizontal band.
                            MeasurePolicy itemRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                            int itemRowKey = ComposeIllegalState.getCompoundKeyHash(composer);
                            CompositionLocalMap itemRowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier itemRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                            Function0 itemRowFactory = ComposeUiNode.Companion.getConstructor();
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            // The item row opens inside the still-open item column, as that
                            // column's first child.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemRowFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 itemRowSetKey = zl3.g(composer, itemRowPolicy, composer, itemRowLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemRowKey)) {
                                ComposeOutlines.updateKeyHash(itemRowKey, composer, itemRowKey, itemRowSetKey);
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), itemRowModifier);
                            // The mark is 14 sp and bold, one step larger than the 13 sp label
                            // beside it.
                            long markSize = TextUnitKt.getSp(14);
                            TextComposable.text(mark, null, markColor, markSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 199680, 0, 131026);
                            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 8.0f));
                            String itemLabel = detectItem.label;
                            long labelSize = TextUnitKt.getSp(13);
                            long textColorPrimary = ThemeColors.textPrimary(darkTheme);
                            // The label is the only weighted child of the row, with 1.0f. It takes
                            // the width left after the mark, the 8.0f spacer and the detail text,
                            // which pushes the detail to the row's end.
                            TextComposable.text(itemLabel, RowScopes.weight(rowScope, modifierCompanion, 1.0f), textColorPrimary, labelSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                            // The detail text is 12 sp in markColor, so it shares the mark's
                            // colour for each result.
                            TextComposable.text(detectItem.detail, null, markColor, TextUnitKt.getSp(12), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // This endNode() closes the item row only. The item column stays open,
                            // so the optional snippet line becomes its second child.
                            composer.endNode();
                            // The snippet line is added only when StringsKt.isBlank returns false for
                            // responseSnippet. The other path opens an empty group with its own
                            // key so the endReplaceGroup() below stays balanced.
                            if (!StringsKt.isBlank(detectItem.responseSnippet)) {
                                composer.startReplaceGroup(1378701286);
                                // The snippet text is 10 sp in textSecondary at alpha 0.6 and sits
                                // in the item column under the row. The modifier built by a.o with
                                // 22.0f is applied to it.
                                String snippet = detectItem.responseSnippet;
                                long snippetSize = TextUnitKt.getSp(10);
                                long snippetColor = Color2.withAlpha(ThemeColors.textSecondary(darkTheme), 0.6f);
                                TextComposable.text(snippet, androidx.compose.foundation.layout.a.o(modifierCompanion, 22.0f, 1.0f, 0.0f,
                                        0.0f, 12), snippetColor, snippetSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 2, 0, null, null, composer, 3120, 3072, 122864);
                            } else {
                                composer.startReplaceGroup(1303110669);
                            }
                            // endReplaceGroup() closes whichever snippet group was opened, and
                            // endNode() then closes the item column, in that order.
                            composer.endReplaceGroup();
                            composer.endNode();
                        }
                    } else {
                        composer.startReplaceGroup(1344375871);
                    }
                    composer.endReplaceGroup();
                    // This spacer between the detect section and the switches is emitted whether
                    // or not the item list was drawn.
                    SpacerBox.spacer(composer, d.h(modifierCompanion, 12.0f));
                    // This group wraps the two basic rows and is closed by the endReplaceGroup() after their
                    // loop.
                    composer.startReplaceGroup(-508360356);
                    // Each basic toggle is remembered only while its slot is empty, with no key.
                    // It therefore keeps the holder it was built with, even if a later pass
                    // supplies another holder. The image-input step must run before the
                    // system-prompt step on every pass, because each step reads the next slot.
                    Boolean imageInputValue = (Boolean) this.supportsImageInput.getValue();
                    Object rememberedImageInputToggle = composer.rememberedValue();
                    if (rememberedImageInputToggle == emptyValue) {
                        rememberedImageInputToggle = new ValueChangeSetter(this.supportsImageInput, 13);
                        composer.updateRememberedValue(rememberedImageInputToggle);
                    }
                    Function1 imageInputToggle = (Function1) rememberedImageInputToggle;
                    Triple imageInputRow = new Triple("图片输入", imageInputValue, imageInputToggle);
                    Boolean systemPromptValue = (Boolean) this.supportsSystemPrompt.getValue();
                    Object rememberedSystemPromptToggle = composer.rememberedValue();
                    if (rememberedSystemPromptToggle == emptyValue) {
                        rememberedSystemPromptToggle = new ValueChangeSetter(this.supportsSystemPrompt, 14);
                        composer.updateRememberedValue(rememberedSystemPromptToggle);
                    }
                    // Array order sets row order, with image input first and system prompt second.
                    Triple[] basicRows = new Triple[2];
                    basicRows[0] = imageInputRow;
                    Function1 systemPromptToggle = (Function1) rememberedSystemPromptToggle;
                    basicRows[1] = new Triple("系统提示词", systemPromptValue, systemPromptToggle);
                    // Each Triple carries a label, the current value and a toggle. The loop
                    // composes one row node per Triple and closes it before moving on, so the rows
                    // are siblings in the column.
                    for (Triple basicRow : CollectionsKt.listOf(basicRows)) {
                        String basicLabel = (String) basicRow.getFirst();
                        // Unboxing the second element means supportsImageInput and
                        // supportsSystemPrompt must hold non-null Booleans.
                        boolean basicChecked = (Boolean) basicRow.getSecond();
                        Function1 basicToggle = (Function1) basicRow.getThird();
                        Modifier basicRowModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.d.g(modifierCompanion), 0.0f, 4.0f, 1);
                        MeasurePolicy basicRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int basicRowKey = ComposeIllegalState.getCompoundKeyHash(composer);
                        CompositionLocalMap basicRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier basicRowNodeModifier = ComposedModifierKt.materializeModifier(composer, basicRowModifier);
                        Function0 basicRowFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(basicRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 basicRowSetKey = zl3.g(composer, basicRowPolicy, composer, basicRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), basicRowKey)) {
                            ComposeOutlines.updateKeyHash(basicRowKey, composer, basicRowKey, basicRowSetKey);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), basicRowNodeModifier);
                        long basicLabelSize = TextUnitKt.getSp(13);
                        long basicLabelColor = ThemeColors.textPrimary(darkTheme);
                        // The label takes the remaining width with weight 1.0f, which leaves the
                        // switch at the row's end.
                        TextComposable.text(basicLabel, RowScopes.weight(rowScope, modifierCompanion, 1.0f), basicLabelColor, basicLabelSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        // Basic rows pass false as the fifth argument of SwitchKt.Switch, whereas the
                        // stream, tools and thinking rows pass their supports* value there.
                        SwitchKt.Switch(basicChecked, basicToggle, null, null, false,
                                SwitchColorsFactory.create(0L, ThemeColors.primary(darkTheme), 0L, 0L, composer, 65533), null, composer, 0, 92);
                        composer.endNode();
                    }
                    // Closes the group opened around both basic rows. It must stay after the loop
                    // so that both rows sit inside the group.
                    composer.endReplaceGroup();
                    SpacerBox.spacer(composer, d.h(modifierCompanion, 6.0f));
                    // The stream, tools and thinking rows are written out one by one instead of
                    // looped. Each also reads its own supports holder for the label colour, the
                    // hint and the switch's fifth argument.
                    Modifier streamRowModifier = a.m(
                            d.g(modifierCompanion), 0.0f, 4.0f, 1);
                    MeasurePolicy streamRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int streamRowKey = ComposeIllegalState.getCompoundKeyHash(composer);
                    CompositionLocalMap streamRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier streamRowNodeModifier = ComposedModifierKt.materializeModifier(composer, streamRowModifier);
                    Function0 streamRowFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(streamRowFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 streamRowSetKey = zl3.g(composer, streamRowPolicy, composer, streamRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), streamRowKey)) {
                        ComposeOutlines.updateKeyHash(streamRowKey, composer, streamRowKey, streamRowSetKey);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), streamRowNodeModifier);
                    long streamLabelSize = TextUnitKt.getSp(13);
                    // For example, with supportsStream true the label uses textPrimary. With false
                    // it uses textSecondary at alpha 0.4, and the hint below appears.
                    long streamLabelColor = ((Boolean) this.supportsStream.getValue()).booleanValue()
                            ? ThemeColors.textPrimary(darkTheme)
                            : Color2.withAlpha(ThemeColors.textSecondary(darkTheme), 0.4f);
                    TextComposable.text("流式输出", RowScopes.weight(rowScope, modifierCompanion, 1.0f), streamLabelColor, streamLabelSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    // The hint is 10 sp textSecondary at alpha 0.5 and sits between the weighted
                    // label and the switch. The supported path opens an empty group with its own
                    // key, so the endReplaceGroup() that follows stays matched.
                    if (!(Boolean) this.supportsStream.getValue()) {
                        composer.startReplaceGroup(-605739982);
                        long unsupportedSize = TextUnitKt.getSp(10);
                        TextComposable.text("不支持", null, Color2.withAlpha(ThemeColors.textSecondary(darkTheme), 0.5f), unsupportedSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-683083804);
                    }
                    composer.endReplaceGroup();
                    // The switch reflects and edits streamEnabled, while supportsStream only feeds
                    // the label colour, the hint and the fifth argument of SwitchKt.Switch. The tools and
                    // thinking rows below follow the same split.
                    boolean streamChecked = (Boolean) this.streamEnabled.getValue();
                    Object rememberedStreamToggle = composer.rememberedValue();
                    // This toggle is remembered once, like the basic toggles, with the
                    // streamEnabled holder and the number 15 given to ValueChangeSetter. The tools
                    // and thinking toggles use 16 and 17.
                    if (rememberedStreamToggle == emptyValue) {
                        rememberedStreamToggle = new ValueChangeSetter(this.streamEnabled, 15);
                        composer.updateRememberedValue(rememberedStreamToggle);
                    }
                    Function1 streamToggle = (Function1) rememberedStreamToggle;
                    boolean streamSupported = (Boolean) this.supportsStream.getValue();
                    long streamSwitchColor = ThemeColors.primary(darkTheme);
                    // In the Material3 Switch, the fifth parameter is enabled. With supportsStream
                    // false, the switch is composed disabled and streamEnabled cannot be changed
                    // through it.
                    SwitchKt.Switch(streamChecked, streamToggle, null, null, streamSupported,
                            SwitchColorsFactory.create(0L, streamSwitchColor, 0L, 0L, composer, 65533), null, composer, 48, 76);
                    // Closes the stream row before the tools row opens, so the three feature rows
                    // are siblings in the outer column.
                    composer.endNode();
                    Modifier toolsRowModifier = a.m(
                            d.g(modifierCompanion), 0.0f, 4.0f, 1);
                    MeasurePolicy toolsRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int toolsRowKey = ComposeIllegalState.getCompoundKeyHash(composer);
                    CompositionLocalMap toolsRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier toolsRowNodeModifier = ComposedModifierKt.materializeModifier(composer, toolsRowModifier);
                    Function0 toolsRowFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(toolsRowFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 toolsRowSetKey = zl3.g(composer, toolsRowPolicy, composer, toolsRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toolsRowKey)) {
                        ComposeOutlines.updateKeyHash(toolsRowKey, composer, toolsRowKey, toolsRowSetKey);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), toolsRowNodeModifier);
                    long toolsLabelSize = TextUnitKt.getSp(13);
                    // The tools label follows the same colour rule as the stream row, driven by
                    // supportsTools: textPrimary when true, textSecondary at alpha 0.4 when false.
                    long toolsLabelColor = ((Boolean) this.supportsTools.getValue()).booleanValue()
                            ? ThemeColors.textPrimary(darkTheme)
                            : Color2.withAlpha(ThemeColors.textSecondary(darkTheme), 0.4f);
                    TextComposable.text("工具调用", RowScopes.weight(rowScope, modifierCompanion, 1.0f), toolsLabelColor, toolsLabelSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    if (!(Boolean) this.supportsTools.getValue()) {
                        composer.startReplaceGroup(-1851643951);
                        long unsupportedSize = TextUnitKt.getSp(10);
                        TextComposable.text("不支持", null, Color2.withAlpha(ThemeColors.textSecondary(darkTheme), 0.5f), unsupportedSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-1929702013);
                    }
                    composer.endReplaceGroup();
                    boolean toolsChecked = (Boolean) this.toolsEnabled.getValue();
                    Object rememberedToolsToggle = composer.rememberedValue();
                    if (rememberedToolsToggle == emptyValue) {
                        rememberedToolsToggle = new ValueChangeSetter(this.toolsEnabled, 16);
                        composer.updateRememberedValue(rememberedToolsToggle);
                    }
                    Function1 toolsToggle = (Function1) rememberedToolsToggle;
                    boolean toolsSupported = (Boolean) this.supportsTools.getValue();
                    long toolsSwitchColor = ThemeColors.primary(darkTheme);
                    // As with stream, supportsTools is the switch's enabled argument, so
                    // toolsEnabled cannot be changed through this switch while supportsTools is
                    // false.
                    SwitchKt.Switch(toolsChecked, toolsToggle, null, null, toolsSupported,
                            SwitchColorsFactory.create(0L, toolsSwitchColor, 0L, 0L, composer, 65533), null, composer, 48, 76);
                    composer.endNode();
                    Modifier thinkingRowModifier = a.m(
                            d.g(modifierCompanion), 0.0f, 4.0f, 1);
                    MeasurePolicy thinkingRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int thinkingRowKey = ComposeIllegalState.getCompoundKeyHash(composer);
                    CompositionLocalMap thinkingRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier thinkingRowNodeModifier = ComposedModifierKt.materializeModifier(composer, thinkingRowModifier);
                    Function0 thinkingRowFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(thinkingRowFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 thinkingRowSetKey = zl3.g(composer, thinkingRowPolicy, composer, thinkingRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thinkingRowKey)) {
                        ComposeOutlines.updateKeyHash(thinkingRowKey, composer, thinkingRowKey, thinkingRowSetKey);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), thinkingRowNodeModifier);
                    long thinkingLabelSize = TextUnitKt.getSp(13);
                    // The thinking label uses the same colour rule, driven by supportsThinking.
                    long thinkingLabelColor = ((Boolean) this.supportsThinking.getValue()).booleanValue()
                            ? ThemeColors.textPrimary(darkTheme)
                            : Color2.withAlpha(ThemeColors.textSecondary(darkTheme), 0.4f);
                    TextComposable.text("思考模式", RowScopes.weight(rowScope, modifierCompanion, 1.0f), thinkingLabelColor, thinkingLabelSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    if (!(Boolean) this.supportsThinking.getValue()) {
                        composer.startReplaceGroup(1197409456);
                        long unsupportedSize = TextUnitKt.getSp(10);
                        TextComposable.text("不支持", null, Color2.withAlpha(ThemeColors.textSecondary(darkTheme), 0.5f), unsupportedSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(1118623266);
                    }
                    composer.endReplaceGroup();
                    boolean thinkingChecked = (Boolean) this.thinkingEnabled.getValue();
                    Object rememberedThinkingToggle = composer.rememberedValue();
                    if (rememberedThinkingToggle == emptyValue) {
                        rememberedThinkingToggle = new ValueChangeSetter(this.thinkingEnabled, 17);
                        composer.updateRememberedValue(rememberedThinkingToggle);
                    }
                    Function1 thinkingToggle = (Function1) rememberedThinkingToggle;
                    boolean thinkingSupported = (Boolean) this.supportsThinking.getValue();
                    long thinkingSwitchColor = ThemeColors.primary(darkTheme);
                    // supportsThinking is passed as enabled, so thinkingEnabled cannot be changed
                    // through this switch while supportsThinking is false.
                    SwitchKt.Switch(thinkingChecked, thinkingToggle, null, null, thinkingSupported,
                            SwitchColorsFactory.create(0L, thinkingSwitchColor, 0L, 0L, composer, 65533), null, composer, 48, 76);
                    composer.endNode();
                    // The 8.0f spacer separates the feature switches from the advanced header.
                    SpacerBox.spacer(composer, d.h(modifierCompanion, 8.0f));
                    Modifier headerClip = ClipKt.clip(d.g(modifierCompanion), CornerShapes.rounded(6.0f));
                    // The header background is ThemeColors.sectionBackground inside a rounded 6.0f
                    // clip, unlike the primary colour at alpha 0.12f used for the detect row.
                    Modifier headerBackground = androidx.compose.foundation.a.c(ThemeColors.sectionBackground(darkTheme), headerClip);
                    // The header's StateToggleAction is built with advancedExpanded and 6 and is
                    // not rebuilt while its slot holds a value, so it stays bound to the holder it
                    // first received.
                    Object expandToggle = composer.rememberedValue();
                    MutableState expanded = this.advancedExpanded;
                    if (expandToggle == emptyValue) {
                        expandToggle = new StateToggleAction(expanded, 6);
                        composer.updateRememberedValue(expandToggle);
                    }
                    // The header modifier is built the same way as the detect row's: the toggle
                    // and the background go into androidx.compose.foundation.a.f, and that result
                    // goes into a.l with 12.0f and 8.0f.
                    Modifier headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                            (Function0) expandToggle, headerBackground, null, false), 12.0f, 8.0f);
                    MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int headerRowKey = ComposeIllegalState.getCompoundKeyHash(composer);
                    CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerRowNodeModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    Function0 headerRowFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(headerRowFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 headerRowSetKey = zl3.g(composer, headerRowPolicy, composer, headerRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerRowKey)) {
                        ComposeOutlines.updateKeyHash(headerRowKey, composer, headerRowKey, headerRowSetKey);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), headerRowNodeModifier);
                    // For example, with advancedExpanded true the header shows the down arrow, and
                    // with false it shows the right arrow. The same holder is read again below to
                    // decide whether the advanced rows are composed.
                    String headerText = ((Boolean) expanded.getValue()).booleanValue() ? "▼ 高级参数支持" : "▶ 高级参数支持";
                    long headerSize = TextUnitKt.getSp(12);
                    long headerColor = ThemeColors.textSecondary(darkTheme);
                    // The header text is 12 sp textSecondary with weight 1.0f and is the only
                    // child of the header row.
                    TextComposable.text(headerText, RowScopes.weight(rowScope, modifierCompanion, 1.0f), headerColor, headerSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // Closes the header row. The advanced rows come after it as siblings in the
                    // outer column, not as children of the header.
                    composer.endNode();
                    // The six advanced rows are composed only while advancedExpanded holds true.
                    // The collapsed path reuses key 1344375871 for its empty group, and both paths
                    // close at the endReplaceGroup() below.
                    if ((Boolean) expanded.getValue()) {
                        // As with the item list, zl3.x opens the group here that the shared endReplaceGroup()
                        // closes.
                        zl3.x(composer, 1424148109, modifierCompanion, 8.0f, composer);
                        // These six remember steps run only on the expanded path, inside the group
                        // that path opens, so their slots exist only while the section is
                        // expanded. Collapsing replaces that group and drops its remembered
                        // toggles, and expanding again builds fresh ones.
                        Boolean topPValue = (Boolean) this.supportsTopP.getValue();
                        Object rememberedTopPToggle = composer.rememberedValue();
                        if (rememberedTopPToggle == emptyValue) {
                            rememberedTopPToggle = new ValueChangeSetter(this.supportsTopP, 18);
                            composer.updateRememberedValue(rememberedTopPToggle);
                        }
                        Function1 topPToggle = (Function1) rememberedTopPToggle;
                        Triple topPRow = new Triple("Top P 采样", topPValue, topPToggle);
                        Boolean frequencyValue = (Boolean) this.supportsFrequencyPenalty.getValue();
                        Object rememberedFrequencyToggle = composer.rememberedValue();
                        if (rememberedFrequencyToggle == emptyValue) {
                            rememberedFrequencyToggle = new ValueChangeSetter(this.supportsFrequencyPenalty, 19);
                            composer.updateRememberedValue(rememberedFrequencyToggle);
                        }
                        Function1 frequencyToggle = (Function1) rememberedFrequencyToggle;
                        Triple frequencyRow = new Triple("频率惩罚", frequencyValue, frequencyToggle);
                        Boolean presenceValue = (Boolean) this.supportsPresencePenalty.getValue();
                        Object rememberedPresenceToggle = composer.rememberedValue();
                        if (rememberedPresenceToggle == emptyValue) {
                            rememberedPresenceToggle = new ValueChangeSetter(this.supportsPresencePenalty, 20);
                            composer.updateRememberedValue(rememberedPresenceToggle);
                        }
                        Function1 presenceToggle = (Function1) rememberedPresenceToggle;
                        Triple presenceRow = new Triple("存在惩罚", presenceValue, presenceToggle);
                        Boolean seedValue = (Boolean) this.supportsSeed.getValue();
                        Object rememberedSeedToggle = composer.rememberedValue();
                        if (rememberedSeedToggle == emptyValue) {
                            // The seed, stop-sequence and response-format toggles pass 10, 11 and
                            // 12 to ValueChangeSetter, while the top P, frequency and presence
                            // toggles pass 18, 19 and 20.
                            rememberedSeedToggle = new ValueChangeSetter(this.supportsSeed, 10);
                            composer.updateRememberedValue(rememberedSeedToggle);
                        }
                        Function1 seedToggle = (Function1) rememberedSeedToggle;
                        Triple seedRow = new Triple("随机种子", seedValue, seedToggle);
                        Boolean stopValue = (Boolean) this.supportsStopSequences.getValue();
                        Object rememberedStopToggle = composer.rememberedValue();
                        if (rememberedStopToggle == emptyValue) {
                            rememberedStopToggle = new ValueChangeSetter(this.supportsStopSequences, 11);
                            composer.updateRememberedValue(rememberedStopToggle);
                        }
                        Function1 stopToggle = (Function1) rememberedStopToggle;
                        Triple stopRow = new Triple("停止序列", stopValue, stopToggle);
                        Boolean responseFormatValue = (Boolean) this.supportsResponseFormat.getValue();
                        Object rememberedResponseFormatToggle = composer.rememberedValue();
                        if (rememberedResponseFormatToggle == emptyValue) {
                            rememberedResponseFormatToggle = new ValueChangeSetter(this.supportsResponseFormat, 12);
                            composer.updateRememberedValue(rememberedResponseFormatToggle);
                        }
                        // Array order fixes row order: supportsTopP, supportsFrequencyPenalty,
                        // supportsPresencePenalty, supportsSeed, supportsStopSequences, then
                        // supportsResponseFormat.
                        Triple[] advancedRows = new Triple[6];
                        advancedRows[0] = topPRow;
                        advancedRows[1] = frequencyRow;
                        advancedRows[2] = presenceRow;
                        advancedRows[3] = seedRow;
                        advancedRows[4] = stopRow;
                        Function1 responseFormatToggle = (Function1) rememberedResponseFormatToggle;
                        advancedRows[5] = new Triple("响应格式", responseFormatValue, responseFormatToggle);
                        // The loop builds one row node per Triple, each opened and closed within
                        // its own iteration, so the rows do not nest.
                        for (Triple advancedRow : CollectionsKt.listOf(advancedRows)) {
                            String advancedLabel = (String) advancedRow.getFirst();
                            boolean advancedChecked = (Boolean) advancedRow.getSecond();
                            Function1 advancedToggle = (Function1) advancedRow.getThird();
                            // Advanced rows pass 3.0f to a.m, where the basic and feature rows
                            // pass 4.0f.
                            Modifier advancedRowModifier = androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.layout.d.g(modifierCompanion), 0.0f, 3.0f, 1);
                            MeasurePolicy advancedRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                            int advancedRowKey = ComposeIllegalState.getCompoundKeyHash(composer);
                            CompositionLocalMap advancedRowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier advancedRowNodeModifier = ComposedModifierKt.materializeModifier(composer, advancedRowModifier);
                            Function0 advancedRowFactory = ComposeUiNode.Companion.getConstructor();
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(advancedRowFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 advancedRowSetKey = zl3.g(composer, advancedRowPolicy, composer, advancedRowLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), advancedRowKey)) {
                                ComposeOutlines.updateKeyHash(advancedRowKey, composer, advancedRowKey, advancedRowSetKey);
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), advancedRowNodeModifier);
                            long advancedLabelSize = TextUnitKt.getSp(12);
                            // Advanced labels are 12 sp in textSecondary, smaller and dimmer than
                            // the 13 sp textPrimary labels of the basic rows.
                            long advancedLabelColor = ThemeColors.textSecondary(darkTheme);
                            TextComposable.text(advancedLabel, RowScopes.weight(rowScope, modifierCompanion, 1.0f), advancedLabelColor, advancedLabelSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131056);
                            SwitchColors advancedSwitchColors = SwitchColorsFactory.create(0L, ThemeColors.primary(darkTheme), 0L, 0L, composer, 65533);
                            // Unlike the basic switches, each advanced switch gets a modifier
                            // built by d.h with 24.0f.
                            SwitchKt.Switch(advancedChecked, advancedToggle, androidx.compose.foundation.layout.d.h(modifierCompanion, 24.0f),
                                    null, false, advancedSwitchColors, null, composer, 384, 88);
                            // Closes the current advanced row before the loop moves to the next
                            // Triple.
                            composer.endNode();
                        }
                    } else {
                        composer.startReplaceGroup(1344375871);
                    }
                    // Closes whichever advanced group was opened, expanded or collapsed, before
                    // the outer column's endNode().
                    composer.endReplaceGroup();
                    // This closes the outer column opened by the first startReusableNode() in this branch.
                    composer.endNode();
                }
                // The default body yields Unit.INSTANCE, either after the outer column is closed
                // or after skipToGroupEnd.
                yield Unit.INSTANCE;
            }
        };
    }
}
