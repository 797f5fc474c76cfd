/*
 * Provides one Function2 body that Compose calls with a Composer and an Integer of changed bits,
 * and chooses what to draw from caseIndex. Each constructor sets a boolean dark-mode flag, fills
 * six untyped slots and fixes caseIndex, and invoke casts the slots back to the types that case
 * expects. Cases 0, 1, 2, 6 and 7 call a composable defined elsewhere with a fixed changed mask.
 * Cases 3, 4, 5 and the default branch emit UI directly: a download details sheet, a save button,
 * a snippet editor form, and a server picker with three text fields. The slot-to-argument mapping
 * in invoke must match the constructor that set that case.
 */
package unnamed;
import androidx.compose.material3.TypographyKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Slots are plain Object fields, so only the constructor that sets caseIndex decides their types.
 * A wrong pairing shows up only when invoke runs, as a ClassCastException from one of its casts.
 * To add a case, add a constructor that sets a new index and stores each value in a slot. Then
 * read the same slots back, with the same casts, in a new branch of invoke.
 */
public final class ScreenContentLambda3 implements Function2 {
    /**
     * Passed to every branch. Forwarded composables get it as their first argument, and the inline
     * branches give it as the darkMode input to ThemeColors and to the icon, label, dropdown and
     * menu lambdas they create.
     */
    public final boolean flag;
    /**
     * What firstCapture through sixthCapture hold depends on caseIndex. In case 3, for example,
     * firstCapture is the list of FileAction values, and in the default branch it is the
     * MutableState that holds the server list.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    /**
     * Chooses the switch branch in invoke. The typed constructors set 0, 1, 2, 4, 5, 6 or 7. Only
     * the last constructor takes the index from its caller, so it is the only way to reach case 3
     * or the default branch. The default branch also runs for any value outside 0 to 7.
     */
    public final int caseIndex;

    /**
     * Builds case 4, the save button. onSave goes to the sixth slot and the snippet to the first,
     * while the four field states keep their parameter order in slots two to five. Case 4 reads
     * them back in exactly this layout.
     */
    public ScreenContentLambda3(Function1 onSave, CodeSnippet snippet, MutableState titleState, MutableState languageState, MutableState categoryState, MutableState codeState, boolean isDarkMode) {
        this.caseIndex = 4;
        this.sixthCapture = onSave;
        this.firstCapture = snippet;
        this.secondCapture = titleState;
        this.thirdCapture = languageState;
        this.fourthCapture = categoryState;
        this.fifthCapture = codeState;
        this.flag = isDarkMode;
    }

    /**
     * Feeds case 5, which runs renderContent. The slots are read there as title state, language
     * state, language list, category state, category list and code state.
     */
    public ScreenContentLambda3(MutableState titleState, boolean isDarkMode, MutableState languageState, List languages, MutableState categoryState, List categories, MutableState codeState) {
        this.caseIndex = 5;
        this.firstCapture = titleState;
        this.flag = isDarkMode;
        this.secondCapture = languageState;
        this.thirdCapture = languages;
        this.fourthCapture = categoryState;
        this.fifthCapture = categories;
        this.sixthCapture = codeState;
    }

    /**
     * Feeds case 2. The sixth, third and fifth slots hold callbacks and the second and fourth hold
     * strings, in the order ProjectTypeStep expects them.
     */
    public ScreenContentLambda3(ProjectType selectedType, Function1 onTypeSelected, String customLanguageName, Function1 onCustomLanguageNameChange, String customEntryFile, Function1 onEntryFileChange, boolean isDarkMode, int changed) {
        // The changed argument is not stored. Case 2 in invoke passes the fixed mask from
        // updateChangedFlags(199729) instead, so this value has no effect on the forwarded call.
        this.caseIndex = 2;
        this.firstCapture = selectedType;
        this.sixthCapture = onTypeSelected;
        this.secondCapture = customLanguageName;
        this.thirdCapture = onCustomLanguageNameChange;
        this.fourthCapture = customEntryFile;
        this.fifthCapture = onEntryFileChange;
        this.flag = isDarkMode;
    }

    /**
     * Builds case 1. The location callback goes to the sixth slot, and the path and the two custom
     * strings go to slots three to five. invoke passes the sixth slot as StorageStep's third
     * argument, which restores this parameter order. changed is not stored.
     */
    public ScreenContentLambda3(ProjectType selectedType, StorageLocation selectedLocation, Function1 onLocationSelected, String projectPath, String customLanguageName, String customEntryFile, boolean isDarkMode, int changed) {
        this.caseIndex = 1;
        this.firstCapture = selectedType;
        this.secondCapture = selectedLocation;
        this.sixthCapture = onLocationSelected;
        this.thirdCapture = projectPath;
        this.fourthCapture = customLanguageName;
        this.fifthCapture = customEntryFile;
        this.flag = isDarkMode;
    }

    /**
     * Builds case 0. Here the slots follow the parameter order one to one, and invoke forwards
     * them unchanged to StatusCardKt.SyncStateCard. changed is not stored.
     */
    public ScreenContentLambda3(boolean darkTheme, ContentSlot environment, Modifier modifier, Function0 onConfigure, Function0 onInstall, Function0 onRecheck, Function1 onItemSelected, int changed) {
        this.caseIndex = 0;
        this.flag = darkTheme;
        this.firstCapture = environment;
        this.secondCapture = modifier;
        this.thirdCapture = onConfigure;
        this.fourthCapture = onInstall;
        this.fifthCapture = onRecheck;
        this.sixthCapture = onItemSelected;
    }

