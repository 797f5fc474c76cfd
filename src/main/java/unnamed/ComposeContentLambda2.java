/*
 * Renders one of five Compose bodies, chosen by the caseIndex that the constructor used sets: a
 * sheet with a message list, an item card for installed software, a category-and-text form with a
 * submit button, a plugin detail page, and a file-tree selection panel. Each constructor stores
 * its arguments in the shared Object slots, and invoke casts them back to the types its branch
 * expects. The branch reads snapshot state from the captured MutableState objects and remembers
 * callbacks in composer slots. It emits layout nodes by hand through the Composer. Every
 * startReusableNode is closed by an endNode in nesting order, and remembered values must be read
 * in the same order on each recomposition.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Instances are immutable after construction, and invoke may run many times on recomposition.
 * State that lasts across calls therefore lives in composer slots or in the captured MutableState
 * objects, not in these final fields.
 */
public final class ComposeContentLambda2 implements Function3 {
    /**
     * Set only by the constructors, to 0, 1, 2, 3 or 4. Values 0 to 3 have their own switch
     * branches, and 4 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * The six Object slots hold different things in each case, and each branch casts them back. A
     * constructor and its branch must agree on which slot holds which type, or invoke throws
     * ClassCastException on its first cast.
     */
    public final Object capturedArg1;
    /**
     * Theme switch passed to every color helper and child composable in all five bodies.
     */
    public final boolean flag;
    public final Object capturedArg2;
    public final Object capturedArg3;
    public final Object capturedArg4;
    public final Object capturedArg5;
    public final Object capturedArg0;

    /**
     * Builds case 3. Slot 0 holds the selected plugin state, slot 1 the view model, slot 2 the
     * list, and slots 3 to 5 the installed set, installing plugin id and uninstall package states.
     */
    public ComposeContentLambda2(MutableState selectedPluginState, boolean themeFlag, AccountViewModel accountViewModel, List list, MutableState installedPackagesState, MutableState installingPluginIdState, MutableState uninstallPackageState) {
        // Index 3 selects the plugin detail branch, which passes the list unchanged to the page
        // composable.
        this.caseIndex = 3;
        this.capturedArg0 = selectedPluginState;
        this.flag = themeFlag;
        this.capturedArg1 = accountViewModel;
        this.capturedArg2 = list;
        this.capturedArg3 = installedPackagesState;
        this.capturedArg4 = installingPluginIdState;
        this.capturedArg5 = uninstallPackageState;
    }

