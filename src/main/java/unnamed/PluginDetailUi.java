/*
 * Builds the Jetpack Compose UI for a plugin market. A screen resolves an account view model,
 * mirrors its flows into state, and switches between a plugin list and a selected plugin's detail
 * page, with the review list, image viewer and star widgets those pages use. Every function
 * follows Compose's restart-group protocol: it opens a group, folds argument comparisons into
 * change flags, skips its body when every compared argument reads as unchanged and the composer
 * allows skipping, and registers a restart lambda that calls it again. MutableState objects are
 * remembered in a parent function and handed to child content lambdas, so the state outlives the
 * children that show it.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.material3.CardKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.graphics.vector.ImageVector;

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
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.layout.ContentScale;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds only static members. Because the class is abstract it cannot be instantiated directly, so
 * it serves as a namespace for these composables and the term list.
 */
public abstract class PluginDetailUi {
    /**
     * Immutable list of 36 distinct Chinese strings built with listOf: insults and profanity,
     * advertising and money-making phrases, gambling words and political terms. The order of the
     * entries carries no meaning within the list itself.
     */
    public static final List<String> blockedTerms = CollectionsKt.listOf(new String[]{"傻逼", "操你", "草泥马", "妈的", "狗日的", "王八蛋",
            "混蛋", "滚蛋", "去死", "白痴", "脑残", "废物", "垃圾人", "贱人", "婊子", "妓女",
            "代购", "微商", "加微信", "加V", "兼职", "日赚", "月入", "免费领", "点击链接", "优惠码",
            "推广", "返利", "刷单", "赌博", "博彩", "彩票", "法轮功", "反华", "反共", "颠覆"});

