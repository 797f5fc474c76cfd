package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.companion.CompanionConfigEntity;
import com.welmevel.data.software.InstalledSoftware;
import com.welmevel.data.welmevel.Plugin;
import com.welmevel.data.welmevel.User;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;

/**
 * ComposeContentLambda2's case 2, moved here unchanged with its constructor: a feedback form (category chips, content
 * and contact fields, submit) that nothing in the app builds, over names the first commit lacks (FilterChips,
 * FeedbackFieldLabels, the typography it reads). Listed, so not built until those exist.
 */
public final class ComposeContentLambda2MissingParts implements Function3 {
    public final int caseIndex;
    public final Object capturedArg1;
    public final boolean flag;
    public final Object capturedArg2;
    public final Object capturedArg3;
    public final Object capturedArg4;
    public final Object capturedArg5;
    public final Object capturedArg0;

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int caseIndex = this.caseIndex;
        Arrangement.Horizontal horizontalStart = AlignmentHolder.START;
        Alignment.Vertical rowCenter = Alignments.VERTICAL_CENTER;
        Alignment.Horizontal columnStart = Alignments.HORIZONTAL_START;
        Modifier modifier = Modifier.Companion;
        Unit result = Unit.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        Object captured0 = this.capturedArg0;
        Object captured5 = this.capturedArg5;
        Object captured4 = this.capturedArg4;
        Object captured3 = this.capturedArg3;
        Object captured2 = this.capturedArg2;
        Object captured1 = this.capturedArg1;
        switch (caseIndex) {
            case 2:
                {
                    ContentInsets insets = (ContentInsets) captured1;
                    AccountViewModel viewModel = (AccountViewModel) captured2;
                    MutableState categoryState = (MutableState) captured0;
                    MutableState contentState = (MutableState) captured3;
                    MutableState contactState = (MutableState) captured4;
                    MutableState submitState = (MutableState) captured5;
                    Transformer receiverScope = (Transformer) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    receiverScope.getClass();
                    Modifier columnModifier = androidx.compose.foundation.layout.a.k(ComposeUtils.padding(androidx.compose.foundation.layout.d.c, insets),
                            16.0F);
                    ArrangementAlignment arrangementStart;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, arrangementStart = ArrangementAlignment.start), columnStart, composer, 6);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeLayout.CONSTRUCTOR;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeLayout.SET_LOCAL_MAP;
                    ComposeSetter.set(composer, setLocalMap, columnLocalMap);
                    Function2 setKeyHash = ComposeLayout.SET_KEY_HASH;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeLayout.SET_MODIFIER;
                    ComposeSetter.set(composer, setModifier, columnMaterialized);
                    TextStyle labelStyle = ((AppTypography) composer.consume(LocalTypography.key)).sectionStyle;
                    boolean themeFlag = flag;
                    TextComposable.text("\u5206\u7c7b", null, ThemeColors.textLabel(themeFlag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 6, 0, 65530);
                    MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, arrangementStart), Alignments.VERTICAL_TOP, composer, 6);
                    int chipRowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap chipRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier chipRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, chipRowPolicy);
                    ComposeSetter.set(composer, setLocalMap, chipRowLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                        ComposeOutlines.updateKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, chipRowMaterialized);
                    // The chip loop sits in its own replace group so its slots stay separate from
                    // the text fields that follow.
                    composer.startReplaceGroup(689726239);
                    for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("bug", "Bug"),
                            new Pair("suggestion", "\u5efa\u8bae"), new Pair("other", "\u5176\u4ed6")})) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // Selection compares the stored value with each key. If the state holds a
                        // string that is not one of the three keys, no chip is selected.
                        boolean selected = Intrinsics.areEqual((String) categoryState.getValue(), key);
                        // Each chip's select action is keyed on its own key string, so the three
                        // remembered actions stay paired with their chips.
                        boolean keyChanged = composer.changed(key);
                        Object onSelect = composer.rememberedValue();
                        if (keyChanged || onSelect == empty) {
                            onSelect = new ValueSetterAction(key, categoryState, 3);
                            composer.updateRememberedValue(onSelect);
                        }
                        FilterChips.filterChip(selected, (Function0) onSelect, r9f.c(-1784194100, new ComposeLambda2(label, 1), composer), null, false, null, null, null, null,
                                null, null, null, composer, 384, 0, 4088);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    String content = (String) contentState.getValue();
                    Modifier contentModifier = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifier, 1.0F),
                            140.0F);
                    RoundedCornerShape contentShape = CornerShapes.rounded(12.0F);
                    // With no key check, the updater is created once and then kept. It keeps
                    // writing to the `contentState` instance seen on the first composition.
                    Object onContentChange = composer.rememberedValue();
                    if (onContentChange == empty) {
                        onContentChange = new EditorStateUpdater(contentState, 15);
                        composer.updateRememberedValue(onContentChange);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(content, (Function1) onContentChange, contentModifier, false, false, null, FeedbackFieldLabels.contentLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, contentShape, null, composer, 1573296, 0, 0, 6291384);
                    String contact = (String) contactState.getValue();
                    Modifier contactModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    RoundedCornerShape contactShape = CornerShapes.rounded(12.0F);
                    // As with the content field, this updater is created once and stays bound to
                    // the first `contactState` instance.
                    Object onContactChange = composer.rememberedValue();
                    if (onContactChange == empty) {
                        onContactChange = new EditorStateUpdater(contactState, 16);
                        composer.updateRememberedValue(onContactChange);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(contact, (Function1) onContactChange, contactModifier, false, false, null, FeedbackFieldLabels.contactLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, contactShape, null, composer, 1573296, 12582912, 0, 6160312);
                    SpacerBox.spacer(composer, ColumnScope.weight(modifier, 1.0F));
                    Modifier submitModifier = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifier, 1.0F),
                            48.0F);
                    RoundedCornerShape submitShape = CornerShapes.rounded(12.0F);
                    // Submit is enabled only when the content is not blank and the submit state is
                    // not `LoadingState`. Content of only spaces, or a request in flight, disables
                    // it.
                    boolean canSubmit = !StringsKt.isBlank((String) contentState.getValue()) && !((ConversationState) submitState.getValue() instanceof LoadingState);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onSubmit = composer.rememberedValue();
                    // The submit action is rebuilt only when the view model instance changes. The
                    // three states it captures are the ones from that composition.
                    if (viewModelChanged || onSubmit == empty) {
                        onSubmit = new UiActionTask((Object) viewModel, (Object) categoryState, (Object) contentState, (Object) contactState, 15);
                        composer.updateRememberedValue(onSubmit);
                    }
                    MutableState submitStateRef;
                    ButtonKt.Button((Function0) onSubmit, submitModifier, canSubmit, submitShape, null, null, null, null, null,
                            r9f.c(-135907438, new ScreenContentLambda(themeFlag, submitStateRef = submitState, 11), composer), composer, 805306416, 496);
                    // The error text appears only for `ErrorEmailState`. Every other state opens
                    // an empty group with a different key, keeping the slot layout consistent.
                    if ((ConversationState) submitStateRef.getValue() instanceof ErrorEmailState) {
                        composer.startReplaceGroup(705882167);
                        ConversationState failure = (ConversationState) submitStateRef.getValue();
                        // Null check before the cast. The value was already tested with
                        // `instanceof`, which is false for null.
                        failure.getClass();
                        TextComposable.text(((ErrorEmailState) failure).message, null, SchemeColors.onSurface((ColorScheme) composer.consume(DimensionsKey.INSTANCE)), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.key)).messageStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(698511328);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    return result;
                }
            default:
                return result;
        }
    }

    /**
     * Builds case 2. The insets go in slot 1, the view model in slot 2, and the category, content,
     * contact and submit states in slots 0 and 3 to 5.
     */
    public ComposeContentLambda2MissingParts(ContentInsets insets, boolean themeFlag, AccountViewModel viewModel, MutableState categoryState, MutableState contentState, MutableState contactState, MutableState submitState) {
        this.caseIndex = 2;
        this.capturedArg1 = insets;
        this.flag = themeFlag;
        this.capturedArg2 = viewModel;
        this.capturedArg0 = categoryState;
        this.capturedArg3 = contentState;
        this.capturedArg4 = contactState;
        this.capturedArg5 = submitState;
    }
}
