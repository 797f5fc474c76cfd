/*
 * Jetpack Compose pieces for a chat feature: the conversation screen, message bubbles, the input
 * bar, dialogs for picking conversations and confirming tool calls, and small status, tag and
 * badge elements. Each function follows the same restartable pattern. It opens a restart group and
 * folds each parameter's change state into a dirty mask. It skips to the group end when nothing
 * relevant changed and skipping is allowed, and otherwise emits content. It then registers a
 * lambda that calls the same function again with the same arguments. ConversationScreen resolves
 * the view model and collects its UI state, then passes that state, the list position, keyboard,
 * snackbar host and result launcher to lambdas built in other classes.
 */
package unnamed;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.material3.ColorScheme;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.data.model.LocalConversationEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.Alignment;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorSchemeKt;

public abstract class ChatComposablesKt {
    /**
     * Wraps the input controls in a full-width surface; every field value and callback goes into
     * one LoadableTextField lambda, so the visible controls are decided inside that lambda rather
     * than here.
     */
    public static final void MessageInputBar(final String value, final boolean generating, final boolean listening, final String statusText, final Function1 onValueChange, final Function0 onSubmit, final Function0 onCancel, final Function0 onMicClick, final boolean enabled, final Modifier modifier, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(2125401229);
        // Each parameter owns a three-bit slot starting at bit 1; the lower value marks it
        // unchanged and the doubled value marks it changed, e.g. value uses 2 or 4, generating 16
        // or 32, and modifier 268435456 or 536870912.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(generating) ? 32 : 16)
                | (composer.changed(listening) ? 256 : 128) | (composer.changed(statusText) ? 2048 : 1024)
                | (composer.changedInstance(onValueChange) ? 16384 : 8192) | (composer.changedInstance(onSubmit) ? 131072 : 65536)
                | (composer.changedInstance(onCancel) ? 1048576 : 524288) | (composer.changedInstance(onMicClick) ? 8388608 : 4194304)
                | (composer.changed(enabled) ? 67108864 : 33554432) | (composer.changed(modifier) ? 536870912 : 268435456);
        // The mask keeps bit 0, the forced-recompose flag, plus the low bit of every slot; it
        // equals the all-unchanged pattern only when no slot reports a change, so one changed
        // argument or a forced recompose rebuilds the surface.
        if ((dirty & 306783379) != 306783378 || !composer.getSkipping()) {
            Surfaces.surface(SizeKt.fillMaxWidth(modifier, 1.0F), null, 0L, 0L, 2.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(2105480274, true, new LoadableTextField(listening, statusText, enabled, generating, onSubmit, value, onValueChange, onCancel, onMicClick), composer, 0), composer, 12607488, 110);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when this group needs no restart of its own; otherwise the stored
        // lambda calls MessageInputBar again with the original arguments and the caller's flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageContentRestart(value, generating, listening, statusText, onValueChange, onSubmit, onCancel, onMicClick, enabled, modifier, changed));
        }
    }

