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

public abstract class ChatComposablesKt {
    public static final void MessageContent(final String value, final boolean active, final boolean showStatus, final String statusText, final Function1 onValueChange, final Function0 onSubmit, final Function0 onCancel, final Function0 onToggle, final boolean busy, final Modifier modifier, Composer composer, final int changed) {
        Composer threadMapV = composer.startRestartGroup(2125401229);
        int dirty = changed | (threadMapV.changed(value) ? 4 : 2) | (threadMapV.changed(active) ? 32 : 16)
                | (threadMapV.changed(showStatus) ? 256 : 128) | (threadMapV.changed(statusText) ? 2048 : 1024)
                | (threadMapV.changedInstance(onValueChange) ? 16384 : 8192) | (threadMapV.changedInstance(onSubmit) ? 131072 : 65536)
                | (threadMapV.changedInstance(onCancel) ? 1048576 : 524288) | (threadMapV.changedInstance(onToggle) ? 8388608 : 4194304)
                | (threadMapV.changed(busy) ? 67108864 : 33554432) | (threadMapV.changed(modifier) ? 536870912 : 268435456);
        if ((dirty & 306783379) != 306783378 || !threadMapV.getSkipping()) {
            Surfaces.surface(SizeKt.fillMaxWidth(modifier, 1.0F), null, 0L, 0L, 2.0F, 0.0F, null, r9f.c(2105480274, new LoadableTextField(showStatus, statusText, busy, active, onSubmit, value, onValueChange, onCancel, onToggle), threadMapV), threadMapV, 12607488, 110);
        } else {
            threadMapV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = threadMapV.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new MessageContentRestart(value, active, showStatus, statusText, onValueChange, onSubmit, onCancel, onToggle, busy, modifier, changed));
        }
    }

    public static final void ToolbarContent(final UiUpdate uiUpdate, final Function0 onConfirm, final Function0 onDismiss, Composer composer, final int changed) {
        Composer threadMapV = composer.startRestartGroup(-1612960614);
        int dirty = changed | (threadMapV.changed(uiUpdate) ? 4 : 2) | (threadMapV.changedInstance(onConfirm) ? 32 : 16)
                | (threadMapV.changedInstance(onDismiss) ? 256 : 128);
        if ((dirty & 147) != 146 || !threadMapV.getSkipping()) {
            rbg.a(onDismiss, r9f.c(1807942882, new ActionButtonContent(12, onConfirm), threadMapV), null, r9f.c(-1088070812, new ActionButtonContent(13, onDismiss), threadMapV), null, ChatComposableSingletons.dialogTitle, r9f.c(-1137124057, new ActionLambdaDispatcher(uiUpdate, 9), threadMapV), null, 0L, 0L, 0L, 0L, 0.0F, null, threadMapV, ((dirty >> 6) & 14) | 1772592, 0, 16276);
        } else {
            threadMapV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = threadMapV.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new ComposeContentLambda8(uiUpdate, onConfirm, onDismiss, changed, 9));
        }
    }

    public static final void ConversationTimestamp(final LocalConversationEntity localConversationEntity, final boolean selected, final Function0 onClick, final Function0 onDelete, Composer composer, final int changed) {
        Composer threadMapV = composer.startRestartGroup(-178439545);
        int dirty = changed | (threadMapV.changed(localConversationEntity) ? 4 : 2) | (threadMapV.changed(selected) ? 32 : 16)
                | (threadMapV.changedInstance(onClick) ? 256 : 128) | (threadMapV.changedInstance(onDelete) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !threadMapV.getSkipping()) {
            Object objE = threadMapV.rememberedValue();
            if (objE == ComposerConstants.EMPTY) {
                objE = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                threadMapV.updateRememberedValue(objE);
            }
            final SimpleDateFormat simpleDateFormat = (SimpleDateFormat) objE;
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long color;
            if (selected) {
                threadMapV.startReplaceGroup(318306679);
                color = SchemeColors.primary(threadMapV.consume(MaterialColorSchemes.LOCAL));
                threadMapV.endReplaceGroup();
            } else {
                threadMapV.startReplaceGroup(318309173);
                color = SchemeColors.surfaceVariant(threadMapV.consume(MaterialColorSchemes.LOCAL));
                threadMapV.endReplaceGroup();
            }
            CardColors background = ung.a(color, threadMapV, 0);
            CardKt.Card(onClick, modifier, false, CornerShapes.rounded(12.0F), background, null, null, null, r9f.c(1041256636, new ConversationCardContent(onDelete, localConversationEntity, selected, simpleDateFormat, 4), threadMapV), threadMapV, ((dirty >> 6) & 14) | 100663344, 228);
        } else {
            threadMapV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = threadMapV.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new UiLambdaContent(localConversationEntity, selected, onClick, onDelete, changed, 14));
        }
    }

    public static final void ConversationListContent(final List conversations, final String currentId, final Function0 onDismiss, final Function1 onSelect, final Function1 onDelete, final Function0 onCreate, Composer composer, final int changed) {
        Composer threadMapV = composer.startRestartGroup(834825480);
        int dirty = changed | (threadMapV.changedInstance(conversations) ? 4 : 2) | (threadMapV.changed(currentId) ? 32 : 16)
                | (threadMapV.changedInstance(onSelect) ? 2048 : 1024) | (threadMapV.changedInstance(onDelete) ? 16384 : 8192)
                | (threadMapV.changedInstance(onCreate) ? 131072 : 65536);
        if ((dirty & 74899) != 74898 || !threadMapV.getSkipping()) {
            rbg.a(onDismiss, r9f.c(1315843520, new ActionButtonContent(10, onDismiss), threadMapV), null, null, null, r9f.c(809543996, new ActionButtonContent(11, onCreate), threadMapV), r9f.c(1756710939, new UiContentLambda2(conversations, currentId, onSelect, onDelete, 7), threadMapV), null, 0L, 0L, 0L, 0L, 0.0F, null, threadMapV, 1769526, 0, 16284);
        } else {
            threadMapV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = threadMapV.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new BrowserPromptContent(conversations, currentId, onDismiss, onSelect, onDelete, onCreate, changed));
        }
    }

    public static final void ToolModeHint(final boolean toolMode, Composer composer, final int changed) {
        Composer threadMapV = composer.startRestartGroup(-1532045270);
        if (((changed | (threadMapV.changed(toolMode) ? 4 : 2)) & 3) != 2 || !threadMapV.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 60.0F, 1);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.CENTER_HORIZONTALLY, threadMapV, 48);
            int hash = threadMapV.getCompoundKeyHash();
            CompositionLocalMap eventSupplier = threadMapV.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(threadMapV, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 appendUpdatedEvent = ComposeLayout.CONSTRUCTOR;
            threadMapV.startReusableNode();
            if (threadMapV.getInserting()) {
                threadMapV.createNode(appendUpdatedEvent);
            } else {
                threadMapV.useNode();
            }
            ComposeSetter.set(threadMapV, ComposeLayout.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetter.set(threadMapV, ComposeLayout.SET_LOCAL_MAP, eventSupplier);
            Function2 tracker = ComposeLayout.SET_KEY_HASH;
            if (threadMapV.getInserting() || !Intrinsics.areEqual(threadMapV.rememberedValue(), hash)) {
                ComposeOutlines.updateKeyHash(hash, threadMapV, hash, tracker);
            }
            ComposeSetter.set(threadMapV, ComposeLayout.SET_MODIFIER, materializedModifier);
            String icon = toolMode ? "" : "";
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextComposable.text(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) threadMapV.consume(typographyKey)).getHeadlineMedium(), threadMapV, 0, 0, 65534);
            SpacerBox.spacer(threadMapV, androidx.compose.foundation.layout.d.h(modifierCompanion, 12.0F));
            String title = toolMode ? "\u5de5\u5177\u6a21\u5f0f\u5df2\u542f\u7528" : "";
            TextStyle titleStyle = ((Typography) threadMapV.consume(typographyKey)).getTitleMedium();
            CompositionLocal colorKey = MaterialColorSchemes.LOCAL;
            TextComposable.text(title, null, SchemeColors.onSurface((ColorScheme) threadMapV.consume(colorKey)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, threadMapV, 0, 0, 65530);
            SpacerBox.spacer(threadMapV, androidx.compose.foundation.layout.d.h(modifierCompanion, 4.0F));
            String description = toolMode ? "AI\u53ef\u4ee5\u8c03\u7528\u9879\u76ee\u5de5\u5177\u6267\u884c\u64cd\u4f5c" : "\u8f93\u5165\u6d88\u606f\u5f00\u59cb\u5bf9\u8bdd";
            TextStyle bodyStyle = ((Typography) threadMapV.consume(typographyKey)).getBodyMedium();
            TextComposable.text(description, null, Color2.withAlpha(SchemeColors.onSurface((ColorScheme) threadMapV.consume(colorKey)), 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, threadMapV, 0, 0, 65530);
            threadMapV.endNode();
        } else {
            threadMapV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = threadMapV.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new ApiSettingsLambda(toolMode, changed, 1));
        }
    }

    public static final void ConversationScreen(final Function0 onBack, final Function0 onOpenFile, final Function0 onOpenSettings, ChatViewModel chatViewModel, Composer composer, final int changed) {
        onBack.getClass();
        Composer threadMapV = composer.startRestartGroup(-740047260);
        ChatViewModel usedViewModel;
        if (((changed | 1024) & 1171) == 1170 && threadMapV.getSkipping()) {
            threadMapV.skipToGroupEnd();
            usedViewModel = chatViewModel;
        } else {
            threadMapV.startDefaults();
            ChatViewModel viewModel;
            if ((changed & 1) != 0 && !threadMapV.getDefaultsInvalid()) {
                threadMapV.skipToGroupEnd();
                viewModel = chatViewModel;
            } else {
                threadMapV.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(threadMapV);
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, threadMapV);
                threadMapV.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModelLookup.get(ChatViewModel.class, owner, factory, extras, threadMapV);
                threadMapV.endReplaceGroup();
                threadMapV.endReplaceGroup();
                viewModel = (ChatViewModel) created;
            }
            threadMapV.endDefaults();
            final MutableState uiState$delegate = States.collectAsState(viewModel.uiState, threadMapV, 0);
            final LazyListState listState = RememberHelper.rememberListState(threadMapV);
            final androidx.compose.ui.platform.SoftwareKeyboardController currentFocus = threadMapV.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            final Context context = threadMapV.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objE = threadMapV.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (objE == empty) {
                objE = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StatePolicies.STRUCTURAL);
                threadMapV.updateRememberedValue(objE);
            }
            final MutableState hasInitialized$delegate = (MutableState) objE;
            Object objE2 = threadMapV.rememberedValue();
            if (objE2 == empty) {
                objE2 = new SnackbarHostState();
                threadMapV.updateRememberedValue(objE2);
            }
            final SnackbarHostState toolVerifier = (SnackbarHostState) objE2;
            String str = ((ChatUiState) uiState$delegate.getValue()).currentConversationId;
            Integer numValueOf = Integer.valueOf(((ChatUiState) uiState$delegate.getValue()).messages.size());
            boolean zN = threadMapV.changed(uiState$delegate) | threadMapV.changed(listState);
            Object objE3 = threadMapV.rememberedValue();
            if (zN || objE3 == empty) {
                objE3 = new ListScrollToSelection(listState, uiState$delegate, null);
                threadMapV.updateRememberedValue(objE3);
            }
            EffectRunner.rememberSuspend2(str, numValueOf, (Function2) objE3, threadMapV);
            final ActivityResultContract contract = ResultContracts.of(false, 6);
            boolean zG = threadMapV.changedInstance(viewModel) | threadMapV.changedInstance(context);
            Object objE4 = threadMapV.rememberedValue();
            if (zG || objE4 == empty) {
                objE4 = new MultiActionLambda(viewModel, context, 21);
                threadMapV.updateRememberedValue(objE4);
            }
            final ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) objE4, threadMapV, 0);
            ScaffoldLayout.show(null, r9f.c(-1014104536, new UiContentLambda2(6, uiState$delegate, hasInitialized$delegate, onBack, viewModel), threadMapV), null, r9f.c(1492992938, new ActionLambdaDispatcher(toolVerifier, 8), threadMapV), null, 0, 0L, 0L, null, r9f.c(-970026701, new ConversationScreenBody(usedViewModel = viewModel, onOpenFile, onOpenSettings, listState, uiState$delegate, currentFocus, launcher, toolVerifier, hasInitialized$delegate), threadMapV), threadMapV, 805309488, 501);
        }
        ScopeUpdateScope scopeUpdateW = threadMapV.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new UiContentLambda2(onBack, onOpenFile, onOpenSettings, usedViewModel, changed, 8));
        }
    }

    public static final void StatusText(final String title, final boolean active, final String detail, final boolean loading, final boolean failed, Composer composer, final int changed) {
        Composer threadMapV = composer.startRestartGroup(-1375173172);
        int dirty = changed | (threadMapV.changed(title) ? 4 : 2) | (threadMapV.changed(active) ? 32 : 16)
                | (threadMapV.changed(detail) ? 256 : 128) | (threadMapV.changed(loading) ? 2048 : 1024)
                | (threadMapV.changed(failed) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !threadMapV.getSkipping()) {
            String label = failed ? "" : active ? "" : "";
            long color;
            if (failed) {
                threadMapV.startReplaceGroup(1308524020);
                color = SchemeColors.errorContainer(threadMapV.consume(MaterialColorSchemes.LOCAL));
                threadMapV.endReplaceGroup();
            } else if (active) {
                threadMapV.startReplaceGroup(1308525553);
                threadMapV.endReplaceGroup();
                color = ThemeColors.activeColor;
            } else {
                threadMapV.startReplaceGroup(1308527121);
                color = SchemeColors.onSurfaceVariant(threadMapV.consume(MaterialColorSchemes.LOCAL));
                threadMapV.endReplaceGroup();
            }
            long background = SchemeColors.surface(threadMapV.consume(MaterialColorSchemes.LOCAL));
            Surfaces.surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, background, 0L, 1.0F, 0.0F, null, r9f.c(1097262033, new StatusTextContent(label, color, title, detail, loading), threadMapV), threadMapV, 12607494, 106);
        } else {
            threadMapV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = threadMapV.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new StatusTextRestart(title, active, detail, loading, failed, changed));
        }
    }

    public static final void ChatMessageItem(final ChatMessage chatMessage, Composer composer, final int changed) {
        Composer threadMapV = composer.startRestartGroup(2057085820);
        if ((((threadMapV.changedInstance(chatMessage) ? 4 : 2) | changed) & 3) != 2 || !threadMapV.getSkipping()) {
            boolean isUser = Intrinsics.areEqual(chatMessage.role, "user");
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            HorizontalPlacement alignmentW = isUser ? AlignmentHolder.END : AlignmentHolder.START;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, alignmentW, threadMapV, 0);
            int hash = threadMapV.getCompoundKeyHash();
            CompositionLocalMap eventSupplier = threadMapV.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(threadMapV, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 appendUpdatedEvent = ComposeLayout.CONSTRUCTOR;
            threadMapV.startReusableNode();
            if (threadMapV.getInserting()) {
                threadMapV.createNode(appendUpdatedEvent);
            } else {
                threadMapV.useNode();
            }
            ComposeSetter.set(threadMapV, ComposeLayout.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetter.set(threadMapV, ComposeLayout.SET_LOCAL_MAP, eventSupplier);
            Function2 tracker = ComposeLayout.SET_KEY_HASH;
            if (threadMapV.getInserting() || !Intrinsics.areEqual(threadMapV.rememberedValue(), hash)) {
                ComposeOutlines.updateKeyHash(hash, threadMapV, hash, tracker);
            }
            ComposeSetter.set(threadMapV, ComposeLayout.SET_MODIFIER, materializedModifier);
            if (!chatMessage.toolCalls.isEmpty()) {
                threadMapV.startReplaceGroup(-1362945685);
                ToolMessageRenderer.renderToolMessages(chatMessage.toolCalls, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), null, null, threadMapV, 432);
            } else {
                threadMapV.startReplaceGroup(-1387250212);
            }
            threadMapV.endReplaceGroup();
            if (StringsKt.isBlank(chatMessage.content) && !isUser) {
                threadMapV.startReplaceGroup(-1387250212);
            } else {
                threadMapV.startReplaceGroup(-1362649046);
                // the corner on the sender's side stays sharper
                Modifier modifier3 = ClipKt.clip(androidx.compose.foundation.layout.d.t(modifierCompanion, 0.0F, 300.0F, 1), CornerShapes.rounded(16.0F, 16.0F, !isUser ? 16.0F : 4.0F, isUser ? 16.0F : 4.0F));
                long color;
                if (isUser) {
                    threadMapV.startReplaceGroup(925893110);
                    color = SchemeColors.primary(threadMapV.consume(MaterialColorSchemes.LOCAL));
                    threadMapV.endReplaceGroup();
                } else {
                    threadMapV.startReplaceGroup(925896120);
                    color = SchemeColors.primaryContainer(threadMapV.consume(MaterialColorSchemes.LOCAL));
                    threadMapV.endReplaceGroup();
                }
                CardKt.Card(modifier3, null, ung.a(color, threadMapV, 0), null, null, r9f.c(-1116683646, new ContentLambda5(chatMessage, isUser, 5), threadMapV), threadMapV, 196608, 26);
            }
            threadMapV.endReplaceGroup();
            threadMapV.endNode();
        } else {
            threadMapV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = threadMapV.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new ActionLambdaDispatcher(chatMessage, changed, 10));
        }
    }

    public static final void ToolCallCard(final ToolCallState toolCallState, final Function0 onApprove, final Function0 onReject, final Function0 onRetry, final Function0 onExpand, Composer composer, final int changed) {
        Composer threadMapV = composer.startRestartGroup(1434797321);
        int dirty = changed | (threadMapV.changed(toolCallState) ? 4 : 2) | (threadMapV.changedInstance(onApprove) ? 32 : 16)
                | (threadMapV.changedInstance(onReject) ? 256 : 128) | (threadMapV.changedInstance(onRetry) ? 2048 : 1024)
                | (threadMapV.changedInstance(onExpand) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !threadMapV.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F);
            CardColors surfaceVariant = ung.a(SchemeColors.surfaceVariant(threadMapV.consume(MaterialColorSchemes.LOCAL)), threadMapV, 0);
            CardKt.Card(modifier, null, surfaceVariant, null, null, r9f.c(-601283717, new ContentSlotLambda(toolCallState, onExpand, onApprove, onReject, onRetry, 0), threadMapV), threadMapV, 196614, 26);
        } else {
            threadMapV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = threadMapV.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope((Function2) new ComposeLambda4(toolCallState, onApprove, onReject, onRetry, onExpand, changed, 3));
        }
    }

    public static final void TagChip(final String label, long color, Composer composer, final int changed, final int defaults) {
        Composer threadMapV = composer.startRestartGroup(447099812);
        int dirty = (changed & 6) == 0 ? changed | (threadMapV.changed(label) ? 4 : 2) : changed;
        int colorDirty;
        if ((defaults & 2) == 0 && threadMapV.changed(color)) {
            colorDirty = 32;
        } else {
            colorDirty = 16;
        }
        if (((dirty | colorDirty) & 19) != 18 || !threadMapV.getSkipping()) {
            threadMapV.startDefaults();
            if ((changed & 1) != 0 && !threadMapV.getDefaultsInvalid()) {
                threadMapV.skipToGroupEnd();
                int defaultColorBit = defaults & 2;
            } else if ((defaults & 2) != 0) {
                color = SchemeColors.onSurface(threadMapV.consume(MaterialColorSchemes.LOCAL));
            }
            threadMapV.endDefaults();
            long background = Color2.withAlpha(color, 0.12F);
            Surfaces.surface(null, CornerShapes.rounded(999.0F), background, 0L, 0.0F, 0.0F, null, r9f.c(1307878121, new TagChipContent(label, color), threadMapV), threadMapV, 12582912, 121);
        } else {
            threadMapV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = threadMapV.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new TagChipRestart(changed, defaults, color, label));
        }
    }

    public static final void RoundedBadge(Composer composer, final int changed) {
        Composer threadMapV = composer.startRestartGroup(1265683024);
        if (changed != 0 || !threadMapV.getSkipping()) {
            CompositionLocal colorKey = MaterialColorSchemes.LOCAL;
            long containerColor = SchemeColors.error((ColorScheme) threadMapV.consume(colorKey));
            long contentColor = SchemeColors.onError((ColorScheme) threadMapV.consume(colorKey));
            RoundedCornerShape shape = CornerShapes.rounded(999.0F);
            Modifier modifier = androidx.compose.foundation.layout.a.l(Modifier.Companion, 16.0F, 6.0F);
            Surfaces.surface(modifier, shape, containerColor, contentColor, 0.0F, 0.0F, null, ChatComposableSingletons.badgeContent, threadMapV, 12582918, 112);
        } else {
            threadMapV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateW = threadMapV.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope((Function2) new ActionDispatcher(changed));
        }
    }
}
