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
    public static final void MessageInputBar(final String value, final boolean generating, final boolean listening, final String statusText, final Function1 onValueChange, final Function0 onSubmit, final Function0 onCancel, final Function0 onMicClick, final boolean enabled, final Modifier modifier, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(2125401229);
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changed(generating) ? 32 : 16)
                | (composerImpl.changed(listening) ? 256 : 128) | (composerImpl.changed(statusText) ? 2048 : 1024)
                | (composerImpl.changedInstance(onValueChange) ? 16384 : 8192) | (composerImpl.changedInstance(onSubmit) ? 131072 : 65536)
                | (composerImpl.changedInstance(onCancel) ? 1048576 : 524288) | (composerImpl.changedInstance(onMicClick) ? 8388608 : 4194304)
                | (composerImpl.changed(enabled) ? 67108864 : 33554432) | (composerImpl.changed(modifier) ? 536870912 : 268435456);
        if ((dirty & 306783379) != 306783378 || !composerImpl.getSkipping()) {
            Surfaces.surface(SizeKt.fillMaxWidth(modifier, 1.0F), null, 0L, 0L, 2.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(2105480274, true, new LoadableTextField(listening, statusText, enabled, generating, onSubmit, value, onValueChange, onCancel, onMicClick), composerImpl, 0), composerImpl, 12607488, 110);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new MessageContentRestart(value, generating, listening, statusText, onValueChange, onSubmit, onCancel, onMicClick, enabled, modifier, changed));
        }
    }

    public static final void ToolConfirmationDialog(final UiUpdate uiUpdate, final Function0 onConfirm, final Function0 onDismiss, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(-1612960614);
        int dirty = changed | (composerImpl.changed(uiUpdate) ? 4 : 2) | (composerImpl.changedInstance(onConfirm) ? 32 : 16)
                | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            AlertDialogs.alertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(1807942882, true, new ActionButtonContent(12, onConfirm), composerImpl, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1088070812, true, new ActionButtonContent(13, onDismiss), composerImpl, 0), null, ChatComposableSingletons.dialogTitle, (Function2) ComposableLambdaKt.rememberComposableLambda(-1137124057, true, new ActionLambdaDispatcher(uiUpdate, 9), composerImpl, 0), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, ((dirty >> 6) & 14) | 1772592, 0, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new ComposeContentLambda8(uiUpdate, onConfirm, onDismiss, changed, 9));
        }
    }

    public static final void ConversationCard(final LocalConversationEntity localConversationEntity, final boolean selected, final Function0 onClick, final Function0 onDelete, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(-178439545);
        int dirty = changed | (composerImpl.changed(localConversationEntity) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changedInstance(onDelete) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            Object objE = composerImpl.rememberedValue();
            if (objE == Composer.Companion.getEmpty()) {
                objE = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composerImpl.updateRememberedValue(objE);
            }
            final SimpleDateFormat simpleDateFormat = (SimpleDateFormat) objE;
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long color;
            if (selected) {
                composerImpl.startReplaceGroup(318306679);
                color = SchemeColors.primary(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(318309173);
                color = SchemeColors.surfaceVariant(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                composerImpl.endReplaceGroup();
            }
            CardColors background = CardStyles.cardColors(color, composerImpl, 0);
            CardKt.Card(onClick, modifier, false, CornerShapes.rounded(12.0F), background, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1041256636, true, new ConversationCardContent(onDelete, localConversationEntity, selected, simpleDateFormat, 4), composerImpl, 0), composerImpl, ((dirty >> 6) & 14) | 100663344, 228);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new UiLambdaContent(localConversationEntity, selected, onClick, onDelete, changed, 14));
        }
    }

    public static final void ConversationListDialog(final List conversations, final String currentId, final Function0 onDismiss, final Function1 onSelect, final Function1 onDelete, final Function0 onCreate, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(834825480);
        int dirty = changed | (composerImpl.changedInstance(conversations) ? 4 : 2) | (composerImpl.changed(currentId) ? 32 : 16)
                | (composerImpl.changedInstance(onSelect) ? 2048 : 1024) | (composerImpl.changedInstance(onDelete) ? 16384 : 8192)
                | (composerImpl.changedInstance(onCreate) ? 131072 : 65536);
        if ((dirty & 74899) != 74898 || !composerImpl.getSkipping()) {
            AlertDialogs.alertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(1315843520, true, new ActionButtonContent(10, onDismiss), composerImpl, 0), null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(809543996, true, new ActionButtonContent(11, onCreate), composerImpl, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(1756710939, true, new UiContentLambda2(conversations, currentId, onSelect, onDelete, 7), composerImpl, 0), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new BrowserPromptContent(conversations, currentId, onDismiss, onSelect, onDelete, onCreate, changed));
        }
    }

    public static final void ToolModeHint(final boolean toolMode, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(-1532045270);
        if (((changed | (composerImpl.changed(toolMode) ? 4 : 2)) & 3) != 2 || !composerImpl.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 60.0F, 1);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composerImpl, 48);
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeOutlines.updateKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            String icon = toolMode ? "" : "";
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextComposable.text(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyKey)).getHeadlineMedium(), composerImpl, 0, 0, 65534);
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.d.h(modifierCompanion, 12.0F));
            String title = toolMode ? "\u5de5\u5177\u6a21\u5f0f\u5df2\u542f\u7528" : "";
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyKey)).getTitleMedium();
            CompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
            TextComposable.text(title, null, SchemeColors.onSurface((ColorScheme) composerImpl.consume(colorKey)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.d.h(modifierCompanion, 4.0F));
            String description = toolMode ? "AI\u53ef\u4ee5\u8c03\u7528\u9879\u76ee\u5de5\u5177\u6267\u884c\u64cd\u4f5c" : "\u8f93\u5165\u6d88\u606f\u5f00\u59cb\u5bf9\u8bdd";
            TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyKey)).getBodyMedium();
            TextComposable.text(description, null, Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composerImpl.consume(colorKey)), 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new ApiSettingsLambda(toolMode, changed, 1));
        }
    }

    public static final void ConversationScreen(final Function0 onBack, final Function0 onOpenFile, final Function0 onOpenSettings, ChatViewModel chatViewModel, Composer composer, final int changed) {
        onBack.getClass();
        Composer composerImpl = composer.startRestartGroup(-740047260);
        ChatViewModel usedViewModel;
        if (((changed | 1024) & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedViewModel = chatViewModel;
        } else {
            composerImpl.startDefaults();
            ChatViewModel viewModel;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = chatViewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModelLookup.get(ChatViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                viewModel = (ChatViewModel) created;
            }
            composerImpl.endDefaults();
            final MutableState uiState = States.collectAsState(viewModel.uiState, composerImpl, 0);
            final LazyListState listState = RememberHelper.rememberListState(composerImpl);
            final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            final Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objE = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objE == empty) {
                objE = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(objE);
            }
            final MutableState hasInitialized = (MutableState) objE;
            Object objE2 = composerImpl.rememberedValue();
            if (objE2 == empty) {
                objE2 = new SnackbarHostState();
                composerImpl.updateRememberedValue(objE2);
            }
            final SnackbarHostState snackbarHostState = (SnackbarHostState) objE2;
            String conversationId = ((ChatUiState) uiState.getValue()).currentConversationId;
            Integer messageCount = Integer.valueOf(((ChatUiState) uiState.getValue()).messages.size());
            boolean zN = composerImpl.changed(uiState) | composerImpl.changed(listState);
            Object objE3 = composerImpl.rememberedValue();
            if (zN || objE3 == empty) {
                objE3 = new ScrollToLastMessageEffect(listState, uiState, null);
                composerImpl.updateRememberedValue(objE3);
            }
            EffectRunner.rememberSuspend2(conversationId, messageCount, (Function2) objE3, composerImpl);
            final ActivityResultContract contract = ResultContracts.of(false, 6);
            boolean zG = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
            Object objE4 = composerImpl.rememberedValue();
            if (zG || objE4 == empty) {
                objE4 = new MultiActionLambda(viewModel, context, 21);
                composerImpl.updateRememberedValue(objE4);
            }
            final ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) objE4, composerImpl, 0);
            ScaffoldLayout.show(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1014104536, true, new UiContentLambda2(6, uiState, hasInitialized, onBack, viewModel), composerImpl, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1492992938, true, new ActionLambdaDispatcher(snackbarHostState, 8), composerImpl, 0), null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-970026701, true, new ConversationScreenBody(usedViewModel = viewModel, onOpenFile, onOpenSettings, listState, uiState, keyboardController, launcher, snackbarHostState, hasInitialized), composerImpl, 0), composerImpl, 805309488, 501);
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new UiContentLambda2(onBack, onOpenFile, onOpenSettings, usedViewModel, changed, 8));
        }
    }

    public static final void StatusText(final String title, final boolean active, final String detail, final boolean loading, final boolean failed, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(-1375173172);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(active) ? 32 : 16)
                | (composerImpl.changed(detail) ? 256 : 128) | (composerImpl.changed(loading) ? 2048 : 1024)
                | (composerImpl.changed(failed) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composerImpl.getSkipping()) {
            String label = failed ? "" : active ? "" : "";
            long color;
            if (failed) {
                composerImpl.startReplaceGroup(1308524020);
                color = SchemeColors.errorContainer(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                composerImpl.endReplaceGroup();
            } else if (active) {
                composerImpl.startReplaceGroup(1308525553);
                composerImpl.endReplaceGroup();
                color = ThemeColors.activeColor;
            } else {
                composerImpl.startReplaceGroup(1308527121);
                color = SchemeColors.onSurfaceVariant(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                composerImpl.endReplaceGroup();
            }
            long background = SchemeColors.surface(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            Surfaces.surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, background, 0L, 1.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1097262033, true, new StatusTextContent(label, color, title, detail, loading), composerImpl, 0), composerImpl, 12607494, 106);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new StatusTextRestart(title, active, detail, loading, failed, changed));
        }
    }

    public static final void ChatMessageItem(final ChatMessage chatMessage, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(2057085820);
        if ((((composerImpl.changedInstance(chatMessage) ? 4 : 2) | changed) & 3) != 2 || !composerImpl.getSkipping()) {
            boolean isUser = Intrinsics.areEqual(chatMessage.role, "user");
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            HorizontalPlacement alignmentW = isUser ? AlignmentHolder.END : AlignmentHolder.START;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, alignmentW, composerImpl, 0);
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeOutlines.updateKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            if (!chatMessage.toolCalls.isEmpty()) {
                composerImpl.startReplaceGroup(-1362945685);
                ToolMessageRenderer.renderToolMessages(chatMessage.toolCalls, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), null, null, composerImpl, 432);
            } else {
                composerImpl.startReplaceGroup(-1387250212);
            }
            composerImpl.endReplaceGroup();
            if (StringsKt.isBlank(chatMessage.content) && !isUser) {
                composerImpl.startReplaceGroup(-1387250212);
            } else {
                composerImpl.startReplaceGroup(-1362649046);
                // the corner on the sender's side stays sharper
                Modifier modifier3 = ClipKt.clip(androidx.compose.foundation.layout.d.t(modifierCompanion, 0.0F, 300.0F, 1), CornerShapes.rounded(16.0F, 16.0F, !isUser ? 16.0F : 4.0F, isUser ? 16.0F : 4.0F));
                long color;
                if (isUser) {
                    composerImpl.startReplaceGroup(925893110);
                    color = SchemeColors.primary(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(925896120);
                    color = SchemeColors.primaryContainer(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl.endReplaceGroup();
                }
                CardKt.Card(modifier3, null, CardStyles.cardColors(color, composerImpl, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1116683646, true, new ContentLambda5(chatMessage, isUser, 5), composerImpl, 0), composerImpl, 196608, 26);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new ActionLambdaDispatcher(chatMessage, changed, 10));
        }
    }

    public static final void LocalModelCard(final LocalModelCardState cardState, final Function0 onOpenModelMarket, final Function0 onOpenModelManagement, final Function0 onRetry, final Function0 onStartLatestLlm, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(1434797321);
        int dirty = changed | (composerImpl.changed(cardState) ? 4 : 2) | (composerImpl.changedInstance(onOpenModelMarket) ? 32 : 16)
                | (composerImpl.changedInstance(onOpenModelManagement) ? 256 : 128) | (composerImpl.changedInstance(onRetry) ? 2048 : 1024)
                | (composerImpl.changedInstance(onStartLatestLlm) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composerImpl.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F);
            CardColors surfaceVariant = CardStyles.cardColors(SchemeColors.surfaceVariant(composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl, 0);
            CardKt.Card(modifier, null, surfaceVariant, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-601283717, true, new ContentSlotLambda(cardState, onStartLatestLlm, onOpenModelMarket, onOpenModelManagement, onRetry, 0), composerImpl, 0), composerImpl, 196614, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope((Function2) new ComposeLambda4(cardState, onOpenModelMarket, onOpenModelManagement, onRetry, onStartLatestLlm, changed, 3));
        }
    }

    public static final void TagChip(final String label, long color, Composer composer, final int changed, final int defaults) {
        Composer composerImpl = composer.startRestartGroup(447099812);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changed(label) ? 4 : 2) : changed;
        int colorDirty;
        if ((defaults & 2) == 0 && composerImpl.changed(color)) {
            colorDirty = 32;
        } else {
            colorDirty = 16;
        }
        if (((dirty | colorDirty) & 19) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                color = SchemeColors.onSurface(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composerImpl.endDefaults();
            long background = Color2.withAlpha(color, 0.12F);
            Surfaces.surface(null, CornerShapes.rounded(999.0F), background, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1307878121, true, new TagChipContent(label, color), composerImpl, 0), composerImpl, 12582912, 121);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new TagChipRestart(changed, defaults, color, label));
        }
    }

    public static final void RoundedBadge(Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(1265683024);
        if (changed != 0 || !composerImpl.getSkipping()) {
            CompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
            long containerColor = SchemeColors.error((ColorScheme) composerImpl.consume(colorKey));
            long contentColor = SchemeColors.onError((ColorScheme) composerImpl.consume(colorKey));
            RoundedCornerShape shape = CornerShapes.rounded(999.0F);
            Modifier modifier = androidx.compose.foundation.layout.a.l(Modifier.Companion, 16.0F, 6.0F);
            Surfaces.surface(modifier, shape, containerColor, contentColor, 0.0F, 0.0F, null, ChatComposableSingletons.badgeContent, composerImpl, 12582918, 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope((Function2) new ActionDispatcher(changed));
        }
    }
}