    /**
     * Shows a list of image URLs in a full-width pager dialog that starts at initialPage, and
     * calls onDismiss to close it. darkTheme is only forwarded to the restart lambda and is never
     * compared, so a change in it alone does not re-run the body.
     */
    public static final void ImagePager(List images, int initialPage, boolean darkTheme, Function0 onDismiss, Composer parentComposer, int changed) {
        int dirty;
        // Each argument owns three bits of changed, starting at bit 1. In its slot, 2 means the
        // caller knows it is unchanged, 4 that it changed, 6 that it is static, and 0 that it is
        // unknown. Bit 0 forces the body to run.
        Composer composer = parentComposer.startRestartGroup(632141235);
        // Only arguments whose slot is 0 are compared here. A state the caller already knows is
        // kept as it came, which saves a slot-table comparison.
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
        // 1043 selects the low bit of the images, initialPage and onDismiss slots plus bit 0. The
        // masked value equals 1042 only when all three read as unchanged or static and nothing
        // forces a run. Example: a new images list sets 4 instead of 2, bit 1 drops, the masked
        // value becomes 1040, and the body runs.
        if ((dirty & 1043) != 1042 || !composer.getSkipping()) {
            boolean imagesChanged = composer.changedInstance(images);
            // The page-count function is remembered and rebuilt only when the images instance
            // changes, so the pager keeps one provider for as long as its list stays the same.
            Object pageCount = composer.rememberedValue();
            if (imagesChanged || pageCount == Composer.Companion.getEmpty()) {
                pageCount = new LambdaDispatcher(images, 18);
                composer.updateRememberedValue(pageCount);
            }
            // (dirty >> 3) & 14 moves initialPage's flags from bits 4–6 into the callee's first
            // slot at bits 1–3. The trailing 2 marks the offset-fraction argument as defaulted, so
            // the callee uses its own default in place of the 0.0f passed.
            PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, 0.0f, (Function0) pageCount, composer, (dirty >> 3) & 14, 2);
            // DialogProperties(true, true, false) lets a back press or an outside tap dismiss the
            // dialog and turns off the platform default width, so the pager can span the screen.
            // (dirty >> 9) & 14 shifts onDismiss's flags from bits 10–12 into slot 0. 432 marks
            // the properties and the content lambda as static.
            AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, false), (Function2) ComposableLambdaKt.rememberComposableLambda(1704277706, true, new ComposeContentLambda8(pagerState, onDismiss, images, 11), composer, 0), composer, (dirty >> 9) & 14 | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures every argument and the original changed value, so
            // Compose can re-run just this function when state read inside it changes.
            restartScope.updateScope(new ComposeLambdaHolder(initialPage, changed, onDismiss, images, darkTheme));
        }
    }

    /**
     * Renders one plugin as a full-width card with rounded corners and zero elevation. The card's
     * content lambda receives the plugin, the theme, the installed, update and installing state,
     * the installed version and all three callbacks, and draws everything inside.
     */
    public static final void PluginItem(Plugin plugin, boolean darkTheme, boolean installed, boolean hasUpdate, String installedVersion, boolean installing, Function0 onClick, Function0 onPrimaryAction, Function0 onSecondaryAction, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(696258206);
        // Unlike ImagePager, this compares every argument regardless of what the caller reported
        // and ORs the results onto changed. 38347923 is the low bit of each of the nine argument
        // slots plus bit 0. The body is skipped only when the masked value equals 38347922 and the
        // composer is skipping.
        if (((changed | (composer.changedInstance(plugin) ? 4 : 2) | (composer.changed(darkTheme) ? 32 : 16) | (composer.changed(installed) ? 256 : 128) | (composer.changed(hasUpdate) ? 2048 : 1024) | (composer.changed(installedVersion) ? 16384 : 8192) | (composer.changed(installing) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288) | (composer.changedInstance(onPrimaryAction) ? 8388608 : 4194304) | (composer.changedInstance(onSecondaryAction) ? 67108864 : 33554432)) & 38347923) != 38347922 || !composer.getSkipping()) {
            // In the trailing flags, 6 marks the modifier as static and 196608 (bits 16–18) marks
            // the content lambda as static. The default mask 16 leaves the fifth argument, the
            // null border slot, to the card's default.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), CornerShapes.rounded(14.0f), CardStyles.cardColors(ThemeColors.cardColor(darkTheme), composer, 0), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(549240208, true, new PluginCardContent(onClick, plugin, darkTheme, installed, installedVersion, installing, hasUpdate, onPrimaryAction, onSecondaryAction), composer, 0), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PluginItemUpdate(plugin, darkTheme, installed, hasUpdate, installedVersion, installing, onClick, onPrimaryAction, onSecondaryAction, changed));
        }
    }

    /**
     * Draws a full-width rounded card in the theme's card color. Its inner content depends only on
     * darkTheme.
     */
    public static final void StatusLabel(boolean darkTheme, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1021068575);
        int dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        // With a single argument the mask is 3, made of bit 1 for unchanged and bit 0 for forced.
        // The body is skipped only when dirty masks to 2 and the composer is skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            RoundedCornerShape shape = CornerShapes.rounded(14.0f);
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), shape, CardStyles.cardColors(ThemeColors.cardColor(darkTheme), composer, 0), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1452063505, true, new ThemedSlotContent(darkTheme, 20), composer, 0), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingsLabelRenderer(darkTheme, changed, 17));
        }
    }

    /**
     * Lays out the plugin detail page on a themed surface with a collapsing-toolbar scaffold
     * state. One content lambda composes the page. It receives every argument, plus the derived
     * update flag, the two alpha values, the accent color and the scaffold state.
     */
    public static final void PluginDetailPage(Plugin plugin, boolean darkTheme, boolean installed, String installedVersion, boolean busy, boolean loggedIn, String currentUserId, List categories, Function0 onBack, Function0 onPrimaryAction, Function0 onSecondaryAction, List reviews, boolean reviewsLoading, boolean loadingMoreReviews, boolean hasMoreReviews, int reviewCount, RequestResult reviewResult, Function0 onLoadReviews, Function0 onLoadMoreReviews, Function3 onSubmitReview, Function0 onReviewResultHandled, Function1 onDeleteReview, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-703981941);
        // Twenty-two arguments at three bits each do not fit in one int, so the flags spill into
        // three words. dirty holds the first ten, dirty2 the next ten and dirty3 the last two, and
        // the slots restart at bit 1 in each word. onBack is never compared, so its slot in dirty
        // keeps only the caller's bits.
        int dirty = changed | (composer.changedInstance(plugin) ? 4 : 2) | (composer.changed(darkTheme) ? 32 : 16) | (composer.changed(installed) ? 256 : 128) | (composer.changed(installedVersion) ? 2048 : 1024) | (composer.changed(busy) ? 16384 : 8192) | (composer.changed(loggedIn) ? 131072 : 65536) | (composer.changed(currentUserId) ? 1048576 : 524288) | (composer.changedInstance(categories) ? 8388608 : 4194304) | (composer.changedInstance(onPrimaryAction) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onSecondaryAction) ? 4 : 2) | (composer.changedInstance(reviews) ? 32 : 16) | (composer.changed(reviewsLoading) ? 256 : 128) | (composer.changed(loadingMoreReviews) ? 2048 : 1024) | (composer.changed(hasMoreReviews) ? 16384 : 8192) | (composer.changed(reviewCount) ? 131072 : 65536) | (composer.changed(reviewResult) ? 1048576 : 524288) | (composer.changedInstance(onLoadReviews) ? 8388608 : 4194304) | (composer.changedInstance(onLoadMoreReviews) ? 67108864 : 33554432) | (composer.changedInstance(onSubmitReview) ? 536870912 : 268435456);
        int dirty3 = (composer.changedInstance(onReviewResultHandled) ? 4 : 2) | (composer.changedInstance(onDeleteReview) ? 32 : 16);
        // 306783379 is the low bit of all ten slots plus bit 0, and 19 is the same for two slots.
        // The body runs if any compared slot in any of the three words reads as changed, or if the
        // composer is not skipping.
        if ((dirty & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378 || (dirty3 & 19) != 18 || !composer.getSkipping()) {
            boolean hasUpdate;
            // An update is offered only when the plugin is installed, the installed version is
            // known and a latest version exists, and then only by exact string comparison with
            // that version's name. Example: installed "1.0" against latest "1.1" gives true, "1.0"
            // against "1.0.0" also gives true, and a null installedVersion gives false.
            if (installed && installedVersion != null && plugin.getLatestVersion() != null) {
                PluginVersion latestVersion = plugin.getLatestVersion();
                hasUpdate = !installedVersion.equals(latestVersion.getVersionName());
            } else {
                hasUpdate = false;
            }
            // The scaffold state is remembered across recompositions, and its toolbar progress is
            // read on each composition to derive the two alpha values.
            CollapsingToolbarScaffoldState scrollBehavior = CollapsingLayout.rememberState(composer);
            float fraction = scrollBehavior.getToolbarState().getProgress();
            // Both values are recomputed from the progress on every composition and handed to the
            // content lambda. Both calls use 0.4, 0.0 and 1.0 as their last three arguments. The
            // second call passes 0.7 where the first passes the progress, and the progress where
            // the first passes 0.3.
            float startAlpha = CodeHelpers.normalizeClamped(fraction, 0.3f, 0.4f, 0.0f, 1.0f);
            float endAlpha = CodeHelpers.normalizeClamped(0.7f, fraction, 0.4f, 0.0f, 1.0f);
            long accent = ThemeColors.accentColor(darkTheme);
            // The surface is padded for the system bars and filled with the theme background.
            // 12582912 marks its eighth argument, the content lambda, as static. 122 flags the
            // second and the fourth through seventh arguments as defaulted, so the null and zero
            // values in those positions give way to the surface's defaults.
            Surfaces.surface(WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.layout.d.c), null, ThemeColors.backgroundColor(darkTheme), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1380085158, true, new PluginDetailPageContent(scrollBehavior, darkTheme, plugin, startAlpha, onBack, endAlpha, installed, installedVersion, reviews, reviewsLoading, loadingMoreReviews, hasMoreReviews, reviewCount, reviewResult, loggedIn, currentUserId, onLoadReviews, onLoadMoreReviews, onSubmitReview, onReviewResultHandled, onDeleteReview, categories, hasUpdate, accent, busy, onPrimaryAction, onSecondaryAction), composer, 0), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda with all 22 arguments and the original changed flags.
            restartScope.updateScope(new PluginDetailPageUpdate(plugin, darkTheme, installed, installedVersion, busy, loggedIn, currentUserId, categories, onBack, onPrimaryAction, onSecondaryAction, reviews, reviewsLoading, loadingMoreReviews, hasMoreReviews, reviewCount, reviewResult, onLoadReviews, onLoadMoreReviews, onSubmitReview, onReviewResultHandled, onDeleteReview, changed));
        }
    }

    /**
     * Entry point of the market. It resolves an AccountViewModel unless one is carried over by a
     * restart, mirrors the view model's flows into Compose state, and runs the load, filter and
     * delete-result effects. It shows either the plugin list or the selected plugin's detail page,
     * plus an uninstall dialog while a package is pending.
     */
    public static final void PluginMarketScreen(Function0 onBack, boolean darkTheme, AccountViewModel viewModel, Composer parentComposer, int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(1637280573);
        AccountViewModel shownViewModel;
        // onBack is not compared, so its slot keeps the caller's bits. The constant 128 marks
        // viewModel as unchanged. That leaves darkTheme's comparison and the caller's onBack bits
        // to decide the skip against mask 147.
        if (((changed | (composer.changed(darkTheme) ? 32 : 16) | 128) & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            AccountViewModel currentViewModel;
            // Defaults block. When bit 0 of changed is set and the defaults are still valid, the
            // view model passed in is kept. Otherwise a view model is looked up and the viewModel
            // argument is not consulted at all.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The lookup needs the nearest ViewModelStoreOwner. Without one, the error helper
                // is called with this message and the function stops.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // A Hilt factory bound to the owner lets the view model be created with its
                // injected dependencies.
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them on, and any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Requests the AccountViewModel from the owner with that factory and those extras.
                // The two nested replaceable groups opened above are closed right after.
                androidx.lifecycle.ViewModel created = ViewModelLookup.get(AccountViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                currentViewModel = (AccountViewModel) created;
            }
            composer.endDefaults();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each view-model flow is mirrored into a State. Reading a value during composition
            // subscribes this scope, so a new emission recomposes the screen.
            MutableState pluginList = States.collectAsState(currentViewModel.pluginList, composer, 0);
            MutableState isSearching = States.collectAsState(currentViewModel.isSearching, composer, 0);
            MutableState isLoadingMore = States.collectAsState(currentViewModel.isLoadingMore, composer, 0);
            MutableState hasMore = States.collectAsState(currentViewModel.hasMore, composer, 0);
            MutableState error = States.collectAsState(currentViewModel.error, composer, 0);
            MutableState deleteResult = States.collectAsState(currentViewModel.deleteResult, composer, 0);
            MutableState installedPlugins = States.collectAsState(currentViewModel.installedPlugins, composer, 0);
            MutableState installingPluginId = States.collectAsState(currentViewModel.installingPluginId, composer, 0);
            // The query and category start as empty strings. The selection and uninstallPackage
            // start as null. All four survive recomposition but not leaving composition.
            Object queryValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (queryValue == empty) {
                queryValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            Object categoryValue = composer.rememberedValue();
            if (categoryValue == empty) {
                categoryValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(categoryValue);
            }
            MutableState category = (MutableState) categoryValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedPlugin = (MutableState) selectedValue;
            Object uninstallValue = composer.rememberedValue();
            if (uninstallValue == empty) {
                uninstallValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(uninstallValue);
            }
            MutableState uninstallPackage = (MutableState) uninstallValue;
            // The selection is read during composition, so a change of selection recomposes this
            // function and flips the flag given to the back-press helper.
            boolean hasSelection = selectedPlugin.getValue() != null;
            Object clearSelection = composer.rememberedValue();
            if (clearSelection == empty) {
                // The action bound to selectedPlugin is remembered once without a key.
                // selectedPlugin is itself a remembered state object that is never replaced, so no
                // key is needed.
                clearSelection = new StateSetAction(selectedPlugin, 12);
                composer.updateRememberedValue(clearSelection);
            }
            // The back-press helper receives that action together with hasSelection, which ties
            // back handling to whether a plugin is selected.
            BackPressHandler.register(48, 0, composer, (Function0) clearSelection, hasSelection);
            // The list scroll state and the toolbar state are remembered here at screen level,
            // outside both AnimatedVisibility blocks. They therefore survive while the list page
            // has left composition behind a detail page.
            LazyListState listState = RememberHelper.rememberListState(composer);
            CollapsingToolbarScaffoldState scrollBehavior = CollapsingLayout.rememberState(composer);
            // Categories are collected inline and only their current value is kept. Both the
            // detail content and the list content receive the same list.
            List categories = (List) States.collectAsState(currentViewModel.categories, composer, 0).getValue();
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object loadEffect = composer.rememberedValue();
            if (viewModelChanged || loadEffect == empty) {
                // The initial-load block is rebuilt only when the view model instance changes, and
                // the effect that runs it is keyed on Unit.
                loadEffect = new PluginLoadEffect(currentViewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) loadEffect, Unit.INSTANCE);
            String currentQuery = (String) query.getValue();
            String currentCategory = (String) category.getValue();
            // The filter block captures the query and category state objects rather than their
            // values. Those objects are remembered once and never replaced, so only a new view
            // model needs to rebuild the block.
            boolean filterKeyChanged = composer.changedInstance(currentViewModel);
            Object filterEffect = composer.rememberedValue();
            if (filterKeyChanged || filterEffect == empty) {
                filterEffect = new FilterEffect(currentViewModel, query, category, null);
                composer.updateRememberedValue(filterEffect);
            }
            // The current query and category strings are the effect's two keys, so the filter work
            // follows every change of either.
            EffectRunner.rememberSuspend2(currentQuery, currentCategory, (Function2) filterEffect, composer);
            RequestResult currentDeleteResult = (RequestResult) deleteResult.getValue();
            // The result block is rebuilt when the deleteResult state object, the context or the
            // view model changes. The effect is keyed on the current result value, so each
            // distinct result runs it once.
            boolean resultKeyChanged = composer.changed(deleteResult) | composer.changedInstance(context) | composer.changedInstance(currentViewModel);
            Object resultEffect = composer.rememberedValue();
            if (resultKeyChanged || resultEffect == empty) {
                resultEffect = new ResultToastEffect(context, currentViewModel, deleteResult, null);
                composer.updateRememberedValue(resultEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) resultEffect, currentDeleteResult);
            String pendingUninstall = (String) uninstallPackage.getValue();
            // The uninstall dialog exists only while uninstallPackage is non-null. Both branches
            // open and close exactly one group so that the slot table stays aligned.
            if (pendingUninstall == null) {
                composer.startReplaceGroup(-1715889072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1715889071);
                Object dismissUninstall = composer.rememberedValue();
                if (dismissUninstall == empty) {
                    dismissUninstall = new StateSetAction(uninstallPackage, 15);
                    composer.updateRememberedValue(dismissUninstall);
                }
                // The dismiss action and both button slots are bound to uninstallPackage. The
                // first slot also receives the view model and the pending package name. The title
                // and the text come from fixed dialog slots.
                AlertDialogs.alertDialog((Function0) dismissUninstall, (Function2) ComposableLambdaKt.rememberComposableLambda(-1422888825, true, new ComposeContentLambda8(currentViewModel, pendingUninstall, uninstallPackage, 10), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(791494793, true, new ComposeScreenLambda3(uninstallPackage, 2), composer, 0), null, DialogSlots.messageTitle, DialogSlots.messageText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            }
            // Kept for the restart lambda, so a later restart hands back the resolved instance
            // instead of the original argument.
            shownViewModel = currentViewModel;
            // The detail page and the list are driven by opposite conditions on selectedPlugin, so
            // only one is the target at a time. AnimatedVisibility keeps the leaving page composed
            // until its exit transition ends, so both can appear briefly during a switch.
            AnimatedVisibilityKt.AnimatedVisibility(selectedPlugin.getValue() != null, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, (Function3) ComposableLambdaKt.rememberComposableLambda(429025301, true, new ComposeContentLambda2(selectedPlugin, darkTheme, currentViewModel, categories, installedPlugins, installingPluginId, uninstallPackage), composer, 0), composer, 200064, 18);
            // The list page receives the query, category, selection and uninstall state objects
            // themselves. Its writes therefore reach the filter effect, the detail block and the
            // uninstall dialog above.
            AnimatedVisibilityKt.AnimatedVisibility(selectedPlugin.getValue() == null, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1906476748, true, new PluginListPageContent(scrollBehavior, darkTheme, onBack, categories, query, category, isSearching, pluginList, currentViewModel, error, listState, installedPlugins, installingPluginId, hasMore, isLoadingMore, selectedPlugin, uninstallPackage), composer, 0), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the incoming view model is forwarded unchanged to the
            // restart lambda.
            shownViewModel = viewModel;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionLambda3(onBack, darkTheme, shownViewModel, changed, 1));
        }
    }

    /**
     * Draws one review in a column. The first part is a header row with an avatar, the name,
     * stars, a numeric score and, for the owner, a delete icon. Below it come the text, up to
     * three image thumbnails and a relative creation time. Deletion goes through a confirmation
     * dialog whose flag is local state.
     */
    public static final void ReviewItem(PluginReview review, boolean darkTheme, boolean isOwner, Function0 onDelete, Function2 onImageClick, Composer parentComposer, int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(1713292753);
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
        // 9363 covers the low bits of the five argument slots plus bit 0.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // Confirmation flag, starting false. It lives in this item's slots and is lost when
            // the item leaves composition.
            Object confirmValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (confirmValue == empty) {
                confirmValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(confirmValue);
            }
            MutableState showDeleteConfirm = (MutableState) confirmValue;
            // The dialog exists only while the flag is true. Its dismiss action and the second
            // button slot both receive the flag. The first button slot receives onDelete as well
            // as the flag.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.startReplaceGroup(-686606332);
                long dialogColor = ThemeColors.cardColor(darkTheme);
                RoundedCornerShape dialogShape = CornerShapes.rounded(14.0f);
                Object dismissConfirm = composer.rememberedValue();
                if (dismissConfirm == empty) {
                    dismissConfirm = new StateSetAction(showDeleteConfirm, 18);
                    composer.updateRememberedValue(dismissConfirm);
                }
                AlertDialogs.alertDialog((Function0) dismissConfirm, (Function2) ComposableLambdaKt.rememberComposableLambda(197910750, true, new DeleteReviewConfirmButton(onDelete, showDeleteConfirm, 1), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(542738912, true, new ConfigContentSlot(darkTheme, showDeleteConfirm, 7), composer, 0), null, DialogSlots.deleteTitle, DialogSlots.deleteText, dialogShape, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 15892);
            } else {
                composer.startReplaceGroup(-725561583);
            }
            // Both branches open exactly one group, so this single end closes whichever group was
            // opened.
            composer.endReplaceGroup();
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // What follows is the inline form of Column, Row and Box. First the measure policy,
            // the composition locals and the materialized modifier are resolved. Then a layout
            // node is created on first insertion or reused on recomposition, and each property is
            // written through its setter.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the stored value differs,
            // which spares a write on ordinary recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The header row packs its children from the start and centers them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            // A non-blank avatar URL loads as a cropped image on the subtle background, clipped to
            // corner radius 14, with the username as content description. A blank URL gives a
            // tinted box showing the user's initial instead.
            boolean avatarBlank = StringsKt.isBlank(review.getUserAvatar());
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            ContentScale crop = ContentScale.Companion.getCrop();
            if (!avatarBlank) {
                composer.startReplaceGroup(-1720221962);
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(review.getUserAvatar(), review.getUsername(), androidx.compose.foundation.a.b(ClipKt.clip(d.n(modifier, 28.0f), CornerShapes.rounded(14.0f)), ThemeColors.subtleColor(darkTheme), rectangle), null, null, null, crop, 0.0f, null, 0, false, null, composer, 1572864, 0, 4024);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1719871817);
                Modifier placeholderModifier = ComposeNodeGroup.tintedBackground(darkTheme, 0.12f, ClipKt.clip(androidx.compose.foundation.layout.d.n(modifier, 28.0f), CornerShapes.rounded(14.0f)), rectangle);
                // The placeholder box centers its single text child.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposeSetter.set(composer, setLocalMap, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, setModifier, boxMaterialized);
                // The first character of the raw username is upper-cased with Locale.ROOT. This
                // keeps the result free of locale-specific casing rules, such as the Turkish
                // dotted and dotless i.
                String initial = StringUtils2.take(1, review.getUsername()).toUpperCase(Locale.ROOT);
                long initialSize = TextUnitKt.getSp(12);
                TextComposable.text(initial, null, ThemeColors.accentColor(darkTheme), initialSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endNode();
                composer.endReplaceGroup();
            }
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0f));
            String username = review.getUsername();
            // A blank username is shown as a fixed anonymous-user label. The initial above still
            // comes from the raw username.
            String displayName = StringsKt.isBlank(username) ? "匿名用户" : username;
            long nameSize = TextUnitKt.getSp(13);
            long nameColor = ThemeColors.primaryTextColor(darkTheme);
            FontWeight medium = FontWeight.Companion.getMedium();
            // Weight 1 without fill gives the name the width the other header items leave over,
            // which pushes the stars, the score and the icon to the right.
            TextComposable.text(displayName, new LayoutWeightElement(1.0f, false), nameColor, nameSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0f));
            Double rating = StringsKt.toDoubleOrNull(review.getRating());
            // dirty & 112 passes darkTheme's flags straight through, because darkTheme sits in
            // slot 1 both here and in RatingStars. 384 marks the size 12.0f as static, and the
            // rating is left for RatingStars to compare.
            RatingStars(rating != null ? rating.doubleValue() : 0.0d, darkTheme, 12.0f, composer, dirty & 112 | 384);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0f));
            Double parsedRating = StringsKt.toDoubleOrNull(review.getRating());
            // The rating is parsed again for the label and printed with one decimal in the default
            // format locale. "4.5" shows as 4.5 and "x" as 0.0, and some locales use a decimal
            // comma.
            String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(parsedRating != null ? parsedRating.doubleValue() : 0.0d)}, 1));
            long ratingSize = TextUnitKt.getSp(11);
            TextComposable.text(ratingText, null, ThemeColors.ratingColor, ratingSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Only the owner gets the delete icon. Its tap goes through a remembered action bound
            // to the confirmation flag, not through onDelete directly.
            if (isOwner) {
                composer.startReplaceGroup(-1718498176);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0f));
                ImageVector deleteIcon = IconsHolder.getCloseIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.d.n(modifier, 14.0f);
                Object showConfirm = composer.rememberedValue();
                if (showConfirm == empty) {
                    showConfirm = new StateSetAction(showDeleteConfirm, 19);
                    composer.updateRememberedValue(showConfirm);
                }
                IconComposable.icon(deleteIcon, "删除", androidx.compose.foundation.a.f(7, (Function0) showConfirm, iconModifier, null, false), ThemeColors.hintTextColor(darkTheme), composer, 48, 0);
            } else {
                composer.startReplaceGroup(-1760505749);
            }
            composer.endReplaceGroup();
            // Closes the header row, and the remaining parts stack below it in the column.
            composer.endNode();
            // Blank content emits only an empty group. Otherwise the text is drawn in the
            // secondary color with an 18sp line height.
            if (StringsKt.isBlank(review.getContent())) {
                composer.startReplaceGroup(-742019449);
            } else {
                composer.startReplaceGroup(-699632963);
                String content = review.getContent();
                long contentSize = TextUnitKt.getSp(13);
                long contentColor = ThemeColors.secondaryTextColor(darkTheme);
                TextComposable.text(content, androidx.compose.foundation.layout.a.o(modifier, 36.0f, 6.0f, 0.0f, 0.0f, 12), contentColor, contentSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
            }
            composer.endReplaceGroup();
            // An empty image list gives only an empty group. Otherwise the thumbnails sit in a row
            // with a fixed gap between them.
            if (review.getImages().isEmpty()) {
                composer.startReplaceGroup(-742019449);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-699313384);
                Modifier imagesModifier = androidx.compose.foundation.layout.a.o(modifier, 36.0f, 6.0f, 0.0f, 0.0f, 12);
                MeasurePolicy imagesPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
                int imagesHash = composer.getCompoundKeyHash();
                CompositionLocalMap imagesLocals = composer.getCurrentCompositionLocalMap();
                Modifier imagesMaterialized = ComposedModifierKt.materializeModifier(composer, imagesModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, imagesPolicy);
                ComposeSetter.set(composer, setLocalMap, imagesLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), imagesHash)) {
                    ComposeOutlines.updateKeyHash(imagesHash, composer, imagesHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, setModifier, imagesMaterialized);
                composer.startReplaceGroup(97973320);
                // Only the first three URLs get a thumbnail.
                Iterator iterator = CollectionsKt.take(review.getImages(), 3).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // Standard guard of Kotlin's indexed iteration. With at most three items, the
                    // index cannot go negative.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String imageUrl = (String) item;
                    Modifier thumbModifier = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.n(modifier, 64.0f), CornerShapes.rounded(6.0f)), ThemeColors.subtleColor(darkTheme), rectangle);
                    // (dirty & 57344) == 16384 is true only when onImageClick was reported as
                    // changed. ReviewSection passes it as static (24576), so there the click
                    // action is rebuilt only for a new review instance or a new index.
                    boolean clickChanged = (dirty & 57344) == 16384 | composer.changedInstance(review) | composer.changed(index);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new IndexedClickAction(onImageClick, review, index, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, null, androidx.compose.foundation.a.f(7, (Function0) onClick, thumbModifier, null, false), null, null, null, crop, 0.0f, null, 0, false, null, composer, 1572912, 0, 4024);
                    index = nextIndex;
                }
                CodeHelpers.endGroups(composer, false, true, false);
            }
            // Turns createdAt into a relative label. A blank value becomes an empty string.
            String createdAt = review.getCreatedAt();
            if (StringsKt.isBlank(createdAt)) {
                createdAt = "";
            } else {
                try {
                    // Zoned patterns are tried before zone-less ones because
                    // SimpleDateFormat.parse(String) succeeds as soon as a prefix matches. A
                    // zone-less pattern tried first would accept a zoned timestamp, read it in the
                    // device time zone and drop its offset.
                    Iterator patterns = CollectionsKt.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX", "yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss"}).iterator();
                    Date date = null;
                    // Try each known timestamp format until one parses
                    while (patterns.hasNext()) {
                        String pattern = (String) patterns.next();
                        try {
                            // Fractions longer than three digits are first cut to milliseconds, so
                            // ".123456" becomes ".123". SimpleDateFormat reads the S field as a
                            // millisecond count, so six raw digits would add 123456 ms, about two
                            // minutes. A parse failure or a null result moves on to the next
                            // pattern.
                            date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(createdAt.replaceFirst("(\\.\\d{3})\\d+", "$1"));
                            if (date == null) {
                                continue;
                            }
                        } catch (Exception parseError) {
                            continue;
                        }
                        break;
                    }
                    // If no pattern fits, the take helper cuts the raw text to ten characters.
                    if (date == null) {
                        createdAt = StringUtils2.take(10, createdAt);
                    } else {
                        long elapsed = System.currentTimeMillis() - date.getTime();
                        // A timestamp later than the device clock shows the just-now label instead
                        // of a negative count.
                        if (elapsed < 0L) {
                            createdAt = "刚刚";
                        } else {
                            // Each unit is truncated, and the largest non-zero unit wins, with
                            // 30-day months and 365-day years. Example: 5,400,000 ms gives 5400 s,
                            // 90 min, 1 h and 0 days, so the label reads one hour ago. 45 days
                            // gives 1 month, 364 days gives 12 months and 400 days gives 1 year.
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
                    // Any other exception while formatting falls back to the same ten-character
                    // cut.
                    createdAt = StringUtils2.take(10, createdAt);
                }
            }
            long dateSize = TextUnitKt.getSp(11);
            long dateColor = ThemeColors.hintTextColor(darkTheme);
            TextComposable.text(createdAt, a.o(modifier, 36.0f, 4.0f, 0.0f, 0.0f, 12), dateColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // Closes the review's outer column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda with all five arguments and the original changed value.
            restartScope.updateScope(new ReviewItemRestart(review, darkTheme, isOwner, onDelete, onImageClick, changed, 3));
        }
    }

    /**
     * Review block of the detail page. The header holds a title, a count badge and a write or
     * log-in action, followed by an optional review form card. After that comes a spinner, an
     * empty notice, or the review list with dividers and a load-more button. Finally an image
     * viewer appears once a thumbnail is opened. The block also starts the initial load and runs a
     * reset effect over the form states whenever reviewResult changes.
     */
    public static final void ReviewSection(List reviews, boolean loading, boolean loadingMore, boolean hasMore, int reviewCount, RequestResult reviewResult, boolean darkTheme, boolean loggedIn, String currentUserId, Function0 onLoad, Function0 onLoadMore, Function3 onSubmitReview, Function0 onReviewResultHandled, Function1 onDeleteReview, Composer parentComposer, int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(1345137415);
        // Fourteen arguments split into dirty, which holds the first ten with changed ORed in, and
        // dirty2, which holds the last four.
        int dirty = changed | (composer.changedInstance(reviews) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changed(loadingMore) ? 256 : 128) | (composer.changed(hasMore) ? 2048 : 1024) | (composer.changed(reviewCount) ? 16384 : 8192) | (composer.changed(reviewResult) ? 131072 : 65536) | (composer.changed(darkTheme) ? 1048576 : 524288) | (composer.changed(loggedIn) ? 8388608 : 4194304) | (composer.changed(currentUserId) ? 67108864 : 33554432) | (composer.changedInstance(onLoad) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onLoadMore) ? 4 : 2) | (composer.changedInstance(onSubmitReview) ? 32 : 16) | (composer.changedInstance(onReviewResultHandled) ? 256 : 128) | (composer.changedInstance(onDeleteReview) ? 2048 : 1024);
        // 1171 is the low bits of dirty2's four slots. Only dirty carries bit 0 from the caller.
        if ((dirty & 306783379) != 306783378 || (dirty2 & 1171) != 1170 || !composer.getSkipping()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long accent = ThemeColors.accentColor(darkTheme);
            // Local UI state, each remembered once. It covers form visibility (false), the rating
            // (0.0), the text (empty), the picked images and their previews (empty lists), a form
            // error (null), and the viewer's image list and start index (empty and 0).
            Object formVisibleValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (formVisibleValue == empty) {
                formVisibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(formVisibleValue);
            }
            MutableState formVisible = (MutableState) formVisibleValue;
            Object ratingState = composer.rememberedValue();
            if (ratingState == empty) {
                ratingState = SnapshotStateKt.mutableStateOf(0.0d, policy);
                composer.updateRememberedValue(ratingState);
            }
            MutableState ratingValue = (MutableState) ratingState;
            Object contentState = composer.rememberedValue();
            if (contentState == empty) {
                contentState = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(contentState);
            }
            MutableState content = (MutableState) contentState;
            Object selectedState = composer.rememberedValue();
            EmptyList emptyItems = EmptyList.INSTANCE;
            if (selectedState == empty) {
                selectedState = SnapshotStateKt.mutableStateOf(emptyItems, policy);
                composer.updateRememberedValue(selectedState);
            }
            MutableState selectedImages = (MutableState) selectedState;
            Object previewState = composer.rememberedValue();
            if (previewState == empty) {
                previewState = SnapshotStateKt.mutableStateOf(emptyItems, policy);
                composer.updateRememberedValue(previewState);
            }
            MutableState previewImages = (MutableState) previewState;
            Object errorState = composer.rememberedValue();
            if (errorState == empty) {
                errorState = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorState);
            }
            MutableState reviewError = (MutableState) errorState;
            Object viewerState = composer.rememberedValue();
            if (viewerState == empty) {
                viewerState = SnapshotStateKt.mutableStateOf(emptyItems, policy);
                composer.updateRememberedValue(viewerState);
            }
            MutableState viewerImages = (MutableState) viewerState;
            Object indexState = composer.rememberedValue();
            if (indexState == empty) {
                indexState = SnapshotStateKt.mutableStateOf(0, policy);
                composer.updateRememberedValue(indexState);
            }
            MutableState previewIndex = (MutableState) indexState;
            // (dirty & 1879048192) == 536870912 is true only when onLoad was reported as changed,
            // and that rebuilds the load block. The effect itself is keyed on Unit.
            boolean loadChanged = (dirty & 1879048192) == 536870912;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ViewModelStartJob(onLoad, null);
                composer.updateRememberedValue(loadEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) loadEffect, Unit.INSTANCE);
            // The reset block is rebuilt when reviewResult (slot 5 of dirty) or
            // onReviewResultHandled (slot 2 of dirty2) was reported as changed. The effect is
            // keyed on the current reviewResult, so each new result runs it against the remembered
            // form states.
            boolean resetChanged = (dirty & 458752) == 131072 | (dirty2 & 896) == 256;
            Object resetEffect = composer.rememberedValue();
            if (resetChanged || resetEffect == empty) {
                resetEffect = new ReviewFormResetEffect(reviewResult, onReviewResultHandled, formVisible, ratingValue, content, selectedImages, previewImages, reviewError, null);
                composer.updateRememberedValue(resetEffect);
            }
            // darkTheme sits at bits 19–21 of dirty. Shifting by 15 lines it up with slot 1 (bits
            // 4–6) for ReviewItem.
            int darkThemeFlags = dirty >> 15;
            EffectRunner.rememberSuspend(composer, (Function2) resetEffect, reviewResult);
            // The picker handler receives the context, selectedImages and previewImages, and is
            // rebuilt only when the context instance changes.
            ActivityResultContract pickerContract = ResultContracts.of(false, 1);
            boolean contextChanged = composer.changedInstance(context);
            Object onPicked = composer.rememberedValue();
            if (contextChanged || onPicked == empty) {
                onPicked = new UiActionLambda(context, selectedImages, previewImages, 9);
                composer.updateRememberedValue(onPicked);
            }
            // The launcher is created before the layout and handed to the form card's content
            // lambda.
            ManagedActivityResultLauncher imagePicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickerContract, (Function1) onPicked, composer, 0);
            // Outer column of the section, holding the header row, the form, the list area and the
            // load-more button.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            Arrangement.Horizontal start = AlignmentHolder.START;
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocalMap, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeOutlines.updateKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            // A small rounded bar filled with the accent color starts the header row.
            Modifier accentBar = ClipKt.clip(d.h(d.r(modifier, 3.0f), 14.0f), CornerShapes.rounded(2.0f));
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            BoxKt.Box(androidx.compose.foundation.a.b(accentBar, accent, rectangle), composer, 0);
            // spacerAndSp's result is used as the title's font size.
            long titleSize = StringFormatter.spacerAndSp(modifier, 6.0f, composer, 14);
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposable.text("评论", null, ThemeColors.primaryTextColor(darkTheme), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The count badge appears only when reviewCount is positive, so zero or a negative
            // count shows none. The number is printed as it is.
            if (reviewCount > 0) {
                composer.startReplaceGroup(118514941);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0f));
                Modifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifier, Color2.withAlpha(ThemeColors.accentColor(darkTheme), 0.12f), CornerShapes.rounded(4.0f)), 5.0f, 1.0f);
                MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int badgeHash = composer.getCompoundKeyHash();
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, badgePolicy);
                ComposeSetter.set(composer, setLocalMap, badgeLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    ComposeOutlines.updateKeyHash(badgeHash, composer, badgeHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, setModifier, badgeMaterialized);
                String countText = String.valueOf(reviewCount);
                long countSize = TextUnitKt.getSp(10);
                TextComposable.text(countText, null, ThemeColors.accentColor(darkTheme), countSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endNode();
            } else {
                composer.startReplaceGroup(92348213);
            }
            composer.endReplaceGroup();
            // The weight modifier's argument check, written out inline. With the constant 1.0 it
            // always passes, and the MAX_VALUE clamp leaves the weight at 1.0.
            if (!(1.0f > 0.0d)) {
                CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // This filling weight spacer takes the free width, so the write or log-in action ends
            // up at the row's end.
            SpacerBox.spacer(composer, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
            // While the form is open, the header shows no action and only an empty group is
            // emitted.
            if (!(Boolean) formVisible.getValue()) {
                composer.startReplaceGroup(119048885);
                // A logged-in user gets a write-review chip whose action is bound to formVisible.
                // The action is remembered once because formVisible never changes identity.
                if (loggedIn) {
                    composer.startReplaceGroup(119067826);
                    Modifier writeBackground = ComposeNodeGroup.tintedBackground(darkTheme, 0.08f, ClipKt.clip(modifier, CornerShapes.rounded(6.0f)), rectangle);
                    Object openForm = composer.rememberedValue();
                    if (openForm == empty) {
                        openForm = new StateSetAction(formVisible, 17);
                        composer.updateRememberedValue(openForm);
                    }
                    Modifier writeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) openForm, writeBackground, null, false), 8.0f, 4.0f);
                    MeasurePolicy writePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int writeHash = composer.getCompoundKeyHash();
                    CompositionLocalMap writeLocals = composer.getCurrentCompositionLocalMap();
                    Modifier writeMaterialized = ComposedModifierKt.materializeModifier(composer, writeModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, writePolicy);
                    ComposeSetter.set(composer, setLocalMap, writeLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), writeHash)) {
                        ComposeOutlines.updateKeyHash(writeHash, composer, writeHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, writeMaterialized);
                    IconComposable.icon(IconGetters.edit(), null, d.n(modifier, 12.0f), ThemeColors.accentColor(darkTheme), composer, 432, 0);
                    long writeSize = StringFormatter.spacerAndSp(modifier, 3.0f, composer, 11);
                    TextComposable.text("写评论", null, ThemeColors.accentColor(darkTheme), writeSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // A guest gets a log-in prompt instead. Its action holds the context and is
                    // rebuilt when the context changes.
                    composer.startReplaceGroup(119827822);
                    long loginSize = TextUnitKt.getSp(11);
                    long loginColor = ThemeColors.hintTextColor(darkTheme);
                    boolean loginContextChanged = composer.changedInstance(context);
                    Object openLogin = composer.rememberedValue();
                    if (loginContextChanged || openLogin == empty) {
                        openLogin = new SettingsActions(context, 5);
                        composer.updateRememberedValue(openLogin);
                    }
                    TextComposable.text("登录后评论", a.l(androidx.compose.foundation.a.f(7, (Function0) openLogin, modifier, null, false), 4.0f, 2.0f), loginColor, loginSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(92348213);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // When the form is open, a spacer group comes first, then a rounded card. The card's
            // content receives every form state, the picker launcher, reviewResult and
            // onSubmitReview.
            if ((Boolean) formVisible.getValue()) {
                GroupHelpers.startWithSpacer(composer, -754404660, modifier, 12.0f, composer);
                // Default mask 17 leaves the first argument (the modifier) and the fifth argument
                // (the border) to their defaults, and 196608 marks the content lambda as static.
                CardKt.Card(null, CornerShapes.rounded(12.0f), CardStyles.cardColors(ThemeColors.cardColor(darkTheme), composer, 0), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(152340068, true, new ServerInfoContent(darkTheme, reviewResult, ratingValue, formVisible, content, selectedImages, previewImages, reviewError, imagePicker, onSubmitReview), composer, 0), composer, 196608, 17);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-782602415);
                composer.endReplaceGroup();
            }
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 10.0f));
            Alignment center = Alignment.Companion.getCenter();
            // The spinner shows only while loading with no reviews to show. A load that starts
            // with reviews already present keeps the list on screen.
            if (loading && reviews.isEmpty()) {
                composer.startReplaceGroup(-746274879);
                Modifier loadingModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 20.0f, 1);
                MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int loadingHash = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, loadingPolicy);
                ComposeSetter.set(composer, setLocalMap, loadingLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                    ComposeOutlines.updateKeyHash(loadingHash, composer, loadingHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, setModifier, loadingMaterialized);
                ProgressIndicators.circularProgressIndicator(d.n(modifier, 24.0f), ThemeColors.accentColor(darkTheme), 2.5f, 0L, 0, composer, 390, 24);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (reviews.isEmpty()) {
                composer.startReplaceGroup(-745977806);
                Modifier emptyModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 16.0f, 1);
                MeasurePolicy emptyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int emptyHash = composer.getCompoundKeyHash();
                CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, emptyPolicy);
                ComposeSetter.set(composer, setLocalMap, emptyLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                    ComposeOutlines.updateKeyHash(emptyHash, composer, emptyHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, setModifier, emptyMaterialized);
                long emptySize = TextUnitKt.getSp(13);
                TextComposable.text("暂无评论", null, ThemeColors.hintTextColor(darkTheme), emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Reviews are emitted by position without keys, so slots and remembered actions
                // follow the index. Each delete action is rebuilt when the review instance at its
                // position changes.
                composer.startReplaceGroup(-745712105);
                composer.startReplaceGroup(253039254);
                Iterator iterator = reviews.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PluginReview review = (PluginReview) item;
                    // Null-safe equality: the review counts as owned when its user id and
                    // currentUserId are equal strings, or when both are null.
                    boolean isOwner = Intrinsics.areEqual(review.getUserId(), currentUserId);
                    // (dirty2 & 7168) == 2048 means onDeleteReview was reported as changed. Either
                    // that or a new review instance rebuilds the delete action bound to the
                    // review.
                    boolean deleteChanged = (dirty2 & 7168) == 2048 | composer.changedInstance(review);
                    Object deleteValue = composer.rememberedValue();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new ProjectTypeOption(onDeleteReview, review, 4);
                        composer.updateRememberedValue(deleteValue);
                    }
                    Function0 deleteAction = (Function0) deleteValue;
                    // The viewer-opening action is remembered once and shared by all items. It
                    // only touches the two viewer states, which are never replaced.
                    Object openViewer = composer.rememberedValue();
                    if (openViewer == empty) {
                        openViewer = new ListCallback(viewerImages, previewIndex, 23);
                        composer.updateRememberedValue(openViewer);
                    }
                    // darkThemeFlags & 112 supplies darkTheme's slot. 24576 marks the viewer
                    // action as static, so ReviewItem never compares it.
                    ReviewItem(review, darkTheme, isOwner, deleteAction, (Function2) openViewer, composer, darkThemeFlags & 112 | 24576);
                    // Dividers go only between items. With three reviews, one follows index 0 and
                    // one follows index 1.
                    if (index < reviews.size() - 1) {
                        composer.startReplaceGroup(-1945689795);
                        DividerLine.draw(androidx.compose.foundation.layout.a.m(modifier, 0.0f, 6.0f, 1), 0.5f, ThemeColors.subtleColor(darkTheme), composer, 54, 0);
                    } else {
                        composer.startReplaceGroup(-1982877736);
                    }
                    composer.endReplaceGroup();
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                // The load-more button exists only while hasMore is true. It shows a small spinner
                // while loadingMore and the load-more text otherwise.
                if (hasMore) {
                    GroupHelpers.startWithSpacer(composer, -745100258, modifier, 8.0f, composer);
                    Modifier moreBackground = androidx.compose.foundation.a.b(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(8.0f)), ThemeColors.subtleColor(darkTheme), rectangle);
                    // The inverted loading flag is passed alongside the load-more action into the
                    // same modifier call.
                    boolean moreEnabled = !loadingMore;
                    // (dirty2 & 14) == 4 rebuilds the forwarding action only when onLoadMore was
                    // reported as changed.
                    boolean moreChanged = (dirty2 & 14) == 4;
                    Object loadMore = composer.rememberedValue();
                    if (moreChanged || loadMore == empty) {
                        loadMore = new ForwardingAction(22, onLoadMore);
                        composer.updateRememberedValue(loadMore);
                    }
                    Modifier moreModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(6, (Function0) loadMore, moreBackground, null, moreEnabled), 0.0f, 10.0f, 1);
                    MeasurePolicy morePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int moreHash = composer.getCompoundKeyHash();
                    CompositionLocalMap moreLocals = composer.getCurrentCompositionLocalMap();
                    Modifier moreMaterialized = ComposedModifierKt.materializeModifier(composer, moreModifier);
                    Function0 moreFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(moreFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), morePolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), moreLocals);
                    Function2 moreSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), moreHash)) {
                        ComposeOutlines.updateKeyHash(moreHash, composer, moreHash, moreSetKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), moreMaterialized);
                    if (loadingMore) {
                        composer.startReplaceGroup(925359758);
                        ProgressIndicators.circularProgressIndicator(d.n(modifier, 16.0f), ThemeColors.accentColor(darkTheme), 2.0f, 0L, 0, composer, 390, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(925522942);
                        long moreSize = TextUnitKt.getSp(12);
                        TextComposable.text("加载更多", null, ThemeColors.accentColor(darkTheme), moreSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-782602415);
                }
                // Closes the group opened either by startWithSpacer or by the empty hasMore
                // branch. The next end closes the list branch's group.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes the section's column. The viewer below is not part of that layout node.
            composer.endNode();
            // The viewer shows whenever viewerImages is non-empty and starts at previewIndex. Its
            // close action is remembered once and receives both states.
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
                // dirty >> 12 & 896 moves darkTheme from bits 19–21 into ImagePager's slot 2 at
                // bits 7–9. 3072 marks the close action as static.
                ImagePager(images, startIndex, darkTheme, (Function0) closeViewer, composer, dirty >> 12 & 896 | 3072);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ReviewSectionUpdate(reviews, loading, loadingMore, hasMore, reviewCount, reviewResult, darkTheme, loggedIn, currentUserId, onLoad, onLoadMore, onSubmitReview, onReviewResultHandled, onDeleteReview, changed));
        }
    }

    /**
     * Read-only row of five stars for a rating from 0 to 5. Each star is drawn full, half or as an
     * outline, at the given size.
     */
    public static final void RatingStars(double rating, boolean darkTheme, float size, Composer parentComposer, int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-792969355);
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
        // 147 covers the three argument slots plus bit 0.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.TOP, composer, 0);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            composer.startReplaceGroup(-895646210);
            // Star i, counted from 1, is full when rating ≥ i, half when rating ≥ i − 0.5, and an
            // outline otherwise. Example: 2.7 gives full, full, half, outline, outline, while 2.4
            // gives full, full and three outlines, so values round down to the half star. A
            // negative rating shows five outlines, and anything at 5 or above shows five full
            // stars.
            for (int star = 0; star < 5; star++) {
                double threshold = star + 1;
                ImageVector icon = rating >= threshold ? IconGetters.star() : rating >= threshold - 0.5d ? IconGetters.starHalfMirrored() : IconGetters.starBorder();
                // Full and half stars share the rating color, and outlines use the hint color at
                // 30% alpha.
                long tint = rating >= threshold ? ThemeColors.ratingColor : rating >= threshold - 0.5d ? ThemeColors.ratingColor : Color2.withAlpha(ThemeColors.hintTextColor(darkTheme), 0.3f);
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifier, size), tint, composer, 48, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RatingStarsUpdate(rating, darkTheme, size, changed));
        }
    }

    /**
     * Tappable five-star input. Each star sits in its own box with a pointer-input handler built
     * from its position and onRate. The icons follow RatingStars' full, half and outline rule,
     * with outlines at 40% alpha.
     */
    public static final void RatingBar(double rating, Function1 onRate, boolean darkTheme, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1592625161);
        // onRate is not compared here, so only the caller's bits speak for it within mask 147.
        if (((changed | (composer.changed(rating) ? 4 : 2) | (composer.changed(darkTheme) ? 256 : 128)) & 147) != 146 || !composer.getSkipping()) {
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.TOP, composer, 0);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            composer.startReplaceGroup(-1011364744);
            for (int position = 0; position < 5; position++) {
                int star = position + 1;
                Modifier starModifier = androidx.compose.foundation.layout.d.n(modifier, 32.0f);
                // The handler is remembered per position and rebuilt only when star changes, which
                // it never does for a fixed position. The onRate value it captures is the one
                // present when the handler was first built.
                boolean starChanged = composer.changed(star);
                Object tapValue = composer.rememberedValue();
                if (starChanged || tapValue == Composer.Companion.getEmpty()) {
                    tapValue = new StarRatingJob(star, onRate, null);
                    composer.updateRememberedValue(tapValue);
                }
                Function2 tapHandler = (Function2) tapValue;
                // pointerInput is keyed on Unit, so the gesture handling started on first
                // composition keeps running across recompositions.
                Modifier tappable = SuspendingPointerInputFilterKt.pointerInput(starModifier, Unit.INSTANCE, tapHandler);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, tappable);
                Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
                Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, boxSetKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
                double threshold = star;
                // The same threshold rule as RatingStars. With a whole-number rating such as 3.0,
                // stars 1–3 are full and stars 4–5 are outlines, so the half icon does not appear.
                ImageVector icon = rating >= threshold ? IconGetters.star() : rating >= threshold - 0.5d ? IconGetters.starHalfMirrored() : IconGetters.starBorder();
                long tint = rating >= threshold ? ThemeColors.ratingColor : rating >= threshold - 0.5d ? ThemeColors.ratingColor : Color2.withAlpha(ThemeColors.hintTextColor(darkTheme), 0.4f);
                IconComposable.icon(icon, null, d.n(modifier, 24.0f), tint, composer, 432, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda with all three arguments and the original changed value.
            restartScope.updateScope(new RatingBarRestart(rating, onRate, darkTheme, changed));
        }
    }
}
