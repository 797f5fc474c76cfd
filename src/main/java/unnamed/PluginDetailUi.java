package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.SingletonAsyncImageKt;

import com.welmevel.data.welmevel.Plugin;
import com.welmevel.data.welmevel.PluginReview;
import com.welmevel.data.welmevel.PluginVersion;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * This is a fixed list of terms. Entries are matched exactly as written, mixing Chinese words and
 * phrases such as "加V".
 */
public abstract class PluginDetailUi {
    public static final List<String> blockedTerms = ListUtils2.listOf(new String[]{"傻逼", "操你", "草泥马", "妈的", "狗日的", "王八蛋",
            "混蛋", "滚蛋", "去死", "白痴", "脑残", "废物", "垃圾人", "贱人", "婊子", "妓女",
            "代购", "微商", "加微信", "加V", "兼职", "日赚", "月入", "免费领", "点击链接", "优惠码",
            "推广", "返利", "刷单", "赌博", "博彩", "彩票", "法轮功", "反华", "反共", "颠覆"});

    /**
     * This shows the images full-screen in a dialog pager, starting at initialPage. onDismiss is
     * handed to the dialog as its dismiss request.
     */
    public static final void ImagePager(List images, int initialPage, boolean darkTheme, NullaryFunction0 onDismiss, ComposeHost host, int changed) {
        int dirty;
        ComposerImpl composer = host.startRestartGroup(632141235);
        // Each parameter owns a 3-bit slot in changed and dirty. Within a slot, 2 means unchanged,
        // 4 means changed and 6 means static. Bit 1 forces execution. A slot already filled by the
        // caller is trusted rather than compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(initialPage) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // The body is skipped only when every checked slot reads "unchanged" and the composer
        // allows skipping.
        if ((dirty & 1043) != 1042 || !composer.getSkipping()) {
            boolean imagesChanged = composer.changedInstance(images);
            Object pageCount = composer.rememberedValue();
            // The page-count provider is rebuilt whenever the images list instance changes, so the
            // pager never keeps counting an old list.
            if (imagesChanged || pageCount == ComposerEmpty.EMPTY) {
                pageCount = new LambdaDispatcher(images, 18);
                composer.updateRememberedValue(pageCount);
            }
            // The value (dirty >> 3) & 14 moves initialPage's change bits into the first-parameter
            // slot of rememberPagerState.
            PagerStateHolder pagerState = PagerStates.rememberPagerState(initialPage, (NullaryFunction0) pageCount, composer, (dirty >> 3) & 14, 2);
            DialogHost.show(onDismiss, new DialogOptions(3), ComposableLambdaFactory2.composableLambda(1704277706, new ComposeContentLambda8(pagerState, onDismiss, images, 11), composer), composer, (dirty >> 9) & 14 | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope stores the original arguments, so the runtime can recompose this
        // function alone with the same inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ImagePagerUpdate(initialPage, changed, onDismiss, images, darkTheme);
        }
    }

    /**
     * This draws one plugin as a full-width card with 14-unit corners. All arguments are passed
     * through to the card content.
     */
    public static final void PluginItem(Plugin plugin, boolean darkTheme, boolean installed, boolean busy, String installedVersion, boolean showActions, NullaryFunction0 onClick, NullaryFunction0 onPrimaryAction, NullaryFunction0 onSecondaryAction, ComposeHost host, int changed) {
        ComposerImpl composer = host.startRestartGroup(696258206);
        // Every argument's change bits are combined, and the mask 38347923 checks all nine slots
        // plus the force bit.
        if (((changed | (composer.changedInstance(plugin) ? 4 : 2) | (composer.changed(darkTheme) ? 32 : 16) | (composer.changed(installed) ? 256 : 128) | (composer.changed(busy) ? 2048 : 1024) | (composer.changed(installedVersion) ? 16384 : 8192) | (composer.changed(showActions) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288) | (composer.changedInstance(onPrimaryAction) ? 8388608 : 4194304) | (composer.changedInstance(onSecondaryAction) ? 67108864 : 33554432)) & 38347923) != 38347922 || !composer.getSkipping()) {
            CardContainer.card(androidx.compose.foundation.layout.d.f(ModifierCompanion2.INSTANCE, 1.0f), CornerShapes.rounded(14.0f), ThemeColors2.rememberColorScheme(ThemeColors.cardColor(darkTheme), composer, 0), ThemeColors2.rememberStrokeWidth(0.0f, composer), null, ComposableLambdaFactory2.composableLambda(549240208, new PluginCardContent(onClick, plugin, darkTheme, installed, installedVersion, showActions, busy, onPrimaryAction, onSecondaryAction), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PluginItemUpdate(plugin, darkTheme, installed, busy, installedVersion, showActions, onClick, onPrimaryAction, onSecondaryAction, changed);
        }
    }

    /**
     * This is a full-width card whose content depends only on darkTheme.
     */
    public static final void StatusLabel(boolean darkTheme, ComposeHost host, int changed) {
        ComposerImpl composer = host.startRestartGroup(1021068575);
        int dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            RoundedShape shape = CornerShapes.rounded(14.0f);
            CardContainer.card(androidx.compose.foundation.layout.d.f(ModifierCompanion2.INSTANCE, 1.0f), shape, ThemeColors2.rememberColorScheme(ThemeColors.cardColor(darkTheme), composer, 0), ThemeColors2.rememberStrokeWidth(0.0f, composer), null, ComposableLambdaFactory2.composableLambda(1452063505, new ScreenContent2(darkTheme, 20), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SettingsLabelRenderer(darkTheme, changed, 17);
        }
    }

    /**
     * This is the scaffolded detail view for one plugin. It computes whether an update exists and
     * the scroll-based alphas, then hands everything to the content lambda.
     */
    public static final void PluginHeader(Plugin plugin, boolean darkTheme, boolean installed, String installedVersion, boolean busy, boolean loggedIn, String currentUserId, List images, NullaryFunction0 onBack, NullaryFunction0 onPrimaryAction, NullaryFunction0 onSecondaryAction, List reviews, boolean reviewsLoading, boolean loadingMoreReviews, boolean hasMoreReviews, int reviewCount, Converter2 reviewResult, NullaryFunction0 onLoadReviews, NullaryFunction0 onLoadMoreReviews, TriParamFunction onSubmitReview, NullaryFunction0 onReviewResultHandled, ParamFunction onDeleteReview, ComposeHost host, int changed) {
        ComposerImpl composer = host.startRestartGroup(-703981941);
        int dirty = changed | (composer.changedInstance(plugin) ? 4 : 2) | (composer.changed(darkTheme) ? 32 : 16) | (composer.changed(installed) ? 256 : 128) | (composer.changed(installedVersion) ? 2048 : 1024) | (composer.changed(busy) ? 16384 : 8192) | (composer.changed(loggedIn) ? 131072 : 65536) | (composer.changed(currentUserId) ? 1048576 : 524288) | (composer.changedInstance(images) ? 8388608 : 4194304) | (composer.changedInstance(onPrimaryAction) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onSecondaryAction) ? 4 : 2) | (composer.changedInstance(reviews) ? 32 : 16) | (composer.changed(reviewsLoading) ? 256 : 128) | (!composer.changed(loadingMoreReviews) ? 1024 : 2048) | (composer.changed(hasMoreReviews) ? 16384 : 8192) | (composer.changed(reviewCount) ? 131072 : 65536) | (composer.changed(reviewResult) ? 1048576 : 524288) | (composer.changedInstance(onLoadReviews) ? 8388608 : 4194304) | (composer.changedInstance(onLoadMoreReviews) ? 67108864 : 33554432) | (composer.changedInstance(onSubmitReview) ? 536870912 : 268435456);
        int dirty3 = (composer.changedInstance(onReviewResultHandled) ? 4 : 2) | (composer.changedInstance(onDeleteReview) ? 32 : 16);
        // There are three dirty words because 23 parameters do not fit in one int. All three must
        // read "unchanged" for the body to skip.
        if ((dirty & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378 || (dirty3 & 19) != 18 || !composer.getSkipping()) {
            boolean hasUpdate;
            // An update is flagged only when the plugin is installed, the installed version is
            // known and the plugin has a latest version. The check is plain string inequality, not
            // an ordering. Any textual difference counts, for example "1.0" against "1.0.0", and
            // so does an installed version that is newer than the latest.
            if (installed && installedVersion != null && plugin.getLatestVersion() != null) {
                PluginVersion latestVersion = plugin.getLatestVersion();
                hasUpdate = !installedVersion.equals(latestVersion.getVersionName());
            } else {
                hasUpdate = false;
            }
            StateHolder7 scrollBehavior = SnapshotScopeHelper.rememberHolder(composer);
            // Both alphas are recomputed from the scroll state's fraction on each recomposition.
            float fraction = scrollBehavior.state.getFraction();
            float startAlpha = CodeHelpers.interpolate(fraction, 0.3f, 0.4f, 0.0f, 1.0f);
            float endAlpha = CodeHelpers.interpolate(0.7f, fraction, 0.4f, 0.0f, 1.0f);
            long accent = ThemeColors.accentColor(darkTheme);
            ScaffoldHost.scaffold(InsetModifiers.pad(androidx.compose.foundation.layout.d.c), null, ThemeColors.backgroundColor(darkTheme), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory2.composableLambda(1380085158, new PluginHeaderContent(scrollBehavior, darkTheme, plugin, startAlpha, onBack, endAlpha, installed, installedVersion, reviews, reviewsLoading, loadingMoreReviews, hasMoreReviews, reviewCount, reviewResult, loggedIn, currentUserId, onLoadReviews, onLoadMoreReviews, onSubmitReview, onReviewResultHandled, onDeleteReview, images, hasUpdate, accent, busy, onPrimaryAction, onSecondaryAction), composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PluginHeaderUpdate(plugin, darkTheme, installed, installedVersion, busy, loggedIn, currentUserId, images, onBack, onPrimaryAction, onSecondaryAction, reviews, reviewsLoading, loadingMoreReviews, hasMoreReviews, reviewCount, reviewResult, onLoadReviews, onLoadMoreReviews, onSubmitReview, onReviewResultHandled, onDeleteReview, changed);
        }
    }

    /**
     * This is the plugin store screen. It shows either the list or the selected plugin, with a
     * fade between them.
     */
    public static final void PluginDetailScreen(NullaryFunction0 onBack, boolean darkTheme, AccountViewModel viewModel, ComposeHost host, int changed) {
        TermuxMultiHelper policy = TermuxMultiHelper.policy;
        ComposerImpl composer = host.startRestartGroup(1637280573);
        AccountViewModel shownViewModel;
        // The viewModel slot is forced to 128 because it has a default value. Without that, a
        // stale viewModel comparison could skip resolving it.
        if (((changed | (composer.changed(darkTheme) ? 32 : 16) | 128) & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            AccountViewModel currentViewModel;
            // When the caller supplied viewModel and defaults are still valid, the passed instance
            // is reused. Otherwise one is obtained from the current ViewModelStoreOwner through a
            // Hilt factory.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreHolder owner = RecomposerLocal.resolveRecomposer(composer);
                // Without a ViewModelStoreOwner in composition, there is nowhere to scope the view
                // model, so this fails with IllegalStateException.
                if (owner == null) {
                    CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory2 factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras extras = owner instanceof ViewModelOwner ? ((ViewModelOwner) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                BaseViewModel created = ViewModelResolver.resolve(AccountViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (AccountViewModel) created;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ObservableState pluginList = ComposeStateUtils.collectAsState(currentViewModel.pluginList, composer, 0);
            ObservableState isUploading = ComposeStateUtils.collectAsState(currentViewModel.uploading, composer, 0);
            ObservableState isDeleting = ComposeStateUtils.collectAsState(currentViewModel.deleting, composer, 0);
            ObservableState isLoading = ComposeStateUtils.collectAsState(currentViewModel.loading, composer, 0);
            ObservableState error = ComposeStateUtils.collectAsState(currentViewModel.error, composer, 0);
            ReadableState deleteResult = ComposeStateUtils.collectAsState(currentViewModel.deleteResult, composer, 0);
            ObservableState pluginTags = ComposeStateUtils.collectAsState(currentViewModel.pluginTags, composer, 0);
            ObservableState updateResult = ComposeStateUtils.collectAsState(currentViewModel.updateResult, composer, 0);
            // The query and category start as empty strings. The selection and message start as
            // null. All four survive recomposition but not leaving composition.
            Object queryValue = composer.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.EMPTY;
            if (queryValue == empty) {
                queryValue = ComposeStateUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            ObservableState query = (ObservableState) queryValue;
            Object categoryValue = composer.rememberedValue();
            if (categoryValue == empty) {
                categoryValue = ComposeStateUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(categoryValue);
            }
            ObservableState category = (ObservableState) categoryValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = ComposeStateUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            ObservableState selectedPlugin = (ObservableState) selectedValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = ComposeStateUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageValue);
            }
            ObservableState message = (ObservableState) messageValue;
            boolean hasSelection = (Plugin) selectedPlugin.getValue() != null;
            Object clearSelection = composer.rememberedValue();
            if (clearSelection == empty) {
                clearSelection = new StateSetter(selectedPlugin, 12);
                composer.updateRememberedValue(clearSelection);
            }
            // Back handling receives hasSelection, so it tracks whether a plugin is selected. The
            // remembered callback is created once.
            BackHandlers.handle(48, 0, composer, (NullaryFunction0) clearSelection, hasSelection);
            ListStateHolder listState = RememberHelper.rememberListState(composer);
            StateHolder7 scrollBehavior = SnapshotScopeHelper.rememberHolder(composer);
            List savedLabels = (List) ComposeStateUtils.collectAsState(currentViewModel.savedLabels, composer, 0).getValue();
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object loadEffect = composer.rememberedValue();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new PluginLoadEffect(currentViewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            // This is launched with a constant key, so the load runs once per entry into
            // composition. The object is rebuilt only when the view model instance changes.
            EffectRunner.launchEffect(composer, (SuspendFunction2) loadEffect, UnitValue.INSTANCE);
            String currentQuery = (String) query.getValue();
            String currentCategory = (String) category.getValue();
            boolean filterKeyChanged = composer.changedInstance(currentViewModel);
            Object filterEffect = composer.rememberedValue();
            if (filterKeyChanged || filterEffect == empty) {
                filterEffect = new FilterEffect(currentViewModel, query, category, null);
                composer.updateRememberedValue(filterEffect);
            }
            // This is keyed on the current query and category, so any edit to either cancels and
            // restarts the filter effect.
            EffectRunner.launchEffectKeyed(currentQuery, currentCategory, (SuspendFunction2) filterEffect, composer);
            Converter2 currentDeleteResult = (Converter2) deleteResult.getValue();
            // The result effect is rebuilt when the delete-result state, the context or the view
            // model changes. It is launched keyed on the result value, so each new result restarts
            // it.
            boolean resultKeyChanged = composer.changed(deleteResult) | composer.changedInstance(context) | composer.changedInstance(currentViewModel);
            Object resultEffect = composer.rememberedValue();
            if (resultKeyChanged || resultEffect == empty) {
                resultEffect = new ResultToastEffect(context, currentViewModel, deleteResult, null);
                composer.updateRememberedValue(resultEffect);
            }
            EffectRunner.launchEffect(composer, (SuspendFunction2) resultEffect, currentDeleteResult);
            String currentMessage = (String) message.getValue();
            // The message dialog exists only while message is non-null. Both branches open and
            // close exactly one group so that the slot table stays aligned.
            if (currentMessage == null) {
                composer.startReplaceGroup(-1715889072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1715889071);
                Object dismissMessage = composer.rememberedValue();
                if (dismissMessage == empty) {
                    dismissMessage = new StateSetter(message, 15);
                    composer.updateRememberedValue(dismissMessage);
                }
                AlertDialogs.show((NullaryFunction0) dismissMessage, ComposableLambdaFactory2.composableLambda(-1422888825, new ComposeContentLambda8(currentViewModel, currentMessage, message, 10), composer), null, ComposableLambdaFactory2.composableLambda(791494793, new ComposeScreenLambda3(message, 2), composer), null, DialogSlots.messageTitle, DialogSlots.messageText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.end(false);
            }
            shownViewModel = currentViewModel;
            // The two visibility conditions are complementary. Outside the fade, exactly one of
            // detail and list is shown, and both keep their own remembered states.
            androidx.compose.animation.a.c((Plugin) selectedPlugin.getValue() != null, null, FadeTransitions.fadeIn(null, 3), FadeTransitions.fadeOut(null, 3), null, ComposableLambdaFactory2.composableLambda(429025301, new ComposeContentLambda2(selectedPlugin, darkTheme, currentViewModel, savedLabels, pluginTags, updateResult, message), composer), composer, 200064, 18);
            androidx.compose.animation.a.c((Plugin) selectedPlugin.getValue() == null, null, FadeTransitions.fadeIn(null, 3), FadeTransitions.fadeOut(null, 3), null, ComposableLambdaFactory2.composableLambda(1906476748, new DetailContentLambda(scrollBehavior, darkTheme, onBack, savedLabels, query, category, isUploading, pluginList, currentViewModel, error, listState, pluginTags, updateResult, isLoading, isDeleting, selectedPlugin, message), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
            shownViewModel = viewModel;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionLambda3(onBack, darkTheme, shownViewModel, changed, 1);
        }
    }

    /**
     * This is one review row: avatar or initial, name, stars, numeric rating, an optional delete
     * button, text, up to three thumbnails and a relative time.
     */
    public static final void ReviewItem(PluginReview review, boolean darkTheme, boolean isOwner, NullaryFunction0 onDelete, SuspendFunction2 onImageClick, ComposeHost host, int changed) {
        int dirty;
        ComposerImpl composer = host.startRestartGroup(1713292753);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(review) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(darkTheme) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isOwner) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onImageClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // The delete confirmation flag starts false. The owner's delete icon sets it, and the
            // dialog's confirm action calls onDelete.
            Object confirmValue = composer.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.EMPTY;
            if (confirmValue == empty) {
                confirmValue = ComposeStateUtils.mutableStateOf(Boolean.FALSE, TermuxMultiHelper.policy);
                composer.updateRememberedValue(confirmValue);
            }
            ObservableState showDeleteConfirm = (ObservableState) confirmValue;
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.startReplaceGroup(-686606332);
                long dialogColor = ThemeColors.cardColor(darkTheme);
                RoundedShape dialogShape = CornerShapes.rounded(14.0f);
                Object dismissConfirm = composer.rememberedValue();
                if (dismissConfirm == empty) {
                    dismissConfirm = new StateSetter(showDeleteConfirm, 18);
                    composer.updateRememberedValue(dismissConfirm);
                }
                AlertDialogs.show((NullaryFunction0) dismissConfirm, ComposableLambdaFactory2.composableLambda(197910750, new ComposeConfireActionLambda2(onDelete, showDeleteConfirm, 1), composer), null, ComposableLambdaFactory2.composableLambda(542738912, new ConfigContentSlot(darkTheme, showDeleteConfirm, 7), composer), null, DialogSlots.deleteTitle, DialogSlots.deleteText, dialogShape, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 15892);
            } else {
                composer.startReplaceGroup(-725561583);
            }
            composer.end(false);
            ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Alignment2.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory2 nodeFactory = ComposeNode.nodeFactory;
            // When inserting, a new layout node is created. Otherwise the existing node is reused
            // and only the properties that differ are written. The key hash is written only on
            // insert or when it no longer matches.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LambdaDispatcher2 setMeasurePolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LambdaDispatcher2 setLocalMap = ComposeNode.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            LambdaDispatcher2 setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                CodeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            LambdaDispatcher2 setModifier = ComposeNode.setModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
            RowPolicy rowPolicy = ConstraintsHelper.rowMeasurePolicy(Alignment2.start, Alignments.centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                CodeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // A blank avatar URL falls back to a tinted 28-unit box showing the username's first
            // character, uppercased with Locale.ROOT so the result does not depend on the device
            // locale.
            boolean avatarBlank = StringUtils2.isBlank(review.getUserAvatar());
            ColorScheme2 rectangle = TreeNodeUtils.constantTwo;
            ContentScaling crop = ImageScales.crop;
            if (!avatarBlank) {
                composer.startReplaceGroup(-1720221962);
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(review.getUserAvatar(), review.getUsername(), androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.n(modifier, 28.0f), CornerShapes.rounded(14.0f)), ThemeColors.subtleColor(darkTheme), rectangle), null, null, null, crop, 0.0f, null, 0, false, null, composer, 1572864, 0, 4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1719871817);
                UiModifier placeholderModifier = CodeHelpers.tintedBackground(darkTheme, 0.12f, ClipModifiers.clip(androidx.compose.foundation.layout.d.n(modifier, 28.0f), CornerShapes.rounded(14.0f)), rectangle);
                BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int boxHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, boxLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                    CodeHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                String initial = StringUtils2.take(1, review.getUsername()).toUpperCase(Locale.ROOT);
                long initialSize = ColorFactory2.sp(12);
                TextComposable.text(initial, null, ThemeColors.accentColor(darkTheme), initialSize, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.end(true);
                composer.end(false);
            }
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0f));
            String username = review.getUsername();
            // Blank usernames show as "匿名用户". The name is limited to one line and takes the
            // remaining row width through its weight.
            String displayName = StringUtils2.isBlank(username) ? "匿名用户" : username;
            long nameSize = ColorFactory2.sp(13);
            long nameColor = ThemeColors.primaryTextColor(darkTheme);
            FontWeights medium = FontWeights.medium;
            TextComposable.text(displayName, new LayoutWeightElement(1.0f, false), nameColor, nameSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0f));
            Double rating = NumberParser.toDoubleOrNull(review.getRating());
            // The value dirty & 112 forwards darkTheme's change bits unchanged into RatingStars'
            // second slot. The value 384 marks the constant 12.0f size as static. An unparseable
            // or missing rating draws as 0 stars.
            RatingStars(rating != null ? rating.doubleValue() : 0.0d, darkTheme, 12.0f, composer, dirty & 112 | 384);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0f));
            Double ratingForText = NumberParser.toDoubleOrNull(review.getRating());
            // This uses the same fallback to 0.0, so an unparseable rating reads "0.0". Worked
            // example: 3.76 becomes "3.8". Formatting uses the default locale, so the decimal
            // separator can vary by device.
            String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ratingForText != null ? ratingForText.doubleValue() : 0.0d)}, 1));
            long ratingSize = ColorFactory2.sp(11);
            TextComposable.text(ratingText, null, ThemeColors.ratingColor, ratingSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Only the review's owner sees the delete icon. The empty group in the other branch
            // keeps the group structure the same on both paths.
            if (isOwner) {
                composer.startReplaceGroup(-1718498176);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0f));
                TextSpec deleteIcon = IconsHolder.deleteIcon();
                UiModifier iconModifier = androidx.compose.foundation.layout.d.n(modifier, 14.0f);
                Object showConfirm = composer.rememberedValue();
                if (showConfirm == empty) {
                    showConfirm = new StateSetter(showDeleteConfirm, 19);
                    composer.updateRememberedValue(showConfirm);
                }
                IconView.draw(deleteIcon, "删除", androidx.compose.foundation.a.f(7, (NullaryFunction0) showConfirm, iconModifier, null, false), ThemeColors.hintTextColor(darkTheme), composer, 48, 0);
            } else {
                composer.startReplaceGroup(-1760505749);
            }
            composer.end(false);
            composer.end(true);
            // Blank content emits no text, but still opens a group, which is closed after the
            // branch.
            if (StringUtils2.isBlank(review.getContent())) {
                composer.startReplaceGroup(-742019449);
            } else {
                composer.startReplaceGroup(-699632963);
                String content = review.getContent();
                long contentSize = ColorFactory2.sp(13);
                long contentColor = ThemeColors.secondaryTextColor(darkTheme);
                TextComposable.text(content, androidx.compose.foundation.layout.a.o(modifier, 36.0f, 6.0f, 0.0f, 0.0f, 12), contentColor, contentSize, null, null, null, 0L, null, null, ColorFactory2.sp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
            }
            composer.end(false);
            // Reviews without images emit only an empty group.
            if (review.getImages().isEmpty()) {
                composer.startReplaceGroup(-742019449);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-699313384);
                UiModifier imagesModifier = androidx.compose.foundation.layout.a.o(modifier, 36.0f, 6.0f, 0.0f, 0.0f, 12);
                RowPolicy imagesPolicy = ConstraintsHelper.rowMeasurePolicy(new SpacedArrangement(6.0f, true, ListDefaults.start), Alignments.top, composer, 6);
                int imagesHash = composer.compoundKeyHash;
                LocalMap imagesLocals = composer.getCurrentCompositionLocalMap();
                UiModifier imagesMaterialized = ModifierMaterializer.materialize(composer, imagesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, imagesPolicy);
                NodeUpdater.set(composer, setLocalMap, imagesLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), imagesHash)) {
                    CodeHelpers.applyCompositeKeyHash(imagesHash, composer, imagesHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, imagesMaterialized);
                composer.startReplaceGroup(97973320);
                // At most the first three images are shown as thumbnails.
                Iterator iterator = ListUtils.take(review.getImages(), 3).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // This guards the counter against int overflow; the index is never negative in
                    // normal iteration.
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    String imageUrl = (String) item;
                    UiModifier thumbModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.n(modifier, 64.0f), CornerShapes.rounded(6.0f)), ThemeColors.subtleColor(darkTheme), rectangle);
                    // Each thumbnail's click handler is rebuilt when onImageClick, the review
                    // instance or the index changes, so a tap always reports the current review
                    // and the position of that image.
                    boolean clickChanged = (dirty & 57344) == 16384 | composer.changedInstance(review) | composer.changed(index);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new DispatchRunnable2(onImageClick, review, index, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, null, androidx.compose.foundation.a.f(7, (NullaryFunction0) onClick, thumbModifier, null, false), null, null, null, crop, 0.0f, null, 0, false, null, composer, 1572912, 0, 4024);
                    index = nextIndex;
                }
                CodeHelpers.endGroups(composer, false, true, false);
            }
            String createdAt = review.getCreatedAt();
            if (StringUtils2.isBlank(createdAt)) {
                createdAt = "";
            } else {
                try {
                    // Patterns run from most to least specific. SimpleDateFormat.parse(String)
                    // accepts a matching prefix and ignores trailing text. If a zone-less pattern
                    // came first, it would parse a zoned string as local time and drop the offset.
                    // The first pattern that parses wins. Patterns without a zone read the text in
                    // the device's default time zone.
                    Iterator patterns = ListUtils2.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX", "yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss"}).iterator();
                    Date date = null;
                    // Try each known timestamp format until one parses
                    while (patterns.hasNext()) {
                        String pattern = (String) patterns.next();
                        try {
                            // A pattern that throws or yields null simply moves on to the next
                            // one. The break below only runs after a non-null date.
                            date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(createdAt);
                            if (date == null) {
                                continue;
                            }
                        } catch (Exception parseError) {
                            continue;
                        }
                        break;
                    }
                    // If no pattern parsed, the first 10 characters are shown, which is the
                    // "yyyy-MM-dd" part of an ISO-style string. A shorter string is shown whole.
                    if (date == null) {
                        createdAt = StringUtils2.take(10, createdAt);
                    } else {
                        long elapsed = System.currentTimeMillis() - date.getTime();
                        // A timestamp in the future, for example from clock skew between device
                        // and server, is shown as "刚刚" rather than as a negative count.
                        if (elapsed < 0L) {
                            createdAt = "刚刚";
                        } else {
                            // Units are truncated, not rounded, and the largest non-zero unit
                            // wins. Months are 30-day blocks and years are 365-day blocks. So 400
                            // days gives "1年前", 59 days gives "1月前", 29 days gives "29天前", and 45
                            // seconds gives "45秒前". Under one second shows "刚刚".
                            long seconds = elapsed / 1000L;
                            long minutes = seconds / 60L;
                            long hours = minutes / 60L;
                            long days = hours / 24L;
                            long months = days / 30L;
                            long years = days / 365L;
                            if (years > 0L) {
                                createdAt = years + "年前";
                            } else if (months > 0L) {
                                createdAt = months + "月前";
                            } else if (days > 0L) {
                                createdAt = days + "天前";
                            } else if (hours > 0L) {
                                createdAt = hours + "小时前";
                            } else if (minutes > 0L) {
                                createdAt = minutes + "分钟前";
                            } else if (seconds > 0L) {
                                createdAt = seconds + "秒前";
                            } else {
                                createdAt = "刚刚";
                            }
                        }
                    }
                } catch (Exception formatError) {
                    createdAt = StringUtils2.take(10, createdAt);
                }
            }
            long dateSize = ColorFactory2.sp(11);
            long dateColor = ThemeColors.hintTextColor(darkTheme);
            TextComposable.text(createdAt, androidx.compose.foundation.layout.a.o(modifier, 36.0f, 4.0f, 0.0f, 0.0f, 12), dateColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ReviewItemUpdate(review, darkTheme, isOwner, onDelete, onImageClick, changed, 3);
        }
    }

    /**
     * This is the review list with its header, count badge, write/login control, submission form,
     * paging button and image viewer.
     */
    public static final void ReviewSection(List reviews, boolean loading, boolean loadingMore, boolean hasMore, int reviewCount, Converter2 reviewResult, boolean darkTheme, boolean loggedIn, String currentUserId, NullaryFunction0 onLoad, NullaryFunction0 onLoadMore, TriParamFunction onSubmitReview, NullaryFunction0 onReviewResultHandled, ParamFunction onDeleteReview, ComposeHost host, int changed) {
        TermuxMultiHelper policy = TermuxMultiHelper.policy;
        ComposerImpl composer = host.startRestartGroup(1345137415);
        int dirty = changed | (composer.changedInstance(reviews) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changed(loadingMore) ? 256 : 128) | (composer.changed(hasMore) ? 2048 : 1024) | (composer.changed(reviewCount) ? 16384 : 8192) | (composer.changed(reviewResult) ? 131072 : 65536) | (composer.changed(darkTheme) ? 1048576 : 524288) | (composer.changed(loggedIn) ? 8388608 : 4194304) | (composer.changed(currentUserId) ? 67108864 : 33554432) | (composer.changedInstance(onLoad) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onLoadMore) ? 4 : 2) | (composer.changedInstance(onSubmitReview) ? 32 : 16) | (composer.changedInstance(onReviewResultHandled) ? 256 : 128) | (composer.changedInstance(onDeleteReview) ? 2048 : 1024);
        // Two dirty words are used because 14 parameters do not fit in one. Skipping needs both to
        // read "unchanged".
        if ((dirty & 306783379) != 306783378 || (dirty2 & 1171) != 1170 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            long accent = ThemeColors.accentColor(darkTheme);
            // The form visibility, rating 0.0, content "", picked and preview images, error,
            // viewer images and start index live here. They are reset by the result effect and the
            // viewer's close callback.
            Object formVisibleValue = composer.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.EMPTY;
            if (formVisibleValue == empty) {
                formVisibleValue = ComposeStateUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(formVisibleValue);
            }
            ObservableState formVisible = (ObservableState) formVisibleValue;
            Object ratingState = composer.rememberedValue();
            if (ratingState == empty) {
                ratingState = ComposeStateUtils.mutableStateOf(0.0d, policy);
                composer.updateRememberedValue(ratingState);
            }
            ObservableState ratingValue = (ObservableState) ratingState;
            Object contentState = composer.rememberedValue();
            if (contentState == empty) {
                contentState = ComposeStateUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(contentState);
            }
            ObservableState content = (ObservableState) contentState;
            Object selectedState = composer.rememberedValue();
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            if (selectedState == empty) {
                selectedState = ComposeStateUtils.mutableStateOf(emptyItems, policy);
                composer.updateRememberedValue(selectedState);
            }
            ObservableState selectedImages = (ObservableState) selectedState;
            Object previewState = composer.rememberedValue();
            if (previewState == empty) {
                previewState = ComposeStateUtils.mutableStateOf(emptyItems, policy);
                composer.updateRememberedValue(previewState);
            }
            ObservableState previewImages = (ObservableState) previewState;
            Object errorState = composer.rememberedValue();
            if (errorState == empty) {
                errorState = ComposeStateUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorState);
            }
            ObservableState reviewError = (ObservableState) errorState;
            Object viewerState = composer.rememberedValue();
            if (viewerState == empty) {
                viewerState = ComposeStateUtils.mutableStateOf(emptyItems, policy);
                composer.updateRememberedValue(viewerState);
            }
            ObservableState viewerImages = (ObservableState) viewerState;
            Object indexState = composer.rememberedValue();
            if (indexState == empty) {
                indexState = ComposeStateUtils.mutableStateOf(0, policy);
                composer.updateRememberedValue(indexState);
            }
            ObservableState previewIndex = (ObservableState) indexState;
            // The effect object is rebuilt only when onLoad's slot reads exactly "changed" (bit
            // 536870912). Because it is launched with a constant key, it runs once when this
            // section enters composition and does not rerun on recomposition.
            boolean loadChanged = (dirty & 1879048192) == 536870912;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ViewModelStartJob(onLoad, null);
                composer.updateRememberedValue(loadEffect);
            }
            EffectRunner.launchEffect(composer, (SuspendFunction2) loadEffect, UnitValue.INSTANCE);
            // This is rebuilt when reviewResult or onReviewResultHandled changes. It is launched
            // keyed on reviewResult, so each new result restarts it against the form, rating,
            // content, image and error states.
            boolean resetChanged = (dirty & 458752) == 131072 | (dirty2 & 896) == 256;
            Object resetEffect = composer.rememberedValue();
            if (resetChanged || resetEffect == empty) {
                resetEffect = new ReviewFormResetEffect(reviewResult, onReviewResultHandled, formVisible, ratingValue, content, selectedImages, previewImages, reviewError, null);
                composer.updateRememberedValue(resetEffect);
            }
            // The darkTheme change bits sit at 524288/1048576 here. Shifting right by 15 moves
            // them to 16/32, which is the second-parameter slot in ReviewItem. For example,
            // 1048576 >> 15 = 32. The call below masks this with 112.
            int darkThemeFlags = dirty >> 15;
            EffectRunner.launchEffect(composer, (SuspendFunction2) resetEffect, reviewResult);
            PointerFlags pickerContract = new PointerFlags(false, 1);
            boolean contextChanged = composer.changedInstance(context);
            Object onPicked = composer.rememberedValue();
            // The picker callback captures the context, so it is rebuilt whenever the context
            // instance changes.
            if (contextChanged || onPicked == empty) {
                onPicked = new UiActionLambda(context, selectedImages, previewImages, 9);
                composer.updateRememberedValue(onPicked);
            }
            ActivityLauncher imagePicker = LauncherFactory.rememberActivityLauncher(pickerContract, (ParamFunction) onPicked, composer, 0);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Alignment2.top, Alignments.start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory2 nodeFactory = ComposeNode.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LambdaDispatcher2 setMeasurePolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LambdaDispatcher2 setLocalMap = ComposeNode.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            LambdaDispatcher2 setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                CodeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            LambdaDispatcher2 setModifier = ComposeNode.setModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
            HorizontalArrangement start = Alignment2.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = ConstraintsHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerHash = composer.getCompoundKeyHash();
            LocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                CodeHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            UiModifier accentBar = ClipModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.r(modifier, 3.0f), 14.0f), CornerShapes.rounded(2.0f));
            ColorScheme2 rectangle = TreeNodeUtils.constantTwo;
            BoxLayout.box(androidx.compose.foundation.a.b(accentBar, accent, rectangle), composer, 0);
            long titleSize = StringFormatter.spacerAndSp(modifier, 6.0f, composer, 14);
            FontWeights bold = FontWeights.bold;
            TextComposable.text("评论", null, ThemeColors.primaryTextColor(darkTheme), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The count badge appears only for a positive review count. Zero or a negative count
            // shows nothing.
            if (reviewCount > 0) {
                composer.startReplaceGroup(118514941);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0f));
                UiModifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifier, ColorUtils.withAlpha(ThemeColors.accentColor(darkTheme), 0.12f), CornerShapes.rounded(4.0f)), 5.0f, 1.0f);
                BoxPolicy badgePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                int badgeHash = composer.getCompoundKeyHash();
                LocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
                NodeUpdater.set(composer, setLocalMap, badgeLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeHash)) {
                    CodeHelpers.applyCompositeKeyHash(badgeHash, composer, badgeHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, badgeMaterialized);
                String countText = String.valueOf(reviewCount);
                long countSize = ColorFactory2.sp(10);
                TextComposable.text(countText, null, ThemeColors.accentColor(darkTheme), countSize, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.end(true);
            } else {
                composer.startReplaceGroup(92348213);
            }
            composer.end(false);
            // The weight must be positive. The following line clamps it to Float.MAX_VALUE. With
            // weight 1 and fill, the spacer pushes the write or login control to the row's end.
            if (!(1.0f > 0.0d)) {
                CoroutineErrors.throwIllegalArgument(CodeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            SpacerBox.spacer(composer, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
            // While the form is open, the header shows no control. Otherwise logged-in users get
            // "写评论", which opens the form, and others get "登录后评论", which starts login with the
            // current context.
            if (!(Boolean) formVisible.getValue()) {
                composer.startReplaceGroup(119048885);
                if (loggedIn) {
                    composer.startReplaceGroup(119067826);
                    UiModifier writeBackground = CodeHelpers.tintedBackground(darkTheme, 0.08f, ClipModifiers.clip(modifier, CornerShapes.rounded(6.0f)), rectangle);
                    Object openForm = composer.rememberedValue();
                    if (openForm == empty) {
                        openForm = new StateSetter(formVisible, 17);
                        composer.updateRememberedValue(openForm);
                    }
                    UiModifier writeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (NullaryFunction0) openForm, writeBackground, null, false), 8.0f, 4.0f);
                    RowPolicy writePolicy = ConstraintsHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int writeHash = composer.getCompoundKeyHash();
                    LocalMap writeLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier writeMaterialized = ModifierMaterializer.materialize(composer, writeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, writePolicy);
                    NodeUpdater.set(composer, setLocalMap, writeLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), writeHash)) {
                        CodeHelpers.applyCompositeKeyHash(writeHash, composer, writeHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, writeMaterialized);
                    IconView.draw(EditIcons.edit(), null, androidx.compose.foundation.layout.d.n(modifier, 12.0f), ThemeColors.accentColor(darkTheme), composer, 432, 0);
                    long writeSize = StringFormatter.spacerAndSp(modifier, 3.0f, composer, 11);
                    TextComposable.text("写评论", null, ThemeColors.accentColor(darkTheme), writeSize, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(119827822);
                    long loginSize = ColorFactory2.sp(11);
                    long loginColor = ThemeColors.hintTextColor(darkTheme);
                    boolean loginContextChanged = composer.changedInstance(context);
                    Object openLogin = composer.rememberedValue();
                    if (loginContextChanged || openLogin == empty) {
                        openLogin = new LoginClickAction(context, 5);
                        composer.updateRememberedValue(openLogin);
                    }
                    TextComposable.text("登录后评论", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (NullaryFunction0) openLogin, modifier, null, false), 4.0f, 2.0f), loginColor, loginSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(92348213);
                composer.end(false);
            }
            composer.end(true);
            if ((Boolean) formVisible.getValue()) {
                GroupHelpers.startWithSpacer(composer, -754404660, modifier, 12.0f, composer);
                CardContainer.card(null, CornerShapes.rounded(12.0f), ThemeColors2.rememberColorScheme(ThemeColors.cardColor(darkTheme), composer, 0), ThemeColors2.rememberStrokeWidth(0.0f, composer), null, ComposableLambdaFactory2.composableLambda(152340068, new ServerInfoContent(darkTheme, reviewResult, ratingValue, formVisible, content, selectedImages, previewImages, reviewError, imagePicker, onSubmitReview), composer), composer, 196608, 17);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-782602415);
                composer.end(false);
            }
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 10.0f));
            BoxAlignment center = Alignments.center;
            // The spinner replaces the list only when loading with no reviews yet. A reload with
            // reviews present keeps them visible.
            if (loading && reviews.isEmpty()) {
                composer.startReplaceGroup(-746274879);
                UiModifier loadingModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 0.0f, 20.0f, 1);
                BoxPolicy loadingPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int loadingHash = composer.getCompoundKeyHash();
                LocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                NodeUpdater.set(composer, setLocalMap, loadingLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), loadingHash)) {
                    CodeHelpers.applyCompositeKeyHash(loadingHash, composer, loadingHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, loadingMaterialized);
                ProgressIndicator.circular(androidx.compose.foundation.layout.d.n(modifier, 24.0f), ThemeColors.accentColor(darkTheme), 2.5f, 0L, 0, composer, 390, 24);
                composer.end(true);
                composer.end(false);
            } else if (reviews.isEmpty()) {
                composer.startReplaceGroup(-745977806);
                UiModifier emptyModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 0.0f, 16.0f, 1);
                BoxPolicy emptyPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int emptyHash = composer.getCompoundKeyHash();
                LocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                UiModifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                NodeUpdater.set(composer, setLocalMap, emptyLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), emptyHash)) {
                    CodeHelpers.applyCompositeKeyHash(emptyHash, composer, emptyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, emptyMaterialized);
                long emptySize = ColorFactory2.sp(13);
                TextComposable.text("暂无评论", null, ThemeColors.hintTextColor(darkTheme), emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-745712105);
                composer.startReplaceGroup(253039254);
                Iterator iterator = reviews.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    PluginReview review = (PluginReview) item;
                    // Ownership is equality of the review's user id with currentUserId, so a null
                    // on both sides also counts as the owner.
                    boolean isOwner = Equality.areEqual(review.getUserId(), currentUserId);
                    // The delete action is rebuilt when onDeleteReview changes (bit 2048 of its
                    // slot) or when the review instance changes, so it always deletes the review
                    // it is drawn with.
                    boolean deleteChanged = (dirty2 & 7168) == 2048 | composer.changedInstance(review);
                    Object deleteValue = composer.rememberedValue();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new ProjectTypeOption(onDeleteReview, review, 4);
                        composer.updateRememberedValue(deleteValue);
                    }
                    NullaryFunction0 deleteAction = (NullaryFunction0) deleteValue;
                    Object openViewer = composer.rememberedValue();
                    if (openViewer == empty) {
                        openViewer = new ListCallback(viewerImages, previewIndex, 23);
                        composer.updateRememberedValue(openViewer);
                    }
                    // The value 24576 marks onImageClick as static for ReviewItem, because the
                    // viewer callback is remembered once.
                    ReviewItem(review, darkTheme, isOwner, deleteAction, (SuspendFunction2) openViewer, composer, darkThemeFlags & 112 | 24576);
                    // A divider goes between reviews, never after the last one.
                    if (index < reviews.size() - 1) {
                        composer.startReplaceGroup(-1945689795);
                        DividerHelper.divider(androidx.compose.foundation.layout.a.m(modifier, 0.0f, 6.0f, 1), 0.5f, ThemeColors.subtleColor(darkTheme), composer, 54, 0);
                    } else {
                        composer.startReplaceGroup(-1982877736);
                    }
                    composer.end(false);
                    index = nextIndex;
                }
                composer.end(false);
                if (hasMore) {
                    GroupHelpers.startWithSpacer(composer, -745100258, modifier, 8.0f, composer);
                    UiModifier moreBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.f(modifier, 1.0f), CornerShapes.rounded(8.0f)), ThemeColors.subtleColor(darkTheme), rectangle);
                    // The load-more box stays clickable only while no page is loading. During
                    // loading it shows a spinner instead of the label.
                    boolean moreEnabled = !loadingMore;
                    // The load-more click is rebuilt only when onLoadMore's slot reads "changed".
                    boolean moreChanged = (dirty2 & 14) == 4;
                    Object loadMore = composer.rememberedValue();
                    if (moreChanged || loadMore == empty) {
                        loadMore = new ToolbarAction(22, onLoadMore);
                        composer.updateRememberedValue(loadMore);
                    }
                    UiModifier moreModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(6, (NullaryFunction0) loadMore, moreBackground, null, moreEnabled), 0.0f, 10.0f, 1);
                    BoxPolicy morePolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int moreHash = composer.getCompoundKeyHash();
                    LocalMap moreLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier moreMaterialized = ModifierMaterializer.materialize(composer, moreModifier);
                    NodeFactory2 moreFactory = ComposeNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(moreFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNode.setMeasurePolicy, morePolicy);
                    NodeUpdater.set(composer, ComposeNode.setLocalMap, moreLocals);
                    LambdaDispatcher2 moreKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), moreHash)) {
                        CodeHelpers.applyCompositeKeyHash(moreHash, composer, moreHash, moreKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeNode.setModifier, moreMaterialized);
                    if (loadingMore) {
                        composer.startReplaceGroup(925359758);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.accentColor(darkTheme), 2.0f, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(925522942);
                        long moreSize = ColorFactory2.sp(12);
                        TextComposable.text("加载更多", null, ThemeColors.accentColor(darkTheme), moreSize, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-782602415);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
            // The viewer is open exactly while viewerImages is non-empty. Its close callback
            // clears that state, and with it the start index.
            if (((List) viewerImages.getValue()).isEmpty()) {
                composer.startReplaceGroup(920456315);
            } else {
                composer.startReplaceGroup(958806694);
                List images = (List) viewerImages.getValue();
                int startIndex = ((Number) previewIndex.getValue()).intValue();
                Object closeViewer = composer.rememberedValue();
                if (closeViewer == empty) {
                    closeViewer = new ItemCallbackLambda(viewerImages, previewIndex, 19);
                    composer.updateRememberedValue(closeViewer);
                }
                // Shifting right by 12 moves darkTheme's bits from 1048576 to 256, which is
                // ImagePager's third-parameter slot (mask 896). The value 3072 marks the
                // remembered close callback as static.
                ImagePager(images, startIndex, darkTheme, (NullaryFunction0) closeViewer, composer, dirty >> 12 & 896 | 3072);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ReviewSectionUpdate(reviews, loading, loadingMore, hasMore, reviewCount, reviewResult, darkTheme, loggedIn, currentUserId, onLoad, onLoadMore, onSubmitReview, onReviewResultHandled, onDeleteReview, changed);
        }
    }

    /**
     * This shows a read-only five-star row at the given icon size.
     */
    public static final void RatingStars(double rating, boolean darkTheme, float size, ComposeHost host, int changed) {
        int dirty;
        ComposerImpl composer = host.startRestartGroup(-792969355);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(darkTheme) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        // The mask 147 checks rating, darkTheme and size plus the force bit.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            RowPolicy rowPolicy = ConstraintsHelper.rowMeasurePolicy(Alignment2.start, Alignments.top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory2 nodeFactory = ComposeNode.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNode.setLocalMap, rowLocals);
            LambdaDispatcher2 setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                CodeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, ComposeNode.setModifier, rowMaterialized);
            composer.startReplaceGroup(-895646210);
            // Star k (1 to 5) is filled when rating >= k and half when rating >= k - 0.5.
            // Otherwise it is an empty star drawn in the hint color at 30% alpha. Worked example:
            // 3.5 gives three filled, one half and one empty; 3.4 gives three filled and two
            // empty. Values above 5 show five filled stars, and zero or negative values show none.
            for (int star = 0; star < 5; star++) {
                double threshold = star + 1;
                TextSpec icon = rating >= threshold ? FilledStarIcon.get() : rating >= threshold - 0.5d ? ByteUtil.halfStar() : EmptyStarIcon.get();
                long tint = rating >= threshold ? ThemeColors.ratingColor : rating >= threshold - 0.5d ? ThemeColors.ratingColor : ColorUtils.withAlpha(ThemeColors.hintTextColor(darkTheme), 0.3f);
                IconView.draw(icon, null, androidx.compose.foundation.layout.d.n(modifier, size), tint, composer, 48, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RatingStarsUpdate(rating, darkTheme, size, changed);
        }
    }

    /**
     * This is the interactive five-star row used to pick a rating. Each star is a 32-unit tap
     * target around a 24-unit icon.
     */
    public static final void RatingBar(double rating, ParamFunction onRate, boolean darkTheme, ComposeHost host, int changed) {
        ComposerImpl composer = host.startRestartGroup(-1592625161);
        if (((changed | (composer.changed(rating) ? 4 : 2) | (composer.changed(darkTheme) ? 256 : 128)) & 147) != 146 || !composer.getSkipping()) {
            RowPolicy rowPolicy = ConstraintsHelper.rowMeasurePolicy(Alignment2.start, Alignments.top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory2 nodeFactory = ComposeNode.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNode.setLocalMap, rowLocals);
            LambdaDispatcher2 setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                CodeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, ComposeNode.setModifier, rowMaterialized);
            composer.startReplaceGroup(-1011364744);
            // Each box gets a 1-based star number. The tap handler is remembered per star and is
            // rebuilt only when that number changes.
            for (int position = 0; position < 5; position++) {
                int star = position + 1;
                UiModifier starModifier = androidx.compose.foundation.layout.d.n(modifier, 32.0f);
                boolean starChanged = composer.changed(star);
                Object tapValue = composer.rememberedValue();
                if (starChanged || tapValue == ComposerEmpty.EMPTY) {
                    tapValue = new StarRatingJob(star, onRate, null);
                    composer.updateRememberedValue(tapValue);
                }
                SuspendFunction2 tapHandler = (SuspendFunction2) tapValue;
                // The gesture block is keyed on a constant, so it is set up once per star box and
                // not restarted by recomposition.
                UiModifier tappable = PointerModifier.pointerInput(starModifier, UnitValue.INSTANCE, tapHandler);
                BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int boxHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, tappable);
                NodeFactory2 boxFactory = ComposeNode.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNode.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, ComposeNode.setLocalMap, boxLocals);
                LambdaDispatcher2 boxKeyHash = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                    CodeHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, boxKeyHash);
                }
                NodeUpdater.set(composer, ComposeNode.setModifier, boxMaterialized);
                double threshold = star;
                // The thresholds match RatingStars, except that unlit stars use 40% alpha here
                // instead of 30%.
                TextSpec icon = rating >= threshold ? FilledStarIcon.get() : rating >= threshold - 0.5d ? ByteUtil.halfStar() : EmptyStarIcon.get();
                long tint = rating >= threshold ? ThemeColors.ratingColor : rating >= threshold - 0.5d ? ThemeColors.ratingColor : ColorUtils.withAlpha(ThemeColors.hintTextColor(darkTheme), 0.4f);
                IconView.draw(icon, null, androidx.compose.foundation.layout.d.n(modifier, 24.0f), tint, composer, 432, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RatingBarUpdate(rating, onRate, darkTheme, changed);
        }
    }
}