    /**
     * Feeds case 7. The second and sixth slots both hold Function2 values and go to
     * SyncDeployUiKt.FileSelectionCard in that order.
     */
    public ScreenContentLambda3(boolean isDark, ProjectDeploymentTaskState syncState, Function2 onSelectedChange, Function2 onToggle, Function0 onSelectAll, Function0 onDeselectAll, Function0 onResetSelection, int changed) {
        this.caseIndex = 7;
        this.flag = isDark;
        this.firstCapture = syncState;
        this.secondCapture = onSelectedChange;
        this.sixthCapture = onToggle;
        this.thirdCapture = onSelectAll;
        this.fourthCapture = onDeselectAll;
        this.fifthCapture = onResetSelection;
    }

    /**
     * Builds case 6. onChange sits in the sixth slot, onPick in the fifth, and the two Function0
     * callbacks in the third and fourth. invoke reads the sixth, fifth, third and fourth slots in
     * that order, so HighlightSettings receives them in this parameter order. changed is not
     * stored.
     */
    public ScreenContentLambda3(boolean dark, HighlightState state, HighlightPalette palette, Function1 onChange, Function1 onPick, Function0 onFirst, Function0 onSecond, int changed) {
        this.caseIndex = 6;
        this.flag = dark;
        this.firstCapture = state;
        this.secondCapture = palette;
        this.sixthCapture = onChange;
        this.fifthCapture = onPick;
        this.thirdCapture = onFirst;
        this.fourthCapture = onSecond;
    }

    /**
     * Takes caseIndex from the caller and stores every value as given. For case 3 the slots must
     * be the action list, the DownloadTaskUi, the BrowserDownloadViewModel and three
     * MutableStates. For the default branch they must be the server-list state, the Project, the
     * selected-id state and three input states. Both layouts need MutableState in the last three
     * slots, which is how those parameters are typed.
     */
    public ScreenContentLambda3(boolean isDark, Object firstCapture, Object secondCapture, Object thirdCapture, MutableState fourthCapture, MutableState fifthCapture, MutableState sixthCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = isDark;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }

