package unnamed;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.data.CodeSnippet;
import com.welmevel.data.Project;
import com.welmevel.data.ProjectType;
import com.welmevel.data.StorageLocation;
import com.welmevel.data.server.Server;
import com.welmevel.data.server.ServerStatus;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowKt;

/**
 * Runs one of several composable bodies, chosen by caseIndex. The six capture slots have no fixed
 * meaning: each constructor fills them in its own order, and the matching case in invoke casts
 * them back. The slot order is not the argument order. Case 4, for example, reads sixthCapture
 * first and passes it as the save callback. If a constructor changes which slot gets what, the
 * casts in its case must change with it, or they fail with ClassCastException.
 */
// The kinds of ScreenContentLambda3 that nothing in the app builds (4-6: the snippet editor's save
// button and form, the highlight settings) with their fixed-kind constructors, which no
// caller uses: they call what the first commit lacks (ActionTask's snippet kind, TextStateUpdater, FieldLabelLambda,
// ToggleIconLambda, StateToggle, DropdownItemsLambda, CodeThemeUi.HighlightSettings). Moved here
// unchanged from ScreenContentLambda3; listed, so not built.
public final class ScreenContentLambda3MissingParts implements Function2 {
    /**
     * In cases 0, 6 and 7 this is passed straight through as the callee's first argument. In the
     * other cases it is the dark-mode switch that picks colours.
     */
    public final boolean flag;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    /**
     * Selects the branch in invoke. Every constructor except the generic one fixes it.
     */
    public final int caseIndex;

    /**
     * Feeds case 4. sixthCapture becomes the save callback, firstCapture the snippet, and the
     * second to fifth slots the title, language, category and code states.
     */
    public ScreenContentLambda3MissingParts(Function1 onPlay, CodeSnippet ent, MutableState focusState, MutableState selected, MutableState switchTheme, MutableState newRoom, boolean isDarkMode) {
        this.caseIndex = 4;
        this.sixthCapture = onPlay;
        this.firstCapture = ent;
        this.secondCapture = focusState;
        this.thirdCapture = selected;
        this.fourthCapture = switchTheme;
        this.fifthCapture = newRoom;
        this.flag = isDarkMode;
    }

    /**
     * Feeds case 5, which runs renderContent. The slots are read there as title state, language
     * state, language list, category state, category list and code state, whatever the parameter
     * names here.
     */
    public ScreenContentLambda3MissingParts(MutableState childNode, boolean isDarkMode, MutableState layerId, List scale, MutableState originY, List originX, MutableState offsetY) {
        this.caseIndex = 5;
        this.firstCapture = childNode;
        this.flag = isDarkMode;
        this.secondCapture = layerId;
        this.thirdCapture = scale;
        this.fourthCapture = originY;
        this.fifthCapture = originX;
        this.sixthCapture = offsetY;
    }

    /**
     * Feeds case 2. The sixth, third and fifth slots hold callbacks and the second and fourth hold
     * strings, in the order DetailsStep expects them.
     */
    public ScreenContentLambda3MissingParts(ProjectType ent, Function1 focusService, String onUpdate, Function1 imeAction, String selected, Function1 switchTheme, boolean isDarkMode, int useEnterInLine) {
        this.caseIndex = 2;
        this.firstCapture = ent;
        this.sixthCapture = focusService;
        this.secondCapture = onUpdate;
        this.thirdCapture = imeAction;
        this.fourthCapture = selected;
        this.fifthCapture = switchTheme;
        this.flag = isDarkMode;
    }

    /**
     * Feeds case 1. The sixth slot is passed third to StorageStep, ahead of the three string
     * slots.
     */
    public ScreenContentLambda3MissingParts(ProjectType ent, StorageLocation project, Function1 focusService, String onUpdate, String imeAction, String selected, boolean isDarkMode, int useEnterInLine) {
        this.caseIndex = 1;
        this.firstCapture = ent;
        this.secondCapture = project;
        this.sixthCapture = focusService;
        this.thirdCapture = onUpdate;
        this.fourthCapture = imeAction;
        this.fifthCapture = selected;
        this.flag = isDarkMode;
    }

