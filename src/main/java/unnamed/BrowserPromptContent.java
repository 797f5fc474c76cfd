/*
 * Renders one of five Compose pieces, chosen by the mode its constructor fixes: a button that
 * drives several states, a card for choosing a browser, a link button that follows a busy flag, a
 * conversation list dialog, or a button shown only while a browser state is false. Every
 * constructor writes its arguments into the same six Object fields, so a field's type depends on
 * the mode, and invoke casts each field back before using it. Click handlers live in the
 * composer's remembered slots and are rebuilt only when the inputs they are checked against
 * change. Layout nodes are emitted by hand in a fixed sequence: start, create or reuse, set, and
 * end.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class BrowserPromptContent implements Function2 {
    /**
     * Selects the branch that invoke runs. The constructors set it to a value from 0 to 4. Modes 0
     * to 3 have their own branches, and any other value runs the final branch.
     */
    public final int mode;
    /**
     * Holds the third state in mode 0 and the "don't remind" state in mode 1. In mode 2 it holds
     * the status state, in mode 3 the first Function0, and in mode 4 the CoroutineScope.
     */
    public final Object scope;
    /**
     * Holds the fourth state in mode 0, the Context in mode 1, the CoroutineScope in mode 2, the
     * first Function1 in mode 3, and the RuntimeService in mode 4.
     */
    public final Object contextHolder;
    /**
     * Holds the fifth state in mode 0, the BrowserManager in mode 1, the Context in mode 2, the
     * second Function1 in mode 3, and the Context in mode 4.
     */
    public final Object payload;
    /**
     * Holds the sixth state in mode 0, the Function0 callback in mode 1, the SnapshotStateList in
     * mode 2, the second Function0 in mode 3, and the callback in mode 4.
     */
    public final Object callbackHolder;
    /**
     * Holds the first state in mode 0 and the Boolean state that selects the theme colors in mode
     * 1. In mode 2 it holds the busy state, in mode 3 the list, and in mode 4 the browser state.
     */
    public final Object firstState;
    /**
     * Holds the second state in mode 0 and the state given to the close button in mode 1. In mode
     * 2 it holds the result state, in mode 3 the String, and in mode 4 the extra state.
     */
    public final Object secondState;

    /**
     * Mode 0 constructor. The first five states go into the button's MultiStateAction, and the
     * sixth goes to its label content.
     */
    public BrowserPromptContent(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState) {
        this.mode = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = thirdState;
        this.contextHolder = fourthState;
        this.payload = fifthState;
        this.callbackHolder = sixthState;
    }

    /**
     * Mode 1 constructor. flagState1 is the state that the close button acts on. flagState2 is the
     * state that the checkbox and its row edit. Both are handed to every option's action.
     */
    public BrowserPromptContent(MutableState booleanState, Context context, BrowserManager browserManager, Function0 callback, MutableState flagState1, MutableState flagState2) {
        this.mode = 1;
        this.firstState = booleanState;
        this.contextHolder = context;
        this.payload = browserManager;
        this.callbackHolder = callback;
        this.secondState = flagState1;
        this.scope = flagState2;
    }

    /**
     * Mode 3: the stored values are handed straight to ChatComposablesKt.ConversationListDialog.
     */
    public BrowserPromptContent(List list, String text, Function0 firstAction, Function1 firstHandler, Function1 secondHandler, Function0 secondAction, int flags) {
        this.mode = 3;
        this.firstState = list;
        this.secondState = text;
        this.scope = firstAction;
        this.contextHolder = firstHandler;
        this.payload = secondHandler;
        this.callbackHolder = secondAction;
    }

    /**
     * Mode 2 constructor. dirSet, the scope, the busy and result states and the context feed the
     * link action. The busy and status states feed the button label.
     */
    public BrowserPromptContent(CoroutineScope coroutineScope, Context context, SnapshotStateList dirSet, MutableState busyState, MutableState resultState, MutableState statusState) {
        this.mode = 2;
        this.contextHolder = coroutineScope;
        this.payload = context;
        this.callbackHolder = dirSet;
        this.firstState = busyState;
        this.secondState = resultState;
        this.scope = statusState;
    }

    /**
     * Mode 4 constructor. All six values go into the ActionTask that runs when the button is
     * clicked.
     */
    public BrowserPromptContent(Function0 callback, MutableState browserState, MutableState extraState, RuntimeService runtimeService, Context context, CoroutineScope scope) {
        this.mode = 4;
        this.scope = scope;
        this.contextHolder = runtimeService;
        this.payload = context;
        this.callbackHolder = callback;
        this.firstState = browserState;
        this.secondState = extraState;
    }

    /**
     * composerArg is the composer and changedArg is the changed flags Integer. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The branches test the mode from 0 to 3 in turn, so a mode of 4 falls through to the code
        // after them.
        int mode = this.mode;
        if (mode == 0) {
            // Each field is cast back to the type the mode 0 constructor stored. If the fields and
            // the mode disagree, a ClassCastException is thrown here.
            MutableState firstState = (MutableState) this.firstState;
            MutableState secondState = (MutableState) this.secondState;
            MutableState thirdState = (MutableState) this.scope;
            MutableState fourthState = (MutableState) this.contextHolder;
            MutableState fifthState = (MutableState) this.payload;
            MutableState sixthState = (MutableState) this.callbackHolder;
            Composer composer = (Composer) composerArg;
            // In the Compose changed flags, low two bits equal to 2 mean no parameter changed.
            // When the composer is also skipping, the whole group is left as it was and nothing is
            // emitted.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Remember pattern: a slot holding Composer.Empty means first composition, so
                // the action is created and committed, and later passes reuse it. Slots are read
                // by position, so the order of these reads must not change.
                Object action = composer.rememberedValue();
                if (action == Composer.Companion.getEmpty()) {
                    action = new MultiStateAction(firstState, secondState, thirdState, fourthState, fifthState, 0);
                    composer.updateRememberedValue(action);
                }
                // rememberComposableLambda keeps one lambda instance at this position and updates
                // its body each pass. The label therefore always reads the current sixth state
                // while the Button sees a stable content argument.
                ButtonKt.Button((Function0) action, null, false, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1344648376, true, new ButtonLabelContent(sixthState, 3), composer, 0), composer, 805306374, 510);
            }
            return Unit.INSTANCE;
        }
        if (mode == 1) {
            // These casts follow the field layout of the mode 1 constructor: the theme Boolean,
            // the context, the manager, the navigation callback, the dialog state and the "don't
            // remind" state.
            MutableState darkState = (MutableState) this.firstState;
            Context context = (Context) this.contextHolder;
            BrowserManager browserManager = (BrowserManager) this.payload;
            Function0 onNavigate = (Function0) this.callbackHolder;
            MutableState dialogState = (MutableState) this.secondState;
            MutableState dontRemindState = (MutableState) this.scope;
            Composer composer = (Composer) composerArg;
            // This is the same skip rule as mode 0. With unchanged inputs, the card keeps its
            // previous nodes.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = Modifier.Companion;
                Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(16.0f));
                // Reading darkState inside composition subscribes this group to it. Flipping the
                // Boolean recomposes the card, and every ThemeColors call below picks colors for
                // the new value.
                long containerColor = ThemeColors.containerColor((Boolean) darkState.getValue());
                Shape rectangle = RectangleShapeKt.getRectangleShape();
                Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped, containerColor, rectangle),
                        20.0f, 16.0f);
                Arrangement.Vertical top = AlignmentHolder.TOP;
                Alignment.Horizontal horizontalStart = AlignmentHolder.START;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, horizontalStart, composer, 0);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // A node can only be emitted when an applier is attached. invalidApplier reports
                // the error and stops composition otherwise.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // This is the node sequence that every row and column below repeats. First a
                // reusable start. Then the node is created on first insertion and reused
                // afterwards. Next come the measure policy, the composition locals, the key hash
                // and the modifier. A matching endNode closes it later. Each start must pair with
                // exactly one endNode, or the tree becomes unbalanced.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The node setter functions are fetched once here and reused by every nested node
                // in this branch.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocals, columnLocals);
                Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the remembered value differs.
                // An unchanged key does not cause a node update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setKey);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, columnModifier);
                Modifier headerPadding = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(modifier,
                        1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                Arrangement.Horizontal start = AlignmentHolder.START;
                Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                // The header row places the title and the close button side by side, centered
                // vertically.
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int headerKey = composer.getCompoundKeyHash();
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerPadding);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
                ComposeSetter.set(composer, setLocals, headerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                    ComposeOutlines.updateKeyHash(headerKey, composer, headerKey, setKey);
                }
                ComposeSetter.set(composer, setModifier, headerModifier);
                long titleSize = TextUnitKt.getSp(18);
                FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                long titleColor = ThemeColors.primaryText((Boolean) darkState.getValue());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The title reads "Open browser". A weight of 1 with fill lets it take all spare
                // row width, which pushes the close button to the row's end.
                TextComposable.text("打开浏览器", rowScope.weight(modifier, 1.0f, true), titleColor, titleSize, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                // The close action has no input checks, so it is built once. It keeps the
                // dialogState from the first composition even if a later pass supplies a different
                // state object.
                Object closeAction = composer.rememberedValue();
                if (closeAction == Composer.Companion.getEmpty()) {
                    closeAction = new StateSetter2(dialogState, 4);
                    composer.updateRememberedValue(closeAction);
                }
                // The close icon's content is a remembered lambda bound to darkState, so its tint
                // follows the theme Boolean.
                IconButtonKt.IconButton((Function0) closeAction, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(2054952470, true, new UiContentLambda(darkState, 18), composer, 0), composer, 196614, 30);
                // This closes the header row. The outer column stays open until the last endNode
                // of this branch.
                composer.endNode();
                Modifier popupBackground = androidx.compose.foundation.a.b(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f),
                        CornerShapes.rounded(12.0f)), ThemeColors.optionBackground((Boolean) darkState.getValue()), rectangle);
                // Bitwise | is used instead of ||. Each changed call reads and updates a composer
                // slot, and short-circuiting would skip a slot and misalign every later read.
                boolean popupChanged = composer.changedInstance(context) | composer.changedInstance(browserManager);
                Object popupAction = composer.rememberedValue();
                if (popupChanged || popupAction == Composer.Companion.getEmpty()) {
                    // This is the action of the first option, which opens the built-in browser as
                    // a popup. It is rebuilt when the context or the BrowserManager instance
                    // changes, and otherwise reused.
                    popupAction = new BuiltInBrowserChoiceAction(11, dontRemindState, dialogState, context, browserManager);
                    composer.updateRememberedValue(popupAction);
                }
                Modifier popupPadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7, (Function0) popupAction,
                        popupBackground, null, false), 14.0f);
                MeasurePolicy popupPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int popupKey = composer.getCompoundKeyHash();
                CompositionLocalMap popupLocals = composer.getCurrentCompositionLocalMap();
                Modifier popupModifier = ComposedModifierKt.materializeModifier(composer, popupPadding);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, popupPolicy);
                ComposeSetter.set(composer, setLocals, popupLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), popupKey)) {
                    ComposeOutlines.updateKeyHash(popupKey, composer, popupKey, setKey);
                }
                ComposeSetter.set(composer, setModifier, popupModifier);
                // Each option row has the same shape: a 22 unit icon, a 12 unit spacer, and a
                // weighted column holding a title and a hint.
                ImageVector popupIcon = IconGetters.openInBrowser();
                long popupTint = ThemeColors.accent((Boolean) darkState.getValue());
                IconComposable.icon(popupIcon, null, androidx.compose.foundation.layout.d.n(modifier, 22.0f), popupTint, composer, 432, 0);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 12.0f));
                Modifier popupTextWeight = rowScope.weight(modifier, 1.0f, true);
                MeasurePolicy popupTextPolicy = ColumnKt.columnMeasurePolicy(top, horizontalStart, composer, 0);
                int popupTextKey = composer.getCompoundKeyHash();
                CompositionLocalMap popupTextLocals = composer.getCurrentCompositionLocalMap();
                Modifier popupTextModifier = ComposedModifierKt.materializeModifier(composer, popupTextWeight);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, popupTextPolicy);
                ComposeSetter.set(composer, setLocals, popupTextLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), popupTextKey)) {
                    ComposeOutlines.updateKeyHash(popupTextKey, composer, popupTextKey, setKey);
                }
                ComposeSetter.set(composer, setModifier, popupTextModifier);
                long popupTitleSize = TextUnitKt.getSp(14);
                FontWeight labelWeight = FontWeight.Companion.getMedium();
                // The title reads "Built-in browser (popup)". The hint below it reads "Pop up the
                // browser at the bottom of the editor".
                TextComposable.text("内置浏览器（弹窗）", null,
                        ThemeColors.primaryText((Boolean) darkState.getValue()), popupTitleSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
                long popupHintSize = TextUnitKt.getSp(12);
                TextComposable.text("在编辑器底部弹出浏览器", null,
                        ThemeColors.secondaryText((Boolean) darkState.getValue()), popupHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131058);
                // Two endNode calls close the text column and then the option row, in the reverse
                // order of their starts.
                composer.endNode();
                composer.endNode();
                SpacerBox.spacer(composer, d.h(modifier, 8.0f));
                Modifier pageBackground = androidx.compose.foundation.a.b(ClipKt.clip(SizeKt.fillMaxWidth(modifier,
                        1.0f), CornerShapes.rounded(12.0f)), ThemeColors.optionBackground((Boolean) darkState.getValue()), rectangle);
                // This is the second option, the built-in browser in a new page. changed compares
                // onNavigate by equality, while changedInstance compares context by reference. A
                // new but equal callback keeps the old action.
                boolean pageChanged = composer.changedInstance(context) | composer.changed(onNavigate);
                Object pageAction = composer.rememberedValue();
                if (pageChanged || pageAction == Composer.Companion.getEmpty()) {
                    // This action receives onNavigate as well as both states, so choosing this
                    // option can also run the navigation callback.
                    pageAction = new BuiltInBrowserChoiceAction(context, onNavigate, dontRemindState, dialogState, 1);
                    composer.updateRememberedValue(pageAction);
                }
                Modifier pagePadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7, (Function0) pageAction,
                        pageBackground, null, false), 14.0f);
                MeasurePolicy pagePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int pageKey = composer.getCompoundKeyHash();
                CompositionLocalMap pageLocals = composer.getCurrentCompositionLocalMap();
                Modifier pageModifier = ComposedModifierKt.materializeModifier(composer, pagePadding);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, pagePolicy);
                ComposeSetter.set(composer, setLocals, pageLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pageKey)) {
                    ComposeOutlines.updateKeyHash(pageKey, composer, pageKey, setKey);
                }
                ComposeSetter.set(composer, setModifier, pageModifier);
                ImageVector openInNew = IconGetters.openInNewMirrored();
                long pageTint = ThemeColors.accent((Boolean) darkState.getValue());
                IconComposable.icon(openInNew, null, androidx.compose.foundation.layout.d.n(modifier, 22.0f), pageTint, composer, 432, 0);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 12.0f));
                Modifier pageTextWeight = rowScope.weight(modifier, 1.0f, true);
                MeasurePolicy pageTextPolicy = ColumnKt.columnMeasurePolicy(top, horizontalStart, composer, 0);
                int pageTextKey = composer.getCompoundKeyHash();
                CompositionLocalMap pageTextLocals = composer.getCurrentCompositionLocalMap();
                Modifier pageTextModifier = ComposedModifierKt.materializeModifier(composer, pageTextWeight);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, pageTextPolicy);
                ComposeSetter.set(composer, setLocals, pageTextLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pageTextKey)) {
                    ComposeOutlines.updateKeyHash(pageTextKey, composer, pageTextKey, setKey);
                }
                ComposeSetter.set(composer, setModifier, pageTextModifier);
                long pageTitleSize = TextUnitKt.getSp(14);
                // The title reads "Built-in browser (new page)". The hint below it reads "Go to
                // the browser page".
                TextComposable.text("内置浏览器（新页面）", null,
                        ThemeColors.primaryText((Boolean) darkState.getValue()), pageTitleSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
                long pageHintSize = TextUnitKt.getSp(12);
                TextComposable.text("跳转到浏览器页面", null,
                        ThemeColors.secondaryText((Boolean) darkState.getValue()), pageHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131058);
                composer.endNode();
                composer.endNode();
                SpacerBox.spacer(composer, d.h(modifier, 8.0f));
                Modifier externalBackground = androidx.compose.foundation.a.b(ClipKt.clip(SizeKt.fillMaxWidth(modifier,
                        1.0f), CornerShapes.rounded(12.0f)), ThemeColors.optionBackground((Boolean) darkState.getValue()), rectangle);
                // The third option uses the external browser. Only the context is checked, so the
                // two states it captures come from the composition that last built it.
                boolean externalChanged = composer.changedInstance(context);
                Object externalAction = composer.rememberedValue();
                if (externalChanged || externalAction == Composer.Companion.getEmpty()) {
                    externalAction = new BrowserChoiceAction(context, dontRemindState, dialogState, 1);
                    composer.updateRememberedValue(externalAction);
                }
                Modifier externalPadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7, (Function0) externalAction,
                        externalBackground, null, false), 14.0f);
                MeasurePolicy externalPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int externalKey = composer.getCompoundKeyHash();
                CompositionLocalMap externalLocals = composer.getCurrentCompositionLocalMap();
                Modifier externalModifier = ComposedModifierKt.materializeModifier(composer, externalPadding);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, externalPolicy);
                ComposeSetter.set(composer, setLocals, externalLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), externalKey)) {
                    ComposeOutlines.updateKeyHash(externalKey, composer, externalKey, setKey);
                }
                ComposeSetter.set(composer, setModifier, externalModifier);
                // The exit icon is built once and cached.
                ImageVector exitIcon = IconCaches.exitToApp;
                if (exitIcon == null) {
                    // The icon is built on a 24 by 24 viewport under the name Filled.ExitToApp.
                    // Its single path has two closed subpaths and is filled with solid black.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                    PathBuilder path = PathOutlines.startLine(10.09f, 15.59f, 11.5f, 17.0f);
                    path.lineToRelative(5.0f, -5.0f);
                    path.lineToRelative(-5.0f, -5.0f);
                    path.lineToRelative(-1.41f, 1.41f);
                    path.lineTo(12.67f, 11.0f);
                    path.horizontalLineTo(3.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(9.67f);
                    path.lineToRelative(-2.58f, 2.59f);
                    path.close();
                    path.moveTo(19.0f, 3.0f);
                    path.horizontalLineTo(5.0f);
                    path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(4.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(5.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(14.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.horizontalLineTo(3.0f);
                    path.verticalLineToRelative(4.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                    exitIcon = builder.build();
                    // The icon is stored in a static field, so every later composition, in any
                    // instance, reuses the built vector.
                    IconCaches.exitToApp = exitIcon;
                }
                long exitTint = ThemeColors.accent((Boolean) darkState.getValue());
                IconComposable.icon(exitIcon, null, androidx.compose.foundation.layout.d.n(modifier, 22.0f), exitTint, composer, 432, 0);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 12.0f));
                Modifier externalTextWeight = rowScope.weight(modifier, 1.0f, true);
                MeasurePolicy externalTextPolicy = ColumnKt.columnMeasurePolicy(top, horizontalStart, composer, 0);
                int externalTextKey = composer.getCompoundKeyHash();
                CompositionLocalMap externalTextLocals = composer.getCurrentCompositionLocalMap();
                Modifier externalTextModifier = ComposedModifierKt.materializeModifier(composer, externalTextWeight);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, externalTextPolicy);
                ComposeSetter.set(composer, setLocals, externalTextLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), externalTextKey)) {
                    ComposeOutlines.updateKeyHash(externalTextKey, composer, externalTextKey, setKey);
                }
                ComposeSetter.set(composer, setModifier, externalTextModifier);
                long externalTitleSize = TextUnitKt.getSp(14);
                // The title reads "External browser". The hint below it reads "Open with the
                // system browser".
                TextComposable.text("外部浏览器", null, ThemeColors.primaryText((Boolean) darkState.getValue()), externalTitleSize, null, labelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                long externalHintSize = TextUnitKt.getSp(12);
                TextComposable.text("使用系统浏览器打开", null,
                        ThemeColors.secondaryText((Boolean) darkState.getValue()), externalHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131058);
                composer.endNode();
                composer.endNode();
                // A 12 unit spacer, rather than the 8 used between options, separates the options
                // from the checkbox row.
                SpacerBox.spacer(composer, d.h(modifier, 12.0f));
                // The row's click handler is a StateSetter2 over dontRemindState. It is built
                // once, like the close action.
                Object remindToggle = composer.rememberedValue();
                if (remindToggle == Composer.Companion.getEmpty()) {
                    remindToggle = new StateSetter2(dontRemindState, 5);
                    composer.updateRememberedValue(remindToggle);
                }
                Modifier remindClickable = androidx.compose.foundation.a.f(7, (Function0) remindToggle, modifier, null, false);
                MeasurePolicy remindPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int remindKey = composer.getCompoundKeyHash();
                CompositionLocalMap remindLocals = composer.getCurrentCompositionLocalMap();
                Modifier remindModifier = ComposedModifierKt.materializeModifier(composer, remindClickable);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, remindPolicy);
                ComposeSetter.set(composer, setLocals, remindLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), remindKey)) {
                    ComposeOutlines.updateKeyHash(remindKey, composer, remindKey, setKey);
                }
                ComposeSetter.set(composer, setModifier, remindModifier);
                // The checkbox shows the current dontRemindState value. Reading it here recomposes
                // the row whenever the state changes.
                boolean booleanValue = (Boolean) dontRemindState.getValue();
                Object remindSetter = composer.rememberedValue();
                if (remindSetter == Composer.Companion.getEmpty()) {
                    // The change callback is a FieldSetter on the same state. It is remembered
                    // once, so the Checkbox sees the same Function1 on every pass.
                    remindSetter = new FieldSetter(dontRemindState, 22);
                    composer.updateRememberedValue(remindSetter);
                }
                // The checked color comes from the theme accent, so the checkbox matches the icons
                // above.
                CheckboxKt.Checkbox(booleanValue, (Function1) remindSetter, null, false, CheckboxColorDefaults.colors(ThemeColors.accent((Boolean) darkState.getValue()), 0L, composer, 62),
                        null, composer, 48, 44);
                long remindSize = TextUnitKt.getSp(13);
                // The label reads "Don't remind again" and uses the tertiary text color.
                TextComposable.text("不再提醒", null, ThemeColors.tertiaryText((Boolean) darkState.getValue()), remindSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // These calls close the checkbox row and then the outer column that the card
                // opened first.
                composer.endNode();
                composer.endNode();
            }
            return Unit.INSTANCE;
        }
        if (mode == 2) {
            // These casts follow the field layout of the mode 2 constructor, which differs from
            // modes 0 and 1.
            CoroutineScope coroutineScope = (CoroutineScope) this.contextHolder;
            Context context = (Context) this.payload;
            SnapshotStateList dirSet = (SnapshotStateList) this.callbackHolder;
            MutableState busyState = (MutableState) this.firstState;
            MutableState resultState = (MutableState) this.secondState;
            MutableState statusState = (MutableState) this.scope;
            Composer composer = (Composer) composerArg;
            if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The link action is rebuilt only when the scope or the context instance changes.
                // A change to dirSet or to the states alone keeps the earlier action with its
                // earlier captures.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                Object onLinkClick = composer.rememberedValue();
                if (changed || onLinkClick == Composer.Companion.getEmpty()) {
                    ChatLinkAction linkAction = new ChatLinkAction(dirSet, coroutineScope, busyState, context, resultState);
                    composer.updateRememberedValue(linkAction);
                    onLinkClick = linkAction;
                }
                // The third argument is Button's enabled flag. The button is disabled while
                // busyState is true, and reading the state here recomposes it when the flag flips.
                // The label shows the busy and status states through SaveStatusContent.
                ButtonKt.Button((Function0) onLinkClick, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1031748571, true, new SaveStatusContent(busyState, statusState, 4), composer, 0), composer, 805306368, 506);
            }
            return Unit.INSTANCE;
        }
        if (mode == 3) {
            // There is no skip check in this branch. ConversationListDialog is called directly
            // with changed flags from updateChangedFlags and makes its own skip decision.
            List list = (List) this.firstState;
            String platformStr = (String) this.secondState;
            Function0 semantic = (Function0) this.scope;
            Function1 initializer = (Function1) this.contextHolder;
            Function1 params = (Function1) this.payload;
            Function0 callback = (Function0) this.callbackHolder;
            Composer composer = (Composer) composerArg;
            ChatComposablesKt.ConversationListDialog(list, platformStr, semantic, initializer, params, callback, composer, RecomposeScopeImplKt.updateChangedFlags(385));
            return Unit.INSTANCE;
        }
        // These casts follow the field layout of the mode 4 constructor.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        RuntimeService runtimeService = (RuntimeService) this.contextHolder;
        Context context = (Context) this.payload;
        Function0 callback = (Function0) this.callbackHolder;
        MutableState hasBrowser = (MutableState) this.firstState;
        MutableState extraState = (MutableState) this.secondState;
        Composer composer = (Composer) composerArg;
        // This is the same skip rule as the other branches.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch opens a replace group with its own key, so the slots of the shown button
            // and of the empty branch never mix. endReplaceGroup closes whichever group was
            // opened.
            if (!(Boolean) hasBrowser.getValue()) {
                composer.startReplaceGroup(-1898071355);
                // The task is rebuilt when scope, runtimeService, context or callback changed.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(runtimeService) | composer.changedInstance(context) | composer.changed(callback);
                Object rememberedOnClick = composer.rememberedValue();
                // The ActionTask is built on first use and whenever one of the four checked inputs
                // changed. It receives all six stored values, including both states.
                if (changed || rememberedOnClick == Composer.Companion.getEmpty()) {
                    ActionTask task = new ActionTask(callback, hasBrowser, extraState, runtimeService, context, coroutineScope);
                    composer.updateRememberedValue(task);
                    rememberedOnClick = task;
                }
                Function0 onClick = (Function0) rememberedOnClick;
                // The container color comes from ThemeColors.PRIMARY. The content is the shared
                // BUTTON_CONTENT lambda rather than one built per instance.
                ButtonKt.Button(onClick, null, false, null, ButtonColorForms.containerColors(ThemeColors.PRIMARY, composer), null, null, null, null, PromptLambdas.BUTTON_CONTENT, composer,
                        805306368, 494);
            } else {
                // When the browser state is true, only this empty group is emitted, which keeps
                // the slot structure balanced.
                composer.startReplaceGroup(-1999187806);
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
