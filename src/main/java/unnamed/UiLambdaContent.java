/*
 * Bundles the arguments of many different composable calls into one Function2: a kind code, three
 * Object slots and one boolean. When Compose calls invoke(composer, changed), it casts the slots
 * to whatever types that kind expects. Most kinds hand the slots straight to another composable,
 * along with a fixed changed-flags constant passed through
 * RecomposeScopeImplKt.updateChangedFlags. Kinds 2, 12, 15, 16, 17, 18, 23, 24 and 27 do the skip
 * check themselves, and all but 15 build their UI inline. The constructors differ only in which
 * slot each argument lands in and whether kind is fixed or given by the caller.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import android.content.Context;

import com.welmevel.data.HighlightTheme;
import com.welmevel.data.ProjectType;
import com.welmevel.data.model.DownloadSource;
import com.welmevel.data.model.LocalConversationEntity;
import com.welmevel.data.model.RemoteModel;
import com.welmevel.data.software.InstalledSoftware;
import com.google.gson.JsonElement;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.IntState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class UiLambdaContent implements Function2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * First argument slot. Each branch casts it to its own type: a String in case 0, a
     * BrowserManager in cases 2 and 12, a List of ProjectType in case 24. A constructor must
     * therefore store a value of the type that the chosen kind reads here, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object first;
    /**
     * Boolean read by every branch. Delegating kinds pass it on, and inline kinds read its
     * localFlag copy to choose colors through ThemeColors lookups such as primaryColor,
     * onSurfaceColor, secondaryColor and textColor.
     */
    public final boolean flag;
    /**
     * Second argument slot. In many kinds it holds the second of two Function0 callbacks, and
     * several branches pass it to the callee after third, not before it.
     */
    public final Object second;
    /**
     * Third argument slot. Most often it holds the callback (Function0 or Function1) or a State
     * object, but case 5 reads it as a Context and case 8 as a CoroutineScope.
     */
    public final Object third;

    /**
     * Fixes kind 23. The save callback goes to first, the MutableState holding the chosen
     * ProjectType to second, and the MutableState holding the custom type text to third. Case 23
     * reads both states to build its remembered save action and the button's enabled value.
     */
    public UiLambdaContent(Function2 first, MutableState second, MutableState third, boolean flag) {
        kind = 23;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Compose calls this with the Composer and the changed-flags Integer. Every branch returns
     * Unit.INSTANCE. A slot of the wrong type makes the first cast in the branch throw before
     * anything is emitted, so the constructor used must match the slot layout of its kind.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // These locals are computed before the switch for every kind, even kinds that never read
        // them. shape, horizontalAlignment and baseModifier are used only by the inline layouts of
        // cases 18 and 24.
        Shape shape = RectangleShapeKt.getRectangleShape();
        // Used as the horizontal alignment of the columns in cases 18 and 24. Case 18 also passes
        // AlignmentHolder.START directly as the horizontal arrangement of its title row.
        Alignment.Horizontal horizontalAlignment = AlignmentHolder.START;
        Modifier baseModifier = Modifier.Companion;
        // Composer.Empty marker. Each remember step below compares composer.rememberedValue()
        // against it to tell a slot that has never stored a value from one holding an earlier
        // action.
        Object empty = Composer.Companion.getEmpty();
        boolean localFlag = flag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 hands text, flag, modifier and action to
                    // ArchiveViewerKt.ArchiveBrowser. The changed Integer is only cast and
                    // null-checked through getClass. The flags actually passed are the constant 1
                    // adjusted by updateChangedFlags, so the caller's flags never reach the
                    // callee.
                    String text = (String) first;
                    Modifier modifier = (Modifier) second;
                    Function0 action = (Function0) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ArchiveViewerKt.ArchiveBrowser(text, flag, modifier, action, composer, changed);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 passes third before second to BookmarkRow.show. The constructor
                    // taking (value, enabled, action, otherAction) stores action in third and
                    // otherAction in second, which produces exactly this order.
                    BrowserBookmark bookmark = (BrowserBookmark) first;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    BookmarkRow.show(bookmark, flag, action, otherAction, composer, changed);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 builds a single TextButton inline from a BrowserManager, a
                    // BrowserBookmark and a MutableState, using the remember-and-rebuild pattern
                    // explained below.
                    BrowserManager controller = (BrowserManager) first;
                    BrowserBookmark bookmark = (BrowserBookmark) second;
                    MutableState dialogState = (MutableState) third;
                    Composer composer = (Composer) composerObj;
                    // When the low two bits of the changed flags equal 2 and composer.getSkipping() is true,
                    // only composer.skipToGroupEnd() runs and nothing else is emitted. The same guard opens
                    // every case that builds its UI inline rather than delegating.
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single | is used so that both composer.changedInstance and composer.changed are always
                        // called. With || the second call would be skipped whenever the first
                        // returns true.
                        boolean changed = composer.changedInstance(controller) | composer.changed(bookmark);
                        Object deleteBookmarkAction = composer.rememberedValue();
                        // The cached click action is rebuilt when either check reports a change or
                        // the slot still holds the empty marker Composer.Empty. Otherwise the instance from
                        // the earlier pass is reused.
                        if (changed || deleteBookmarkAction == empty) {
                            // ActionDispatcher3 receives all three values plus selector 3. Only
                            // controller and bookmark take part in the change check, so the
                            // dialogState captured here is the one current when the action was
                            // last rebuilt.
                            deleteBookmarkAction = new ActionDispatcher3(controller, bookmark, dialogState, 3);
                            composer.updateRememberedValue(deleteBookmarkAction);
                        }
                        Function0 onClick = (Function0) deleteBookmarkAction;
                        // The button colors come from ButtonColorForms.textContentColors applied
                        // to ThemeColors.primaryColor(localFlag). The label is the shared
                        // DeleteBookmarkButtonLabel.buttonContent. The last two integers are fixed
                        // constants, not values derived from changedObj.
                        ButtonKt.TextButton(onClick, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryColor(localFlag), composer), null, null,
                                null, null, DeleteBookmarkButtonLabel.buttonContent, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 hands the ProjectType, the template, the selection callback and flag
                    // to ProjectWizardScreens.TemplateStep, using the constant 385 as the adjusted
                    // changed flags.
                    ProjectType type = (ProjectType) first;
                    ProjectTemplate template = (ProjectTemplate) second;
                    Function1 onSelect = (Function1) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                    ProjectWizardScreens.TemplateStep(type, template, onSelect, flag, composer, changed);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 reads the view model from second and the two callbacks from third and
                    // first, in that order. This matches the constructor taking (enabled, action,
                    // otherAction, viewModel). flag goes first in the call.
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) first;
                    ProjectViewModel repository = (ProjectViewModel) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(433);
                    ProjectWizardScreens.CreateProjectScreen(flag, action, otherAction, repository, composer, changed);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 passes two strings, flag and a Context to
                    // DownloadScreenComponents.FileInfoRow. Unlike most kinds, its third slot
                    // holds a Context rather than a callback, so it is built with the constructor
                    // accepting any Object as the third value.
                    String text = (String) first;
                    String otherText = (String) second;
                    Context context = (Context) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    DownloadScreenComponents.FileInfoRow(text, otherText, flag, context, composer, changed);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 matches the constructor taking (flag, FormField, String, Function1),
                    // which stores the FormField in second and the String in first. SelectField
                    // receives them in the order flag, field, text, onChange.
                    FormField field = (FormField) second;
                    String text = (String) first;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    SoftwareConfigComposables.SelectField(flag, field, text, onChange, composer, changed);
                    return unit;
                }
            case 7:
                {
                    // Kind 7 hands the installed software entry, its JsonElement configuration and
                    // a callback to SoftwareConfigComposables.SoftwareConfigPanel, with flag last
                    // before the composer.
                    InstalledSoftware software = (InstalledSoftware) first;
                    JsonElement config = (JsonElement) second;
                    Function0 action = (Function0) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                    SoftwareConfigComposables.SoftwareConfigPanel(software, config, action, flag, composer, changed);
                    return unit;
                }
            case 8:
                {
                    // Kind 8 hands the CoroutineScope captured at construction to
                    // StatusPanels.UserlandSetupCard, together with the BootstrapState and the
                    // Context. flag leads the argument list.
                    BootstrapState state = (BootstrapState) first;
                    Context context = (Context) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    StatusPanels.UserlandSetupCard(flag, state, context, scope, composer, changed);
                    return unit;
                }
            case 9:
                {
                    // Kind 9 reads the EditorFileType from third and the Modifier from second, the
                    // slot order set by its dedicated constructor. FileItemContent receives them
                    // as text, selection, flag, modifier.
                    String text = (String) first;
                    EditorFileType selection = (EditorFileType) third;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    FilePreviewKt.FileItemContent(text, selection, flag, modifier, composer, changed);
                    return unit;
                }
            case 10:
                {
                    // Kind 10 matches its dedicated constructor: TokenCheckState in second,
                    // callback in third, String in first. GitAuthSettingsKt.ValidationResultCard
                    // receives flag ahead of them and the constant 3073 as adjusted flags.
                    TokenCheckState selection = (TokenCheckState) second;
                    Function0 action = (Function0) third;
                    String text = (String) first;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    GitAuthSettingsKt.ValidationResultCard(flag, selection, action, text, composer, changed);
                    return unit;
                }
            case 11:
                {
                    // Kind 11 forwards a HighlightTheme with flag and two callbacks, again third
                    // before second, to CodeThemeUi.ThemeCard.
                    HighlightTheme theme = (HighlightTheme) first;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                    CodeThemeUi.ThemeCard(theme, flag, action, otherAction, composer, changed);
                    return unit;
                }
            case 12:
                {
                    // Kind 12 mirrors kind 2 for a HistoryItem, with the same skip check, remember
                    // step and button colors. The differences are that ActionDispatcher3 receives
                    // selector 24 and the label comes from DeleteHistoryEntryButtonLabel.
                    BrowserManager controller = (BrowserManager) first;
                    HistoryItem entry = (HistoryItem) second;
                    MutableState dialogState = (MutableState) third;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changedInstance(controller) | composer.changed(entry);
                        Object deleteHistoryAction = composer.rememberedValue();
                        if (changed || deleteHistoryAction == empty) {
                            deleteHistoryAction = new ActionDispatcher3(controller, entry, dialogState, 24);
                            composer.updateRememberedValue(deleteHistoryAction);
                        }
                        Function0 onClick = (Function0) deleteHistoryAction;
                        ButtonKt.TextButton(onClick, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryColor(localFlag), composer), null, null,
                                null, null, DeleteHistoryEntryButtonLabel.buttonContent, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 forwards a HistoryItem, flag and the two callbacks (third, then
                    // second) to EntryComposables.EntryCard.
                    HistoryItem entry = (HistoryItem) first;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    EntryComposables.EntryCard(entry, flag, action, otherAction, composer, changed);
                    return unit;
                }
            case 14:
                {
                    // Kind 14 forwards a LocalConversationEntity, flag and the two callbacks
                    // (third, then second) to ChatComposablesKt.ConversationCard.
                    LocalConversationEntity entity = (LocalConversationEntity) first;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ChatComposablesKt.ConversationCard(entity, flag, action, otherAction, composer, changed);
                    return unit;
                }
            case 16:
                {
                    // Kind 16 renders one status line from three IntState values. getIntValue is
                    // called during composition, which subscribes this scope, so a change to any
                    // of the three states recomposes the line.
                    IntState contextLength = (IntState) first;
                    IntState threadCount = (IntState) second;
                    IntState gpuLayers = (IntState) third;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int contextValue = contextLength.getIntValue();
                        int threadValue = threadCount.getIntValue();
                        int gpuValue = gpuLayers.getIntValue();
                        // StringOutlines.concat is given the fixed labels, the context length and
                        // the thread count. The GPU layer count is appended to its result, and
                        // toString produces the text shown.
                        String text = StringOutlines.concat("Ctx=", contextValue, "  ", threadValue, "\u7ebf\u7a0b  GPU=")
                                .append(gpuValue).toString();
                        // getSp(10) yields the 10sp size as a TextUnit packed into a long, which
                        // is passed as the size argument of TextComposable.text.
                        long textSize = TextUnitKt.getSp(10);
                        TextComposable.text(text, null, ThemeColors.onSurfaceColor(localFlag), textSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17 reads two float-valued states and one IntState. The MutableState
                    // casts are widened to State because only getValue is needed.
                    State temperature = (MutableState) first;
                    State topP = (MutableState) second;
                    IntState topK = (IntState) third;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // String.format without a Locale uses the default locale, which decides
                        // the decimal separator. With a dot locale, temperature 0.7f becomes 0.7
                        // under %.1f, and topP 0.9f becomes 0.90 under %.2f. Each value is boxed
                        // as Float in a one-element array used as the varargs argument.
                        String temperatureText = String.format("%.1f",
                                Arrays.copyOf(new Object[]{Float.valueOf(((Number) temperature.getValue()).floatValue())},
                                        1));
                        String topPText = String.format("%.2f",
                                Arrays.copyOf(new Object[]{Float.valueOf(((Number) topP.getValue()).floatValue())}, 1));
                        int topKValue = topK.getIntValue();
                        // The integer top-k value is appended after the result of
                        // HashUtils.labeled, and toString gives the final text, drawn at 10sp in
                        // ThemeColors.onSurfaceColor.
                        String text = HashUtils.labeled("T=", temperatureText, "  TopP=", topPText, "  TopK=")
                                .append(topKValue).toString();
                        long textSize = TextUnitKt.getSp(10);
                        TextComposable.text(text, null, ThemeColors.onSurfaceColor(localFlag), textSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            case 18:
                {
                    // Kind 18 draws a column listing the download sources of a RemoteModel. The
                    // loop casts each element of second to DownloadSource, so the list must hold
                    // only those. An empty list leaves just the model name and its spacer inside
                    // the column.
                    RemoteModel model = (RemoteModel) first;
                    Iterable sources = (List) second;
                    Function1 onSelect = (Function1) third;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Arrangement.Vertical verticalArrangement = AlignmentHolder.TOP;
                        // The outer column uses AlignmentHolder.TOP as its vertical arrangement
                        // and the shared START alignment. Its modifier is plain baseModifier, so
                        // only the per-source item columns carry click actions.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        // This call only touches the companion object; its result is discarded.
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // If composer.getApplier() returns null, ComposablesKt.invalidApplier() is called. The throw null raises a
                        // NullPointerException in case that call returns normally. The same guard
                        // comes before every node in this file.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // startReusableNode opens the outer column. While inserting,
                        // composer.createNode builds a fresh node. Otherwise useNode reuses the
                        // node from the previous composition, and the property setters below
                        // update it in place.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key-hash update runs when composer.getInserting() is true or the stored value
                        // differs from the current key hash. Each node repeats this with its own
                        // hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // The model name is drawn at 12sp in ThemeColors.onPrimary, then
                        // SpacerBox.spacer is given a modifier built from baseModifier and 12.
                        String name = model.getName();
                        long nameSize = TextUnitKt.getSp(12);
                        TextComposable.text(name, null, ThemeColors.onPrimary(localFlag), nameSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        SpacerBox.spacer(composer, d.h(baseModifier, 12.0F));
                        // The keyed replace group holds every per-source subtree, so the number of
                        // sources can change between compositions without disturbing the nodes
                        // emitted before the loop.
                        composer.startReplaceGroup(339092145);
                        for (DownloadSource source : (Iterable<DownloadSource>) sources) {
                            // A source counts as domestic only when getRegion() equals "cn".
                            // Intrinsics.areEqual gives false for a null region, so such a source
                            // takes the non-domestic color and label.
                            boolean domestic = Intrinsics.areEqual(source.getRegion(), "cn");
                            // Each item starts from a full-width modifier clipped to an 8-rounded
                            // shape. androidx.compose.foundation.a.b then combines that with
                            // ThemeColors.secondaryColor and the rectangle shape.
                            Modifier itemBackground = androidx.compose.foundation.a.b(
                                    ClipKt.clip(SizeKt.fillMaxWidth(baseModifier, 1.0F), CornerShapes.rounded(8.0F)),
                                    ThemeColors.secondaryColor(localFlag), shape);
                            // SelectCallback receives onSelect, the current source and selector
                            // 27, so each item's action refers to its own source. It is rebuilt
                            // when onSelect or this source reports a change, or when the slot is
                            // still empty.
                            boolean changed = composer.changed(onSelect) | composer.changed(source);
                            Object selectSourceAction = composer.rememberedValue();
                            if (changed || selectSourceAction == empty) {
                                selectSourceAction = new SelectCallback(onSelect, source, 27);
                                composer.updateRememberedValue(selectSourceAction);
                            }
                            // The item modifier is the result of androidx.compose.foundation.a.f
                            // over the remembered action and itemBackground, passed with 12 to
                            // androidx.compose.foundation.layout.a.k.
                            Modifier itemModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7,
                                    (Function0) selectSourceAction, itemBackground, null, false), 12.0F);
                            MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                            int itemKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                            Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            // The setter functions and nodeConstructor fetched for the item column
                            // are reused for every nested node of this iteration: the row, the
                            // title row, the badge and the region chip.
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            ComposeSetter.set(composer, setMeasurePolicy, itemPolicy);
                            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            ComposeSetter.set(composer, setLocals, itemLocals);
                            Function2 setItemKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                ComposeOutlines.updateKeyHash(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                            }
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            ComposeSetter.set(composer, setModifier, itemMaterialized);
                            Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                            // Arrangement.SpaceBetween puts the first child at the start and the
                            // last at the end. Here those children are the title row and the
                            // region chip, so the chip sits at the far edge of the full-width row.
                            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                            ComposeSetter.set(composer, setLocals, rowLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setItemKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, rowMaterialized);
                            // The title row holds the source label and, for recommended sources,
                            // the badge. Its horizontal arrangement is AlignmentHolder.START.
                            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
                            int titleKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setMeasurePolicy, titlePolicy);
                            ComposeSetter.set(composer, setLocals, titleLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                                ComposeOutlines.updateKeyHash(titleKeyHash, composer, titleKeyHash, setItemKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, titleMaterialized);
                            String sourceName = source.getLabel();
                            long sourceNameSize = TextUnitKt.getSp(13);
                            FontWeight fontWeight = FontWeight.Companion.getMedium();
                            // The source label is drawn at 13sp with FontWeight.Medium. The same
                            // fontWeight local is reused later for the region chip text.
                            TextComposable.text(sourceName, null, ThemeColors.textColor(localFlag), sourceNameSize, null, fontWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            boolean recommended = source.isRecommended();
                            Alignment topStart = Alignment.Companion.getTopStart();
                            // Each branch calls composer.startReplaceGroup with its own constant, and both paths
                            // reach the shared composer.endReplaceGroup() below. That keeps the startReplaceGroup/endReplaceGroup calls paired
                            // whichever branch runs. The badge node is only created for
                            // recommended sources.
                            if (recommended) {
                                composer.startReplaceGroup(-87346947);
                                SpacerBox.spacer(composer, d.r(baseModifier, 6.0F));
                                // The badge modifier starts from baseModifier clipped to a
                                // 3-rounded shape. ColorModifierKt.backgroundWithAlpha adds a
                                // background at 0.15 based on localFlag, and the result is passed
                                // with 5 and 1 to a.l.
                                Modifier badgeModifier = a.l(
                                        ColorModifierKt.backgroundWithAlpha(localFlag, 0.15F,
                                                ClipKt.clip(baseModifier, CornerShapes.rounded(3.0F)), shape),
                                        5.0F, 1.0F);
                                // The badge and the region chip both use a box measure policy with
                                // top-start alignment, built by BoxKt.maybeCachedBoxMeasurePolicy
                                // with false.
                                MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                int badgeKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetter.set(composer, setMeasurePolicy, badgePolicy);
                                ComposeSetter.set(composer, setLocals, badgeLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                    ComposeOutlines.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setItemKeyHash);
                                }
                                ComposeSetter.set(composer, setModifier, badgeMaterialized);
                                long badgeTextSize = TextUnitKt.getSp(9);
                                // The badge text is a fixed string drawn at 9sp, bold, in
                                // ThemeColors.primaryColor(localFlag).
                                TextComposable.text("\u63a8\u8350", null, ThemeColors.primaryColor(localFlag), badgeTextSize, null,
                                        FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                        131026);
                                // Matches the composer.startReusableNode() of the badge node.
                                composer.endNode();
                            } else {
                                composer.startReplaceGroup(-102397044);
                            }
                            composer.endReplaceGroup();
                            // Matches the composer.startReusableNode() of the title row, so the region chip
                            // becomes a sibling of the title rather than a child of it.
                            composer.endNode();
                            // The chip background is ThemeColors.accentColor at 0.15 for a
                            // domestic source and ThemeColors.primaryColor(localFlag) at 0.15
                            // otherwise. The chip's text color below makes the same choice without
                            // the alpha.
                            Modifier regionModifier = a.l(androidx.compose.foundation.a.b(
                                    ClipKt.clip(baseModifier, CornerShapes.rounded(3.0F)),
                                    domestic ? Color2.withAlpha(ThemeColors.accentColor, 0.15F)
                                            : Color2.withAlpha(ThemeColors.primaryColor(localFlag), 0.15F),
                                    shape), 5.0F, 1.0F);
                            MeasurePolicy regionPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                            int regionKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap regionLocals = composer.getCurrentCompositionLocalMap();
                            Modifier regionMaterialized = ComposedModifierKt.materializeModifier(composer, regionModifier);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setMeasurePolicy, regionPolicy);
                            ComposeSetter.set(composer, setLocals, regionLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), regionKeyHash)) {
                                ComposeOutlines.updateKeyHash(regionKeyHash, composer, regionKeyHash, setItemKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, regionMaterialized);
                            // domestic picks one of two fixed region labels. A source whose region
                            // is "cn" shows the first; every other region, null included, shows
                            // the second.
                            String region = domestic ? "\u56fd\u5185" : "\u56fd\u9645";
                            long regionTextSize = TextUnitKt.getSp(9);
                            TextComposable.text(region, null, domestic ? ThemeColors.accentColor : ThemeColors.primaryColor(localFlag),
                                    regionTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            // The first composer.endNode() matches the region chip's composer.startReusableNode(), and
                            // the second matches the outer row's. The item column opened for this
                            // source stays open, so the speed label lands beneath the row.
                            composer.endNode();
                            composer.endNode();
                            // The speed label and its 4-unit spacer are emitted only when StringsKt.isBlank
                            // returns false for the label.
                            if (!StringsKt.isBlank(source.getSpeedLabel())) {
                                SpacerOutlines.startGroupWithSpacer(composer, -1182236601, baseModifier, 4.0F, composer);
                                String speedLabel = source.getSpeedLabel();
                                long speedLabelSize = TextUnitKt.getSp(11);
                                TextComposable.text(speedLabel, null, ThemeColors.onSurfaceColor(localFlag), speedLabelSize, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            } else {
                                composer.startReplaceGroup(-1198990892);
                            }
                            composer.endReplaceGroup();
                            // The item column is still open here. Within this iteration it is the
                            // only started node without a matching endNode, since the badge, the
                            // title row, the region chip and the outer row each had theirs.
                            SpacerOutlines.endNodeWithSpacer(composer, baseModifier, 8.0F, composer);
                        }
                        // This composer.endReplaceGroup() pairs with composer.startReplaceGroup(339092145) before the loop, and
                        // the composer.endNode() pairs with the outer column's composer.startReusableNode().
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
            case 19:
                {
                    // Kind 19 forwards a ModelDownloadViewModel, flag and the callbacks (third,
                    // then second) to ModelComposables.CollapsingModelHeader, using the constant
                    // 3465 as adjusted flags.
                    ModelDownloadViewModel viewModel = (ModelDownloadViewModel) first;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3465);
                    ModelComposables.CollapsingModelHeader(viewModel, flag, action, otherAction, composer, changed);
                    return unit;
                }
            case 20:
                {
                    // Kind 20 shares kind 4's slot layout: view model in second, callbacks in
                    // third and first. It forwards them to OnboardingScreens.showPermissionPager
                    // with flag first.
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) first;
                    AccountViewModel viewModel = (AccountViewModel) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                    OnboardingScreens.showPermissionPager(flag, action, otherAction, viewModel, composer, changed);
                    return unit;
                }
            case 21:
                {
                    // Kind 21 forwards a List, a RuntimeProfile, flag and a Function1 to
                    // PackageManagerScreens.VersionChipRow, using the constant 3073 as adjusted
                    // flags.
                    List list = (List) first;
                    RuntimeProfile profile = (RuntimeProfile) second;
                    Function1 onSelect = (Function1) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    PackageManagerScreens.VersionChipRow(list, profile, flag, onSelect, composer, changed);
                    return unit;
                }
            case 22:
                {
                    // Kind 22 reads a Boolean from first and a List from second.
                    // ProjectComposablesKt.LogCopyPanel receives flag ahead of them and the
                    // callback last.
                    Boolean value = (Boolean) first;
                    List list = (List) second;
                    Function0 action = (Function0) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3457);
                    ProjectComposablesKt.LogCopyPanel(flag, value, list, action, composer, changed);
                    return unit;
                }
            case 23:
                {
                    // Kind 23 emits one TextButton whose remembered action and enabled value both
                    // depend on the two MutableStates. Reading them during composition means a
                    // change to either recomposes the button.
                    Function2 onSave = (Function2) first;
                    MutableState typeState = (MutableState) second;
                    MutableState customTypeState = (MutableState) third;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All three checks feed one result. Any of them reporting a change, or an
                        // empty slot, rebuilds DialogSubmitAction with selector 1, which captures
                        // onSave and both states.
                        boolean changed = composer.changed(onSave) | composer.changed(typeState) | composer.changed(customTypeState);
                        Object saveAction = composer.rememberedValue();
                        if (changed || saveAction == empty) {
                            saveAction = new DialogSubmitAction(onSave, typeState, customTypeState, 1);
                            composer.updateRememberedValue(saveAction);
                        }
                        // The button is enabled unless CUSTOM is selected and StringsKt.isBlank returns true
                        // for the custom text. Any other type is always enabled.
                        ButtonKt.TextButton((Function0) saveAction, null,
                                (ProjectType) typeState.getValue() != ProjectType.CUSTOM
                                        || !StringsKt.isBlank((String) customTypeState.getValue()),
                                null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-272901611, true, new ThemedSlotContent(localFlag, 27), composer, 0), composer, 805306368, 506);
                    }
                    return unit;
                }
            case 24:
                {
                    // Kind 24 draws the project types as selectable rows in a column spaced by 8,
                    // followed by a text field while CUSTOM is selected. first must be a List of
                    // ProjectType, second the custom text state and third the selected-type state.
                    Iterable types = (List) first;
                    MutableState customTypeState = (MutableState) second;
                    State selectedType = (MutableState) third;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DirectionalHalfOffset spacingAlignment;
                        // spacingAlignment is assigned inside this call and reused for the spaced
                        // arrangement of 10 in every type row.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment = DirectionalHalfOffset.INSTANCE), horizontalAlignment,
                                composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // A fixed string drawn at 12sp in ThemeColors.onPrimary heads the list,
                        // followed by SpacerBox.spacer built from baseModifier and 4.
                        TextComposable.text("\u53ea\u4fee\u6539\u9879\u76ee\u7c7b\u578b\u6807\u8bb0\uff0c\u4e0d\u4f1a\u6539\u52a8\u9879\u76ee\u6587\u4ef6\u3002\u4fee\u6539\u540e\u9879\u76ee\u72b6\u6001\u3001\u5b89\u88c5\u4f9d\u8d56\u548c\u542f\u52a8\u670d\u52a1\u4f1a\u6309\u65b0\u7c7b\u578b\u68c0\u6d4b\u3002",
                                null, ThemeColors.onPrimary(localFlag), TextUnitKt.getSp(12), null, null, null, 0L, null, null,
                                TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        SpacerBox.spacer(composer, d.h(baseModifier, 4.0F));
                        composer.startReplaceGroup(1651473884);
                        // Each row reads selectedType.getValue() during composition, so choosing a
                        // different type recomposes every row and moves both the highlight and the
                        // marker.
                        for (ProjectType type : (Iterable<ProjectType>) types) {
                            // The selected row gets ThemeColors.primaryColor(localFlag) at 0.14 as
                            // its background, and every other row gets ThemeColors.secondaryColor.
                            // Both are clipped to a full-width 12-rounded shape.
                            Modifier itemBackground = androidx.compose.foundation.a.b(
                                    ClipKt.clip(SizeKt.fillMaxWidth(baseModifier, 1.0F), CornerShapes.rounded(12.0F)),
                                    (ProjectType) selectedType.getValue() == type
                                            ? Color2.withAlpha(ThemeColors.primaryColor(localFlag), 0.14F)
                                            : ThemeColors.secondaryColor(localFlag),
                                    shape);
                            // The check compares type.ordinal() as an int. A row's
                            // ProjectTypeSelectAction, with selector 7, is rebuilt when that int
                            // or selectedType reports a change, or when the slot is empty.
                            boolean changed = composer.changed(selectedType) | composer.changed(type.ordinal());
                            Object selectTypeAction = composer.rememberedValue();
                            if (changed || selectTypeAction == empty) {
                                selectTypeAction = new ProjectTypeSelectAction(type, selectedType, 7);
                                composer.updateRememberedValue(selectTypeAction);
                            }
                            // The row modifier runs the remembered action and background through
                            // androidx.compose.foundation.a.f, then through
                            // androidx.compose.foundation.layout.a.l with 12 and 10.
                            Modifier itemModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                                    (Function0) selectTypeAction, itemBackground, null, false), 12.0F, 10.0F);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, spacingAlignment), AlignmentHolder.CENTER_VERTICALLY, composer, 54);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                            Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                            // Each row's first text is one of two fixed marker strings at 15sp,
                            // chosen by whether this type equals the current selection. The second
                            // text is type.getDisplayName() at 14sp, medium weight.
                            TextComposable.text((ProjectType) selectedType.getValue() == type ? "\u2705" : "\u25ef", null, 0L,
                                    TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3072, 0, 131062);
                            TextComposable.text(type.getDisplayName(), null, ThemeColors.textColor(localFlag), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(),
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // The custom-type field exists only while CUSTOM is selected. Each branch
                        // opens its own composer.startReplaceGroup group, and the composer.endReplaceGroup() after them closes
                        // it.
                        if ((ProjectType) selectedType.getValue() == ProjectType.CUSTOM) {
                            composer.startReplaceGroup(-342983953);
                            String value = (String) customTypeState.getValue();
                            Modifier fieldModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                            // StateSetterLambda with selector 3 is rebuilt only when
                            // customTypeState reports a change or the slot is empty. It is passed
                            // as the field's value-change callback, so typing writes into
                            // customTypeState.
                            boolean changed = composer.changed(customTypeState);
                            Object onCustomTypeChange = composer.rememberedValue();
                            if (changed || onCustomTypeChange == empty) {
                                onCustomTypeChange = new StateSetterLambda(customTypeState, 3);
                                composer.updateRememberedValue(onCustomTypeChange);
                            }
                            // The field shows the current custom text, fills the width and uses
                            // CustomTypeField.label. The remaining positional arguments are fixed
                            // values and flag constants.
                            OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onCustomTypeChange, fieldModifier, false, false, null, CustomTypeField.label, null,
                                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                    composer, 1573248, 12582912, 0, 8257464);
                        } else {
                            composer.startReplaceGroup(-451046357);
                        }
                        composer.endReplaceGroup();
                        // Matches the composer.startReusableNode() of the outer column opened before the loop.
                        composer.endNode();
                    }
                    return unit;
                }
            case 25:
                {
                    // Kind 25 forwards two strings and a Function1 to
                    // ServiceManageScreensKt.ShowInputField, with flag first and the constant 49
                    // as adjusted flags.
                    String text = (String) first;
                    String otherText = (String) second;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                    ServiceManageScreensKt.ShowInputField(flag, text, otherText, onChange, composer, changed);
                    return unit;
                }
            case 15:
                {
                    // Kind 15 runs the skip check itself and passes 0 as the changed flags instead
                    // of a value derived from changedObj. The three api fields of
                    // ManagedModelState are read at this moment and passed as plain values.
                    ManagedModelState state = (ManagedModelState) first;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) second;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InstalledModelComposables.showRequestStats(state.apiTotalRequests, state.apiUptimeSeconds,
                                state.apiLogEntries, flag, action, otherAction, composer, 0);
                    }
                    return unit;
                }
            case 26:
                {
                    // Kind 26 puts the adjusted flags first and flag last in the
                    // AppState.renderItem call. The icon comes from second and the text from
                    // first.
                    ImageVector icon = (ImageVector) second;
                    String text = (String) first;
                    Function0 action = (Function0) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    AppState.renderItem(RecomposeScopeImplKt.updateChangedFlags(24625), composer, action, icon, text, flag);
                    return unit;
                }
            case 27:
                {
                    // Kind 27 emits an IconTextRow with the icon from IconGetters.delete(), drawn
                    // in ThemeColors.errorColor. Its remembered DeleteFileAction captures the file
                    // and both states with selector 0, and is rebuilt only when file reports a
                    // change or the slot is empty.
                    RemoteFile file = (RemoteFile) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) third;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = IconGetters.delete();
                        // The label depends only on file.isDirectory().
                        String label = file.isDirectory() ? "\u5220\u9664\u76ee\u5f55" : "\u5220\u9664\u6587\u4ef6";
                        long color = ThemeColors.errorColor;
                        boolean changed = composer.changed(file);
                        Object deleteFileAction = composer.rememberedValue();
                        if (changed || deleteFileAction == empty) {
                            deleteFileAction = new DeleteFileAction(file, firstState, secondState, 0);
                            composer.updateRememberedValue(deleteFileAction);
                        }
                        Function0 onClick = (Function0) deleteFileAction;
                        // IconTextRow receives the fixed flag value 384, not a value derived from
                        // changedObj.
                        ListRowComposables.IconTextRow(icon, label, color, flag, onClick, composer, 384);
                    }
                    return unit;
                }
            case 28:
                {
                    // Kind 28 forwards a LocalFileEntry, flag and the two callbacks (third, then
                    // second) to ListRowComposables.renderWeightedRow.
                    LocalFileEntry target = (LocalFileEntry) first;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ListRowComposables.renderWeightedRow(target, flag, action, otherAction, composer, changed);
                    return unit;
                }
            default:
                {
                    // Any kind without its own case lands here, including 29 from the
                    // (InstalledSoftware, Function0, Function1, boolean, int) constructor. The
                    // slots are cast as InstalledSoftware, Function1 and Function0, so any other
                    // layout fails at the first cast.
                    InstalledSoftware software = (InstalledSoftware) first;
                    Function0 action = (Function0) third;
                    Function1 onChange = (Function1) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                    SoftwareDetailComposables.showSoftwareDetailPanel(software, action, onChange, flag, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Stores the BrowserManager in first, the item in second and the MutableState in third, the
     * layout read by cases 2 and 12. The caller supplies kind, and the boolean drives the button
     * colors there.
     */
    public UiLambdaContent(BrowserManager controller, Object value, boolean enabled, MutableState state, int kind) {
        this.kind = kind;
        first = controller;
        second = value;
        flag = enabled;
        third = state;
    }

    /**
     * Fixes kind 15. third and second hold the two callbacks in the order case 15 passes them to
     * showRequestStats.
     */
    public UiLambdaContent(ManagedModelState first, boolean flag, Function0 third, Function0 second) {
        kind = 15;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 26. The icon goes to second and the text to first, matching the casts in case 26.
     */
    public UiLambdaContent(ImageVector second, String first, boolean flag, Function0 third, int unused) {
        kind = 26;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Fixes kind 0, with the text in first, the modifier in second and the action in third.
     */
    public UiLambdaContent(int unused, Function0 third, Modifier second, String first, boolean flag) {
        kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 29, which has no case of its own, so invoke takes the default branch for these
     * instances.
     */
    public UiLambdaContent(InstalledSoftware first, Function0 third, Function1 second, boolean flag, int unused) {
        kind = 29;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Stores two values and a function with the caller's kind. This suits kinds whose branch reads
     * third as Function0 or Function1, such as 3, 7, 18, 21, 22 and 25.
     */
    public UiLambdaContent(Object value, Object otherValue, kotlin.Function content, boolean enabled, int unused, int kind) {
        this.kind = kind;
        first = value;
        second = otherValue;
        third = content;
        flag = enabled;
    }

    /**
     * Same slot order as the previous constructor, but third accepts any Object. Case 5 reads it
     * as a Context and case 8 as a CoroutineScope.
     */
    public UiLambdaContent(Object value, Object otherValue, boolean enabled, Object thirdValue, int unused, int kind) {
        this.kind = kind;
        first = value;
        second = otherValue;
        flag = enabled;
        third = thirdValue;
    }

    /**
     * Stores the value in first and the two callbacks in third and second. Cases 1, 11, 13, 14, 19
     * and 28 all read their callbacks from third, then second.
     */
    public UiLambdaContent(Object value, boolean enabled, Function0 action, Function0 otherAction, int unused, int kind) {
        this.kind = kind;
        first = value;
        flag = enabled;
        third = action;
        second = otherAction;
    }

    /**
     * Positional variant with the boolean in second position. The three objects go to first,
     * second and third in the order given, and the caller supplies kind.
     */
    public UiLambdaContent(Object value, boolean enabled, Object otherValue, Object thirdValue, int kind) {
        this.kind = kind;
        first = value;
        flag = enabled;
        second = otherValue;
        third = thirdValue;
    }

    /**
     * Fixes kind 9. The EditorFileType lands in third and the Modifier in second, as case 9
     * expects.
     */
    public UiLambdaContent(String first, EditorFileType third, boolean flag, Modifier second, int unused) {
        kind = 9;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes kind 6. The FormField goes to second, the String to first and the Function1 to third.
     */
    public UiLambdaContent(boolean flag, FormField second, String first, Function1 third, int unused) {
        kind = 6;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Stores the two callbacks in third and first and the view model in second, the layout read by
     * cases 4 and 20.
     */
    public UiLambdaContent(boolean enabled, Function0 action, Function0 otherAction, ViewModel viewModel, int unused, int kind) {
        this.kind = kind;
        flag = enabled;
        third = action;
        first = otherAction;
        second = viewModel;
    }

    /**
     * Fixes kind 10. The TokenCheckState goes to second, the callback to third and the String to
     * first.
     */
    public UiLambdaContent(boolean flag, TokenCheckState second, Function0 third, String first, int unused) {
        kind = 10;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Stores the value in first and the two states in second and third. Case 27 reads this layout
     * as a RemoteFile and two MutableStates.
     */
    public UiLambdaContent(boolean enabled, Object value, MutableState state, MutableState otherState, int kind) {
        this.kind = kind;
        flag = enabled;
        first = value;
        second = state;
        third = otherState;
    }

    /**
     * Generic layout with the boolean first. The three objects keep their order in first, second
     * and third, and the caller supplies kind.
     */
    public UiLambdaContent(boolean enabled, Object value, Object otherValue, Object thirdValue, int unused, int kind) {
        this.kind = kind;
        flag = enabled;
        first = value;
        second = otherValue;
        third = thirdValue;
    }
}