    /**
     * Feeds case 0.
     */
    public ScreenContentLambda3MissingParts(boolean selected, ContentSlot placeholder, Modifier source, Function0 onSubmit, Function0 onValueChange, Function0 saveItem, Function1 androidSafEnabled, int project) {
        this.caseIndex = 0;
        this.flag = selected;
        this.firstCapture = placeholder;
        this.secondCapture = source;
        this.thirdCapture = onSubmit;
        this.fourthCapture = onValueChange;
        this.fifthCapture = saveItem;
        this.sixthCapture = androidSafEnabled;
    }

    /**
     * Feeds case 7. The second and sixth slots both hold SuspendFunction2 values and go to
     * DeploymentTaskPanel in that order.
     */
    public ScreenContentLambda3MissingParts(boolean focusService, ProjectDeploymentTaskState deviceSetupManuallyConfirmed, Function2 z1, Function2 editorSettings, Function0 configureEditor, Function0 onOpenTerminal, Function0 androidSafEnabled, int imeAction) {
        this.caseIndex = 7;
        this.flag = focusService;
        this.firstCapture = deviceSetupManuallyConfirmed;
        this.secondCapture = z1;
        this.sixthCapture = editorSettings;
        this.thirdCapture = configureEditor;
        this.fourthCapture = onOpenTerminal;
        this.fifthCapture = androidSafEnabled;
    }

    /**
     * Feeds case 6. The sixth slot is passed before the fifth, and both come before the third and
     * fourth.
     */
    public ScreenContentLambda3MissingParts(boolean focusService, HighlightState category, HighlightPalette deviceSetupManuallyConfirmed, Function1 z1, Function1 selected, Function0 onValueChange, Function0 showNewFileDialog, int project) {
        this.caseIndex = 6;
        this.flag = focusService;
        this.firstCapture = category;
        this.secondCapture = deviceSetupManuallyConfirmed;
        this.sixthCapture = z1;
        this.fifthCapture = selected;
        this.thirdCapture = onValueChange;
        this.fourthCapture = showNewFileDialog;
    }

    /**
     * The only constructor whose index comes from its caller. 3 selects the download sheet, and
     * any value outside 0 to 7 selects the server form in the default branch. Values 0 to 2 and 4
     * to 7 send these slots to casts that expect other types.
     */
    public ScreenContentLambda3MissingParts(boolean focusService, Object multiline, Object keyboardType, Object imeAction, MutableState imeOptions, MutableState placeholder, MutableState onGo, int reducedWarning) {
        this.caseIndex = reducedWarning;
        this.flag = focusService;
        this.firstCapture = multiline;
        this.secondCapture = keyboardType;
        this.thirdCapture = imeAction;
        this.fourthCapture = imeOptions;
        this.fifthCapture = placeholder;
        this.sixthCapture = onGo;
    }

