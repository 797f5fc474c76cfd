/*
 * Draws a four-step project-creation wizard with Jetpack Compose by calling the Composer API
 * directly: each function opens a restart group, builds a dirty bit mask from its arguments, and
 * then either skips or emits layout nodes and text. CreateProjectScreen resolves a
 * ProjectViewModel and remembers the wizard state: step index, name, type, template, storage
 * location, custom language and entry file. It passes those state objects to a collapsing-toolbar
 * scaffold through a top-bar lambda and a body lambda. The step functions take plain values plus
 * callbacks and draw titles, option cards, text fields, hints and a summary, and the option cards
 * report clicks through remembered callback objects. NextButton and StepIndicator read the same
 * zero-based step index, in which 3 is the last step. On its normal path each function ends by
 * registering a lambda that holds its arguments, so Compose can rerun that function alone.
 */
package unnamed;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.data.ProjectType;
import com.welmevel.data.StorageLocation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlin.jvm.functions.Function1;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import me.onebone.toolbar.ScrollStrategy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Groups the wizard's static composable functions. None of them reads instance state, and each
 * takes the caller's Composer and a changed bit mask, usually as the last two parameters but first
 * in ProjectNameStep and SummaryRow.
 */
public abstract class ProjectWizardScreens {

    /**
     * 下一步 / 创建项目按钮
     */
    public static final void NextButton(int currentStep, boolean enabled, Function0 onClick, boolean isDarkMode,
            Modifier modifier, Composer parentComposer, int changed) {
        // Opens this call's restart group under a fixed key. The endRestartGroup at the end runs
        // on both the skip path and the draw path, which keeps the slot table balanced.
        Composer composer = parentComposer.startRestartGroup(911028545);
        // Each compared argument gets a three-bit slot starting at bit 1, where 2 means the value
        // matches the last composition and 4 means it differs. currentStep fills bits 1-3, enabled
        // fills 16/32, onClick fills 128/256 and isDarkMode fills 1024/2048. modifier, the fifth
        // argument, is never compared here, so its slot carries only what the caller put in
        // changed.
        int dirty = changed | (composer.changed(currentStep) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(isDarkMode) ? 2048 : 1024);
        // 0x2493 tests bit 0 and the same-bit of all five slots, and 9362 is 2+16+128+1024+8192. A
        // skip therefore needs every compared argument to report 2, the caller to supply 8192 for
        // modifier, and bit 0 to be clear. A caller passing 0 never allows a skip. Example:
        // enabled flipping from false to true puts 32 instead of 16 into its slot, so the test
        // fails and the button is redrawn.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first remembered slot in this group holds the interaction source. On the first
            // pass the slot is empty and the value comes from awa.o, and on later passes the
            // stored object is cast back, so this slot has to stay first.
            Object rememberedInteractions = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableInteractionSource interactions = (MutableInteractionSource) (rememberedInteractions == empty ? awa.o(composer)
                    : rememberedInteractions);
            // The target scale is 0.97 only while the interaction source reports a press and the
            // button is enabled, and 1.0 otherwise. animateFloatAsState moves toward the target
            // with a spring built from 0.5 and 1500, a threshold of 0.01 and the label btnScale.
            // Example: pressing a disabled button keeps the target at 1.0, so the button does not
            // shrink.
            State scale = AnimateAsStateKt.animateFloatAsState(
                    PressInteractionKt.collectIsPressedAsState(interactions, composer, 6).getValue().booleanValue() && enabled
                            ? 0.97F : 1.0F,
                    AnimationSpecFactory.createSpring(0.5F, 1500.0F, null, 4), 0.01F, "btnScale", null, composer, 3120, 20);
            // Steps are zero-based. Only index 3 switches the content to the check icon with the
            // create label, and every other index, including values above 3, shows the next label
            // with the forward arrow. Example: currentStep 2 gives the arrow and 3 gives the
            // check.
            boolean isLastStep = currentStep == 3;
            // The chain fills the width, scales by the animated value on every frame and clips to
            // 12-unit rounded corners. The color handed on is the primary theme color when enabled
            // and the disabled color otherwise.
            Modifier background = androidx.compose.foundation.a.b(ClipKt.clip(ScaleKt.scale(
                    SizeKt.fillMaxWidth(modifier, 1.0F), ((Number) scale.getValue()).floatValue()),
                    CornerShapes.rounded(12.0F)),
                    enabled ? ThemeColors.primaryColor(isDarkMode) : ThemeColors.disabledColor(isDarkMode),
                    RectangleShapeKt.getRectangleShape());
            // Bits 7-9 of dirty hold onClick's comparison result, and 256 there means
            // changedInstance saw a different function instance. The handler is rebuilt only in
            // that case or when the slot is still empty. With 128 the remembered handler is
            // reused, so the object passed on below stays the same across recompositions.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                // The new ClickCallback wraps onClick and is stored in the slot right after the
                // interaction source, which keeps the order of the two remembered values fixed.
                clickHandler = new ClickCallback(6, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            // The interaction source whose pressed state drives the scale is passed here as well,
            // together with enabled and the remembered handler, so press feedback and the handler
            // share one source.
            Modifier content = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(background,
                    interactions, null, enabled, null, (Function0) clickHandler, 24), 0.0F, 14.0F, 1);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // The row centers its children horizontally through Arrangement's center and
            // vertically through the shared vertical alignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composer,
                    54);
            // The compound key hash, the current composition locals and the materialized modifier
            // are read before the node starts, because they describe this position in the tree and
            // are written onto the node once it is created or reused.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, content);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A layout node is created only while inserting; otherwise the existing node is reused
            // and its measure policy, locals and modifier are written again. The key hash is
            // written only on insert or when it differs from the remembered one. Every layout
            // block in this file follows this sequence and is closed by endNode().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier modifierCompanion = Modifier.Companion;
            // Both branches open a replace group with its own key and close it with endReplaceGroup().
            // This keeps the slot table aligned when the last-step state flips.
            if (isLastStep) {
                // The two keys differ because the children come in opposite orders, icon before
                // text here and text before icon in the other branch. Switching branches therefore
                // replaces the content instead of matching up the other branch's slots.
                composer.startReplaceGroup(397059204);
                ImageVector checkIcon = IconGetters.check();
                Modifier iconSize = androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0F);
                long white = Color2.WHITE;
                // On the last step the check icon is always white, even when the button is
                // disabled, while the label next to it follows the enabled rule.
                IconComposable.icon(checkIcon, null, iconSize, white, composer, 3504, 0);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 6.0F));
                // This is the same color rule as the other branch: white when enabled and the
                // heading color when disabled.
                long textColor = !enabled ? ThemeColors.heading(isDarkMode) : white;
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                TextComposable.text("\u521b\u5efa\u9879\u76ee", null, textColor, TextUnitKt.getSp(15), null, semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.endReplaceGroup();
            } else {
                // In this branch the label comes first, then the 6-unit spacer, then the arrow,
                // which mirrors the last-step layout.
                composer.startReplaceGroup(397544292);
                long textColor = enabled ? Color2.WHITE : ThemeColors.heading(isDarkMode);
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                TextComposable.text("\u4e0b\u4e00\u6b65", null, textColor, TextUnitKt.getSp(15), null, semiBold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 6.0F));
                // The arrow vector is kept in the static field IconCaches.arrowForwardMirrored.
                // The first call that reaches this branch builds and stores it, and later calls in
                // any composition reuse the stored object without rebuilding the path.
                ImageVector arrowIcon = IconCaches.arrowForwardMirrored;
                if (arrowIcon == null) {
                    // Build and cache the forward arrow vector once
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, true, 96);
                    SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                    PathBuilder path = PathOutlines.startRelativeLine(12.0F, 4.0F, -1.41F, 1.41F);
                    // Tracing the steps from (16.17, 11): the horizontal line to x 4 reaches (4,
                    // 11), 2 down gives (4, 13), and 12.17 right gives (16.17, 13). The relative
                    // line then reaches (10.59, 18.59), the next line reaches (12, 20), and the
                    // last relative step of (8, -8) lands on the tip at (20, 12) before close
                    // joins the start.
                    path.lineTo(16.17F, 11.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(12.17F);
                    path.lineToRelative(-5.58F, 5.59F);
                    path.lineTo(12.0F, 20.0F);
                    path.lineToRelative(8.0F, -8.0F);
                    path.close();
                    // The path is added with a solid black fill. The color actually passed to the
                    // icon call below is chosen separately from enabled.
                    ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                    arrowIcon = builder.build();
                    IconCaches.arrowForwardMirrored = arrowIcon;
                }
                // The arrow's color uses the same rule as the label in this branch, white when
                // enabled and the heading color otherwise.
                IconComposable.icon(arrowIcon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0F),
                        enabled ? Color2.WHITE : ThemeColors.heading(isDarkMode), composer, 432, 0);
                composer.endReplaceGroup();
            }
            // Closes the row node. Both branches have already closed their replace groups, so the
            // node and group nesting match.
            composer.endNode();
        }
        // Compose returns a scope only when it may need to rerun this function alone.
        // NextButtonLambda then replays the call with the original arguments and the caller's
        // changed value, not with the computed dirty mask.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NextButtonLambda(currentStep, enabled, onClick, isDarkMode, modifier, changed));
        }
    }

    /**
     * 创建项目页面
     */
    public static final void CreateProjectScreen(boolean isDarkMode, Function0 onBack, Function0 onCreated,
            ProjectViewModel viewModel, Composer parentComposer, int changed) {
        // Every mutableStateOf below shares one structural-equality policy, so writing a value
        // equal to the current one, such as the same string content, does not invalidate readers.
        SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(1421592618);
        ProjectViewModel resultViewModel;
        // 0x400 is forced into the viewModel slot at bits 10-12, so that argument always counts as
        // unchanged, and the mask 0x493 then checks bit 0 and the same-bits 2, 16, 128 and 1024.
        // isDarkMode supplies 2 or 4, but onBack and onCreated are never compared, so 16 and 128
        // must come from the caller. Example: caller bits 0x90 with an unchanged isDarkMode give
        // 0x90 | 2 | 0x400 = 1170, which allows the skip.
        if (((changed | (composer.changed(isDarkMode) ? 4 : 2) | 0x400) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the passed viewModel is kept, so the restart lambda below still
            // receives a value.
            resultViewModel = viewModel;
        } else {
            // The viewModel default is resolved between startDefaults and endDefaults. If the
            // caller sets bit 0 of changed and the defaults are still valid, the passed viewModel
            // is kept and the lookup is skipped. Because the skip test above needs bit 0 clear,
            // that case always redraws.
            composer.startDefaults();
            ProjectViewModel activeViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                activeViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The owner is read from the current composition. Without one,
                // CoroutineErrors.illegalState receives the message and the function returns
                // before any state is remembered.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The lookup uses a factory built from the owner, plus the owner's default
                // creation extras when it provides them or CreationExtras.Empty when it does not.
                // The result is cast to ProjectViewModel, so the factory has to produce that class
                // for this key.
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The two endReplaceGroup() calls below close the two groups opened for this lookup,
                // innermost first.
                androidx.lifecycle.ViewModel created = ViewModelLookup.get(ProjectViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                activeViewModel = (ProjectViewModel) created;
            }
            composer.endDefaults();
            // The Android Context is read from LocalContext and is used only as a key and a
            // constructor argument for the created-event effect below.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The remembered slots below are read in a fixed order: step, name, type, template,
            // location, custom language, custom entry file, then the scroll initializer.
            // Reordering or inserting a slot in an existing composition would hand a stored object
            // of another type to the wrong cast. Each value is created only while its slot is
            // empty, so later recompositions keep what the user entered.
            Object rememberedStep = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedStep == empty) {
                // The step starts at 0, the first of the four indices 0 to 3 that StepIndicator
                // and NextButton use.
                rememberedStep = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedStep);
            }
            // Unlike the scroll state below, these wizard values live in plain remembered slots,
            // not in rememberSaveable.
            MutableIntState currentStep = (MutableIntState) rememberedStep;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = SnapshotStateKt.mutableStateOf("", structural);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState projectName = (MutableState) rememberedName;
            Object rememberedType = composer.rememberedValue();
            if (rememberedType == empty) {
                // The initial selections are HTML for the type, HTML_BASIC for the template and SD
                // for storage. The custom language and the entry file start as empty strings.
                rememberedType = SnapshotStateKt.mutableStateOf(ProjectType.HTML, structural);
                composer.updateRememberedValue(rememberedType);
            }
            MutableState projectType = (MutableState) rememberedType;
            Object rememberedTemplate = composer.rememberedValue();
            if (rememberedTemplate == empty) {
                rememberedTemplate = SnapshotStateKt.mutableStateOf(ProjectTemplate.HTML_BASIC, structural);
                composer.updateRememberedValue(rememberedTemplate);
            }
            MutableState selectedTemplate = (MutableState) rememberedTemplate;
            Object rememberedLocation = composer.rememberedValue();
            if (rememberedLocation == empty) {
                rememberedLocation = SnapshotStateKt.mutableStateOf(StorageLocation.SD, structural);
                composer.updateRememberedValue(rememberedLocation);
            }
            MutableState storageLocation = (MutableState) rememberedLocation;
            Object rememberedLanguage = composer.rememberedValue();
            if (rememberedLanguage == empty) {
                rememberedLanguage = SnapshotStateKt.mutableStateOf("", structural);
                composer.updateRememberedValue(rememberedLanguage);
            }
            MutableState customLanguageName = (MutableState) rememberedLanguage;
            Object rememberedEntry = composer.rememberedValue();
            if (rememberedEntry == empty) {
                rememberedEntry = SnapshotStateKt.mutableStateOf("", structural);
                composer.updateRememberedValue(rememberedEntry);
            }
            MutableState customEntryFile = (MutableState) rememberedEntry;
            // rememberSaveable gets no extra inputs and uses ScrollState's saver, so the scroll
            // position is restored along with saved state. The initializer object is remembered
            // first, which makes the same instance go in on every pass.
            Object[] saveInputs = new Object[0];
            Saver saver = ScrollState.Companion.getSaver();
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new LazyProviderFactory(6);
                composer.updateRememberedValue(initializer);
            }
            ScrollState scrollState = (ScrollState) States.rememberSaveable(saveInputs, saver,
                    (Function0) initializer, composer, 0, 4);
            // The scaffold state's toolbar progress is read during composition and feeds both
            // title alphas, so they follow the toolbar as it collapses and expands.
            CollapsingToolbarScaffoldState scaffoldState = CollapsingToolbarScaffoldKt.rememberCollapsingToolbarScaffoldState(composer, 0);
            float expandedFraction = scaffoldState.getToolbarState().getProgress();
            // Both title alphas are derived from the same expandedFraction and are passed
            // together to the top bar.
            float largeTitleAlpha = CodeHelpers.normalizeClamped(expandedFraction, 0.3F, 0.4F, 0.0F, 1.0F);
            float barTitleAlpha = CodeHelpers.normalizeClamped(0.7F, expandedFraction, 0.4F, 0.0F, 1.0F);
            // The effect object is rebuilt only when the viewModel instance or the context
            // instance changes. onCreated is captured when the object is built, so a new onCreated
            // on its own does not replace it. The object is then passed to
            // EffectRunner.rememberSuspend with Unit.INSTANCE as its key.
            boolean effectKeysChanged = composer.changedInstance(activeViewModel) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new CollectCreatedEvents(activeViewModel, context, onCreated, null);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) effect, Unit.INSTANCE);
            // The root chain starts from androidx.compose.foundation.layout.d.c, takes the surface
            // color for the current mode, and has systemBarsPadding applied last.
            Modifier screenModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.c, ThemeColors.surfaceColor(isDarkMode), RectangleShapeKt.getRectangleShape()));
            // The top-bar lambda is remembered under its own key and gets the mode, both title
            // alphas, onBack and the step state object, so it reads the current step itself and
            // does not hold a copied number.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1430876720, true,
                    new CollapsingToolbarHeader(isDarkMode, largeTitleAlpha, onBack, barTitleAlpha, currentStep, 0), composer, 0);
            resultViewModel = activeViewModel;
            // The body lambda gets the scroll state, the viewModel and all seven state holders
            // rather than their current values. It can therefore both read and write the wizard
            // state that this function remembers.
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1019737659, true,
                    new ServerInfoContent(isDarkMode, scrollState, activeViewModel, currentStep, projectName,
                            projectType, storageLocation, selectedTemplate, customLanguageName, customEntryFile),
                    composer, 0);
            // ExitUntilCollapsed is the toolbar's scroll strategy, and topBar and body are the two
            // lambdas built above.
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(screenModifier, scaffoldState, ScrollStrategy.ExitUntilCollapsed, false, null, topBar,
                    body, composer, 1769856, 24);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores the resolved viewModel, so when this function reruns alone
            // it reuses that instance. UiLambdaContent is also built by TemplateStep, which passes
            // 3 as the last argument instead of 4.
            restartScope.updateScope(new UiLambdaContent(isDarkMode, onBack, onCreated, resultViewModel, changed, 4));
        }
    }

    /**
     * 分隔线
     */
    public static final void Divider(boolean isDarkMode, Composer parentComposer, int changed) {
        // Draws a full-width Box in the background theme color at 0.3 alpha.
        Composer composer = parentComposer.startRestartGroup(67044295);
        // isDarkMode is compared only when the caller left bits 1-2 empty, and otherwise the
        // caller's bits are used as given. Masking with 3 keeps bit 0 and the same-bit, so 2 means
        // unchanged with bit 0 clear. Example: StorageStep passes 2 or 4 here, and 4 makes the box
        // redraw.
        if ((((changed & 6) == 0 ? (composer.changed(isDarkMode) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F),
                    Color2.withAlpha(ThemeColors.background(isDarkMode), 0.3F), RectangleShapeKt.getRectangleShape()), composer, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DividerLambda(isDarkMode, changed, 0));
        }
    }

    /**
     * 步骤指示器
     */
    public static final void StepIndicator(int currentStep, boolean isDarkMode, Modifier modifier,
            Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1799649978);
        // currentStep fills 2/4 and isDarkMode fills 128/256. The 16 and 1024 that mask 0x493 also
        // tests are never computed here and must come from the caller, so a caller passing 0 never
        // allows a skip.
        if ((((composer.changed(currentStep) ? 4 : 2) | changed | (composer.changed(isDarkMode) ? 256 : 128))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composer,
                    54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-489629384);
            // Exactly four segments are drawn, one for each step from 0 to 3, and the current one
            // gets 48 instead of 32. Earlier segments use the primary color at half alpha, the
            // current one uses full primary, and later ones use the disabled color. Example:
            // currentStep 1 gives half primary, then full primary at 48, then two disabled
            // segments.
            for (int index = 0; index < 4; index++) {
                float width = index == currentStep ? 48.0F : 32.0F;
                Modifier modifierCompanion = Modifier.Companion;
                // An out-of-range step changes the colors. A currentStep of 4 or more marks all
                // four segments as earlier, a negative one marks them all as later, and in both
                // cases no segment gets 48.
                BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.h(
                        androidx.compose.foundation.layout.d.r(modifierCompanion, width), 4.0F),
                        CornerShapes.rounded(2.0F)),
                        index < currentStep ? Color2.withAlpha(ThemeColors.primaryColor(isDarkMode), 0.5F)
                                : index == currentStep ? ThemeColors.primaryColor(isDarkMode)
                                : ThemeColors.disabledColor(isDarkMode),
                        RectangleShapeKt.getRectangleShape()), composer, 0);
                // Only the first three segments are followed by an 8-unit spacer. The last one
                // opens an empty group under a different key, so both cases close with the shared
                // endReplaceGroup.
                if (index < 3) {
                    composer.startReplaceGroup(-1530034239);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 8.0F));
                } else {
                    composer.startReplaceGroup(-1541427576);
                }
                composer.endReplaceGroup();
            }
            // Closes the group around the loop before the row node is closed.
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TableRenderLambda(currentStep, isDarkMode, modifier, changed));
        }
    }

    /**
     * 项目名称
     */
    public static final void ProjectNameStep(int changed, Composer parentComposer, Function1 onNameChange,
            String projectName, boolean isDarkMode) {
        // This function takes its arguments in a different order from the other steps, with
        // changed and the composer first. projectName fills bits 1-3 and isDarkMode fills 128/256.
        // onNameChange is never compared, so the 16 in the 0x93 skip test has to come from the
        // caller.
        Composer composer = parentComposer.startRestartGroup(-1455347306);
        int dirty = changed | (composer.changed(projectName) ? 4 : 2) | (composer.changed(isDarkMode) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column stacks the title, subtitle, text field and hint card from the top,
            // aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP,
                    AlignmentHolder.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter functions and the node factory are fetched once and reused by the nested
            // hint row, which follows the same create-or-reuse sequence.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            long titleSize = TextUnitKt.getSp(24);
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposable.text("\u9879\u76ee\u540d\u79f0", null, ThemeColors.textColor(isDarkMode), titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleSize = StringFormatter.spaceAndSp(modifierCompanion, 6.0F, composer, 14);
            TextComposable.text("\u4e3a\u4f60\u7684\u9879\u76ee\u8d77\u4e00\u4e2a\u540d\u5b57", null,
                    ThemeColors.heading(isDarkMode), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            Modifier fieldModifier = StringFormatter.spaceAndFillWidth(modifierCompanion, 24.0F, composer,
                    modifierCompanion, 1.0F);
            RoundedCornerShape fieldShape = CornerShapes.rounded(12.0F);
            long focusedBorder = ThemeColors.primaryColor(isDarkMode);
            long unfocusedBorder = ThemeColors.background(isDarkMode);
            long focusedContainer = ThemeColors.muted(isDarkMode);
            long unfocusedContainer = ThemeColors.muted(isDarkMode);
            long cursor = ThemeColors.primaryColor(isDarkMode);
            // The field's colors use the theme text color twice and the muted color for both
            // containers. The border is primary when focused and background when not, and the
            // cursor is primary.
            TextFieldColors fieldColors = FieldColorDefaults.colors(ThemeColors.textColor(isDarkMode),
                    ThemeColors.textColor(isDarkMode), focusedContainer, unfocusedContainer, 0L, cursor,
                    focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477196);
            // dirty & 0xe passes projectName's own comparison bits into the field's first slot,
            // because the text is also the field's first argument, so an edit reaches the field as
            // 4. This function keeps no copy of the text; the field shows whatever projectName the
            // caller passes next, after onNameChange has run.
            OutlinedTextFieldKt.OutlinedTextField(projectName, onNameChange, fieldModifier, false, false, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1565902810, true, new LambdaParams(isDarkMode, 29, (byte) 0), composer, 0),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1329732987, true, new ComposeActionContent(isDarkMode, 0), composer, 0), null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer,
                    dirty & 0xe | 0xd801b0, 12582912, 0, 1965880);
            // The hint card uses the card color with 10-unit rounded corners and holds an icon
            // text and a note in a start-aligned, vertically centered row.
            Modifier hintModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                    StringFormatter.spaceAndFillWidth(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F),
                    ThemeColors.cardColor(isDarkMode), CornerShapes.rounded(10.0F)), 12.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy hintPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer,
                    48);
            int hintKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap hintLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier hintMaterialized = ComposedModifierKt.materializeModifier(composer, hintModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, hintPolicy);
            ComposeSetter.set(composer, setLocalMap, hintLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                ComposeOutlines.updateKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, hintMaterialized);
            TextComposable.text("\ud83d\udca1", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            long hintSize = StringFormatter.widthSpaceAndSp(modifierCompanion, 8.0F, composer, 12);
            TextComposable.text("\u9879\u76ee\u540d\u79f0\u5c06\u7528\u4f5c\u6587\u4ef6\u5939\u540d\u79f0", null,
                    ThemeColors.heading(isDarkMode), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            // The first endNode closes the hint row and the second closes the outer column, so the
            // hint stays the column's last child.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives projectName, onNameChange, isDarkMode and the caller's
            // changed, followed by 0.
            restartScope.updateScope(new StoragePathContent(projectName, onNameChange, isDarkMode, changed, 0));
        }
    }

    /**
     * 模板选择
     */
    public static final void TemplateStep(ProjectType projectType, ProjectTemplate selectedTemplate,
            Function1 onTemplateSelected, boolean isDarkMode, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1663502630);
        // Enums are compared by ordinal, with projectType in bits 1-3 and selectedTemplate in bits
        // 4-6, and isDarkMode fills 1024/2048. onTemplateSelected is never compared, so the 128
        // that 0x493 tests has to come from the caller.
        int dirty = changed | (composer.changed(projectType.ordinal()) ? 4 : 2)
                | (composer.changed(selectedTemplate.ordinal()) ? 32 : 16) | (composer.changed(isDarkMode) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Vertical arrangeTop = AlignmentHolder.TOP;
            Alignment.Horizontal startAlign = AlignmentHolder.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, startAlign, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            long titleSize = TextUnitKt.getSp(24);
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposable.text("\u9879\u76ee\u6a21\u677f", null, ThemeColors.textColor(isDarkMode), titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleSize = StringFormatter.spaceAndSp(modifierCompanion, 6.0F, composer, 14);
            TextComposable.text("\u9009\u62e9\u4e00\u4e2a\u9002\u5408\u7684\u6a21\u677f\u5feb\u901f\u5f00\u59cb", null,
                    ThemeColors.heading(isDarkMode), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 24.0F));
            ProjectType customType = ProjectType.CUSTOM;
            Arrangement.Horizontal arrangeStart = AlignmentHolder.START;
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // A CUSTOM type shows a notice row in place of the template list. No template can be
            // picked in that case, and this branch does not use onTemplateSelected.
            if (projectType == customType) {
                composer.startReplaceGroup(-2088720296);
                Modifier noticeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                        SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        ThemeColors.cardColor(isDarkMode), CornerShapes.rounded(10.0F)), 16.0F);
                MeasurePolicy noticePolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                int noticeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap noticeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier noticeMaterialized = ComposedModifierKt.materializeModifier(composer, noticeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, noticePolicy);
                ComposeSetter.set(composer, setLocalMap, noticeLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noticeKeyHash)) {
                    ComposeOutlines.updateKeyHash(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, noticeMaterialized);
                TextComposable.text("\u2699\ufe0f", null, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                long noticeSize = StringFormatter.widthSpaceAndSp(modifierCompanion, 8.0F, composer, 13);
                TextComposable.text(
                        "\u81ea\u5b9a\u4e49\u9879\u76ee\u4e0d\u4f7f\u7528\u6a21\u677f\uff0c\u5c06\u521b\u5efa\u7a7a\u76ee\u5f55",
                        null, ThemeColors.heading(isDarkMode), noticeSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2088103799);
                // Templates are filtered from values() by matching getLanguage and keep their
                // declaration order. A type with no matching template gets an empty list and no
                // cards.
                ProjectTemplate[] allTemplates = ProjectTemplate.values();
                ArrayList<ProjectTemplate> templates = new ArrayList<>();
                for (ProjectTemplate template : allTemplates) {
                    if (template.getLanguage() == projectType) {
                        templates.add(template);
                    }
                }
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(
                        new SpacedArrangement(10.0F, true, DirectionalHalfOffset.INSTANCE), startAlign, composer, 6);
                int listKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, listPolicy);
                ComposeSetter.set(composer, setLocalMap, listLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    ComposeOutlines.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, listMaterialized);
                composer.startReplaceGroup(1889827063);
                // Each card's handler is a remembered SelectCallback keyed on the template's
                // ordinal. The loop has no per-item key, so the n-th card reuses the n-th set of
                // slots. Example: when the list changes, the template at position 0 may have a new
                // ordinal, and then its handler is rebuilt; onTemplateSelected is captured only at
                // that moment.
                for (ProjectTemplate template : templates) {
                    String icon = template.getIcon();
                    String title = template.getDisplayName();
                    String description = template.getDescription();
                    // Selection is an identity check against selectedTemplate. If the selected
                    // template does not match projectType's language, no card in the list shows as
                    // selected.
                    boolean selected = selectedTemplate == template;
                    boolean templateChanged = composer.changed(template.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (templateChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SelectCallback(onTemplateSelected, template, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    // dirty << 6 moves isDarkMode's 1024/2048 up to 65536/131072, which is the
                    // card's isDarkMode slot, and 0x70000 drops every other bit. Example: 2048 <<
                    // 6 = 131072 tells the card that the mode changed. Every other slot stays 0,
                    // so the card compares those arguments itself.
                    TemplateOptionCard(icon, title, description, selected, (Function0) onClick, isDarkMode, composer,
                            0x70000 & dirty << 6);
                }
                ComposeHelpers.endGroups(composer, false, true, false);
            }
            // The hint row follows both branches, so CUSTOM and non-CUSTOM screens both end with a
            // hint, and its text is picked by the same CUSTOM test.
            Modifier hintModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                    StringFormatter.spaceAndFillWidth(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F),
                    ThemeColors.cardColor(isDarkMode), CornerShapes.rounded(10.0F)), 12.0F);
            MeasurePolicy hintPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int hintKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap hintLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier hintMaterialized = ComposedModifierKt.materializeModifier(composer, hintModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, hintPolicy);
            ComposeSetter.set(composer, setLocalMap, hintLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                ComposeOutlines.updateKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, hintMaterialized);
            TextComposable.text("\ud83d\udca1", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 8.0F));
            String hint = projectType == ProjectType.CUSTOM
                    ? "\u81ea\u5b9a\u4e49\u9879\u76ee\u5c06\u521b\u5efa\u7a7a\u76ee\u5f55"
                    : "\u6a21\u677f\u4f1a\u81ea\u52a8\u751f\u6210\u57fa\u7840\u6587\u4ef6\u7ed3\u6784\u548c\u914d\u7f6e\u6587\u4ef6";
            long hintSize = TextUnitKt.getSp(12);
            TextComposable.text(hint, null, ThemeColors.heading(isDarkMode), hintSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first endNode closes the hint row and the second closes the column opened at the
            // top.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // UiLambdaContent receives TemplateStep's arguments with 3 as the last value, while
            // CreateProjectScreen builds the same class with 4.
            restartScope.updateScope(new UiLambdaContent(projectType, selectedTemplate, onTemplateSelected, isDarkMode,
                    changed, 3));
        }
    }

    /**
     * 项目类型选择
     */
    public static final void ProjectTypeStep(ProjectType selectedType, Function1 onTypeSelected,
            String customLanguageName, Function1 onCustomLanguageNameChange, String customEntryFile,
            Function1 onEntryFileChange, boolean isDarkMode, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1046102751);
        // The compared arguments occupy slots 0, 2, 4 and 6: selectedType by ordinal as 2/4,
        // customLanguageName as 128/256, customEntryFile as 8192/16384 and isDarkMode as
        // 524288/1048576. The three callbacks in slots 1, 3 and 5 are never compared. The 16, 1024
        // and 65536 that the 599186 test needs therefore come from the caller.
        int dirty = changed | (composer.changed(selectedType.ordinal()) ? 4 : 2)
                | (composer.changed(customLanguageName) ? 256 : 128)
                | (composer.changed(customEntryFile) ? 16384 : 8192)
                | (composer.changed(isDarkMode) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Vertical arrangeTop = AlignmentHolder.TOP;
            Alignment.Horizontal startAlign = AlignmentHolder.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, startAlign, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            long titleSize = TextUnitKt.getSp(24);
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposable.text("\u9879\u76ee\u7c7b\u578b", null, ThemeColors.textColor(isDarkMode), titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleSize = StringFormatter.spaceAndSp(modifierCompanion, 6.0F, composer, 14);
            TextComposable.text("\u9009\u62e9\u9002\u5408\u4f60\u9879\u76ee\u7684\u5f00\u53d1\u7c7b\u578b", null,
                    ThemeColors.heading(isDarkMode), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 24.0F));
            // The five options are fixed (icon, label, type) triples in the order HTML, PHP,
            // PYTHON, NODEJS, CUSTOM. That order sets both the grid layout and the order of the
            // remembered click slots.
            List options = CollectionsKt.listOf(new Triple[]{
                    new Triple("\ud83c\udf10", "HTML", ProjectType.HTML),
                    new Triple("\ud83d\udc18", "PHP", ProjectType.PHP),
                    new Triple("\ud83d\udc0d", "Python", ProjectType.PYTHON),
                    new Triple("\ud83d\udc9a", "Node.js", ProjectType.NODEJS),
                    new Triple("\u2699\ufe0f", "\u81ea\u5b9a\u4e49", ProjectType.CUSTOM)});
            DirectionalHalfOffset centerAdjust = DirectionalHalfOffset.INSTANCE;
            // The grid is a column of rows with 12 units between rows, and each row below also
            // spaces its cards by 12.
            MeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, centerAdjust),
                    startAlign, composer, 6);
            int gridKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap gridLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, gridPolicy);
            ComposeSetter.set(composer, setLocalMap, gridLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                ComposeOutlines.updateKeyHash(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, gridMaterialized);
            composer.startReplaceGroup(1361420499);
            // Two option cards per row
            for (List row : (ArrayList<List>) CollectionsKt.chunked(options, 2)) {
                // Each row fills the width and gets its own layout node. All rows share the node
                // factory and setters fetched for the outer column.
                Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, centerAdjust),
                        AlignmentHolder.TOP, composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer, setLocalMap, rowLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, rowMaterialized);
                composer.startReplaceGroup(-6626775);
                Iterator iterator = row.iterator();
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                while (iterator.hasNext()) {
                    Triple item = (Triple) iterator.next();
                    String icon = (String) item.getFirst();
                    String label = (String) item.getSecond();
                    ProjectType optionType = (ProjectType) item.getThird();
                    // The card's subtitle is the type's default entry file name. A blank name is
                    // replaced by a fixed fallback label, so every card has a second line.
                    String defaultEntry = optionType.getDefaultEntry();
                    if (StringsKt.isBlank(defaultEntry)) {
                        defaultEntry = "\u81ea\u7531\u7ba1\u7406";
                    }
                    boolean selected = selectedType == optionType;
                    // Each card's handler is remembered per position and rebuilt only when the
                    // option's ordinal differs from the stored one. The option list is the same on
                    // every pass, so the handlers are normally built on the first pass, capturing
                    // the onTypeSelected passed at that time.
                    boolean optionChanged = composer.changed(optionType.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (optionChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SelectCallback(onTypeSelected, optionType, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    // weight 1 with fill true splits each row evenly between its cards. dirty >> 3
                    // moves isDarkMode from 524288/1048576 down to 65536/131072, the card's
                    // isDarkMode slot, and 0x70000 keeps only that slot. Example: 1048576 >> 3 =
                    // 131072.
                    ProjectTypeOptionCard(icon, label, defaultEntry, selected, (Function0) onClick, isDarkMode,
                            rowScope.weight(modifierCompanion, 1.0F, true), composer, dirty >> 3 & 0x70000);
                }
                composer.endReplaceGroup();
                // Chunking five options by two gives rows of 2, 2 and 1. The lone CUSTOM card in
                // the last row gets a weighted spacer beside it, so it keeps half the width rather
                // than stretching across the row.
                if (row.size() == 1) {
                    composer.startReplaceGroup(-204864707);
                    SpacerBox.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                } else {
                    composer.startReplaceGroup(-220234445);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            // Closes the group around the rows, then the grid column.
            composer.endReplaceGroup();
            composer.endNode();
            SpacerBox.spacer(composer, d.h(modifierCompanion, 16.0F));
            Modifier hintModifier = a.k(androidx.compose.foundation.a.b(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ThemeColors.cardColor(isDarkMode),
                    CornerShapes.rounded(10.0F)), 12.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy hintPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer,
                    48);
            int hintKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap hintLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier hintMaterialized = ComposedModifierKt.materializeModifier(composer, hintModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, hintPolicy);
            ComposeSetter.set(composer, setLocalMap, hintLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                ComposeOutlines.updateKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, hintMaterialized);
            TextComposable.text("\ud83d\udcc4", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 8.0F));
            ProjectType customType = ProjectType.CUSTOM;
            // There are three hint texts: one for CUSTOM, one formed by prefixing the default
            // entry file when the type has a non-blank one, and one for types with no entry file.
            // Example: a hypothetical default entry of main.txt shows the prefix followed by
            // main.txt.
            String hint = selectedType == customType
                    ? "\u81ea\u5b9a\u4e49\u9879\u76ee\u7c7b\u578b\uff0c\u8bf7\u8bbe\u7f6e\u8bed\u8a00\u548c\u5165\u53e3\u6587\u4ef6"
                    : !StringsKt.isBlank(selectedType.getDefaultEntry())
                    ? StringFormatter.concat("\u5165\u53e3\u6587\u4ef6: ", selectedType.getDefaultEntry())
                    : "\u4e0d\u521b\u5efa\u5165\u53e3\u6587\u4ef6\uff0c\u81ea\u7531\u7ba1\u7406\u9879\u76ee\u7ed3\u6784";
            long hintSize = TextUnitKt.getSp(12);
            TextComposable.text(hint, null, ThemeColors.heading(isDarkMode), hintSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the hint row. The outer column stays open for the optional custom fields and
            // is closed at the very end.
            composer.endNode();
            // Only CUSTOM shows the two text fields. The first edits the custom language name and the
            // second edits the entry file name.
            if (selectedType == customType) {
                ComposeShortcuts.startGroupWithSpacer(composer, 492225503, modifierCompanion, 16.0F, composer);
                Modifier firstFieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                RoundedCornerShape firstFieldShape = CornerShapes.rounded(12.0F);
                long firstFocusedBorder = ThemeColors.primaryColor(isDarkMode);
                long firstUnfocusedBorder = ThemeColors.background(isDarkMode);
                long firstFocusedContainer = ThemeColors.muted(isDarkMode);
                long firstUnfocusedContainer = ThemeColors.muted(isDarkMode);
                long firstCursor = ThemeColors.primaryColor(isDarkMode);
                TextFieldColors firstFieldColors = FieldColorDefaults.colors(ThemeColors.textColor(isDarkMode),
                        ThemeColors.textColor(isDarkMode), firstFocusedContainer, firstUnfocusedContainer, 0L,
                        firstCursor, firstFocusedBorder, firstUnfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                        2147477196);
                // This moves the customLanguageName slot from 128/256 down to 2/4, the field's
                // first slot.
                OutlinedTextFieldKt.OutlinedTextField(customLanguageName, onCustomLanguageNameChange, firstFieldModifier, false, false, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1371236202, true, new ComposeActionContent(isDarkMode, 1), composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(181851159, true, new ComposeActionContent(isDarkMode, 2), composer, 0), null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, firstFieldShape, firstFieldColors,
                        composer, dirty >> 6 & 0xe | 0xd801b0, 12582912, 0, 1965880);
                // The entry-file field uses a color set built the same way as the language
                // field's, and both fields have 12-unit rounded shapes.
                Modifier secondFieldModifier = StringFormatter.spaceAndFillWidth(modifierCompanion, 12.0F, composer,
                        modifierCompanion, 1.0F);
                RoundedCornerShape secondFieldShape = CornerShapes.rounded(12.0F);
                long secondFocusedBorder = ThemeColors.primaryColor(isDarkMode);
                long secondUnfocusedBorder = ThemeColors.background(isDarkMode);
                long secondFocusedContainer = ThemeColors.muted(isDarkMode);
                long secondUnfocusedContainer = ThemeColors.muted(isDarkMode);
                long secondCursor = ThemeColors.primaryColor(isDarkMode);
                TextFieldColors secondFieldColors = FieldColorDefaults.colors(ThemeColors.textColor(isDarkMode),
                        ThemeColors.textColor(isDarkMode), secondFocusedContainer, secondUnfocusedContainer, 0L,
                        secondCursor, secondFocusedBorder, secondUnfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                        2147477196);
                // This moves the customEntryFile slot from 8192/16384 down to 2/4, the field's
                // first slot.
                OutlinedTextFieldKt.OutlinedTextField(customEntryFile, onEntryFileChange, secondFieldModifier, false,
                        false, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1605781759, true, new ComposeActionContent(isDarkMode, 3), composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-525883328, true, new ComposeActionContent(isDarkMode, 4), composer, 0), null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, secondFieldShape,
                        secondFieldColors, composer, dirty >> 12 & 0xe | 0xd801b0, 12582912, 0, 1965880);
            } else {
                // When the type is not CUSTOM, an empty group with its own key keeps the group
                // shape. The endReplaceGroup() below closes either branch.
                composer.startReplaceGroup(475827991);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenContentLambda3 receives all seven arguments plus changed. StorageStep builds
            // the same class from its own seven arguments.
            restartScope.updateScope(new ScreenContentLambda3(selectedType, onTypeSelected, customLanguageName,
                    onCustomLanguageNameChange, customEntryFile, onEntryFileChange, isDarkMode, changed));
        }
    }

    /**
     * 存储位置
     */
    public static final void StorageStep(ProjectType selectedType, StorageLocation selectedLocation,
            Function1 onLocationSelected, String projectPath, String customLanguageName,
            String customEntryFile, boolean isDarkMode, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-579164313);
        // The seven arguments are compared by slot: selectedType in slot 0 and selectedLocation in
        // slot 1, both by ordinal, projectPath in slot 3, customLanguageName in slot 4,
        // customEntryFile in slot 5 and isDarkMode in slot 6. onLocationSelected in slot 2 is
        // never compared, so the 128 in the 599186 test has to come from the caller.
        int dirty = changed | (composer.changed(selectedType.ordinal()) ? 4 : 2)
                | (composer.changed(selectedLocation.ordinal()) ? 32 : 16) | (composer.changed(projectPath) ? 2048 : 1024)
                | (composer.changed(customLanguageName) ? 16384 : 8192)
                | (composer.changed(customEntryFile) ? 131072 : 65536)
                | (composer.changed(isDarkMode) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Vertical arrangeTop = AlignmentHolder.TOP;
            Alignment.Horizontal startAlign = AlignmentHolder.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, startAlign, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            long titleSize = TextUnitKt.getSp(24);
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposable.text("\u5b58\u50a8\u4f4d\u7f6e", null, ThemeColors.textColor(isDarkMode), titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleSize = StringFormatter.spaceAndSp(modifierCompanion, 6.0F, composer, 14);
            TextComposable.text("\u9009\u62e9\u9879\u76ee\u6587\u4ef6\u7684\u5b58\u50a8\u4f4d\u7f6e", null,
                    ThemeColors.heading(isDarkMode), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            Modifier optionsModifier = StringFormatter.spaceAndFillWidth(modifierCompanion, 24.0F, composer,
                    modifierCompanion, 1.0F);
            // The two storage cards sit side by side with 12 units between them, top-aligned and
            // with equal weight.
            MeasurePolicy optionsPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
            int optionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap optionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier optionsMaterialized = ComposedModifierKt.materializeModifier(composer, optionsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, optionsPolicy);
            ComposeSetter.set(composer, setLocalMap, optionsLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                ComposeOutlines.updateKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, optionsMaterialized);
            boolean sdSelected = selectedLocation == StorageLocation.SD;
            // SD is offered only when the selected type does not require internal storage, while
            // the internal card is always enabled. The selected flag ignores enabled, so an SD
            // selection with such a type shows a selected but disabled SD card; this function
            // never changes the location itself.
            boolean sdEnabled = !selectedType.getRequireInternal();
            // Both handlers are remembered with no key. Each is built on the first pass from the
            // onLocationSelected passed then, and later passes do not rebuild it even if a
            // different callback arrives.
            Object onSdClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onSdClick == empty) {
                onSdClick = new StorageOptionClick(4, onLocationSelected);
                composer.updateRememberedValue(onSdClick);
            }
            Function0 sdClick = (Function0) onSdClick;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier sdModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            // isDarkMode is also StorageOptionCard's seventh argument, so dirty & 0x380000 passes
            // its bits through without shifting. 0x1b6 puts 6 into each of the first three slots,
            // which hold the literal icon, title and description. The card's per-slot zero tests
            // then fail, and it does not compare those three arguments.
            int darkModeBits = dirty & 0x380000;
            StorageOptionCard("\ud83d\udcbe", "SD \u5361", "\u5916\u90e8\u5b58\u50a8", sdSelected, sdEnabled, sdClick,
                    isDarkMode, sdModifier, composer, darkModeBits | 0x1b6);
            boolean internalSelected = selectedLocation == StorageLocation.INTERNAL;
            Object onInternalClick = composer.rememberedValue();
            if (onInternalClick == empty) {
                onInternalClick = new StorageOptionClick(5, onLocationSelected);
                composer.updateRememberedValue(onInternalClick);
            }
            // 0x61b6 also puts 6 into the enabled slot, because this card passes the literal true,
            // so the card does not compare that argument either.
            StorageOptionCard("\ud83d\udcf1", "\u5185\u90e8\u5b58\u50a8", "\u5e94\u7528\u5185\u90e8", internalSelected,
                    true, (Function0) onInternalClick, isDarkMode, rowScope.weight(modifierCompanion, 1.0F, true),
                    composer, darkModeBits | 0x61b6);
            composer.endNode();
            // The warning joins the type's display name with a fixed suffix and uses the warning
            // color. The other branch opens an empty group under its own key, so one
            // endReplaceGroup closes either case.
            if (selectedType.getRequireInternal()) {
                ComposeShortcuts.startGroupWithSpacer(composer, 2142324637, modifierCompanion, 8.0F, composer);
                String warning = StringFormatter.join(selectedType.getDisplayName(),
                        " \u9879\u76ee\u5fc5\u987b\u4f7f\u7528\u5185\u90e8\u5b58\u50a8");
                long warningSize = TextUnitKt.getSp(11);
                TextComposable.text(warning, null, ThemeColors.warningColor, warningSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            } else {
                composer.startReplaceGroup(2116742693);
            }
            composer.endReplaceGroup();
            // The summary card lists type, entry file and storage, then a divider and the project
            // path, in a start-aligned column on the card color with 12-unit corners.
            Modifier summaryModifier = a.k(androidx.compose.foundation.a.b(
                    StringFormatter.spaceAndFillWidth(modifierCompanion, 20.0F, composer, modifierCompanion, 1.0F),
                    ThemeColors.cardColor(isDarkMode), CornerShapes.rounded(12.0F)), 16.0F);
            MeasurePolicy summaryPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, startAlign, composer, 0);
            int summaryKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap summaryLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier summaryMaterialized = ComposedModifierKt.materializeModifier(composer, summaryModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, summaryPolicy);
            ComposeSetter.set(composer, setLocalMap, summaryLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                ComposeOutlines.updateKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, summaryMaterialized);
            long summaryTitleSize = TextUnitKt.getSp(13);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextComposable.text("\ud83d\udccb \u9879\u76ee\u6458\u8981", null, ThemeColors.primaryColor(isDarkMode),
                    summaryTitleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 12.0F));
            ProjectType customType = ProjectType.CUSTOM;
            // The type label names the custom language only for CUSTOM with a non-blank name,
            // placed between a fixed prefix and a closing parenthesis; otherwise the type's
            // display name is used. Example: CUSTOM with Go gives the prefix, Go and a closing
            // parenthesis, while CUSTOM with a name of only spaces falls back to the display name.
            String typeLabel = selectedType == customType && !StringsKt.isBlank(customLanguageName)
                    ? StringFormatter.joinThree("\u81ea\u5b9a\u4e49 (", customLanguageName, ")")
                    : selectedType.getDisplayName();
            // dirty >> 12 moves isDarkMode from 524288/1048576 down to 128/256, which is
            // SummaryRow's isDarkMode slot, and 0x380 keeps only that slot. The 6 marks the
            // literal label so it is not compared. The value slot stays 0, so each row compares
            // its own value, and all three rows share this one mask.
            int rowChanged = dirty >> 12 & 0x380 | 6;
            SummaryRow(rowChanged, composer, "\u7c7b\u578b", typeLabel, isDarkMode);
            // The entry row starts with a fixed placeholder. CUSTOM replaces it with
            // customEntryFile when that is non-blank, and other types replace it with their
            // default entry when that is non-blank; blank input in either case keeps the
            // placeholder.
            String entryLabel = "\u65e0";
            if (selectedType == customType) {
                if (!StringsKt.isBlank(customEntryFile)) {
                    entryLabel = customEntryFile;
                }
            } else {
                String defaultEntry = selectedType.getDefaultEntry();
                if (!StringsKt.isBlank(defaultEntry)) {
                    entryLabel = defaultEntry;
                }
            }
            SummaryRow(rowChanged, composer, "\u5165\u53e3\u6587\u4ef6", entryLabel, isDarkMode);
            // The storage row shows the selected location's display name even when that location
            // is disabled for the type.
            SummaryRow(rowChanged, composer, "\u5b58\u50a8", selectedLocation.getDisplayName(), isDarkMode);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0F));
            // This moves isDarkMode into Divider's first slot: 1048576 >> 18 = 4 (differs)
            // and 524288 >> 18 = 2 (same).
            Divider(isDarkMode, composer, dirty >> 18 & 0xe);
            long pathLabelSize = StringFormatter.spaceAndSp(modifierCompanion, 8.0F, composer, 11);
            TextComposable.text("\ud83d\udcc1 \u9879\u76ee\u8def\u5f84", null, ThemeColors.heading(isDarkMode),
                    pathLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            long pathSize = StringFormatter.spaceAndSp(modifierCompanion, 4.0F, composer, 11);
            // dirty >> 9 moves projectPath's 1024/2048 down to 2/4, the text call's first slot.
            // Example: 2048 >> 9 = 4 tells the text that its string changed.
            TextComposable.text(projectPath, null, ThemeColors.pathColor(isDarkMode), pathSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe | 0xc00, 0, 131058);
            // Closes the summary column, then the outer column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda3(selectedType, selectedLocation, onLocationSelected,
                    projectPath, customLanguageName, customEntryFile, isDarkMode, changed));
        }
    }

    /**
     * 存储位置选择卡片
     */
    public static final void StorageOptionCard(String icon, String title, String description, boolean isSelected,
            boolean enabled, Function0 onClick, boolean isDarkMode, Modifier modifier, Composer parentComposer,
            int changed) {
        // Each argument is compared only when the caller left its slot at 0, and nonzero caller
        // bits are used as given. An example is the 6 that StorageStep sets for its literal
        // arguments.
        Composer composer = parentComposer.startRestartGroup(396909671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(isDarkMode) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the same-bit of all eight slots, and 4793490 is 599186 plus
        // 4194304 for modifier.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colors follow a fixed precedence in which selected beats disabled and disabled
            // beats normal. Example: a card that is both selected and disabled still gets the
            // primary border and the 0.1-alpha primary container.
            long borderColor = isSelected ? ThemeColors.primaryColor(isDarkMode)
                    : !enabled ? Color2.withAlpha(ThemeColors.background(isDarkMode), 0.3F)
                    : ThemeColors.background(isDarkMode);
            long containerColor = isSelected ? Color2.withAlpha(ThemeColors.primaryColor(isDarkMode), 0.1F)
                    : !enabled ? Color2.withAlpha(ThemeColors.muted(isDarkMode), 0.5F)
                    : ThemeColors.muted(isDarkMode);
            long titleColor;
            if (isSelected) {
                titleColor = ThemeColors.primaryColor(isDarkMode);
            } else if (!enabled) {
                titleColor = Color2.withAlpha(ThemeColors.heading(isDarkMode), 0.5F);
            } else {
                titleColor = ThemeColors.textColor(isDarkMode);
            }
            // onClick and enabled both go to androidx.compose.foundation.a.f. The clip and the
            // 2-unit border use the same 14-unit corner radius, so their outlines match on the
            // caller's modifier.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(6, onClick,
                    BorderModifiers.border(androidx.compose.foundation.a.b(ClipKt.clip(modifier,
                            CornerShapes.rounded(14.0F)), containerColor, RectangleShapeKt.getRectangleShape()), 2.0F, borderColor,
                            CornerShapes.rounded(14.0F)),
                    null, enabled), 16.0F);
            // Children are centered horizontally in a column arranged from the top: icon, then
            // title, then description.
            Alignment.Horizontal centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP,
                    centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirty & 0xe passes the icon's comparison bits straight through, because the icon is
            // also the text call's first argument.
            TextComposable.text(icon, null, 0L, TextUnitKt.getSp(28), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131062);
            Modifier modifierCompanion = Modifier.Companion;
            // dirty >> 3 moves the title's 16/32 down to 2/4 for the text call, and the
            // description below uses the same pattern with >> 6.
            TextComposable.text(title, null, titleColor, StringFormatter.spaceAndSp(modifierCompanion, 8.0F, composer, 14),
                    null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            long descriptionSize = StringFormatter.spaceAndSp(modifierCompanion, 2.0F, composer, 11);
            // When disabled, the description dims to the heading color at half alpha, whatever the
            // selection.
            TextComposable.text(description, null, enabled ? ThemeColors.heading(isDarkMode)
                    : Color2.withAlpha(ThemeColors.heading(isDarkMode), 0.5F), descriptionSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StorageOptionCardLambda(icon, title, description, isSelected, enabled, onClick,
                    isDarkMode, modifier, changed));
        }
    }

    /**
     * 摘要行
     */
    public static final void SummaryRow(int changed, Composer parentComposer, String label, String value,
            boolean isDarkMode) {
        // As in ProjectNameStep, changed comes first. label is slot 0, value slot 1 and isDarkMode
        // slot 2, and each is compared only when the caller left its slot at 0. StorageStep
        // pre-fills label with 6 and isDarkMode from its own mask.
        Composer composer = parentComposer.startRestartGroup(-952553748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isDarkMode) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SpaceBetween pushes the label to the start and the value to the end of the
            // full-width row.
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 4.0F, 1);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(),
                    AlignmentHolder.TOP, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long labelSize = TextUnitKt.getSp(12);
            TextComposable.text(label, null, ThemeColors.heading(isDarkMode), labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            long valueSize = TextUnitKt.getSp(12);
            FontWeight medium = FontWeight.Companion.getMedium();
            // The value uses the theme text color at medium weight, while the label uses the
            // heading color at regular weight, both at 12 sp.
            TextComposable.text(value, null, ThemeColors.textColor(isDarkMode), valueSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // SummaryRowLambda receives label, value, isDarkMode and changed, followed by 2.
            restartScope.updateScope(new SummaryRowLambda(label, value, isDarkMode, changed, 2));
        }
    }

    /**
     * 模板选项卡片
     */
    public static final void TemplateOptionCard(String icon, String title, String description, boolean isSelected,
            Function0 onClick, boolean isDarkMode, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(709434537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isDarkMode) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and six slots, and 74898 is 2+16+128+1024+8192+65536.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This card has no disabled state. Selection alone chooses the primary border and the
            // 0.1-alpha primary container; otherwise it gets the background border and the muted
            // container.
            long borderColor = isSelected ? ThemeColors.primaryColor(isDarkMode) : ThemeColors.background(isDarkMode);
            long containerColor = isSelected ? Color2.withAlpha(ThemeColors.primaryColor(isDarkMode), 0.1F)
                    : ThemeColors.muted(isDarkMode);
            Modifier modifierCompanion = Modifier.Companion;
            // The card fills the width itself rather than taking a caller modifier. Here
            // androidx.compose.foundation.a.f receives false where StorageOptionCard passes
            // enabled.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7, onClick,
                    BorderModifiers.border(androidx.compose.foundation.a.b(ClipKt.clip(
                            SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(12.0F)),
                            containerColor, RectangleShapeKt.getRectangleShape()), 2.0F, borderColor, CornerShapes.rounded(12.0F)),
                    null, false), 14.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer,
                    48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            TextComposable.text(icon, null, 0L, TextUnitKt.getSp(24), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131062);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 12.0F));
            // The weight is the constant 1.0, so the positive check always passes and the clamp
            // against Float.MAX_VALUE keeps 1.0. LayoutWeightElement with fill true lets the text
            // column take the width left over after the icon and spacer.
            if (!(1.0F > 0.0)) {
                CoroutineErrors.illegalArgument(ComposeHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP,
                    AlignmentHolder.START, composer, 0);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, weightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, textPolicy);
            ComposeSetter.set(composer, setLocalMap, textLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeOutlines.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, textMaterialized);
            long titleSize = TextUnitKt.getSp(15);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextComposable.text(title, null, isSelected ? ThemeColors.primaryColor(isDarkMode)
                    : ThemeColors.textColor(isDarkMode), titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            long descriptionSize = StringFormatter.spaceAndSp(modifierCompanion, 2.0F, composer, 12);
            TextComposable.text(description, null, ThemeColors.heading(isDarkMode), descriptionSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            // The text column closes before the check mark, so the mark sits in the outer row
            // after the weighted column.
            composer.endNode();
            // Only a selected card shows the spacer and check mark. The other branch opens an
            // empty group under its own key, so the shared endReplaceGroup closes either case.
            if (isSelected) {
                composer.startReplaceGroup(413930222);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 8.0F));
                IconComposable.icon(IconGetters.check(), null,
                        androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0F),
                        ThemeColors.primaryColor(isDarkMode), composer, 432, 0);
            } else {
                composer.startReplaceGroup(391510557);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TemplateOptionLambda(icon, title, description, isSelected, onClick, isDarkMode,
                    changed));
        }
    }

    /**
     * 项目类型选项卡片
     */
    public static final void ProjectTypeOptionCard(String icon, String title, String subtitle, boolean isSelected,
            Function0 onClick, boolean isDarkMode, Modifier modifier, Composer parentComposer, int changed) {
        // This follows the StorageOptionCard pattern without enabled. It has seven slots, with
        // modifier last at 524288/1048576.
        Composer composer = parentComposer.startRestartGroup(38949328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isDarkMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, one same-bit for each of the seven slots.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long borderColor = isSelected ? ThemeColors.primaryColor(isDarkMode) : ThemeColors.background(isDarkMode);
            long containerColor = isSelected ? Color2.withAlpha(ThemeColors.primaryColor(isDarkMode), 0.1F)
                    : ThemeColors.muted(isDarkMode);
            // The caller's modifier carries the row weight set by ProjectTypeStep. The clip and
            // border share 14-unit corners, and androidx.compose.foundation.a.f receives false as
            // its last argument.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7, onClick,
                    BorderModifiers.border(androidx.compose.foundation.a.b(ClipKt.clip(modifier,
                            CornerShapes.rounded(14.0F)), containerColor, RectangleShapeKt.getRectangleShape()), 2.0F, borderColor,
                            CornerShapes.rounded(14.0F)),
                    null, false), 16.0F);
            Alignment.Horizontal centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP,
                    centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The icon is 32 sp. The title below is semi-bold and uses the primary color when
            // selected, and the subtitle always uses the heading color.
            TextComposable.text(icon, null, 0L, TextUnitKt.getSp(32), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131062);
            Modifier modifierCompanion = Modifier.Companion;
            long titleSize = StringFormatter.spaceAndSp(modifierCompanion, 8.0F, composer, 15);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextComposable.text(title, null, isSelected ? ThemeColors.primaryColor(isDarkMode)
                    : ThemeColors.textColor(isDarkMode), titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = StringFormatter.spaceAndSp(modifierCompanion, 2.0F, composer, 11);
            TextComposable.text(subtitle, null, ThemeColors.heading(isDarkMode), subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // CallbackAction receives all seven arguments plus changed, in parameter order.
            restartScope.updateScope(new CallbackAction(icon, title, subtitle, isSelected, onClick, isDarkMode, modifier,
                    changed));
        }
    }
}