    // Snippet editor form: title, two dropdown fields side by side and the code area.
    private final Object renderContent(Object p0, Object p1) {
        // One structural-equality policy serves both menu-open flags created below. With this
        // policy, writing a value equal to the one a flag already holds does not count as a change
        // and does not trigger recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        MutableState titleState = (MutableState) firstCapture;
        MutableState languageState = (MutableState) secondCapture;
        List languages = (List) thirdCapture;
        MutableState categoryState = (MutableState) fourthCapture;
        List categories = (List) fifthCapture;
        MutableState codeState = (MutableState) sixthCapture;
        Composer composer = (Composer) p0;
        // Skips the whole form when the low two bits of the changed Integer equal 2 and the
        // composer reports that it may skip, which leaves the earlier UI in place. For example, a
        // value of 6 gives 6 & 3 = 2 and may skip, while 1 or 3 always recomposes.
        if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DirectionalHalfOffset spacingAlignment = DirectionalHalfOffset.INSTANCE;
            // Outer column. A SpacedArrangement built from 8.0F puts the same spacing between the
            // title field, the dropdown row and the code field, and the children align to the
            // start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), AlignmentHolder.START, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A null applier means there is no node tree to emit into. throwInvalidApplier raises
            // the error, and the throw null after it only marks this path as ending for Java's
            // flow analysis.
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            // Each layout node here follows the same sequence: startReusableNode, then createNode
            // on first insertion or useNode on reuse, then the measure policy, composition locals,
            // key hash and modifier setters. Every start needs exactly one endNode. This method
            // opens four nodes (the column, the row and two boxes). The endNode calls close the
            // language box, then the category box, then the row, and last the column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only when the node is new or when the
            // remembered hash differs from the current one, so an unchanged node skips that setter
            // on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            String title = (String) titleState.getValue();
            Shape titleShape = CornerShapes.rounded(10.0F);
            Modifier titleModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Remembered with no keys. The StateSetterLambda bound to titleState is built on first
            // composition, when rememberedValue returns the empty sentinel, and reused afterwards.
            // If a different MutableState instance is later passed into this lambda, the cached
            // setter still writes to the first one. The language, category and code setters below
            // follow the same rule.
            Object titleChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (titleChange == empty) {
                titleChange = new StateSetterLambda(titleState, 5);
                composer.updateRememberedValue(titleChange);
            }
            boolean darkMode = this.flag;
            // Title field. IconComposableLambda variant 15 fills the label slot, true is passed
            // for singleLine, and the rounded shape of radius 10.0F matches the other fields of
            // the form.
            OutlinedTextFieldKt.OutlinedTextField(title, (Function1) titleChange, titleModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1265396047, true, new IconComposableLambda(darkMode, 15), composer, 0), null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, titleShape, null, composer, 1573296,
                    12582912, 0, 6160312);
            // Row that holds the language and category boxes side by side. It aligns them to the
            // top and uses the same 8.0F spaced arrangement as the column.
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
            // Both boxes take weight 1.0F with fill set to true, so they split the row's remaining
            // width evenly. Raising one weight to 2.0F would give that box two thirds of it.
            Modifier languageBoxModifier = rowScope.weight(modifier, 1.0F, true);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Box with top-start alignment and false for propagating minimum constraints. It holds
            // the text field and the dropdown menu as siblings.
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
            // Open flag for the language menu, remembered at this position and starting as false.
            // The trailing-icon lambda, the dismiss callback and the item lambda all receive this
            // same MutableState, and its value decides whether the menu is visible on the next
            // pass.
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
                languageChange = new StateSetterLambda(languageState, 7);
                composer.updateRememberedValue(languageChange);
            }
            // ComposeSlotLambda variant 18 fills the trailing-icon slot and receives the open flag
            // together with the dark flag. IconComposableLambda variant 16 is the label.
            OutlinedTextFieldKt.OutlinedTextField(language, (Function1) languageChange, languageModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1813575963, true, new IconComposableLambda(darkMode, 16), composer, 0), null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-945757896, true, new ComposeSlotLambda(languageMenuOpen, darkMode, 18), composer, 0), null, null, null, false, null, null, null, true, 0, 0,
                    null, languageShape, null, composer, 806879664, 12582912, 0, 6159800);
            // Reading the flag during composition subscribes this scope to it, so when the flag
            // changes, the scope recomposes and the new value is passed as the menu's visibility.
            boolean languageMenuVisible = (Boolean) languageMenuOpen.getValue();
            Object languageDismiss = composer.rememberedValue();
            if (languageDismiss == empty) {
                // Dismiss callback variant 24 is bound to languageMenuOpen and remembered once.
                // The category menu uses variant 23 with its own flag.
                languageDismiss = new StateActionCallback(languageMenuOpen, 24);
                composer.updateRememberedValue(languageDismiss);
            }
            Function0 onLanguageDismiss = (Function0) languageDismiss;
            long menuColor = ThemeColors.menuBackground(darkMode);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // DropdownItemsLambda variant 1 builds the menu content. It receives the language
            // list, the dark flag, the language state and the open flag, and so holds both states
            // the menu works with. The menu's background colour comes from
            // ThemeColors.menuBackground for the current mode, paired with a rectangle shape.
            DropdownMenus.dropdownMenu(languageMenuVisible, onLanguageDismiss, androidx.compose.foundation.a.b(modifier, menuColor, rectangle), 0L, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1053542580, true, new DropdownItemsLambda(languages, darkMode, languageState, languageMenuOpen, 1), composer, 0), composer, 1572912, 56);
            // Closes the language box. The dropdown menu is emitted inside it, before this
            // endNode.
            composer.endNode();
            // The category box repeats the language box step by step. It has its own open flag,
            // setter variant 8, label variant 17, trailing-icon variant 19, dismiss variant 23,
            // and DropdownItemsLambda variant 0 over the categories list.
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
                categoryExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(categoryExpanded);
            }
            MutableState categoryMenuOpen = (MutableState) categoryExpanded;
            String category = (String) categoryState.getValue();
            Shape categoryShape = CornerShapes.rounded(10.0F);
            Modifier categoryModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object categoryChange = composer.rememberedValue();
            if (categoryChange == empty) {
                categoryChange = new StateSetterLambda(categoryState, 8);
                composer.updateRememberedValue(categoryChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(category, (Function1) categoryChange, categoryModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1857174354, true, new IconComposableLambda(darkMode, 17), composer, 0), null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(132157487, true, new ComposeSlotLambda(categoryMenuOpen, darkMode, 19), composer, 0), null, null, null, false, null, null, null, true, 0, 0,
                    null, categoryShape, null, composer, 806879664, 12582912, 0, 6159800);
            boolean categoryMenuVisible = (Boolean) categoryMenuOpen.getValue();
            Object categoryDismiss = composer.rememberedValue();
            if (categoryDismiss == empty) {
                categoryDismiss = new StateActionCallback(categoryMenuOpen, 23);
                composer.updateRememberedValue(categoryDismiss);
            }
            DropdownMenus.dropdownMenu(categoryMenuVisible, (Function0) categoryDismiss, androidx.compose.foundation.a.b(modifier, ThemeColors.menuBackground(darkMode), rectangle), 0L, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1609533611, true, new DropdownItemsLambda(categories, darkMode, categoryState, categoryMenuOpen, 0), composer, 0), composer, 1572912, 56);
            // This endNode closes the category box, and the next one closes the row, so the code
            // field below becomes the column's third child.
            composer.endNode();
            composer.endNode();
            String code = (String) codeState.getValue();
            Shape codeShape = CornerShapes.rounded(10.0F);
            Modifier codeModifier = androidx.compose.foundation.layout.d.i(SizeKt.fillMaxWidth(modifier, 1.0F), 100.0F,
                    200.0F);
            // Code text uses a 13 sp monospace TextStyle from ValueBoxes.textStyle. The other
            // fields pass null in that position and keep the default style.
            long codeFontSize = TextUnitKt.getSp(13);
            TextStyle codeStyle = ValueBoxes.textStyle(0L, codeFontSize, null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, 16777181);
            Object codeChange = composer.rememberedValue();
            if (codeChange == empty) {
                codeChange = new StateSetterLambda(codeState, 6);
                composer.updateRememberedValue(codeChange);
            }
            // The code field passes false for singleLine, unlike the title, language and category
            // fields, so it accepts line breaks. Its label comes from IconComposableLambda variant
            // 14.
            OutlinedTextFieldKt.OutlinedTextField(code, (Function1) codeChange, codeModifier, false, false, codeStyle, (Function2) ComposableLambdaKt.rememberComposableLambda(-1408189784, true, new IconComposableLambda(darkMode, 14), composer, 0), null, null, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, codeShape, null, composer, 1573296, 0, 0,
                    6291352);
            // Closes the outer column that was opened at the start of the else branch.
            composer.endNode();
        }
        // Unit is returned whether the form was skipped or drawn.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Shared layout values. start is the horizontal arrangement for rows and horizontalStart
        // is the column alignment, both read from AlignmentHolder.START. top is the vertical
        // arrangement for columns, and centerVertically aligns row children.
        Arrangement.Horizontal start = AlignmentHolder.START;
        Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        Arrangement.Vertical top = AlignmentHolder.TOP;
        Alignment.Horizontal horizontalStart = AlignmentHolder.START;
        boolean darkMode = this.flag;
        // The Composer's empty sentinel. rememberedValue returns it the first time a slot is
        // reached, and each remember check below builds and stores its callback only then, or when
        // one of its keys has changed.
        Object empty = Composer.Companion.getEmpty();
        Unit result = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    // Calls SyncStateCard with a fixed mask. The constants passed to
                    // updateChangedFlags in cases 0, 1, 2, 6 and 7 are 1, 385, 199729, 224257 and
                    // 1. All of them are odd, so the lowest bit is always set in the mask that is
                    // forwarded.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    StatusCardKt.SyncStateCard(this.flag, (ContentSlot) firstCapture, (Modifier) secondCapture, (Function0) thirdCapture, (Function0) fourthCapture, (Function0) fifthCapture, (Function1) sixthCapture, (Composer) p0, changedFlags);
                    return result;
                }
            case 1:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                    // sixthCapture is passed third because the case 1 constructor stored the
                    // location callback there. The three strings follow from slots three to five,
                    // then the dark flag.
                    ProjectWizardScreens.StorageStep((ProjectType) firstCapture, (StorageLocation) secondCapture, (Function1) sixthCapture, (String) thirdCapture, (String) fourthCapture, (String) fifthCapture, this.flag, (Composer) p0, changedFlags);
                    return result;
                }
            case 2:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(199729);
                    // ProjectTypeStep gets the first slot, then the sixth, second, third, fourth
                    // and fifth. This restores the constructor's parameter order: type, callback,
                    // name, callback, entry file, callback.
                    ProjectWizardScreens.ProjectTypeStep((ProjectType) firstCapture, (Function1) sixthCapture, (String) secondCapture, (Function1) thirdCapture, (String) fourthCapture, (Function1) fifthCapture, this.flag, (Composer) p0, changedFlags);
                    return result;
                }
            case 3:
                {
                    // Bottom sheet with the details of a download and the actions on it.
                    Iterable actions = (List) firstCapture;
                    // item is dereferenced at once, so a null DownloadTaskUi throws here.
                    // createdAt and fileSize are read up front and later have length() called on
                    // them, so both must be non-null.
                    DownloadTaskUi item = (DownloadTaskUi) secondCapture;
                    String createdAt = item.createdAt;
                    String fileSize = item.fileSize;
                    // The view model and the three states are not used to draw anything. They are
                    // handed only to each action's remembered ActionTask, and detailTask is also
                    // handed to the cancel callback.
                    BrowserDownloadViewModel viewModel = (BrowserDownloadViewModel) thirdCapture;
                    MutableState deleteTarget = (MutableState) fourthCapture;
                    MutableState deleteFile = (MutableState) fifthCapture;
                    MutableState detailTask = (MutableState) sixthCapture;
                    Composer composer = (Composer) p0;
                    // Same skip test as the snippet form: when the low two bits equal 2 and the
                    // composer may skip, the sheet is left as it was.
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // Card column: full width, clipped to a rounded shape of radius 16.0F,
                        // then given the card background colour for the current mode.
                        Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(16.0F));
                        long cardColor = ThemeColors.cardBackground(darkMode);
                        Shape rectangle = RectangleShapeKt.getRectangleShape();
                        Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, cardColor, rectangle),
                                8.0F);
                        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, horizontalStart, composer, 0);
                        int cardKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setMeasurePolicy, cardPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocalMap, cardLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            ComposeOutlines.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, cardMaterialized);
                        Modifier headerModifier = a.l(SizeKt.fillMaxWidth(modifier,
                                1.0F), 16.0F, 12.0F);
                        // Header row with children centred vertically. It holds the file-type icon
                        // box, a 12.0F spacer and the text column.
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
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
                        ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeSetter.set(composer, setLocalMap, headerLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, headerMaterialized);
                        // Icon box built from 40.0F and clipped to a rounded shape of radius 8.0F.
                        // Its background is the tint for item.fileIcon, and the 22.0F icon inside
                        // uses the accent colour for the same type, so both follow item.fileIcon.
                        Modifier iconBoxClip = ClipKt.clip(d.n(modifier, 40.0F), CornerShapes.rounded(8.0F));
                        DownloadFileType cat = item.fileIcon;
                        Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxClip, DownloadScreenComponents.getTintColor(cat, darkMode), rectangle);
                        MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int iconBoxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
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
                        ComposeSetter.set(composer, setMeasurePolicy, iconBoxPolicy);
                        ComposeSetter.set(composer, setLocalMap, iconBoxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                            ComposeOutlines.updateKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, iconBoxMaterialized);
                        ImageVector icon = DownloadScreenComponents.getFileTypeIcon(cat);
                        long accent = DownloadScreenComponents.getAccentColor(cat, darkMode);
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifier, 22.0F), accent, composer, 432, 0);
                        StringFormatter.widthSpacer(composer, modifier, 12.0F, composer);
                        // Weight guard. A weight of 1.0F passes, so the header text column is
                        // built and the case returns Unit at its end. A weight of zero or less
                        // would instead report the argument error and return null without drawing
                        // the rest. A weight above Float.MAX_VALUE would be capped to
                        // Float.MAX_VALUE.
                        if (1.0F > 0.0) {
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, horizontalStart, composer, 0);
                            int textKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, element);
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
                            ComposeSetter.set(composer, setMeasurePolicy, textPolicy);
                            ComposeSetter.set(composer, setLocalMap, textLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                ComposeOutlines.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, textMaterialized);
                            // The title line shows item.fileName in the bodyMedium style, with
                            // medium weight and the primary text colour.
                            String title = item.fileName;
                            TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                            FontWeight titleWeight = FontWeight.Companion.getMedium();
                            TextComposable.text(title, null, ThemeColors.textPrimary(darkMode), 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                    composer, 196608, 3120, 55258);
                            // The details line joins item.fileType, a fixed separator and fileSize
                            // through CodeHelpers.concatThree, and is drawn at 12 sp in the
                            // secondary colour.
                            String details = CodeHelpers.concatThree(item.fileType, " \u00b7 ", fileSize);
                            long detailsSize = TextUnitKt.getSp(12);
                            TextComposable.text(details, null, ThemeColors.textSecondary(darkMode), detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            // The first endNode closes the text column and the second closes the
                            // header row, so the divider that follows is a direct child of the
                            // card column.
                            composer.endNode();
                            composer.endNode();
                            DividerLine.draw(null, 0.0F, ThemeColors.divider(darkMode), composer, 0, 3);
                            // The Android Context from LocalContext is passed to every FileInfoRow
                            // call below.
                            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            Modifier infoModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 16.0F, 8.0F);
                            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, horizontalStart, composer, 0);
                            int infoKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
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
                            ComposeSetter.set(composer, setMeasurePolicy, infoPolicy);
                            ComposeSetter.set(composer, setLocalMap, infoLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                                ComposeOutlines.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, infoMaterialized);
                            // The size row appears only when fileSize is non-empty and differs
                            // from one fixed string literal. An empty createdAt likewise drops the
                            // time row, while the path and URL rows always appear. Both hidden
                            // branches open a group with key 334135950, which differs from the
                            // keys of the shown rows, so switching between shown and hidden
                            // replaces that group's content.
                            if (fileSize.length() > 0 && !fileSize.equals("\u672a\u77e5\u5927\u5c0f")) {
                                composer.startReplaceGroup(357819485);
                                DownloadScreenComponents.FileInfoRow("\u6587\u4ef6\u5927\u5c0f", fileSize, darkMode, context, composer, 6);
                            } else {
                                composer.startReplaceGroup(334135950);
                            }
                            composer.endReplaceGroup();
                            DownloadScreenComponents.FileInfoRow("\u5b58\u50a8\u8def\u5f84", item.filePath, darkMode, context, composer, 6);
                            DownloadScreenComponents.FileInfoRow("\u4e0b\u8f7d\u5730\u5740", item.url, darkMode, context, composer, 6);
                            if (createdAt.length() > 0) {
                                composer.startReplaceGroup(358242108);
                                DownloadScreenComponents.FileInfoRow("\u4e0b\u8f7d\u65f6\u95f4", createdAt, darkMode, context, composer, 6);
                            } else {
                                composer.startReplaceGroup(334135950);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            DividerLine.draw(null, 0.0F, ThemeColors.divider(darkMode), composer, 0, 3);
                            // A replace group wraps the loop so that the number of action rows can
                            // change between passes. An empty actions list leaves the group empty,
                            // and the two dividers around it then sit next to each other.
                            composer.startReplaceGroup(1366964472);
                            for (FileAction action : (Iterable<FileAction>) actions) {
                                Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                                // The non-short-circuit | makes all three changed calls run on
                                // every pass. Each call reads a slot, and skipping one with ||
                                // would shift the slot order. The click callback is rebuilt when
                                // the action's ordinal, the view model instance or the item
                                // changes.
                                boolean changed = composer.changed(action.ordinal()) | composer.changedInstance(viewModel) | composer.changed(item);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    // ActionTask variant 3 holds the action, the view model, the
                                    // item and the three states.
                                    onClick = new ActionTask(action, viewModel, item, deleteTarget, deleteFile, detailTask, 3);
                                    composer.updateRememberedValue(onClick);
                                }
                                // The remembered callback is attached to the full-width row
                                // modifier, and 16.0F and 14.0F are then applied around it. The
                                // cancel row uses the same values.
                                Modifier actionModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                                        (Function0) onClick, rowModifier, null, false), 16.0F, 14.0F);
                                MeasurePolicy actionPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                                int actionKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
                                Modifier actionMaterialized = ComposedModifierKt.materializeModifier(composer, actionModifier);
                                Function0 actionFactory = ComposeUiNode.Companion.getConstructor();
                                if (composer.getApplier() == null) {
                                    ComposeIllegalState.throwInvalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(actionFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), actionPolicy);
                                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), actionLocals);
                                Function2 actionSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                                    ComposeOutlines.updateKeyHash(actionKeyHash, composer, actionKeyHash, actionSetKeyHash);
                                }
                                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), actionMaterialized);
                                int ordinal = action.ordinal();
                                ImageVector actionIcon;
                                // Icons are chosen by the constant's position in FileAction.
                                // Positions 0 to 4 are covered, and any other position ends in
                                // throwNoWhenBranch. Adding or reordering constants requires this
                                // switch and the label switch to change together.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                if (ordinal != 4) {
                                                    BranchErrors.noWhenBranchMatched();
                                                    return null;
                                                }
                                                actionIcon = IconGetters.delete();
                                            } else {
                                                actionIcon = ShareIcons.getShareIcon();
                                            }
                                        } else {
                                            actionIcon = ImportExportIcons.getImportExport();
                                        }
                                    } else {
                                        actionIcon = IconGetters.android();
                                    }
                                } else {
                                    actionIcon = IconGetters.openInNewMirrored();
                                }
                                // Delete rows tint both the icon and the label with one fixed ARGB
                                // value. All other rows use textPrimary for the current mode.
                                FileAction delete = FileAction.DELETE;
                                long iconColor = action == delete ? ColorKt.Color(4293870660L) : ThemeColors.textPrimary(darkMode);
                                IconComposable.icon(actionIcon, null, androidx.compose.foundation.layout.d.n(modifier, 22.0F), iconColor, composer, 432, 0);
                                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 16.0F));
                                // The label for each of positions 0 to 4 is one fixed string
                                // literal, drawn in the bodyLarge style after the 16.0F spacer.
                                int labelOrdinal = action.ordinal();
                                String label;
                                if (labelOrdinal != 0) {
                                    if (labelOrdinal != 1) {
                                        if (labelOrdinal != 2) {
                                            if (labelOrdinal != 3) {
                                                if (labelOrdinal != 4) {
                                                    BranchErrors.noWhenBranchMatched();
                                                    return null;
                                                }
                                                label = "\u5220\u9664";
                                            } else {
                                                label = "\u5206\u4eab";
                                            }
                                        } else {
                                            label = "\u5bfc\u5165";
                                        }
                                    } else {
                                        label = "\u5b89\u88c5";
                                    }
                                } else {
                                    label = "\u6253\u5f00";
                                }
                                TextStyle labelStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyLarge();
                                TextComposable.text(label, null, action == delete ? ColorKt.Color(4293870660L) : ThemeColors.textPrimary(darkMode), 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                                // Closes this action's row before the next iteration opens another
                                // one.
                                composer.endNode();
                            }
                            composer.endReplaceGroup();
                            DividerLine.draw(null, 0.0F, ThemeColors.divider(darkMode), composer, 0, 3);
                            Modifier cancelRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            Object onCancel = composer.rememberedValue();
                            // Cached once and bound to detailTask. Later changes to the
                            // item or the view model do not rebuild it.
                            if (onCancel == empty) {
                                // RememberedStateAction variant 15 receives only detailTask from
                                // this case's values.
                                onCancel = new RememberedStateAction(detailTask, 15);
                                composer.updateRememberedValue(onCancel);
                            }
                            Modifier cancelModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                                    (Function0) onCancel, cancelRowModifier, null, false), 16.0F, 14.0F);
                            // The cancel row centres its single label horizontally, while the
                            // action rows start-align their icon and text.
                            MeasurePolicy cancelPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.TOP, composer, 6);
                            int cancelKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap cancelLocals = composer.getCurrentCompositionLocalMap();
                            Modifier cancelMaterialized = ComposedModifierKt.materializeModifier(composer, cancelModifier);
                            Function0 cancelFactory = ComposeUiNode.Companion.getConstructor();
                            if (composer.getApplier() == null) {
                                ComposeIllegalState.throwInvalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(cancelFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), cancelPolicy);
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), cancelLocals);
                            Function2 cancelSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cancelKeyHash)) {
                                ComposeOutlines.updateKeyHash(cancelKeyHash, composer, cancelKeyHash, cancelSetKeyHash);
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), cancelMaterialized);
                            TextStyle cancelStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyLarge();
                            TextComposable.text("\u53d6\u6d88", null, ThemeColors.textSecondary(darkMode), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, cancelStyle, composer, 6, 0, 65530);
                            // The first endNode closes the cancel row and the second closes the
                            // card column, which ends the sheet.
                            composer.endNode();
                            composer.endNode();
                            return result;
                        }
                        // Reached only when the weight check fails. The argument error is
                        // reported, and null replaces Unit as the case's result.
                        ErrorReporter.reportArgumentError(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                    return result;
                }
            case 4:
                {
                    // Save button. The slots are read back in the layout set by the case 4
                    // constructor.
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
                        // Keyed on onSave and snippet only. The four states are captured but are
                        // not keys, so if a new MutableState instance is passed in later, the old
                        // save action is kept until onSave or snippet changes. | makes both
                        // changed calls always run, which keeps the slot order.
                        boolean changed = composer.changed(onSave) | composer.changed(snippet);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // ActionTask variant 8 holds the callback, the snippet and all four
                            // field states. The button's content comes from IconComposableLambda
                            // variant 8, which also receives titleState.
                            ActionTask saveAction = new ActionTask(onSave, snippet, titleState, languageState, categoryState, codeState, 8);
                            composer.updateRememberedValue(saveAction);
                            onClick = saveAction;
                        }
                        // Enabled only while the title is not blank.
                        ButtonKt.Button((Function0) onClick, null, !StringsKt.isBlank((String) titleState.getValue()), null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-654091367, true, new IconComposableLambda(darkMode, titleState, 8), composer, 0), composer, 805306368, 506);
                    }
                    // Returns Unit whether the button was skipped or drawn.
                    return result;
                }
            case 5:
                // Delegates the whole case, including the skip test, to renderContent and returns
                // its Unit.
                return this.renderContent(p0, p1);
            case 6:
                {
                    // After the state and the palette, passes the slots in the order sixth, fifth,
                    // third, fourth. This matches HighlightSettings's parameter order as the case
                    // 6 constructor stored it.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(224257);
                    CodeThemeUi.HighlightSettings(this.flag, (HighlightState) firstCapture, (HighlightPalette) secondCapture, (Function1) sixthCapture, (Function1) fifthCapture, (Function0) thirdCapture, (Function0) fourthCapture, (Composer) p0, changedFlags);
                    return result;
                }
            case 7:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    SyncDeployUiKt.FileSelectionCard(this.flag, (ProjectDeploymentTaskState) firstCapture, (Function2) secondCapture, (Function2) sixthCapture, (Function0) thirdCapture, (Function0) fourthCapture, (Function0) fifthCapture, (Composer) p0, changedFlags);
                    return result;
                }
            default:
                {
                    // Server picker followed by the deployment input fields.
                    MutableState servers = (MutableState) firstCapture;
                    // In each server row's remember call, project is one of the keys, checked with
                    // changedInstance. selectedServerId holds a nullable Long, and null means no
                    // server is selected.
                    Project project = (Project) secondCapture;
                    MutableState selectedServerId = (MutableState) thirdCapture;
                    MutableState firstInputState = (MutableState) fourthCapture;
                    MutableState secondInputState = (MutableState) fifthCapture;
                    MutableState thirdInputState = (MutableState) sixthCapture;
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // The scroll state is remembered so the scroll position survives
                        // recomposition. The column holds a hint, then either the server rows or
                        // an empty-list message, then the three input fields.
                        Modifier scrollModifier = ComposeUtils.verticalScroll(androidx.compose.foundation.layout.d.j(modifier, 0.0F, 520.0F, 1), ComposeUtils.rememberScrollState(composer));
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, horizontalStart, composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
                        long hintColor = ThemeColors.textSecondary(darkMode);
                        long hintSize = TextUnitKt.getSp(13);
                        TextComposable.text("\u9009\u62e9\u670d\u52a1\u5668\u5e76\u914d\u7f6e\u9879\u76ee\u90e8\u7f72\u76ee\u5f55\uff1a",
                                androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), hintColor, hintSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        // An empty server list shows a single fixed message instead of rows. The
                        // two outcomes use different replace-group keys, so switching between them
                        // swaps the group's content.
                        if (!((List) servers.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1659182549);
                            for (Server server : (List<Server>) servers.getValue()) {
                                Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                                // The remember keys are the server value and the project instance,
                                // combined with | so that both changed calls always run.
                                // ServerSelectAction variant 14 gets the server, the project,
                                // selectedServerId and the first two input states. thirdInputState
                                // is not passed to it.
                                boolean changed = composer.changed(server) | composer.changedInstance(project);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new ServerSelectAction(server, project, selectedServerId, firstInputState, secondInputState, 14);
                                    composer.updateRememberedValue(onClick);
                                }
                                Modifier serverRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7,
                                        (Function0) onClick, rowModifier, null, false), 0.0F, 12.0F, 1);
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                                int rowKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, serverRowModifier);
                                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                                if (composer.getApplier() == null) {
                                    ComposeIllegalState.throwInvalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                                ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                                ComposeSetter.set(composer, setLocalMap, rowLocals);
                                Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                                ComposeSetter.set(composer, setModifier, rowMaterialized);
                                // Icon box built from 40.0F and filled with the accent colour at
                                // 0.2 alpha on a rounded shape of radius 10.0F. It centres a
                                // single fixed glyph at 18 sp.
                                Modifier iconBoxModifier = androidx.compose.foundation.a.b(d.n(modifier,
                                        40.0F), Color2.withAlpha(ThemeColors.accent(darkMode), 0.2F), CornerShapes.rounded(10.0F));
                                MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                                int iconBoxKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                                Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                                if (composer.getApplier() == null) {
                                    ComposeIllegalState.throwInvalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetter.set(composer, setMeasurePolicy, iconBoxPolicy);
                                ComposeSetter.set(composer, setLocalMap, iconBoxLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                                    ComposeOutlines.updateKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, rowSetKeyHash);
                                }
                                ComposeSetter.set(composer, setModifier, iconBoxMaterialized);
                                TextComposable.text("\ud83d\udda5\ufe0f", null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                                StringFormatter.widthSpacer(composer, modifier, 12.0F, composer);
                                // Same weight guard as in case 3. 1.0F passes, so the name column
                                // is built. A weight of zero or less would report the error, and
                                // the whole branch would return null partway through the list.
                                if (1.0F > 0.0) {
                                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                                            ? 1.0F : Float.MAX_VALUE, true);
                                    MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, horizontalStart, composer, 0);
                                    int infoKeyHash = composer.getCompoundKeyHash();
                                    CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, element);
                                    if (composer.getApplier() == null) {
                                        ComposeIllegalState.throwInvalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(rowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeSetter.set(composer, setMeasurePolicy, infoPolicy);
                                    ComposeSetter.set(composer, setLocalMap, infoLocals);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                                        ComposeOutlines.updateKeyHash(infoKeyHash, composer, infoKeyHash, rowSetKeyHash);
                                    }
                                    ComposeSetter.set(composer, setModifier, infoMaterialized);
                                    String name = server.getName();
                                    long nameSize = TextUnitKt.getSp(16);
                                    FontWeight nameWeight = FontWeight.Companion.getSemiBold();
                                    TextComposable.text(name, null, ThemeColors.textPrimary(darkMode), nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, null, composer, 199680, 0, 131026);
                                    String address = server.getHost() + ":" + server.getPort();
                                    long addressSize = TextUnitKt.getSp(13);
                                    TextComposable.text(address, null, ThemeColors.textTertiary(darkMode), addressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, null, composer, 3072, 0, 131058);
                                    composer.endNode();
                                    // The selected server's indicator is built from 16.0F and all
                                    // others from 10.0F. A null selected id matches no server, so
                                    // every indicator then uses 10.0F. The ids are compared as
                                    // long values, so any server whose id equals the stored Long
                                    // counts as selected.
                                    Long selectedId = (Long) selectedServerId.getValue();
                                    long id = server.getId();
                                    Modifier indicatorSize = androidx.compose.foundation.layout.d.n(modifier,
                                            selectedId == null || selectedId.longValue() != id ? 10.0F : 16.0F);
                                    Long selectedIdForColor = (Long) selectedServerId.getValue();
                                    long idForColor = server.getId();
                                    // Unselected servers show their status colour, the selected one the accent colour.
                                    Modifier indicatorModifier = androidx.compose.foundation.a.b(indicatorSize,
                                            selectedIdForColor == null || selectedIdForColor.longValue() != idForColor
                                            ? server.getStatus() == ServerStatus.ONLINE ? ThemeColors.STATUS_ONLINE
                                            : server.getStatus() == ServerStatus.OFFLINE ? ThemeColors.STATUS_OFFLINE : ThemeColors.textTertiary(darkMode) : ThemeColors.accent(darkMode),
                                            CornerShapes.rounded(8.0F));
                                    MeasurePolicy indicatorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                                    int indicatorKeyHash = composer.getCompoundKeyHash();
                                    CompositionLocalMap indicatorLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier indicatorMaterialized = ComposedModifierKt.materializeModifier(composer, indicatorModifier);
                                    if (composer.getApplier() == null) {
                                        ComposeIllegalState.throwInvalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(rowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeSetter.set(composer, setMeasurePolicy, indicatorPolicy);
                                    ComposeSetter.set(composer, setLocalMap, indicatorLocals);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), indicatorKeyHash)) {
                                        ComposeOutlines.updateKeyHash(indicatorKeyHash, composer, indicatorKeyHash, rowSetKeyHash);
                                    }
                                    ComposeSetter.set(composer, setModifier, indicatorMaterialized);
                                    Long selectedIdForCheck = (Long) selectedServerId.getValue();
                                    long idForCheck = server.getId();
                                    // Only the selected server's indicator contains a check icon,
                                    // built from 12.0F and tinted white with a fixed content
                                    // description. Unselected indicators open an empty group under
                                    // a different key.
                                    if (selectedIdForCheck == null || selectedIdForCheck.longValue() != idForCheck) {
                                        composer.startReplaceGroup(1966782701);
                                    } else {
                                        composer.startReplaceGroup(1995074603);
                                        ImageVector checkIcon = IconGetters.check();
                                        long checkTint = Color2.WHITE;
                                        IconComposable.icon(checkIcon, "\u5df2\u9009\u62e9",
                                                androidx.compose.foundation.layout.d.n(modifier, 12.0F), checkTint, composer, 3504, 0);
                                    }
                                    composer.endReplaceGroup();
                                    composer.endNode();
                                    composer.endNode();
                                    // Draws a divider after every server except the last. indexOf
                                    // finds the first equal element, so with duplicates such as
                                    // [A, B, A] both A rows get index 0, and the final A still
                                    // gets a divider because 0 < 2. Each row scans the list, so
                                    // the work grows with the square of the list length.
                                    if (((List) servers.getValue()).indexOf(server) < ((List) servers.getValue()).size() - 1) {
                                        composer.startReplaceGroup(-724395173);
                                        long dividerColor = Color2.withAlpha(ThemeColors.divider(darkMode), 0.3F);
                                        DividerLine.draw(androidx.compose.foundation.layout.a.m(modifier, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer,
                                                6, 2);
                                    } else {
                                        composer.startReplaceGroup(-753034740);
                                    }
                                    composer.endReplaceGroup();
                                    continue;
                                }
                                // The weight check failed: the error is reported and null is
                                // returned before the remaining rows and the input fields are
                                // emitted.
                                ErrorReporter.reportArgumentError(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                                return null;
                            }
                            composer.endReplaceGroup();
                        } else {
                            // With no servers, a single fixed message in the tertiary colour at 13
                            // sp takes the place of the rows.
                            composer.startReplaceGroup(-1659571599);
                            TextComposable.text("\u6682\u65e0\u53ef\u7528\u670d\u52a1\u5668\uff0c\u8bf7\u5148\u6dfb\u52a0\u670d\u52a1\u5668",
                                    null, ThemeColors.textTertiary(darkMode), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3078, 0, 131058);
                            composer.endReplaceGroup();
                        }
                        // LogHelper.spacedValue receives the modifier, 12.0F, the composer and the
                        // first input state. Its result is cast to String and used as the field's
                        // value. The next two fields pass 10.0F instead.
                        String firstInput = (String) LogHelper.spacedValue(modifier, 12.0F, composer, firstInputState);
                        Modifier firstModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Shape firstShape = CornerShapes.rounded(10.0F);
                        Object firstChange = composer.rememberedValue();
                        if (firstChange == empty) {
                            // Each ValueChangeHandler (variants 19, 20 and 21) is bound to its own
                            // input state and remembered without keys, so it is built once per
                            // position.
                            firstChange = new ValueChangeHandler(firstInputState, 19);
                            composer.updateRememberedValue(firstChange);
                        }
                        // SettingsLabelRenderer variants 28 and 29 fill the label and placeholder
                        // slots. The first and third fields pass true for singleLine, while the
                        // second passes false and so can span lines.
                        OutlinedTextFieldKt.OutlinedTextField(firstInput, (Function1) firstChange, firstModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1122180022, true, new SettingsLabelRenderer(darkMode, 28), composer, 0),
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-265529879, true, new SettingsLabelRenderer(darkMode, 29), composer, 0), null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, firstShape, null, composer, 14156208, 12582912, 0, 6160184);
                        String secondInput = (String) LogHelper.spacedValue(modifier, 10.0F, composer, secondInputState);
                        Modifier secondModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Shape secondShape = CornerShapes.rounded(10.0F);
                        Object secondChange = composer.rememberedValue();
                        if (secondChange == empty) {
                            secondChange = new ValueChangeHandler(secondInputState, 20);
                            composer.updateRememberedValue(secondChange);
                        }
                        // The second and third fields take their label and placeholder from
                        // ComposableContent variants 0 to 3.
                        OutlinedTextFieldKt.OutlinedTextField(secondInput, (Function1) secondChange, secondModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1248511489, true, new ComposableContent(darkMode, 0), composer, 0),
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-144421920, true, new ComposableContent(darkMode, 1), composer, 0), null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, secondShape, null, composer, 14156208, 0, 0, 6291256);
                        String thirdInput = (String) LogHelper.spacedValue(modifier, 10.0F, composer, thirdInputState);
                        Modifier thirdModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Shape thirdShape = CornerShapes.rounded(10.0F);
                        Object thirdChange = composer.rememberedValue();
                        if (thirdChange == empty) {
                            thirdChange = new ValueChangeHandler(thirdInputState, 21);
                            composer.updateRememberedValue(thirdChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(thirdInput, (Function1) thirdChange, thirdModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-954926270, true, new ComposableContent(darkMode, 2), composer, 0),
                                (Function2) ComposableLambdaKt.rememberComposableLambda(1947107617, true, new ComposableContent(darkMode, 3), composer, 0), null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, thirdShape, null, composer, 14156208, 12582912, 0, 6160184);
                        // Closes the scrollable column that holds the hint, the server rows and
                        // the three fields.
                        composer.endNode();
                    }
                    // Returns Unit whether the picker was skipped or drawn. Only the failed weight
                    // check above returns null.
                    return result;
                }
        }
    }
}