    // Snippet editor form: title, two dropdown fields side by side and the code area.
    private final Object renderContent(Object p0, Object p1) {
        // The dropdown open flags use structural equality, so setting a flag to the value it
        // already holds does not count as a change.
        SnapshotMutationPolicy policy = StatePolicies.STRUCTURAL;
        MutableState titleState = (MutableState) firstCapture;
        MutableState languageState = (MutableState) secondCapture;
        List languages = (List) thirdCapture;
        MutableState categoryState = (MutableState) fourthCapture;
        List categories = (List) fifthCapture;
        MutableState codeState = (MutableState) sixthCapture;
        Composer composer = (Composer) p0;
        // When the low two bits of the changed mask equal 2 and the composer allows skipping,
        // nothing is emitted and the previous output stays. Any other mask value rebuilds the
        // whole form.
        if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DirectionalHalfOffset spacingAlignment = DirectionalHalfOffset.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), AlignmentHolder.START, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeLayout.CONSTRUCTOR;
            // throwInvalidApplier is not expected to return. If it did, `throw null` would raise a
            // NullPointerException, so execution never goes on to create a node.
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created. On later passes the existing node is
            // updated in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeLayout.SET_LOCAL_MAP;
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeLayout.SET_KEY_HASH;
            // The composite key hash is written on insertion or when the stored one differs. When
            // it matches, the write is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeLayout.SET_MODIFIER;
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            String title = (String) titleState.getValue();
            Shape titleShape = CornerShapes.rounded(10.0F);
            Modifier titleModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Cached handlers and states are read from the composer in call order, and EMPTY marks
            // a slot written for the first time. The sequence of these reads must be the same on
            // every pass. Adding, removing or reordering one makes later reads return objects
            // cached for a different slot.
            Object titleChange = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (titleChange == empty) {
                // Created once and reused on every later pass, bound to titleState.
                titleChange = new TextStateUpdater(titleState, 5);
                composer.updateRememberedValue(titleChange);
            }
            boolean darkMode = this.flag;
            OutlinedTextFieldKt.OutlinedTextField(title, (Function1) titleChange, titleModifier, false, false, null, r9f.c(-1265396047, new FieldLabelLambda(darkMode, 15), composer), null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, titleShape, null, composer, 1573296,
                    12582912, 0, 6160312);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), AlignmentHolder.TOP, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier languageBoxModifier = rowScope.weight(modifier, 1.0F, true);
            Alignment topStart = AlignmentHolder.TOP_START;
            MeasurePolicy languageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int languageBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap languageBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier languageBoxMaterialized = ComposedModifierKt.materializeModifier(composer, languageBoxModifier);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, languageBoxPolicy);
            ComposeSetter.set(composer, setLocalMap, languageBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), languageBoxKeyHash)) {
                ComposeOutlines.updateKeyHash(languageBoxKeyHash, composer, languageBoxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, languageBoxMaterialized);
            // Each dropdown box keeps its own open flag, which starts as false and survives
            // recomposition.
            Object languageExpanded = composer.rememberedValue();
            if (languageExpanded == empty) {
                languageExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(languageExpanded);
            }
            MutableState languageMenuOpen = (MutableState) languageExpanded;
            String language = (String) languageState.getValue();
            Shape languageShape = CornerShapes.rounded(10.0F);
            Modifier languageModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object languageChange = composer.rememberedValue();
            if (languageChange == empty) {
                languageChange = new TextStateUpdater(languageState, 7);
                composer.updateRememberedValue(languageChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(language, (Function1) languageChange, languageModifier, false, false, null, r9f.c(1813575963, new FieldLabelLambda(darkMode, 16), composer), null, null,
                    r9f.c(-945757896, new ToggleIconLambda(languageMenuOpen, darkMode, 18), composer), null, null, null, false, null, null, null, true, 0, 0,
                    null, languageShape, null, composer, 806879664, 12582912, 0, 6159800);
            // Read after the field is built, so a toggle from the trailing icon shows up in the
            // menu on the next pass.
            boolean languageMenuVisible = (Boolean) languageMenuOpen.getValue();
            Object languageDismiss = composer.rememberedValue();
            if (languageDismiss == empty) {
                // Bound once to this menu's open state. The category menu has its own handler.
                languageDismiss = new StateToggle(languageMenuOpen, 24);
                composer.updateRememberedValue(languageDismiss);
            }
            Function0 onLanguageDismiss = (Function0) languageDismiss;
            long menuColor = ThemeColors.menuBackground(darkMode);
            Shape rectangle = CornerShapes.RECTANGLE;
            DropdownMenus.menu(languageMenuVisible, onLanguageDismiss, androidx.compose.foundation.a.b(modifier, menuColor, rectangle), 0L, null, null,
                    r9f.c(1053542580, new DropdownItemsLambda(languages, darkMode, languageState, languageMenuOpen, 1), composer), composer, 1572912, 56);
            // Ends the language box.
            composer.endNode();
            Modifier categoryBoxModifier = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy categoryBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int categoryBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap categoryBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier categoryBoxMaterialized = ComposedModifierKt.materializeModifier(composer, categoryBoxModifier);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, categoryBoxPolicy);
            ComposeSetter.set(composer, setLocalMap, categoryBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), categoryBoxKeyHash)) {
                ComposeOutlines.updateKeyHash(categoryBoxKeyHash, composer, categoryBoxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, categoryBoxMaterialized);
            Object categoryExpanded = composer.rememberedValue();
            if (categoryExpanded == empty) {
                // Separate from the language flag, so opening one menu leaves the other as it is.
                categoryExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(categoryExpanded);
            }
            MutableState categoryMenuOpen = (MutableState) categoryExpanded;
            String category = (String) categoryState.getValue();
            Shape categoryShape = CornerShapes.rounded(10.0F);
            Modifier categoryModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object categoryChange = composer.rememberedValue();
            if (categoryChange == empty) {
                categoryChange = new TextStateUpdater(categoryState, 8);
                composer.updateRememberedValue(categoryChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(category, (Function1) categoryChange, categoryModifier, false, false, null, r9f.c(1857174354, new FieldLabelLambda(darkMode, 17), composer), null, null,
                    r9f.c(132157487, new ToggleIconLambda(categoryMenuOpen, darkMode, 19), composer), null, null, null, false, null, null, null, true, 0, 0,
                    null, categoryShape, null, composer, 806879664, 12582912, 0, 6159800);
            boolean categoryMenuVisible = (Boolean) categoryMenuOpen.getValue();
            Object categoryDismiss = composer.rememberedValue();
            if (categoryDismiss == empty) {
                categoryDismiss = new StateToggle(categoryMenuOpen, 23);
                composer.updateRememberedValue(categoryDismiss);
            }
            DropdownMenus.menu(categoryMenuVisible, (Function0) categoryDismiss, androidx.compose.foundation.a.b(modifier, ThemeColors.menuBackground(darkMode), rectangle), 0L, null, null,
                    r9f.c(1609533611, new DropdownItemsLambda(categories, darkMode, categoryState, categoryMenuOpen, 0), composer), composer, 1572912, 56);
            // Ends the category box. The next call ends the row that holds both boxes.
            composer.endNode();
            composer.endNode();
            String code = (String) codeState.getValue();
            Shape codeShape = CornerShapes.rounded(10.0F);
            Modifier codeModifier = androidx.compose.foundation.layout.d.i(SizeKt.fillMaxWidth(modifier, 1.0F), 100.0F,
                    200.0F);
            // The code area uses a 13 sp monospace style. The title and dropdown fields keep the
            // field's default style.
            long codeFontSize = TextUnitKt.getSp(13);
            TextStyle codeStyle = ValueBoxes.textStyle(0L, codeFontSize, null, FontFamilies.MONOSPACE, 0L, 0, 0L, 16777181);
            Object codeChange = composer.rememberedValue();
            if (codeChange == empty) {
                codeChange = new TextStateUpdater(codeState, 6);
                composer.updateRememberedValue(codeChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(code, (Function1) codeChange, codeModifier, false, false, codeStyle, r9f.c(-1408189784, new FieldLabelLambda(darkMode, 14), composer), null, null, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, codeShape, null, composer, 1573296, 0, 0,
                    6291352);
            // Ends the outer column opened at the start of this form.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * p0 is the composer and p1 the boxed changed mask. Every branch returns UnitValue.INSTANCE,
     * except the paths that end in a throw helper.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Arrangement.Horizontal start = Arrangements.START;
        Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        Arrangement.Vertical top = Arrangements.TOP;
        Alignment.Horizontal horizontalStart = AlignmentHolder.START;
        boolean darkMode = this.flag;
        Object empty = ComposerConstants.EMPTY;
        Unit result = Unit.INSTANCE;
        switch (caseIndex) {
            case 4:
                {
                    Function1 onSave = (Function1) sixthCapture;
                    CodeSnippet snippet = (CodeSnippet) firstCapture;
                    MutableState titleState = (MutableState) secondCapture;
                    MutableState languageState = (MutableState) thirdCapture;
                    MutableState categoryState = (MutableState) fourthCapture;
                    MutableState codeState = (MutableState) fifthCapture;
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The save handler is rebuilt when the callback or the snippet changes.
                        // The four field states are captured only when the handler is built.
                        boolean changed = composer.changed(onSave) | composer.changed(snippet);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Bound to the callback, the snippet and the four field states.
                            ActionTask saveAction = new ActionTask(onSave, snippet, titleState, languageState, categoryState, codeState, 8);
                            composer.updateRememberedValue(saveAction);
                            onClick = saveAction;
                        }
                        // Enabled only while the title is not blank.
                        ButtonKt.Button((Function0) onClick, null, !StringsKt.isBlank((String) titleState.getValue()), null, null, null, null, null, null,
                                r9f.c(-654091367, new IconComposableLambda(darkMode, titleState, 8), composer), composer, 805306368, 506);
                    }
                    return result;
                }
            case 5:
                // The changed mask is passed on unchanged, so renderContent applies the same skip
                // rule.
                return this.renderContent(p0, p1);
            case 6:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(224257);
                    CodeThemeUi.HighlightSettings(this.flag, (HighlightState) firstCapture, (HighlightPalette) secondCapture, (Function1) sixthCapture, (Function1) fifthCapture, (Function0) thirdCapture, (Function0) fourthCapture, (Composer) p0, changedFlags);
                    return result;
                }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
