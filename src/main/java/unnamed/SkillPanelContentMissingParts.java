package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.a;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyDslKt;

// Skill panel content
// The kind of SkillPanelContent that nothing in the app builds (0: the chat's skill panel, with its search field,
// skill list and editor; nothing builds its constructor). It names classes the first commit lacks. Moved here
// unchanged from SkillPanelContent with its constructor; listed, so not built.
public final class SkillPanelContentMissingParts implements Function3 {
    /**
     * Fixed by the constructor that was used: the first constructor sets 0, the second sets 1. Any
     * value other than 0 runs the default branch.
     */
    public final int                       caseIndex;

    /**
     * The second constructor stores unrelated values in these fields under the first constructor's
     * names (for example $title holds isLoading). Read each field by the caseIndex that set it.
     */
    public final List $skills;
    public final Object $title;
    public final boolean $isSelected;
    public final Object $onItemClick;
    public final Object $stateHolder;
    public final Object $onEdit;
    public final Object $inputText;
    public final Object $onRetry;
    public final Object $onToggle;
    public final MutableState $expandedState;
    public final Object $onInputChange;
    public final MutableState $selectedState;
    public final MutableState $focusState;
    public final MutableState $errorState;
    public final State $cursorState;

    /**
     * Builds the case 0 body. $onRetry holds a DialogState here, not a retry callback.
     */
    public SkillPanelContentMissingParts(List skills, String title, boolean isSelected, Function1 onItemClick, AiUiState stateHolder, Function1 onEdit, String inputText, DialogState onRetry, Function0 onToggle, MutableState expandedState, Function1 onInputChange, MutableState selectedState, MutableState focusState, MutableState errorState, MutableState cursorState) {
        this.caseIndex = 0;

        this.$skills = skills;
        this.$title = title;
        this.$isSelected = isSelected;
        this.$onItemClick = onItemClick;
        this.$stateHolder = stateHolder;
        this.$onEdit = onEdit;
        this.$inputText = inputText;
        this.$onRetry = onRetry;
        this.$onToggle = onToggle;
        this.$expandedState = expandedState;
        this.$onInputChange = onInputChange;
        this.$selectedState = selectedState;
        this.$focusState = focusState;
        this.$errorState = errorState;
        this.$cursorState = cursorState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int caseIndex = this.caseIndex;
        Object EMPTY = ComposerConstants.EMPTY;

        Alignment.Horizontal startAlign = AlignmentHolder.START;
        Arrangement vAlign = AlignmentHolder.TOP;
        Modifier baseModifier = Modifier.Companion;
        DirectionalHalfOffset defaultMargin = DirectionalHalfOffset.INSTANCE;
        final Object _skillPanel_toggleLambda = this.$onToggle;
        final Object _skillPanel_refreshLambda = this.$onRetry;
        final Object _skillPanel_stateHolder = this.$stateHolder;
        final Object _skillPanel_onInputChange = this.$onInputChange;
        final Object _skillPanel_onEdit = this.$onEdit;
        final Object _skillPanel_onItemClick = this.$onItemClick;
        final Object _skillPanel_inputText = this.$inputText;
        final Object _skillPanel_title = this.$title;

        // Both branches emit layout nodes the same way: fail if there is no applier, start the
        // node, create it on insert or reuse it on update, then set the measure policy, locals,
        // key hash and modifier.
        switch (caseIndex) {
            case 0: {
                String title = (String) _skillPanel_title;
                Function1 onItemClick = (Function1) _skillPanel_onItemClick;
                AiUiState stateHolder = (AiUiState) _skillPanel_stateHolder;
                Function1 onEdit = (Function1) _skillPanel_onEdit;
                String inputText = (String) _skillPanel_inputText;
                DialogState dialogState = (DialogState) _skillPanel_refreshLambda;
                Function0 onToggle = (Function0) _skillPanel_toggleLambda;
                Function1 onInputChange = (Function1) _skillPanel_onInputChange;

                MutableState capturedState = (MutableState) this.$cursorState;
                AnimatedVisibilityScope actions = (AnimatedVisibilityScope) scope;
                Composer host = (Composer) composer;
                ((Integer) flags).getClass();

                // Makes a null scope fail at once with a NullPointerException.
                actions.getClass();
                Modifier fillMax = androidx.compose.foundation.layout.d.c;
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vAlign, startAlign, host, 0);
                int hashCode = host.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = host.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(host, fillMax);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeLayout.CONSTRUCTOR;
                // A missing applier throws inside the helper. The throw null only marks the branch
                // as ending.
                if (host.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                } else {
                    host.startReusableNode();
                    if (host.getInserting()) {
                        host.createNode(factory);
                    } else {
                        host.useNode();
                    }

                    Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
                    ComposeSetter.set(host, setMeasurePolicy, columnMeasurePolicy);
                    Function2 setDensity = ComposeLayout.SET_LOCAL_MAP;
                    ComposeSetter.set(host, setDensity, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeLayout.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the stored hash
                    // differs, so recompositions with an unchanged hash skip the write.
                    if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), hashCode)) {
                        ComposeOutlines.updateKeyHash(hashCode, host, hashCode, setCompositeKeyHash);
                    }

                    Function2 setModifier = ComposeLayout.SET_MODIFIER;
                    ComposeSetter.set(host, setModifier, materialized);

                    Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    Modifier modifier2 = androidx.compose.foundation.layout.a.l(fullWidth, 14.0f, 6.0f);

                    Arrangement.Horizontal hAlign = AlignmentHolder.START;
                    Alignment.Vertical vCenter = AlignmentHolder.CENTER_VERTICALLY;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(hAlign, vCenter, host, 48);
                    int hc2 = host.getCompoundKeyHash();
                    CompositionLocalMap sessionFactory2 = host.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(host, modifier2);

                    if (host.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        host.startReusableNode();
                        if (host.getInserting()) {
                            host.createNode(factory);
                        } else {
                            host.useNode();
                        }

                        ComposeSetter.set(host, setMeasurePolicy, rowMeasurePolicy);
                        ComposeSetter.set(host, setDensity, sessionFactory2);
                        if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), hc2)) {
                            ComposeOutlines.updateKeyHash(hc2, host, hc2, setCompositeKeyHash);
                        }
                        ComposeSetter.set(host, setModifier, materialized2);

                        CompositionThrottle rowScope = CompositionThrottle.INSTANCE;
                        Modifier weightedHeight = androidx.compose.foundation.layout.d.h(rowScope.weight(baseModifier, 1.0f, true), 40.0f);

                        Modifier modifier4 = ClipKt.clip(weightedHeight, CornerShapes.rounded(8.0f));

                        MutableState expanded = this.$expandedState;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        boolean isSelected = this.$isSelected;
                        // The border colour follows the expanded state, and the background colour
                        // set below does not.
                        long bg = isExpanded ? ThemeColors.selectedColor(isSelected) : ThemeColors.unselectedColor(isSelected);
                        Modifier modifier5 = BackgroundModifierFactory.border(modifier4, 1.0f, bg, CornerShapes.rounded(8.0f));

                        long bc = ThemeColors.borderColor(isSelected);
                        Modifier modifier6 = androidx.compose.foundation.a.b(modifier5, bc, CornerShapes.RECTANGLE);
                        Modifier modifier7 = androidx.compose.foundation.layout.a.o(modifier6, 10.0f, 0.0f, 6.0f, 0.0f, 10);

                        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(hAlign, vCenter, host, 48);
                        int hc3 = host.getCompoundKeyHash();
                        CompositionLocalMap sessionFactory3 = host.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(host, modifier7);

                        if (host.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        } else {
                            host.startReusableNode();
                            if (host.getInserting()) {
                                host.createNode(factory);
                            } else {
                                host.useNode();
                            }

                            ComposeSetter.set(host, setMeasurePolicy, rowMeasurePolicy2);
                            ComposeSetter.set(host, setDensity, sessionFactory3);
                            if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), hc3)) {
                                ComposeOutlines.updateKeyHash(hc3, host, hc3, setCompositeKeyHash);
                            }
                            ComposeSetter.set(host, setModifier, materialized3);

                            IconComposable.icon(IconGetters.search(), null, androidx.compose.foundation.layout.d.n(baseModifier, 16.0f), ThemeColors.iconColor(isSelected), host, 432, 0);

                            long textSize = StringFormatter.rememberFontSize(baseModifier, 8.0f, host, 13);
                            long tc = ThemeColors.textColor(isSelected);
                            TextStyle style = ValueBoxes.textStyle(tc, textSize, null, null, 0L, 0, 0L, 16777212);
                            SolidColor cursorBrush = ValueBoxes.solidColor(ThemeColors.selectedColor(isSelected));
                            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 0, 3, null, 119);
                            // Each cached value follows the same rule: rebuild it when a key has
                            // changed or the slot is still EMPTY, otherwise reuse it. Slots are
                            // read in call order, so adding, removing or reordering these calls
                            // shifts what every later read returns.
                            boolean changed = host.changedInstance(dialogState);
                            Object rememberedValue = host.rememberedValue();
                            if (changed || rememberedValue == EMPTY) {
                                rememberedValue = new DispatchFunction3(dialogState, 6);
                                host.updateRememberedValue(rememberedValue);
                            }
                            Function1 onImeAction = (Function1) rememberedValue;
                            KeyboardActions keyboardActions = new KeyboardActions(null, null, onImeAction, null, 47);
                            Modifier fieldWeight = rowScope.weight(baseModifier, 1.0f, true);
                            Object rememberedValue2 = host.rememberedValue();
                            // Keyed on nothing, so it is built once and keeps the first
                            // expanded-state object it was given.
                            if (rememberedValue2 == EMPTY) {
                                rememberedValue2 = new EditorStateUpdater(expanded, 3);
                                host.updateRememberedValue(rememberedValue2);
                            }
                            Modifier modifier8 = androidx.compose.ui.focus.a.b(fieldWeight, (Function1) rememberedValue2);

                            OutlinedTextFieldComposable.OutlinedTextField(inputText, onInputChange, modifier8, false, false, style, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, r9f.c(-298867166, new ScreenContentLambda(inputText, isSelected, 5), host), host, 102236160, 196608, 15896);

                            // The clear button appears only while there is input text. Each branch
                            // opens a group with its own key, so the two layouts never share
                            // slots.
                            if (inputText.length() > 0) {
                                host.startReplaceGroup(442962126);
                                boolean changed2 = host.changed(onInputChange);
                                Object _skillPanel_innerRefresh = host.rememberedValue();
                                if (changed2 || _skillPanel_innerRefresh == EMPTY) {
                                    _skillPanel_innerRefresh = new ActionHandler(17, onInputChange);
                                    host.updateRememberedValue(_skillPanel_innerRefresh);
                                }
                                Function0 clearInput = (Function0) _skillPanel_innerRefresh;

                                Modifier modifier10 = androidx.compose.foundation.layout.d.n(baseModifier, 28.0f);
                                boolean enabled = false;
                                IconButtonKt.IconButton(clearInput, modifier10, enabled, null, null, r9f.c(1119986461, new IconComposableLambda(isSelected, 9), host), host, 196656, 28);
                            } else {
                                host.startReplaceGroup(184336349);
                            }
                            // Closes the conditional group, then the inner row node.
                            host.endReplaceGroup();
                            host.endNode();

                            Modifier m3 = androidx.compose.foundation.layout.d.r(baseModifier, 6.0f);
                            SpacerBox.spacer(host, m3);

                            boolean changed3 = host.changedInstance(dialogState);
                            Object rememberedValue5 = host.rememberedValue();
                            if (changed3 || rememberedValue5 == EMPTY) {
                                rememberedValue5 = new ActionRunnerProvider(dialogState, 0);
                                host.updateRememberedValue(rememberedValue5);
                            }
                            Function0 dialogAction = (Function0) rememberedValue5;

                            Modifier fillSize2 = androidx.compose.foundation.layout.d.n(baseModifier, 36.0f);
                            boolean enabled2 = false;
                            IconButtonKt.IconButton(dialogAction, fillSize2, enabled2, null, null, r9f.c(18948958, new IconComposableLambda(isSelected, 10), host), host, 196656, 28);

                            Modifier m5 = androidx.compose.foundation.layout.d.r(baseModifier, 4.0f);
                            SpacerBox.spacer(host, m5);

                            // Only the toggle button depends on state. It is disabled while
                            // stateHolder.busy is true.
                            boolean enabled3 = !stateHolder.busy;
                            Modifier fillSize3 = androidx.compose.foundation.layout.d.n(baseModifier, 36.0f);

                            IconButtonKt.IconButton(onToggle, fillSize3, enabled3, null, null, r9f.c(-1694705259, new ScreenContentLambda2(stateHolder, isSelected, 5), host), host, 196656, 24);
                            // Closes the outer row, so the list below is laid out in the column
                            // under it.
                            host.endNode();

                            Modifier scrollModifier = ComposeSupport.nestedScroll(host, androidx.compose.foundation.layout.a.m(fillMax, 10.0f, 0.0f, 2));

                            SpacedArrangement vertical = new SpacedArrangement(6.0f, true, defaultMargin);

                            List skills = this.$skills;

                            // Uses | rather than || so every check runs. Each check reads its own
                            // slot, and skipping one would shift the rest.
                            boolean changed7 = host.changedInstance(skills) | host.changed(title) | host.changed(isSelected) | host.changed(onItemClick) | host.changed(stateHolder) | host.changed(onEdit) | host.changed(inputText);

                            Object rememberedValue7 = host.rememberedValue();
                            if (changed7 || rememberedValue7 == EMPTY) {
                                // The selected, focus, error and cursor states are captured but
                                // are not keys, so passing different state objects does not
                                // rebuild this lambda.
                                rememberedValue7 = new ComposeFieldLambdaMissingParts(skills, title, isSelected, onItemClick, this.$selectedState, stateHolder, onEdit, this.$focusState, this.$errorState, capturedState, inputText);
                                host.updateRememberedValue(rememberedValue7);
                            }

                            Function1 listLambda = (Function1) rememberedValue7;
                            LazyDslKt.LazyColumn(scrollModifier, null, null, false, vertical, null, null, false, listLambda, host, 24576, 238);
                            host.endNode();

                            return Unit.INSTANCE;
                        }
                    }
                }
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