    /**
     * Shows an alert dialog whose two button lambdas run onConfirm and onDismiss, with a fixed
     * title from ChatComposableSingletons and a body built from uiUpdate; onDismiss is also the
     * dialog's own first argument.
     */
    public static final void ToolConfirmationDialog(final UiUpdate uiUpdate, final Function0 onConfirm, final Function0 onDismiss, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-1612960614);
        int dirty = changed | (composer.changed(uiUpdate) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        // Example: all three arguments unchanged gives 2|16|128 = 146, which matches and allows
        // skipping; a new onConfirm gives 2|32|128 = 162, masked to 130, so the dialog is rebuilt.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // (dirty >> 6) & 14 moves onDismiss's slot, bits 7 to 9, down to slot 0, so
            // alertDialog learns whether its first argument changed; a changed onDismiss (256)
            // becomes 4, an unchanged one (128) becomes 2.
            AlertDialogs.alertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(1807942882, true, new ActionButtonContent(12, onConfirm), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1088070812, true, new ActionButtonContent(13, onDismiss), composer, 0), null, ChatComposableSingletons.dialogTitle, (Function2) ComposableLambdaKt.rememberComposableLambda(-1137124057, true, new ActionLambdaDispatcher(uiUpdate, 9), composer, 0), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((dirty >> 6) & 14) | 1772592, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda8(uiUpdate, onConfirm, onDismiss, changed, 9));
        }
    }

    /**
     * Full-width clickable card for one stored conversation; the container colour depends on
     * selected, and a remembered date formatter, the entity, selected and onDelete go to the card
     * body.
     */
    public static final void ConversationCard(final LocalConversationEntity localConversationEntity, final boolean selected, final Function0 onClick, final Function0 onDelete, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-178439545);
        int dirty = changed | (composer.changed(localConversationEntity) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            // The formatter is built once for this call site with the pattern yyyy-MM-dd HH:mm and
            // the default locale at that moment, then reused on every recomposition; it has no
            // keys, so a later locale change does not rebuild it.
            Object rememberedDateFormat = composer.rememberedValue();
            if (rememberedDateFormat == Composer.Companion.getEmpty()) {
                rememberedDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.updateRememberedValue(rememberedDateFormat);
            }
            final SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedDateFormat;
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long color;
            // Each branch opens its own replace group with a distinct key, so flipping selected
            // swaps groups instead of reusing the other branch's slots.
            if (selected) {
                composer.startReplaceGroup(318306679);
                color = SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(318309173);
                color = SchemeColors.surfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            CardColors background = CardStyles.cardColors(color, composer, 0);
            // Card takes onClick first, so onClick's slot is shifted down to slot 0 just as in
            // ToolConfirmationDialog; the constant part carries the flags for the other fixed
            // arguments.
            CardKt.Card(onClick, modifier, false, CornerShapes.rounded(12.0F), background, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1041256636, true, new ConversationCardContent(onDelete, localConversationEntity, selected, dateFormat, 4), composer, 0), composer, ((dirty >> 6) & 14) | 100663344, 228);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UiLambdaContent(localConversationEntity, selected, onClick, onDelete, changed, 14));
        }
    }

    /**
     * Alert dialog for choosing a conversation. One button lambda calls onDismiss and another
     * calls onCreate. The body lists conversations, marks currentId and forwards the select and
     * delete callbacks with each entry.
     */
    public static final void ConversationListDialog(final List conversations, final String currentId, final Function0 onDismiss, final Function1 onSelect, final Function1 onDelete, final Function0 onCreate, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(834825480);
        // onDismiss is never checked against the composer, so whether its slot (bits 7 to 9) reads
        // unchanged depends only on the bits the caller put in changed.
        int dirty = changed | (composer.changedInstance(conversations) ? 4 : 2) | (composer.changed(currentId) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192)
                | (composer.changedInstance(onCreate) ? 131072 : 65536);
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            AlertDialogs.alertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(1315843520, true, new ActionButtonContent(10, onDismiss), composer, 0), null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(809543996, true, new ActionButtonContent(11, onCreate), composer, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(1756710939, true, new UiContentLambda2(conversations, currentId, onSelect, onDelete, 7), composer, 0), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BrowserPromptContent(conversations, currentId, onDismiss, onSelect, onDelete, onCreate, changed));
        }
    }

    /**
     * Centered column of an icon line, a title and a dimmed description, each text chosen by
     * toolMode; the column's layout node is emitted inline instead of through a Column call.
     */
    public static final void ToolModeHint(final boolean toolMode, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-1532045270);
        // The single boolean sits in slot 0, so mask 3 against 2 skips only when toolMode is
        // unchanged, bit 0 is clear and the composer allows skipping.
        if (((changed | (composer.changed(toolMode) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 60.0F, 1);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the node already at this position is reused, and the setters below update its
            // measure policy, locals and modifier.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written for a new node, or when the value remembered in
            // this slot differs from the current hash, which avoids redundant writes on ordinary
            // recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeOutlines.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            String icon = toolMode ? "" : "";
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextComposable.text(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getHeadlineMedium(), composer, 0, 0, 65534);
            // A 12 spacer separates the icon line from the title, and a 4 spacer further down
            // separates title from description.
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 12.0F));
            String title = toolMode ? "\u5de5\u5177\u6a21\u5f0f\u5df2\u542f\u7528" : "";
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleMedium();
            CompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
            TextComposable.text(title, null, SchemeColors.onSurface((ColorScheme) composer.consume(colorKey)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 4.0F));
            String description = toolMode ? "AI\u53ef\u4ee5\u8c03\u7528\u9879\u76ee\u5de5\u5177\u6267\u884c\u64cd\u4f5c" : "\u8f93\u5165\u6d88\u606f\u5f00\u59cb\u5bf9\u8bdd";
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            // The description uses onSurface at 70% alpha so it reads as secondary to the title,
            // which uses full onSurface.
            TextComposable.text(description, null, Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(colorKey)), 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode; every text and spacer emitted above
            // becomes a child of this column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ApiSettingsLambda(toolMode, changed, 1));
        }
    }

    /**
     * Full chat screen. It resolves ChatViewModel through a Hilt factory on the composition's
     * store owner, collects the view model's UI state, and builds a scaffold. The top bar,
     * snackbar host and body lambdas of that scaffold share the same state holders.
     */
    public static final void ConversationScreen(final Function0 onBack, final Function0 onOpenFile, final Function0 onOpenSettings, ChatViewModel chatViewModel, Composer parentComposer, final int changed) {
        // Dereferences onBack so a null argument throws a NullPointerException before any group is
        // opened.
        onBack.getClass();
        Composer composer = parentComposer.startRestartGroup(-740047260);
        ChatViewModel usedViewModel;
        // Only the caller's bits are tested for the three callbacks, and 1024 marks the view-model
        // slot unchanged, so the screen skips only when the caller reports all callbacks unchanged
        // and skipping is allowed.
        if (((changed | 1024) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedViewModel = chatViewModel;
        } else {
            composer.startDefaults();
            ChatViewModel viewModel;
            // On a restart whose defaults are still valid, the default block is skipped and the
            // view model passed back by the restart lambda is used; otherwise a fresh lookup runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = chatViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a store owner in the composition no view model can be obtained, so the
                // error is reported through CoroutineErrors.illegalState and the function returns.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the lookup; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModelLookup.get(ChatViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                viewModel = (ChatViewModel) created;
            }
            composer.endDefaults();
            // Reading uiState.getValue() later in this function subscribes this restart scope, so
            // each new state emitted by the view model recomposes the screen.
            final MutableState uiState = States.collectAsState(viewModel.uiState, composer, 0);
            final LazyListState listState = RememberHelper.rememberListState(composer);
            final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            final Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedHasInitialized = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // hasInitialized starts as false and survives recomposition; the same holder goes to
            // both the top bar lambda and the body lambda.
            if (rememberedHasInitialized == empty) {
                rememberedHasInitialized = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedHasInitialized);
            }
            final MutableState hasInitialized = (MutableState) rememberedHasInitialized;
            Object rememberedSnackbarHostState = composer.rememberedValue();
            // Created once and shared by the snackbar slot and the body, so both refer to one host
            // state.
            if (rememberedSnackbarHostState == empty) {
                rememberedSnackbarHostState = new SnackbarHostState();
                composer.updateRememberedValue(rememberedSnackbarHostState);
            }
            final SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbarHostState;
            // The current conversation id and message count become the two keys given to
            // EffectRunner.rememberSuspend2 together with the scroll lambda.
            String conversationId = ((ChatUiState) uiState.getValue()).currentConversationId;
            Integer messageCount = Integer.valueOf(((ChatUiState) uiState.getValue()).messages.size());
            boolean scrollInputsChanged = composer.changed(uiState) | composer.changed(listState);
            Object scrollToLastMessage = composer.rememberedValue();
            // The scroll lambda is rebuilt only when the uiState or listState holder object
            // changes, not on each new state value, because the holder returned by collectAsState
            // stays the same instance.
            if (scrollInputsChanged || scrollToLastMessage == empty) {
                scrollToLastMessage = new ScrollToLastMessageEffect(listState, uiState, null);
                composer.updateRememberedValue(scrollToLastMessage);
            }
            EffectRunner.rememberSuspend2(conversationId, messageCount, (Function2) scrollToLastMessage, composer);
            final ActivityResultContract contract = ResultContracts.of(false, 6);
            boolean permissionInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object onPermissionResult = composer.rememberedValue();
            // The result callback is rebuilt when the view model or context instance changes, so
            // it calls into the current view model.
            if (permissionInputsChanged || onPermissionResult == empty) {
                onPermissionResult = new MultiActionLambda(viewModel, context, 21);
                composer.updateRememberedValue(onPermissionResult);
            }
            // The launcher is handed to the body lambda below, which is where the request can be
            // started.
            final ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) onPermissionResult, composer, 0);
            // usedViewModel is assigned inline here so that the restart lambda below receives the
            // resolved view model rather than the original argument.
            ScaffoldLayout.show(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1014104536, true, new UiContentLambda2(6, uiState, hasInitialized, onBack, viewModel), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1492992938, true, new ActionLambdaDispatcher(snackbarHostState, 8), composer, 0), null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-970026701, true, new ConversationScreenBody(usedViewModel = viewModel, onOpenFile, onOpenSettings, listState, uiState, keyboardController, launcher, snackbarHostState, hasInitialized), composer, 0), composer, 805309488, 501);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the whole group was skipped, usedViewModel holds the original argument, so a
            // restart still carries a view model forward.
            scope.updateScope(new UiContentLambda2(onBack, onOpenFile, onOpenSettings, usedViewModel, changed, 8));
        }
    }

    /**
     * Full-width strip on the surface colour showing title and detail next to a label whose colour
     * reflects failure, activity or idle state; loading is passed on to the content lambda.
     */
    public static final void StatusText(final String title, final boolean active, final String detail, final boolean loading, final boolean failed, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-1375173172);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(active) ? 32 : 16)
                | (composer.changed(detail) ? 256 : 128) | (composer.changed(loading) ? 2048 : 1024)
                | (composer.changed(failed) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // Failure takes precedence over activity: failed=true with active=true still picks the
            // first label and the error-container colour.
            String label = failed ? "" : active ? "" : "";
            long color;
            if (failed) {
                composer.startReplaceGroup(1308524020);
                color = SchemeColors.errorContainer(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else if (active) {
                composer.startReplaceGroup(1308525553);
                // The active branch reads no composition local but still opens its own group so
                // the three branches keep distinct group keys.
                composer.endReplaceGroup();
                color = ThemeColors.activeColor;
            } else {
                composer.startReplaceGroup(1308527121);
                color = SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            long background = SchemeColors.surface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            Surfaces.surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, background, 0L, 1.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1097262033, true, new StatusTextContent(label, color, title, detail, loading), composer, 0), composer, 12607494, 106);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusTextRestart(title, active, detail, loading, failed, changed));
        }
    }

    /**
     * One chat entry: any tool calls render first, then a role-coloured bubble card; user messages
     * align to the end of the row, all others to the start.
     */
    public static final void ChatMessageItem(final ChatMessage chatMessage, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(2057085820);
        if ((((composer.changedInstance(chatMessage) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            // Only the exact role string user counts as the user; any other role, null included,
            // is laid out on the other side.
            boolean isUser = Intrinsics.areEqual(chatMessage.role, "user");
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            HorizontalPlacement horizontalAlignment = isUser ? AlignmentHolder.END : AlignmentHolder.START;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, horizontalAlignment, composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeOutlines.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // A replace group is opened in both branches and closed once after them, keeping the
            // groups balanced whether or not tool calls exist.
            if (!chatMessage.toolCalls.isEmpty()) {
                composer.startReplaceGroup(-1362945685);
                ToolMessageRenderer.renderToolMessages(chatMessage.toolCalls, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), null, null, composer, 432);
            } else {
                composer.startReplaceGroup(-1387250212);
            }
            composer.endReplaceGroup();
            // A blank non-user message shows no bubble, so an entry carrying only tool calls shows
            // just those; blank user messages still get a bubble.
            if (StringsKt.isBlank(chatMessage.content) && !isUser) {
                composer.startReplaceGroup(-1387250212);
            } else {
                // With the arguments as passed, user bubbles get radii 16, 16, 16, 4 and all
                // others 16, 16, 4, 16.
                composer.startReplaceGroup(-1362649046);
                // the corner on the sender's side stays sharper
                Modifier bubbleModifier = ClipKt.clip(androidx.compose.foundation.layout.d.t(modifierCompanion, 0.0F, 300.0F, 1), CornerShapes.rounded(16.0F, 16.0F, !isUser ? 16.0F : 4.0F, isUser ? 16.0F : 4.0F));
                long color;
                if (isUser) {
                    composer.startReplaceGroup(925893110);
                    color = SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(925896120);
                    color = SchemeColors.primaryContainer(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                }
                CardKt.Card(bubbleModifier, null, CardStyles.cardColors(color, composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1116683646, true, new ContentLambda5(chatMessage, isUser, 5), composer, 0), composer, 196608, 26);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambdaDispatcher(chatMessage, changed, 10));
        }
    }

    /**
     * Padded card on the surface-variant colour whose whole body is built by ContentSlotLambda
     * from cardState and the four callbacks.
     */
    public static final void LocalModelCard(final LocalModelCardState cardState, final Function0 onOpenModelMarket, final Function0 onOpenModelManagement, final Function0 onRetry, final Function0 onStartLatestLlm, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(1434797321);
        int dirty = changed | (composer.changed(cardState) ? 4 : 2) | (composer.changedInstance(onOpenModelMarket) ? 32 : 16)
                | (composer.changedInstance(onOpenModelManagement) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024)
                | (composer.changedInstance(onStartLatestLlm) ? 16384 : 8192);
        // Five slots: mask 9363 keeps bit 0 plus bits 1, 4, 7, 10 and 13, and all arguments
        // unchanged gives 2+16+128+1024+8192 = 9362.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F);
            CardColors surfaceVariant = CardStyles.cardColors(SchemeColors.surfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0);
            CardKt.Card(modifier, null, surfaceVariant, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-601283717, true, new ContentSlotLambda(cardState, onStartLatestLlm, onOpenModelMarket, onOpenModelManagement, onRetry, 0), composer, 0), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ComposeLambda4(cardState, onOpenModelMarket, onOpenModelManagement, onRetry, onStartLatestLlm, changed, 3));
        }
    }

    /**
     * Chip whose label sits on a 12% alpha wash of color; when bit 2 of defaults is set, color is
     * replaced by the scheme's onSurface.
     */
    public static final void TagChip(final String label, long color, Composer parentComposer, final int changed, final int defaults) {
        Composer composer = parentComposer.startRestartGroup(447099812);
        // Nonzero bits in changed & 6 mean the caller already settled the label's status, so the
        // composer is not asked again.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed;
        int colorDirty;
        // A defaulted colour is marked unchanged (16), because its value is computed below rather
        // than passed in.
        if ((defaults & 2) == 0 && composer.changed(color)) {
            colorDirty = 32;
        } else {
            colorDirty = 16;
        }
        if (((dirty | colorDirty) & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // On a restart with valid defaults, the colour passed back by the restart lambda is
            // kept instead of reading the scheme again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                color = SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endDefaults();
            // Background and label share the same colour, differing only by the 0.12 alpha applied
            // here.
            long background = Color2.withAlpha(color, 0.12F);
            // A corner radius of 999 exceeds any chip height and Compose clamps corners to half
            // the size, so the chip gets fully rounded ends.
            Surfaces.surface(null, CornerShapes.rounded(999.0F), background, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1307878121, true, new TagChipContent(label, color), composer, 0), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the colour resolved above together with the original
            // defaults bits.
            scope.updateScope(new TagChipRestart(changed, defaults, color, label));
        }
    }

    public static final void RoundedBadge(Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(1265683024);
        // With no parameters, only a nonzero changed, meaning a forced recompose, or a composer
        // that cannot skip makes the badge emit again.
        if (changed != 0 || !composer.getSkipping()) {
            CompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
            long containerColor = SchemeColors.error((ColorScheme) composer.consume(colorKey));
            long contentColor = SchemeColors.onError((ColorScheme) composer.consume(colorKey));
            RoundedCornerShape shape = CornerShapes.rounded(999.0F);
            Modifier modifier = androidx.compose.foundation.layout.a.l(Modifier.Companion, 16.0F, 6.0F);
            // The badge uses the error colour as container and onError as content colour, with a
            // pill shape and fixed content from ChatComposableSingletons.
            Surfaces.surface(modifier, shape, containerColor, contentColor, 0.0F, 0.0F, null, ChatComposableSingletons.badgeContent, composer, 12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ActionDispatcher(changed));
        }
    }
}
