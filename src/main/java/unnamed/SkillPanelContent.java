/*
 * A Compose content lambda that takes a scope, a Composer and flags, with two bodies chosen by
 * caseIndex, which each constructor fixes. Case 0 emits a column with a search row (a text field
 * with a clear button, a focus-clearing button and a toggle button) above a LazyColumn of skills.
 * Case 1 reuses the same generic fields for other states. It emits a search bar, an optional chip
 * row, then placeholders, an empty or error message, or a paged list with a scroll-driven load
 * effect. Every node is emitted with the same start, set and end sequence, and callbacks are
 * cached in the composer's remembered slots.
 */
package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyListState;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

// Skill panel content
public final class SkillPanelContent implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke runs case 0 for 0 and the
     * default branch for any other value.
     */
    public final int                       caseIndex;

    public final List $skills;
    /**
     * Holds the title String in case 0 but the isLoading State in case 1. The other Object fields
     * are reinterpreted the same way by the second constructor, so invoke casts each one per case.
     */
    public final Object $title;
    public final boolean darkTheme;
    public final Object $onItemClick;
    public final Object $stateHolder;
    public final Object $onEdit;
    public final Object $inputText;
    public final Object $onRetry;
    public final Object $onToggle;
    /**
     * In case 0, a Boolean state that picks the search box border color and is handed to the
     * focus-change callback. In case 1, the String query state fed to the search bar, the retry
     * action and the scroll effect.
     */
    public final MutableState $expandedState;
    public final Object $onInputChange;
    /**
     * Passed into the list content in both cases. Case 1 also gives it to the chip row, the retry
     * action and the load effect.
     */
    public final MutableState selectedState;
    /**
     * Passed through to the list content lambda in both cases without being read here.
     */
    public final MutableState $focusState;
    public final MutableState $errorState;
    /**
     * Given to the case 0 list content as capturedState, and read as the isLoadingMore flag in
     * case 1.
     */
    public final State $cursorState;

    /**
     * Builds the case 0 body. $onRetry holds the FocusManager here, not a retry callback.
     */
    public SkillPanelContent(List skills, String title, boolean darkTheme, Function1 onItemClick, AiUiState stateHolder, Function1 onEdit, String inputText, FocusManager onRetry, Function0 onToggle, MutableState expandedState, Function1 onInputChange, MutableState selectedState, MutableState focusState, MutableState errorState, MutableState cursorState) {
        // Selects the case 0 branch of invoke. Every field is assigned so that invoke can cast any
        // of them.
        this.caseIndex = 0;

        this.$skills = skills;
        this.$title = title;
        this.darkTheme = darkTheme;
        this.$onItemClick = onItemClick;
        this.$stateHolder = stateHolder;
        this.$onEdit = onEdit;
        this.$inputText = inputText;
        this.$onRetry = onRetry;
        this.$onToggle = onToggle;
        this.$expandedState = expandedState;
        this.$onInputChange = onInputChange;
        this.selectedState = selectedState;
        this.$focusState = focusState;
        this.$errorState = errorState;
        this.$cursorState = cursorState;
    }

    /**
     * Emits the body chosen by caseIndex into the given Composer and returns Unit. In case 0 the
     * scope must be an AnimatedVisibilityScope, and in case 1 a Transformer, or the cast throws.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        int caseIndex = this.caseIndex;
        // The composer's empty sentinel. Each remembered slot below is compared with it to spot a
        // slot that has not been filled yet.
        Object EMPTY = Composer.Companion.getEmpty();

        // Top and start alignment, used by the outer columns of both cases.
        Alignment.Horizontal startAlign = AlignmentHolder.START;
        VerticalPlacement vAlign = AlignmentHolder.TOP;
        Modifier baseModifier = Modifier.Companion;
        DirectionalHalfOffset defaultMargin = DirectionalHalfOffset.INSTANCE;
        // Fields are copied to locals before the switch so that each case can cast them to its own
        // types.
        final Object _skillPanel_toggleLambda = this.$onToggle;
        final Object _skillPanel_refreshLambda = this.$onRetry;
        final Object _skillPanel_stateHolder = this.$stateHolder;
        final Object _skillPanel_onInputChange = this.$onInputChange;
        final Object _skillPanel_onEdit = this.$onEdit;
        final Object _skillPanel_onItemClick = this.$onItemClick;
        final Object _skillPanel_inputText = this.$inputText;
        final Object _skillPanel_title = this.$title;

        switch (caseIndex) {
            case 0: {
                // Casts the shared fields back to the types the first constructor stored.
                String title = (String) _skillPanel_title;
                Function1 onItemClick = (Function1) _skillPanel_onItemClick;
                AiUiState stateHolder = (AiUiState) _skillPanel_stateHolder;
                Function1 onEdit = (Function1) _skillPanel_onEdit;
                String inputText = (String) _skillPanel_inputText;
                FocusManager focusManager = (FocusManager) _skillPanel_refreshLambda;
                Function0 onToggle = (Function0) _skillPanel_toggleLambda;
                Function1 onInputChange = (Function1) _skillPanel_onInputChange;

                MutableState capturedState = (MutableState) this.$cursorState;
                // The scope and composer arguments arrive as Object because the class implements
                // the untyped Function3.
                AnimatedVisibilityScope actions = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();

                // Together with the flags cast above, this throws before anything is emitted if
                // flags is not a non-null Integer or the scope is null.
                actions.getClass();
                Modifier fillMax = androidx.compose.foundation.layout.d.c;
                // The outer column's measure policy, key hash, composition locals and materialized
                // modifier are all gathered before the node starts, because the setters below
                // apply them to the node just created or reused.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vAlign, startAlign, composer, 0);
                int hashCode = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMax);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // With no applier a node cannot be emitted. If invalidApplier returns, throw null
                // raises a NullPointerException, so this branch never goes on.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                } else {
                    // On first insertion a new node is built from the factory. On recomposition
                    // useNode reuses the existing one, and the setters then update whichever node
                    // is current.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Each setter is fetched once here and reused for every nested node below,
                    // together with the same factory.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion, or when the remembered value no longer
                    // equals the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeOutlines.updateKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }

                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    // The modifier is set last, after the policy, locals and hash.
                    ComposeSetter.set(composer, setModifier, materialized);

                    // The search row fills the width, and fullWidth is then passed through the
                    // layout helper together with 14.0f and 6.0f.
                    Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    Modifier modifier2 = androidx.compose.foundation.layout.a.l(fullWidth, 14.0f, 6.0f);

                    Arrangement.Horizontal hAlign = AlignmentHolder.START;
                    Alignment.Vertical vCenter = AlignmentHolder.CENTER_VERTICALLY;
                    // The search row's children are placed from the start and centered vertically.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(hAlign, vCenter, composer, 48);
                    int hc2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifier2);

                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        ComposeSetter.set(composer, setLocalMap, localMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hc2)) {
                            ComposeOutlines.updateKeyHash(hc2, composer, hc2, setCompositeKeyHash);
                        }
                        // The row node is now configured, and everything emitted up to the first
                        // endNode below becomes its children.
                        ComposeSetter.set(composer, setModifier, materialized2);

                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Weight 1 with fill set to true makes the search box take the row's
                        // leftover width before the buttons are measured.
                        Modifier weightedHeight = androidx.compose.foundation.layout.d.h(rowScope.weight(baseModifier, 1.0f, true), 40.0f);

                        // The box is clipped to an 8-unit rounded shape, and the border below uses
                        // the same shape so the two line up.
                        Modifier modifier4 = ClipKt.clip(weightedHeight, CornerShapes.rounded(8.0f));

                        MutableState expanded = this.$expandedState;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        boolean darkTheme = this.darkTheme;
                        // The expanded flag picks the border color. True gives
                        // ThemeColors.selectedColor, false gives unselectedColor, both for the
                        // current theme.
                        long bg = isExpanded ? ThemeColors.selectedColor(darkTheme) : ThemeColors.unselectedColor(darkTheme);
                        Modifier modifier5 = BorderModifiers.border(modifier4, 1.0f, bg, CornerShapes.rounded(8.0f));

                        long bc = ThemeColors.borderColor(darkTheme);
                        Modifier modifier6 = androidx.compose.foundation.a.b(modifier5, bc, RectangleShapeKt.getRectangleShape());
                        Modifier modifier7 = androidx.compose.foundation.layout.a.o(modifier6, 10.0f, 0.0f, 6.0f, 0.0f, 10);

                        // The inner row inside the search box holds the icon, the text field and
                        // the clear button.
                        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(hAlign, vCenter, composer, 48);
                        int hc3 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, modifier7);

                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        } else {
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }

                            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                            ComposeSetter.set(composer, setLocalMap, localMap2);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hc3)) {
                                ComposeOutlines.updateKeyHash(hc3, composer, hc3, setCompositeKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, materialized3);

                            // A search icon tinted with ThemeColors.iconColor leads the inner row.
                            IconComposable.icon(IconGetters.search(), null, androidx.compose.foundation.layout.d.n(baseModifier, 16.0f), ThemeColors.iconColor(darkTheme), composer, 432, 0);

                            long textSize = StringFormatter.rememberFontSize(baseModifier, 8.0f, composer, 13);
                            long tc = ThemeColors.textColor(darkTheme);
                            // The text style uses the theme's text color and the computed font
                            // size, with every other style argument left at its default.
                            TextStyle style = ValueBoxes.textStyle(tc, textSize, null, null, 0L, 0, 0L, 16777212);
                            // The cursor is drawn in the theme's selected color, matching the
                            // expanded border.
                            SolidColor cursorBrush = ValueBoxes.solidColor(ThemeColors.selectedColor(darkTheme));
                            KeyboardOptions keyboardOptions = TextInputForms.keyboardOptions(0, null, 0, 3, null, 119);
                            // The IME action callback is rebuilt only when a different
                            // FocusManager instance arrives or the slot is still empty. Otherwise
                            // the remembered callback is reused across recompositions.
                            boolean changed = composer.changedInstance(focusManager);
                            Object rememberedImeAction = composer.rememberedValue();
                            if (changed || rememberedImeAction == EMPTY) {
                                rememberedImeAction = new DispatchFunction3(focusManager, 6);
                                composer.updateRememberedValue(rememberedImeAction);
                            }
                            Function1 onImeAction = (Function1) rememberedImeAction;
                            // Only the third keyboard-action slot receives a callback. The others
                            // are passed as null.
                            KeyboardActions keyboardActions = TextInputForms.keyboardActions(null, null, onImeAction, null, 47);
                            Modifier fieldWeight = rowScope.weight(baseModifier, 1.0f, true);
                            // The focus-change callback has no change key. It is built once, on
                            // the first composition, around the expanded state and then kept.
                            Object onFocusChange = composer.rememberedValue();
                            if (onFocusChange == EMPTY) {
                                onFocusChange = new EditorStateUpdater(expanded, 3);
                                composer.updateRememberedValue(onFocusChange);
                            }
                            Modifier modifier8 = FocusChangedModifierKt.onFocusChanged(fieldWeight, (Function1) onFocusChange);

                            // The field shows inputText and reports each edit through
                            // onInputChange. Its decoration is a remembered composable lambda
                            // built from the text and the theme.
                            BasicTextFieldKt.BasicTextField(inputText, onInputChange, modifier8, false, false, style, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, (Function3) ComposableLambdaKt.rememberComposableLambda(-298867166, true, new ScreenContentLambda(inputText, darkTheme, 5), composer, 0), composer, 102236160, 196608, 15896);

                            // A clear button appears only for non-empty input. Each branch opens a
                            // replace group with its own key, and the single endReplaceGroup below
                            // closes whichever group was opened.
                            if (inputText.length() > 0) {
                                composer.startReplaceGroup(442962126);
                                boolean changed2 = composer.changed(onInputChange);
                                Object rememberedClearInput = composer.rememberedValue();
                                // The clear callback wraps onInputChange and is rebuilt when a
                                // different onInputChange instance arrives.
                                if (changed2 || rememberedClearInput == EMPTY) {
                                    rememberedClearInput = new ValueCallbackLambda(17, onInputChange);
                                    composer.updateRememberedValue(rememberedClearInput);
                                }
                                Function0 clearInput = (Function0) rememberedClearInput;

                                Modifier modifier10 = androidx.compose.foundation.layout.d.n(baseModifier, 28.0f);
                                boolean enabled = false;
                                IconButtonKt.IconButton(clearInput, modifier10, enabled, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1119986461, true, new IconComposableLambda(darkTheme, 9), composer, 0), composer, 196656, 28);
                            } else {
                                composer.startReplaceGroup(184336349);
                            }
                            composer.endReplaceGroup();
                            // Closes the inner search-box row. The spacers and buttons that follow
                            // are children of the search row.
                            composer.endNode();

                            Modifier m3 = androidx.compose.foundation.layout.d.r(baseModifier, 6.0f);
                            SpacerBox.spacer(composer, m3);

                            // The second button's callback is keyed on the FocusManager instance,
                            // like the IME action.
                            boolean changed3 = composer.changedInstance(focusManager);
                            Object rememberedClearFocus = composer.rememberedValue();
                            if (changed3 || rememberedClearFocus == EMPTY) {
                                rememberedClearFocus = new ClearFocusAction(focusManager, 0);
                                composer.updateRememberedValue(rememberedClearFocus);
                            }
                            // Runs ClearFocusAction over the FocusManager when the button is
                            // pressed.
                            Function0 clearFocus = (Function0) rememberedClearFocus;

                            Modifier fillSize2 = androidx.compose.foundation.layout.d.n(baseModifier, 36.0f);
                            boolean enabled2 = false;
                            IconButtonKt.IconButton(clearFocus, fillSize2, enabled2, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(18948958, true, new IconComposableLambda(darkTheme, 10), composer, 0), composer, 196656, 28);

                            Modifier m5 = androidx.compose.foundation.layout.d.r(baseModifier, 4.0f);
                            SpacerBox.spacer(composer, m5);

                            // Only the toggle button depends on state. It is disabled while
                            // an import runs (stateHolder.isImporting()).
                            boolean enabled3 = !stateHolder.isImporting();
                            Modifier fillSize3 = androidx.compose.foundation.layout.d.n(baseModifier, 36.0f);

                            // The toggle button calls onToggle directly. Its icon lambda receives
                            // the state holder and the theme so that it can draw from them.
                            IconButtonKt.IconButton(onToggle, fillSize3, enabled3, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1694705259, true, new ScreenContentLambda2(stateHolder, darkTheme, 5), composer, 0), composer, 196656, 24);
                            // Closes the search row. The list below becomes a child of the outer
                            // column.
                            composer.endNode();

                            Modifier scrollModifier = ComposeSupport.nestedScroll(composer, androidx.compose.foundation.layout.a.m(fillMax, 10.0f, 0.0f, 2));

                            // List items are spaced by a 6.0f SpacedArrangement.
                            SpacedArrangement vertical = new SpacedArrangement(6.0f, true, defaultMargin);

                            List skills = this.$skills;

                            // Every key is combined with the non-short-circuit | so that each
                            // changed call runs. Each call consumes a composer slot, so the slot
                            // order stays the same on every pass. The selected, focus, error and
                            // captured states are passed to the lambda but are not compared.
                            boolean changed7 = composer.changedInstance(skills) | composer.changed(title) | composer.changed(darkTheme) | composer.changed(onItemClick) | composer.changed(stateHolder) | composer.changed(onEdit) | composer.changed(inputText);

                            Object rememberedListContent = composer.rememberedValue();
                            if (changed7 || rememberedListContent == EMPTY) {
                                // The list lambda receives the skills, the callbacks and the
                                // states, and builds the rows when LazyColumn runs it.
                                rememberedListContent = new ComposeFieldLambda(skills, title, darkTheme, onItemClick, this.selectedState, stateHolder, onEdit, this.$focusState, this.$errorState, capturedState, inputText);
                                composer.updateRememberedValue(rememberedListContent);
                            }

                            Function1 listLambda = (Function1) rememberedListContent;
                            LazyDslKt.LazyColumn(scrollModifier, null, null, false, vertical, null, null, false, listLambda, composer, 24576, 238);
                            // Closes the outer column. Case 0 then returns Unit.
                            composer.endNode();

                            return Unit.INSTANCE;
                        }
                    }
                }
            }
            default: {
                // Case 1 reads the fields with the types the second constructor stored in them.
                State isLoading = (State) _skillPanel_title;
                State items = (State) _skillPanel_inputText;
                AccountViewModel controller = (AccountViewModel) _skillPanel_onItemClick;
                State errorMessage = (State) _skillPanel_onEdit;
                LazyListState listState = (LazyListState) _skillPanel_onInputChange;
                State itemOptions = (State) _skillPanel_stateHolder;
                State itemStatus = (State) _skillPanel_refreshLambda;
                State hasMore = (State) _skillPanel_toggleLambda;
                Transformer panelScope = (Transformer) scope;
                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                // As in case 0, the cast and getClass calls fail fast on a wrong or null flags
                // value and on a null scope.
                panelScope.getClass();
                Modifier fillMax = androidx.compose.foundation.layout.d.c;
                // The outer column is emitted with the same node sequence as case 0.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vAlign, startAlign, composer, 0);
                int hashCode = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMax);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
                Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocalMap2, currentCompositionLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    ComposeOutlines.updateKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, materialized);

                // Here the expanded-state field holds the query String. The setter wrapping it is
                // created once and then reused.
                MutableState query = this.$expandedState;
                String value = (String) query.getValue();
                Object onQueryChange = composer.rememberedValue();
                if (onQueryChange == EMPTY) {
                    onQueryChange = new MutableStateSetter(query, 1);
                    composer.updateRememberedValue(onQueryChange);
                }
                Function1 queryChangeHandler = (Function1) onQueryChange;
                // Two SearchBarCallback instances that differ only in their int argument are each
                // remembered on the first composition and never rebuilt.
                Object onQueryAction = composer.rememberedValue();
                if (onQueryAction == EMPTY) {
                    onQueryAction = new SearchBarCallback(15);
                    composer.updateRememberedValue(onQueryAction);
                }
                Function1 queryActionHandler = (Function1) onQueryAction;
                Object onQueryFocus = composer.rememberedValue();
                if (onQueryFocus == EMPTY) {
                    onQueryFocus = new SearchBarCallback(16);
                    composer.updateRememberedValue(onQueryFocus);
                }
                // The search bar shows the current query and reports edits to the query setter.
                // Its placeholder, leading icon and content come from fixed SearchBarLambdas.
                SearchBar.render(value, queryChangeHandler, queryActionHandler, false, (Function1) onQueryFocus,
                        androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(baseModifier, 1.0F),
                        16.0F, 8.0F), false, SearchBarLambdas.searchPlaceholder, SearchBarLambdas.searchLeadingIcon, null, null, null, 0.0F, 0.0F, null, null, SearchBarLambdas.searchContent, composer,
                        113470896, 1572864, 65088);

                List skills = this.$skills;
                // The chip row is emitted only when the skills list is not empty. The empty branch
                // still opens a replace group with a different key, so the endReplaceGroup after
                // it closes either group.
                boolean empty = skills.isEmpty();
                boolean darkTheme = this.darkTheme;
                MutableState selectedState = this.selectedState;
                if (!empty) {
                    composer.startReplaceGroup(-1265404232);
                    Modifier chipsModifier = a.o(SizeKt.fillMaxWidth(baseModifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                    PaddingValues chipsPadding = androidx.compose.foundation.layout.a.a(16.0F, 0.0F, 2);
                    SpacedArrangement chipsSpacing = new SpacedArrangement(8.0F, true, defaultMargin);
                    // The chip content is rebuilt when the theme changes or a new skills list
                    // instance arrives. It receives the selected state.
                    boolean chipsChanged = composer.changed(darkTheme) | composer.changedInstance(skills);
                    Object chipsContent = composer.rememberedValue();
                    if (chipsChanged || chipsContent == EMPTY) {
                        chipsContent = new TagListContent(2, selectedState, skills, darkTheme);
                        composer.updateRememberedValue(chipsContent);
                    }
                    LazyDslKt.LazyRow(chipsModifier, null, chipsPadding, false, chipsSpacing, null, null, false, (Function1) chipsContent, composer, 24966, 234);
                } else {
                    composer.startReplaceGroup(-1278024859);
                }
                composer.endReplaceGroup();

                // Loading with items already present skips this branch and the next one, and
                // reaches the list branch, which then also shows a progress bar.
                if ((Boolean) isLoading.getValue() && ((List) items.getValue()).isEmpty()) {
                    // First load: show placeholder cards
                    composer.startReplaceGroup(-1262959541);
                    Modifier placeholderModifier = a.l(fillMax, 16.0F, 8.0F);
                    // Placeholders are stacked in a column spaced by 12.0f.
                    MeasurePolicy placeholderPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, defaultMargin), startAlign, composer, 6);
                    int placeholderHash = composer.getCompoundKeyHash();
                    CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                    Modifier placeholderMaterialized = ComposedModifierKt.materializeModifier(composer, placeholderModifier);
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
                    ComposeSetter.set(composer, setMeasurePolicy, placeholderPolicy);
                    ComposeSetter.set(composer, setLocalMap2, placeholderLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), placeholderHash)) {
                        ComposeOutlines.updateKeyHash(placeholderHash, composer, placeholderHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, placeholderMaterialized);
                    composer.startReplaceGroup(678932685);
                    // Exactly five placeholder items are emitted, inside a replace group of their
                    // own.
                    for (int index = 0; index < 5; index++) {
                        LoadingPlaceholder.item(darkTheme, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // Closes the placeholder column, then the branch's replace group.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (((List) items.getValue()).isEmpty()) {
                    // Nothing to show: empty or error message, with retry on error
                    composer.startReplaceGroup(-1262625113);
                    // A box aligned to the center fills the space and holds a column whose
                    // children are centered horizontally.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fillMax);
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
                    ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeSetter.set(composer, setLocalMap2, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, boxMaterialized);
                    MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(vAlign, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                    int emptyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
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
                    ComposeSetter.set(composer, setMeasurePolicy, emptyPolicy);
                    ComposeSetter.set(composer, setLocalMap2, emptyLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                        ComposeOutlines.updateKeyHash(emptyHash, composer, emptyHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, emptyMaterialized);
                    // The message starts with a fixed glyph at 40 sp, followed by a spacer.
                    TextComposable.text("\ud83d\udce6", null, 0L, TextUnitKt.getSp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131062);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(baseModifier, 8.0F));
                    // The headline is one of two fixed strings, chosen by whether errorMessage
                    // currently holds a non-null value. It is drawn in the icon color.
                    TextComposable.text((String) errorMessage.getValue() != null ? "\u52a0\u8f7d\u5931\u8d25"
                            : "\u6682\u65e0AI\u6280\u80fd", null, ThemeColors.iconColor(darkTheme), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // With an error present, the error text and a clickable retry label follow.
                    // Otherwise an empty replace group with another key keeps the group structure
                    // the same.
                    if ((String) errorMessage.getValue() != null) {
                        LayoutHelpers.groupWithSpacer(composer, 889461440, baseModifier, 4.0F, composer);
                        String error = (String) errorMessage.getValue();
                        // The state is read again here, so getClass throws if the value has become
                        // null since the check above.
                        error.getClass();
                        long errorSize = TextUnitKt.getSp(12);
                        long errorColor = ThemeColors.iconColor(darkTheme);
                        // The error text uses 12 sp, the icon color and a boxed TextAlign value.
                        TextComposable.text(error, androidx.compose.foundation.layout.a.m(baseModifier, 32.0F, 0.0F, 2), errorColor, errorSize, null, null,
                                null, 0L, null, ValueBoxes.textAlignBox(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                        long retrySize = StringFormatter.fontSizeOf(baseModifier, 12.0F, composer, 13);
                        long retryColor = ThemeColors.selectedColor(darkTheme);
                        // The retry action is rebuilt when a different controller instance
                        // arrives. It also receives the query and selected states.
                        boolean retryChanged = composer.changedInstance(controller);
                        Object retryAction = composer.rememberedValue();
                        if (retryChanged || retryAction == EMPTY) {
                            retryAction = new RetryAction(controller, query, selectedState, 0);
                            composer.updateRememberedValue(retryAction);
                        }
                        // The retry label is drawn in the selected color, and retryAction is
                        // attached as its click callback.
                        TextComposable.text("\u70b9\u51fb\u91cd\u8bd5",
                                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7, (Function0) retryAction,
                                baseModifier, null, false), 8.0F), retryColor, retrySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131056);
                    } else {
                        composer.startReplaceGroup(873600910);
                    }
                    composer.endReplaceGroup();
                    ComposerHelpers.endGroups(composer);
                } else {
                    composer.startReplaceGroup(-1261406100);
                    // The list branch uses a box aligned to the top start, holding the LazyColumn
                    // and, while loading, a progress bar above it.
                    MeasurePolicy listBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int listHash = composer.getCompoundKeyHash();
                    CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                    Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, fillMax);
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
                    ComposeSetter.set(composer, setMeasurePolicy, listBoxPolicy);
                    ComposeSetter.set(composer, setLocalMap2, listLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                        ComposeOutlines.updateKeyHash(listHash, composer, listHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, listMaterialized);
                    // The top padding value is 8.0f while isLoading is true and 4.0f otherwise.
                    // The other three values passed are fixed.
                    float topPadding = ((Boolean) isLoading.getValue()).booleanValue() ? 8.0F : 4.0F;
                    PaddingValues listPadding = ValueBoxes.paddingValues(16.0F, topPadding, 16.0F, 4.0F);
                    SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, defaultMargin);
                    // As in case 0, the | operator keeps every changed call running so the slot
                    // order stays stable.
                    boolean listChanged = composer.changed(items) | composer.changed(itemOptions) | composer.changed(darkTheme) | composer.changed(itemStatus) | composer.changedInstance(controller) | composer.changed(hasMore);
                    State isLoadingMore = this.$cursorState;
                    boolean listOrLoadingChanged = listChanged | composer.changed(isLoadingMore);
                    Object listContent = composer.rememberedValue();
                    if (listOrLoadingChanged || listContent == EMPTY) {
                        // This list lambda uses a separate ComposeFieldLambda constructor, which
                        // takes the items, the controller, the loading states, the query and the
                        // selected state.
                        listContent = new ComposeFieldLambda(items, darkTheme, controller, itemOptions, itemStatus, this.$focusState, this.$errorState, hasMore, isLoadingMore, query, selectedState);
                        composer.updateRememberedValue(listContent);
                    }
                    // The list uses the caller's listState, so its scroll position is kept outside
                    // this lambda and is shared with the load effect below.
                    LazyDslKt.LazyColumn(fillMax, listState, listPadding, false, listSpacing, null, null, false, (Function1) listContent, composer, 24582, 232);
                    // While loading, a linear progress bar fills the width and is aligned to the
                    // top center of the box. It uses the selected and track colors.
                    if ((Boolean) isLoading.getValue()) {
                        composer.startReplaceGroup(832856540);
                        Modifier progressModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        Alignment topCenter = Alignment.Companion.getTopCenter();
                        ProgressIndicators.linearProgressIndicator(androidx.compose.foundation.layout.a.m(BoxScopeInstance.INSTANCE.align(progressModifier,
                                topCenter), 16.0F, 0.0F, 2), ThemeColors.selectedColor(darkTheme), ThemeColors.trackColor(darkTheme), 0, composer, 0, 8);
                    } else {
                        composer.startReplaceGroup(813064900);
                    }
                    composer.endReplaceGroup();
                    // hasMore and isLoadingMore are read as non-null Booleans, and getClass throws
                    // if either state holds null.
                    Boolean hasMoreValue = (Boolean) hasMore.getValue();
                    hasMoreValue.getClass();
                    Boolean loadingMoreValue = (Boolean) isLoadingMore.getValue();
                    loadingMoreValue.getClass();
                    // The scroll-load effect is rebuilt when the list state, the controller, or
                    // any of the three loading states change.
                    boolean effectChanged = composer.changed(listState) | composer.changed(hasMore) | composer.changed(isLoadingMore) | composer.changed(isLoading) | composer.changedInstance(controller);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == EMPTY) {
                        effect = new ScrollLoadEffect(listState, controller, hasMore, isLoadingMore, isLoading, query, selectedState, null);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is handed to EffectRunner along with listState and the two
                    // current Boolean values read above.
                    EffectRunner.rememberSuspend3(listState, hasMoreValue, loadingMoreValue, (Function2) effect, composer);
                    // Closes the list box, then the list branch's replace group.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // Closes the outer column started at the top of case 1.
                composer.endNode();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the case 1 body, storing each State in a field named for case 0. isLoading goes to
     * $title, items to $inputText, controller to $onItemClick, errorMessage to $onEdit, listState
     * to $onInputChange, itemOptions to $stateHolder, itemStatus to $onRetry, hasMore to
     * $onToggle, and isLoadingMore to $cursorState.
     */
    public SkillPanelContent(List skills, boolean darkTheme, MutableState expandedState, MutableState selectedState, State isLoading, State items, AccountViewModel controller, State errorMessage, LazyListState listState, State itemOptions, State itemStatus, State hasMore, State isLoadingMore, MutableState focusState, MutableState errorState) {
        this.caseIndex = 1;

        this.$skills = skills;
        this.darkTheme = darkTheme;
        this.$expandedState = expandedState;
        this.selectedState = selectedState;
        this.$title = isLoading;
        this.$inputText = items;
        this.$onItemClick = controller;
        this.$onEdit = errorMessage;
        this.$onInputChange = listState;
        this.$stateHolder = itemOptions;
        this.$onRetry = itemStatus;
        this.$onToggle = hasMore;
        this.$cursorState = isLoadingMore;
        this.$focusState = focusState;
        this.$errorState = errorState;
    }
}