    // The constructor that was used selects which composable body is rendered here.
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        // The receiver is a different scope type in each case, and changedFlags is a boxed Integer
        // bitmask. Only cases 1 and 4 read the bitmask to decide whether to skip.
        int caseIndex = this.caseIndex;
        // Start arrangement, centered vertical alignment, start horizontal alignment and the empty
        // Modifier, shared as defaults by several branches below.
        Arrangement.Horizontal horizontalStart = AlignmentHolder.START;
        Alignment.Vertical rowCenter = Alignments.VERTICAL_CENTER;
        Alignment.Horizontal columnStart = Alignments.HORIZONTAL_START;
        Modifier modifier = Modifier.Companion;
        // Unit is the normal result. The only other value returned is null, from the weight-check
        // failure branches in case 0 and the default case.
        Unit result = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written. Each
        // remember block compares against it so its value is built on first composition even when
        // no key changed.
        Object empty = Composer.Companion.getEmpty();
        // Local copies of the captured slots; each branch casts only the ones its constructor
        // filled.
        Object captured0 = this.capturedArg0;
        Object captured5 = this.capturedArg5;
        Object captured4 = this.capturedArg4;
        Object captured3 = this.capturedArg3;
        Object captured2 = this.capturedArg2;
        Object captured1 = this.capturedArg1;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 slot mapping: slot 1 is the view model, slot 2 the close callback,
                    // slot 3 the config state, slot 4 the busy flag state, slot 5 the list scroll
                    // state, and slot 0 the messages state.
                    CompanionViewModel controller = (CompanionViewModel) captured1;
                    Function0 onClose = (Function0) captured2;
                    MutableState configState = (MutableState) captured3;
                    MutableState busyState = (MutableState) captured4;
                    LazyListState listState = (LazyListState) captured5;
                    MutableState messagesState = (MutableState) captured0;
                    AnimatedVisibilityScope receiverScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    receiverScope.getClass();
                    // Sheet size: full width and 0.7 of the available max height. In a container
                    // 1000 px tall the sheet measures 700 px.
                    Modifier sheetModifier = ClipKt.clip(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier,
                            1.0F), 0.7F), CornerShapes.rounded(20.0F, 20.0F, 0.0F, 0.0F, 12));
                    boolean themeFlag = flag;
                    Modifier backgroundModifier = androidx.compose.foundation.a.b(sheetModifier, ThemeColors.sheetBackground(themeFlag), RectangleShapeKt.getRectangleShape());
                    Alignment topStart = Alignments.TOP_START;
                    // Box with top-start alignment; false means the incoming min constraints are
                    // not propagated to children.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Node emission protocol, repeated for every layout node below. It fails if no
                    // applier is attached, starts a reusable node, creates it on first insert or
                    // reuses the existing one, then pushes measure policy, composition locals, key
                    // hash and modifier. Children follow, and a matching endNode closes the node.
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
                    ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, boxLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the remembered hash differs,
                    // so an unchanged node gets no redundant update on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, boxMaterialized);
                    // Full-width column stacking the header row, the weighted list area and the
                    // input bar from top down.
                    Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    VerticalPlacement verticalTop = AlignmentHolder.TOP;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalTop, columnStart, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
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
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter.set(composer, setLocalMap, columnLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, columnMaterialized);
                    Modifier headerModifier = a.l(SizeKt.fillMaxWidth(modifier, 1.0F),
                            16.0F, 12.0F);
                    // Header row: children laid out from the start and centered vertically.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(horizontalStart, rowCenter, composer, 48);
                    int headerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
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
                    ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeSetter.set(composer, setLocalMap, headerLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, headerMaterialized);
                    // Title is the config's name, or a fixed literal when the config or its name
                    // is null. The same literal sits in companionName so the greeting below can
                    // reuse it as its fallback.
                    CompanionConfigEntity config = (CompanionConfigEntity) configState.getValue();
                    String companionName = "\u5c0f\u5f1f";
                    String title;
                    if (config == null || (title = config.getName()) == null) {
                        title = "\u5c0f\u5f1f";
                    }
                    long titleSize = TextUnitKt.getSp(18);
                    FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                    long titleColor = ThemeColors.textPrimary(themeFlag);
                    // Inlined weight validation: the weight must be positive.
                    if (1.0F > 0.0) {
                        // A weight of 1 with fill lets the title take the row's leftover width,
                        // which leaves the icon buttons at the row's end. The weight is capped at
                        // Float.MAX_VALUE, so 1.0 stays 1.0.
                        TextComposable.text(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), titleColor,
                                titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131024);
                        // While busy, an extra icon button bound to runner mode 0 appears before
                        // the fixed buttons. The shown and hidden paths open replace groups with
                        // different keys, so the composer drops or inserts that button's slots
                        // instead of mismatching them.
                        if ((Boolean) busyState.getValue()) {
                            composer.startReplaceGroup(-1010319292);
                            // The runner is rebuilt only when the controller instance differs from
                            // the previous composition, or when its slot is still empty.
                            boolean controllerChanged = composer.changedInstance(controller);
                            Object busyAction = composer.rememberedValue();
                            if (controllerChanged || busyAction == empty) {
                                busyAction = new CompanionActionRunner(controller, 0);
                                composer.updateRememberedValue(busyAction);
                            }
                            IconButtonKt.IconButton((Function0) busyAction, androidx.compose.foundation.layout.d.n(modifier, 32.0F), false, null, null, CompanionSheetIcons.busyActionIcon,
                                    composer, 196656, 28);
                        } else {
                            composer.startReplaceGroup(-1014294577);
                        }
                        composer.endReplaceGroup();
                        // Runner mode 1 backs the always-shown header button. Its remember slot
                        // comes after the busy group, so the order of these blocks must stay
                        // fixed.
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object headerAction = composer.rememberedValue();
                        if (controllerChanged || headerAction == empty) {
                            headerAction = new CompanionActionRunner(controller, 1);
                            composer.updateRememberedValue(headerAction);
                        }
                        // Both toolbar icons come from ToolbarActionContent with the theme flag
                        // and a distinct mode (26 and 27), each under its own composable-lambda
                        // key.
                        IconButtonKt.IconButton((Function0) headerAction, d.n(modifier, 32.0F), false, null, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(305572848, true, new ToolbarActionContent(themeFlag, 26, (byte) 0), composer, 0), composer, 196656, 28);
                        // The close callback is handed to the button as captured, without a
                        // remember block.
                        IconButtonKt.IconButton(onClose, d.n(modifier, 32.0F), false, null, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-494032025, true, new ToolbarActionContent(themeFlag, 27, (byte) 0), composer, 0), composer, 196656, 28);
                        // Closes the header row opened above.
                        composer.endNode();
                        // Weight 1 inside the column makes the list area take the height left
                        // after the header and input bar.
                        Modifier listBoxModifier = SizeKt.fillMaxWidth(ColumnScopes.weight(modifier, 1.0F), 1.0F);
                        MeasurePolicy listBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int listBoxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap listBoxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier listBoxMaterialized = ComposedModifierKt.materializeModifier(composer, listBoxModifier);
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
                        ComposeSetter.set(composer, setLocalMap, listBoxLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listBoxKeyHash)) {
                            ComposeOutlines.updateKeyHash(listBoxKeyHash, composer, listBoxKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, listBoxMaterialized);
                        // An empty message list shows a centered placeholder column instead of the
                        // LazyColumn. The two branches use different replace-group keys so their
                        // slots never mix when the first message arrives.
                        if (((List) messagesState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1002622081);
                            Modifier emptyModifier = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 0.0F, 60.0F, 0.0F, 0.0F, 13);
                            // Placeholder column with top arrangement and horizontally centered
                            // children.
                            MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(verticalTop, Alignments.HORIZONTAL_CENTER, composer, 48);
                            int emptyKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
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
                            ComposeSetter.set(composer, setLocalMap, emptyLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                ComposeOutlines.updateKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, emptyMaterialized);
                            TextComposable.text("\ud83e\udd16", null, 0L, TextUnitKt.getSp(40), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3078, 0, 131062);
                            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 12.0F));
                            // Reads configState again and replaces the fallback only when both the
                            // config and its name are non-null. A config whose name is null keeps
                            // the literal.
                            CompanionConfigEntity greetingConfig = (CompanionConfigEntity) configState.getValue();
                            if (greetingConfig != null) {
                                String configName = greetingConfig.getName();
                                if (configName != null) {
                                    companionName = configName;
                                }
                            }
                            // Greeting is a fixed prefix followed by companionName.
                            String greeting = "\u4f60\u597d\uff01\u6211\u662f".concat(companionName);
                            long greetingSize = TextUnitKt.getSp(16);
                            TextComposable.text(greeting, null, ThemeColors.textPrimary(themeFlag), greetingSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            long subtitleSize = StringFormatter.spacedTextSize(modifier, 4.0F, composer, 14);
                            TextComposable.text("\u6709\u4ec0\u4e48\u53ef\u4ee5\u5e2e\u4f60\u7684\uff1f", null, ThemeColors.textSecondary(themeFlag), subtitleSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            // Closes the placeholder column.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1003682901);
                            Modifier listModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 12.0F, 0.0F, 2);
                            // Messages are spaced 8 apart.
                            SpacedArrangement messageSpacing = new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE);
                            // The non-short-circuit `|` makes both changed checks run on every
                            // pass, which each need to keep the slot table aligned. The item
                            // builder is rebuilt when the messages state object or the theme flag
                            // changes.
                            boolean listChanged = composer.changed(messagesState) | composer.changed(themeFlag);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == empty) {
                                listContent = new ContentBuilderLambda(messagesState, themeFlag, 2);
                                composer.updateRememberedValue(listContent);
                            }
                            // The caller-owned listState holds scroll position across
                            // recompositions of this sheet.
                            LazyDslKt.LazyColumn(listModifier, listState, null, false, messageSpacing, null, null, false, (Function1) listContent, composer, 24582, 236);
                            composer.endReplaceGroup();
                        }
                        // Closes the list area box.
                        composer.endNode();
                        boolean inputChanged = composer.changedInstance(controller);
                        Object onSend = composer.rememberedValue();
                        if (inputChanged || onSend == empty) {
                            // Send handler mode 0, rebuilt only when the controller instance
                            // changes.
                            onSend = new CompanionMessageHandler(controller, 0);
                            composer.updateRememberedValue(onSend);
                        }
                        // Input is enabled only while not busy, the inverse of the condition that
                        // shows the extra header button.
                        CompanionInputBar.inputBar(themeFlag, (Function1) onSend, !(Boolean) busyState.getValue(), composer, 0);
                        // These two endNode calls close the column and then the outer box, in
                        // reverse order of opening.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // Reached only if the weight were not positive. It reports an
                        // illegal-argument error through the helper and returns null instead of
                        // Unit.
                        CoroutineErrors.illegalArgument(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                    return result;
                }
            case 1:
                {
                    // Case 1 slot mapping: slot 1 is a snapshot map, slot 2 the software entry,
                    // slot 3 a coroutine scope, slot 4 the Context, slot 0 the expanded flag state
                    // and slot 5 the state read as an OperationResult.
                    SnapshotStateMap controller = (SnapshotStateMap) captured1;
                    InstalledSoftware software = (InstalledSoftware) captured2;
                    CoroutineScope scope = (CoroutineScope) captured3;
                    Context context = (Context) captured4;
                    MutableState expandedState = (MutableState) captured0;
                    MutableState hoverStateHolder = (MutableState) captured5;
                    LazyItemScope receiverScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    // Within the low two bits plus bit 4, a masked value of exactly 16 means
                    // nothing this lambda reads changed. For example, flags 16 gives 16 & 0x11 =
                    // 16, so it skips when the composer allows. Flags 17 gives 17, so it
                    // recomposes.
                    int changed = (Integer) changedFlags;
                    receiverScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The state is read on each pass, so a write to it recomposes this item
                        // with the new result for the card.
                        OperationResult writeResult = (OperationResult) hoverStateHolder.getValue();
                        // The map and software use equality checks, while the scope and context
                        // use identity checks. The two MutableState objects go into ActionTask but
                        // are not keys, so the remembered task keeps the instances it first
                        // received.
                        boolean inputsChanged = composer.changed(controller) | composer.changed(software) | composer.changedInstance(scope) | composer.changedInstance(context);
                        Object onAction = composer.rememberedValue();
                        if (inputsChanged || onAction == empty) {
                            onAction = new ActionTask(controller, software, scope, expandedState, hoverStateHolder, context, 4);
                            composer.updateRememberedValue(onAction);
                        }
                        Function0 action = (Function0) onAction;
                        // The card gets the theme flag, the expanded flag, the current result and
                        // the remembered action. Composer flags of 0 mean every argument is
                        // treated as uncertain.
                        SoftwareConfigComposables.ActionCard(flag, expanded, writeResult, action, composer, 0);
                    }
                    return result;
                }
            case 3:
                {
                    MutableState selectedPluginState = (MutableState) captured0;
                    AccountViewModel viewModel = (AccountViewModel) captured1;
                    List list = (List) captured2;
                    MutableState installedPackagesState = (MutableState) captured3;
                    MutableState installingPluginIdState = (MutableState) captured4;
                    MutableState uninstallPackageState = (MutableState) captured5;
                    AnimatedVisibilityScope receiverScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    receiverScope.getClass();
                    // Nothing renders until a plugin is selected. The empty group with its own key
                    // keeps the slot table aligned when the selection toggles between null and a
                    // plugin.
                    Plugin plugin = (Plugin) selectedPluginState.getValue();
                    if (plugin == null) {
                        composer.startReplaceGroup(-729851134);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-729851133);
                        // Installed means the current set holds this plugin's package name, e.g.
                        // set {"a.b"} with package "a.b" gives true.
                        boolean installed = ((Set) installedPackagesState.getValue()).contains(plugin.getPackageName());
                        String installedVersion = AgentFiles.getSkillVersion(plugin.getPackageName());
                        // Busy when the plugin id being installed equals this plugin's id.
                        // areEqual is null-safe, so a null installing id gives false.
                        boolean busy = Intrinsics.areEqual((String) installingPluginIdState.getValue(), plugin.getId());
                        // Each collectAsState call subscribes to a view-model stream and occupies
                        // composer slots. These calls must keep this order and stay inside this
                        // branch. Blank or whitespace-only tokens count as no session.
                        boolean hasSession = !StringsKt.isBlank((CharSequence) States.collectAsState(viewModel.sessionToken, composer, 0).getValue());
                        User user = (User) States.collectAsState(viewModel.currentUser, composer, 0).getValue();
                        String userId;
                        // The user id falls back to an empty string when there is no user or the
                        // user has no id.
                        if (user == null || (userId = user.getId()) == null) {
                            userId = "";
                        }
                        // The dismiss action has no keys and is built once for the life of this
                        // group. It captures the selection state, which the caller keeps fixed.
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new DismissAction(selectedPluginState, 13);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        // The first and second PluginTask share view model and plugin and differ
                        // only by mode (0 and 1). Both are rebuilt when either instance changes.
                        boolean firstActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(plugin);
                        Object firstActionValue = composer.rememberedValue();
                        if (firstActionChanged || firstActionValue == empty) {
                            firstActionValue = new PluginTask(viewModel, plugin, 0);
                            composer.updateRememberedValue(firstActionValue);
                        }
                        Function0 firstAction = (Function0) firstActionValue;
                        boolean pluginChanged = composer.changedInstance(plugin);
                        Object detailActionValue = composer.rememberedValue();
                        if (pluginChanged || detailActionValue == empty) {
                            // The detail action pairs the plugin with the uninstall state and is
                            // keyed on the plugin alone.
                            detailActionValue = new PluginDetailAction(plugin, uninstallPackageState, 3);
                            composer.updateRememberedValue(detailActionValue);
                        }
                        Function0 detailAction = (Function0) detailActionValue;
                        // Review list, loading flags, paging flag, count and pending request state
                        // are collected here and passed straight to the page.
                        List reviews = (List) States.collectAsState(viewModel.reviews, composer, 0).getValue();
                        boolean reviewsLoading = (Boolean) States.collectAsState(viewModel.isLoadingReviews, composer, 0).getValue();
                        boolean loadingMoreReviews = (Boolean) States.collectAsState(viewModel.isLoadingMoreReviews, composer, 0).getValue();
                        boolean hasMoreReviews = (Boolean) States.collectAsState(viewModel.hasMoreReviews, composer, 0).getValue();
                        int reviewCount = ((Number) States.collectAsState(viewModel.reviewCount, composer, 0).getValue()).intValue();
                        RequestState actionState = (RequestState) States.collectAsState(viewModel.pendingRequest, composer, 0).getValue();
                        boolean secondActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(plugin);
                        Object secondActionValue = composer.rememberedValue();
                        if (secondActionChanged || secondActionValue == empty) {
                            secondActionValue = new PluginTask(viewModel, plugin, 1);
                            composer.updateRememberedValue(secondActionValue);
                        }
                        Function0 secondAction = (Function0) secondActionValue;
                        boolean screenActionChanged = composer.changedInstance(viewModel);
                        Object screenActionValue = composer.rememberedValue();
                        if (screenActionChanged || screenActionValue == empty) {
                            // The screen action and the reset action depend only on the view
                            // model, with modes 0 and 1 of PluginScreenAction.
                            screenActionValue = new PluginScreenAction(viewModel, 0);
                            composer.updateRememberedValue(screenActionValue);
                        }
                        Function0 screenAction = (Function0) screenActionValue;
                        boolean callbackChanged = composer.changedInstance(viewModel) | composer.changedInstance(plugin);
                        Object callbackValue = composer.rememberedValue();
                        if (callbackChanged || callbackValue == empty) {
                            // Three-argument callback built from view model and plugin with mode
                            // 2, typed as Function3 for the page.
                            callbackValue = new ComposeLambda3(viewModel, plugin, 2);
                            composer.updateRememberedValue(callbackValue);
                        }
                        Function3 callback = (Function3) callbackValue;
                        boolean resetActionChanged = composer.changedInstance(viewModel);
                        Object resetActionValue = composer.rememberedValue();
                        if (resetActionChanged || resetActionValue == empty) {
                            resetActionValue = new PluginScreenAction(viewModel, 1);
                            composer.updateRememberedValue(resetActionValue);
                        }
                        Function0 resetAction = (Function0) resetActionValue;
                        boolean valueActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(plugin);
                        Object valueActionValue = composer.rememberedValue();
                        if (valueActionChanged || valueActionValue == empty) {
                            // One-argument value action, mode 2, keyed like the plugin tasks on
                            // view model and plugin.
                            valueActionValue = new PluginValueAction(viewModel, plugin, 2);
                            composer.updateRememberedValue(valueActionValue);
                        }
                        Function1 valueAction = (Function1) valueActionValue;
                        // Every value and callback gathered above goes to the detail page in the
                        // order its parameters expect, with the theme flag and the captured list.
                        PluginDetailUi.PluginDetailPage(plugin, flag, installed, installedVersion, busy, hasSession, userId, list, onDismiss, firstAction, detailAction, reviews, reviewsLoading, loadingMoreReviews,
                                hasMoreReviews, reviewCount, actionState, secondAction, screenAction, callback, resetAction, valueAction, composer, 100663296);
                        composer.endReplaceGroup();
                    }
                    return result;
                }
            case 2:
                {
                    // Case 2 slot mapping: slot 1 is the window insets, slot 2 the view model,
                    // slot 0 the selected category, slot 3 the content text, slot 4 the contact
                    // text and slot 5 the submit request state.
                    WindowInsets insets = (WindowInsets) captured1;
                    AccountViewModel viewModel = (AccountViewModel) captured2;
                    MutableState categoryState = (MutableState) captured0;
                    MutableState contentState = (MutableState) captured3;
                    MutableState contactState = (MutableState) captured4;
                    MutableState submitState = (MutableState) captured5;
                    Transformer receiverScope = (Transformer) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    receiverScope.getClass();
                    // The column's padding starts from the captured window insets, so the form
                    // avoids system bars.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.k(WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.d.c, insets),
                            16.0F);
                    Arrangement.Horizontal arrangementStart;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, arrangementStart = AlignmentHolder.START), columnStart, composer, 6);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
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
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, columnLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, columnMaterialized);
                    // The section label uses the labelLarge style of the current Material
                    // typography, read from the composition local.
                    TextStyle labelStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelLarge();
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
                    composer.startReplaceGroup(689726239);
                    // Three fixed key and label pairs. The first value of each pair is what
                    // categoryState stores, and the second is the chip text.
                    for (Pair option : CollectionsKt.listOf(new Pair[]{new Pair("bug", "Bug"),
                            new Pair("suggestion", "\u5efa\u8bae"), new Pair("other", "\u5176\u4ed6")})) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // A chip is selected when the state equals its key. State "bug" selects
                        // only the first chip, and a value matching no key selects none.
                        boolean selected = Intrinsics.areEqual((String) categoryState.getValue(), key);
                        // The select handler is keyed on the key string only; it writes that key
                        // into categoryState when tapped.
                        boolean keyChanged = composer.changed(key);
                        Object onSelect = composer.rememberedValue();
                        if (keyChanged || onSelect == empty) {
                            onSelect = new ValueSetterAction(key, categoryState, 3);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Each chip's label slot is a remembered composable lambda that shows the
                        // pair's label text.
                        ChipKt.FilterChip(selected, (Function0) onSelect, (Function2) ComposableLambdaKt.rememberComposableLambda(-1784194100, true, new TextSlotContent(label, 1), composer, 0), null, false, null, null, null, null,
                                null, null, null, composer, 384, 0, 4088);
                    }
                    // Closes the loop's replace group and then the chip row node.
                    composer.endReplaceGroup();
                    composer.endNode();
                    String content = (String) contentState.getValue();
                    Modifier contentModifier = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifier, 1.0F),
                            140.0F);
                    RoundedCornerShape contentShape = CornerShapes.rounded(12.0F);
                    Object onContentChange = composer.rememberedValue();
                    // The updater has no keys and is built once; it writes edits back into
                    // contentState.
                    if (onContentChange == empty) {
                        onContentChange = new EditorStateUpdater(contentState, 15);
                        composer.updateRememberedValue(onContentChange);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(content, (Function1) onContentChange, contentModifier, false, false, null, FeedbackFieldLabels.contentLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, contentShape, null, composer, 1573296, 0, 0, 6291384);
                    String contact = (String) contactState.getValue();
                    Modifier contactModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    RoundedCornerShape contactShape = CornerShapes.rounded(12.0F);
                    Object onContactChange = composer.rememberedValue();
                    // Same pattern for the contact field, with a separate updater mode writing
                    // into contactState.
                    if (onContactChange == empty) {
                        onContactChange = new EditorStateUpdater(contactState, 16);
                        composer.updateRememberedValue(onContactChange);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(contact, (Function1) onContactChange, contactModifier, false, false, null, FeedbackFieldLabels.contactLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, contactShape, null, composer, 1573296, 12582912, 0, 6160312);
                    // A weighted spacer with fill true takes the column's leftover height, which
                    // pushes the submit button and error text to the bottom.
                    SpacerBox.spacer(composer, ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
                    Modifier submitModifier = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifier, 1.0F),
                            48.0F);
                    RoundedCornerShape submitShape = CornerShapes.rounded(12.0F);
                    // Submission needs non-blank content and no request in flight. Content "  "
                    // gives false, and content "x" with a LoadingState gives false.
                    boolean canSubmit = !StringsKt.isBlank((String) contentState.getValue()) && !((RequestState) submitState.getValue() instanceof LoadingState);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onSubmit = composer.rememberedValue();
                    // The submit task is keyed only on the view model. It captures the category,
                    // content and contact states and reads them when run.
                    if (viewModelChanged || onSubmit == empty) {
                        onSubmit = new UiActionTask((Object) viewModel, (Object) categoryState, (Object) contentState, (Object) contactState, 15);
                        composer.updateRememberedValue(onSubmit);
                    }
                    MutableState submitStateRef;
                    // submitStateRef is the same submitState object, so the button content lambda
                    // and the error check below observe one state.
                    ButtonKt.Button((Function0) onSubmit, submitModifier, canSubmit, submitShape, null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-135907438, true, new ScreenContentLambda(themeFlag, submitStateRef = submitState, 11), composer, 0), composer, 805306416, 496);
                    // The error text appears only for `FailedRequestState`. Every other state opens
                    // an empty group with a different key, keeping the slot layout consistent.
                    if ((RequestState) submitStateRef.getValue() instanceof FailedRequestState) {
                        composer.startReplaceGroup(705882167);
                        // Reads the state again, null-checks it and casts it to take the failure
                        // message. The body-small style and the onSurface color come from the
                        // current Material theme.
                        RequestState failure = (RequestState) submitStateRef.getValue();
                        failure.getClass();
                        TextComposable.text(((FailedRequestState) failure).message, null, SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodySmall(), composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(698511328);
                    }
                    composer.endReplaceGroup();
                    // Closes the form column opened at the top of this case.
                    composer.endNode();
                    return result;
                }
            default:
                {
                    // Case 4 slot mapping: slot 1 is the deployment task state, slots 2 to 4 the
                    // three header button callbacks, slot 5 the node action and slot 0 the node
                    // toggle.
                    ProjectDeploymentTaskState taskState = (ProjectDeploymentTaskState) captured1;
                    Function0 leadingAction = (Function0) captured2;
                    Function0 middleAction = (Function0) captured3;
                    Function0 trailingAction = (Function0) captured4;
                    Function2 onNodeAction = (Function2) captured5;
                    Function2 onNodeToggle = (Function2) captured0;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedFlags;
                    columnScope.getClass();
                    // Same skip rule as case 1: flags whose masked value is 16 let an unchanged,
                    // skipping composer jump to the group end.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Header row: start arrangement and vertically centered children.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalStart, rowCenter, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocalMap, rowLocalMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, rowMaterialized);
                        boolean themeFlag = flag;
                        long titleColor = ThemeColors.textPrimary(themeFlag);
                        long titleSize = TextUnitKt.getSp(16);
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        // Inlined weight validation: the weight must be positive.
                        if (1.0F > 0.0) {
                            // The title takes the leftover row width through weight 1 with fill,
                            // like the sheet title in case 0.
                            TextComposable.text("\u6587\u4ef6\u6811\u9009\u62e9",
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                    titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                                    0, 131024);
                            // Read once from the task state. These two values gate all three
                            // buttons and the tree rows.
                            boolean running = taskState.isRunning;
                            DeployFileEntry fileTree = taskState.fileTree;
                            // All three buttons are enabled only while no task runs and a tree is
                            // loaded. With running false and fileTree null they stay disabled.
                            ButtonKt.Button(leadingAction, null, !running && fileTree != null, null, null, null, null, null, null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(785673940, true, new ThemedSlotContent(themeFlag, 24), composer, 0), composer, 805306368, 506);
                            boolean actionsEnabled = !running && fileTree != null;
                            ButtonKt.Button(middleAction, null, actionsEnabled, null, null, null, null, null, null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1986170115, true, new ThemedSlotContent(themeFlag, 25), composer, 0), composer, 805306368, 506);
                            // The trailing button passes FileTreeIcons.refreshIcon directly as its
                            // content instead of building a themed slot lambda.
                            ButtonKt.Button(trailingAction, null, !running && fileTree != null, null, null, null, null, null, null, FileTreeIcons.refreshIcon, composer,
                                    805306368, 506);
                            SpacerHelpers.verticalSpacer(composer, modifier, 8.0F, composer);
                            // Loading wins over everything, even when a tree is already present.
                            // Next a missing tree shows the task error, or a fixed literal when
                            // the error is null. Only otherwise is the tree drawn.
                            if (taskState.isLoading) {
                                composer.startReplaceGroup(512130599);
                                SyncDeployUiKt.ScanningIndicator(themeFlag, composer, 48);
                                composer.endReplaceGroup();
                            } else if (fileTree == null) {
                                composer.startReplaceGroup(512133454);
                                String error = taskState.error;
                                SyncDeployUiKt.MessageText(0, composer, error == null ? "\u6682\u65e0\u6587\u4ef6\u6811" : error, themeFlag);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1303630862);
                                // changed compares by equality, so flattening runs again only when
                                // the tree differs from the one cached in this slot. The flattened
                                // list is then reused across recompositions.
                                boolean treeChanged = composer.changed(fileTree);
                                Object flattened = composer.rememberedValue();
                                if (treeChanged || flattened == empty) {
                                    flattened = SyncDeployUiKt.flattenTree(fileTree, 0);
                                    composer.updateRememberedValue(flattened);
                                }
                                Iterable visibleNodes = (List) flattened;
                                // The tree container is clipped to a rounded shape and given a
                                // card background for the current theme.
                                Modifier treeModifier = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.j(SizeKt.fillMaxWidth(modifier,
                                        1.0F), 0.0F, 420.0F, 1), CornerShapes.rounded(14.0F)), ThemeColors.cardBackground(themeFlag), RectangleShapeKt.getRectangleShape());
                                MeasurePolicy treePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, columnStart, composer, 0);
                                int treeKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap treeLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier treeMaterialized = ComposedModifierKt.materializeModifier(composer, treeModifier);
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
                                ComposeSetter.set(composer, setMeasurePolicy, treePolicy);
                                ComposeSetter.set(composer, setLocalMap, treeLocalMap);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), treeKeyHash)) {
                                    ComposeOutlines.updateKeyHash(treeKeyHash, composer, treeKeyHash, setKeyHash);
                                }
                                ComposeSetter.set(composer, setModifier, treeMaterialized);
                                composer.startReplaceGroup(-1342182019);
                                // Rows are built in flattened order. Each is enabled only while no
                                // task runs and gets the captured action and toggle callbacks.
                                for (FileNode node : (Iterable<FileNode>) visibleNodes) {
                                    SyncDeployUiKt.FileTreeRow(themeFlag, node, !running, onNodeAction, onNodeToggle, composer, 0);
                                }
                                composer.endReplaceGroup();
                                // Closes the tree column, then the replace group of the tree
                                // branch.
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                        } else {
                            // Same weight-failure path as in case 0: the error helper runs and
                            // null is returned.
                            CoroutineErrors.illegalArgument(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * Index 4 reaches the default branch. The toggle callback sits in slot 0 and the node action
     * in slot 5, and the branch passes them to each row in the order action, toggle.
     */
    public ComposeContentLambda2(ProjectDeploymentTaskState taskState, boolean themeFlag, Function0 leadingAction, Function0 middleAction, Function0 trailingAction, Function2 onNodeAction, Function2 onNodeToggle) {
        this.caseIndex = 4;
        this.capturedArg1 = taskState;
        this.flag = themeFlag;
        this.capturedArg2 = leadingAction;
        this.capturedArg3 = middleAction;
        this.capturedArg4 = trailingAction;
        this.capturedArg5 = onNodeAction;
        this.capturedArg0 = onNodeToggle;
    }

    /**
     * Index 0 selects the sheet branch. The messages state sits in slot 0 and the list scroll
     * state in slot 5.
     */
    public ComposeContentLambda2(boolean themeFlag, CompanionViewModel controller, Function0 onClose, MutableState configState, MutableState busyState, LazyListState listState, MutableState messagesState) {
        this.caseIndex = 0;
        this.flag = themeFlag;
        this.capturedArg1 = controller;
        this.capturedArg2 = onClose;
        this.capturedArg3 = configState;
        this.capturedArg4 = busyState;
        this.capturedArg5 = listState;
        this.capturedArg0 = messagesState;
    }

    /**
     * Index 1 selects the software card branch. The expanded state sits in slot 0 and hoverState
     * in slot 5, where the branch reads it as an OperationResult.
     */
    public ComposeContentLambda2(boolean themeFlag, SnapshotStateMap controller, InstalledSoftware software, CoroutineScope scope, Context context, MutableState expandedState, MutableState hoverState) {
        this.caseIndex = 1;
        this.flag = themeFlag;
        this.capturedArg1 = controller;
        this.capturedArg2 = software;
        this.capturedArg3 = scope;
        this.capturedArg4 = context;
        this.capturedArg0 = expandedState;
        this.capturedArg5 = hoverState;
    }

    /**
     * Index 2 selects the form branch. The category state sits in slot 0, the insets in slot 1 and
     * the submit request state in slot 5.
     */
    public ComposeContentLambda2(WindowInsets insets, boolean themeFlag, AccountViewModel viewModel, MutableState categoryState, MutableState contentState, MutableState contactState, MutableState submitState) {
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
