/*
 * Draws a project list screen with Jetpack Compose by calling the Composer directly. The main
 * screen function looks up three view models, keeps the screen's state in remembered slots, and
 * shows either a permission gate alone or the full list with its sheet, dialog and collapsing
 * toolbar; the other functions draw a placeholder, a pressable project card, a small stat badge
 * and an entrance wrapper whose delay grows with an index. Every function opens a restart group,
 * folds its argument checks into a dirty bit mask, and skips to the group end when nothing
 * changed; otherwise it emits layout nodes by hand. Each then closes its group and, when the
 * runtime returns a scope, registers a restart object that re-calls it with the same arguments.
 * Remembered values are read back by position, so the order of rememberedValue calls within a
 * group has to stay fixed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.data.Project;
import com.welmevel.data.ProjectType;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.lazy.LazyListState;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import me.onebone.toolbar.ScrollStrategy;
import androidx.compose.foundation.layout.d;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds only static composable functions and no state of its own; being abstract, it cannot be
 * instantiated with new. Every function takes its caller's Composer and one or more changed masks
 * as trailing arguments.
 */
public abstract class ProjectUiKt {
    /**
     * Shows the placeholder for an empty list. The column's vertical offset follows emptyFloat, so
     * the whole block moves while the animation runs, and the title and hint texts both switch on
     * favoritesOnly. Only dark and favoritesOnly are compared; both are primitives, so
     * composer.changed checks their values.
     */
    public static final void EmptyState(boolean dark, boolean favoritesOnly, Composer parentComposer, int changed) {
        // The key 340665701 identifies this group. Both the skip branch and the drawing branch
        // reach the endRestartGroup call below, which closes it.
        Composer composer = parentComposer.startRestartGroup(340665701);
        // The body is skipped only when both changed() checks returned false, giving bits 2 and 16 (2|16 =
        // 18), bit 0 of changed is clear, and composer.getSkipping() is true.
        if ((((composer.changed(dark) ? 4 : 2) | changed | (composer.changed(favoritesOnly) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            // Leaves the nodes from the previous pass in place; no remembered values or children
            // are visited.
            composer.skipToGroupEnd();
        } else {
            // Endless vertical bobbing of the empty-state icon
            float emptyFloat = ((Number) InfiniteTransitionKt.animateFloat(AnimationStates.rememberInfiniteTransition("emptyPulse", composer, 0), 0.0F, 12.0F,
                    AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(2000, 0, EasingKt.getFastOutSlowInEasing(), 2), 2, 4), "emptyFloat", composer, 29112, 0).getValue())
                    .floatValue();
            // Modifier.Companion is the empty modifier that each chain below starts from.
            Modifier companion = Modifier.Companion;
            // emptyFloat, which the tween moves between 0 and 12 over 2000 ms, goes in as the
            // second float argument. It is read during composition, so each new animation value
            // recomposes this function and rebuilds the modifier.
            Modifier emptyModifier = androidx.compose.foundation.layout.a.i(companion, 0.0F, emptyFloat, 1);
            // The column stacks its children from the top and centres them horizontally, so the
            // icon box and both texts share one vertical axis.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
            // The key hash, the composition-local map and the materialized modifier are read
            // before the node is opened, because the setters below write all three onto it.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifierMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node. On the inserting pass the node is built with the
            // ComposeUiNode constructor; on later passes useNode() moves to the node already at
            // this position.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter functions are looked up once here and reused for the nested icon box,
            // whose node is also built with the same nodeFactory.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on the getInserting() path or when the value read back by rememberedValue()
            // differs, so an unchanged hash costs no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, emptyModifierMaterialized);
            // The icon container's chain: the 80 value and a clip to CornerShapes.rounded(24) come
            // first, then ThemeColors.iconContainer(dark) and the rectangle shape are applied on
            // top of the clipped chain, so the clip is earlier in the order.
            Modifier cardModifier = androidx.compose.foundation.a.b(ClipKt.clip(d.n(companion, 80.0F),
                    CornerShapes.rounded(24.0F)), ThemeColors.iconContainer(dark), RectangleShapeKt.getRectangleShape());
            // The box centres its single child, the icon, and passes false for propagating its
            // minimum constraints.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier cardModifierMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            // Second node, nested inside the column, for the icon container. It goes through the
            // same insert-or-reuse step and setter sequence as the column above.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, cardModifierMaterialized);
            // Draws the folderOpen icon with no content description at the 36 size, tinted with
            // ThemeColors.accent(dark) at 0.6 alpha.
            IconComposable.icon(IconGetters.folderOpen(), null, d.n(companion, 36.0F),
                    Color2.withAlpha(ThemeColors.accent(dark), 0.6F), composer, 432, 0);
            te2.m(composer, true, companion, 20.0F, composer);
            // With favoritesOnly true the title says there are no favourite projects yet,
            // otherwise that there are no projects yet. The hint below follows the same flag, so
            // both texts always describe one mode.
            String tvTitle = favoritesOnly ? "暂无收藏项目" : "暂无项目";
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // The title is 16 sp and semibold in the primary text colour; the remaining text
            // parameters are passed as null, 0 or false.
            TextComposable.text(tvTitle, null, ThemeColors.textPrimary(dark), TextUnitKt.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Adds SpacerBox.spacer with the 6 value between title and hint.
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 6.0F));
            // The hint points either at the star on a card (favourites mode) or at the bottom
            // button for creating a first project.
            String tvHint = favoritesOnly ? "点击卡片上的 ★ 收藏项目" : "点击底部按钮创建第一个项目";
            // The hint is 13 sp in the secondary text colour, smaller than the 16 sp title.
            TextComposable.text(tvHint, null, ThemeColors.textSecondary(dark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // endNode closes the innermost node still open at this point, after all its children
            // have been emitted.
            composer.endNode();
        }
        // When the runtime returns a scope, a ToolbarIconLambda built from changed and both flags
        // is registered so this group can be re-run alone; a null result leaves nothing to
        // register.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToolbarIconLambda(changed, 6, dark, favoritesOnly));
        }
    }

    /**
     * Draws one project as a card. The accent colour comes from the project's type, the card
     * shrinks while pressed, and one remembered menuOffset state is shared by the card's
     * positioning callback and its click handler. All nine arguments are compared, and the card's
     * inner content is left to the ProjectCard lambda class.
     */
    public static final void ProjectCard(boolean dark, Project project, boolean isFavorite, boolean selectionMode,
            boolean selected, Function0 onClick, Function1 onAnchor, Function0 onLongClick, Function0 onToggleFavorite,
            Composer parentComposer, int changedFlags) {
        // Key 761158015 opens this card's restart group.
        Composer composer = parentComposer.startRestartGroup(761158015);
        int dirty;
        // Each parameter gets its own 3-bit slot in dirty, for example dark at bits 1-3 and
        // project at 4-6. A slot is filled only if the caller left it zero in changedFlags.
        if ((changedFlags & 6) == 0) {
            // Example: if changedFlags is 0 and dark differs from the last pass, dirty starts as
            // 4; if it is equal, 2. When the caller already filled bits 1-2, its value is kept and
            // no check runs.
            dirty = (composer.changed(dark) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Bit 0x40 of changedFlags chooses between changed and changedInstance for the project check. Either way a
            // true result sets 32 and a false one sets 16.
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(project) : composer.changedInstance(project)) ? 32 : 16;
        }
        // isFavorite, selectionMode and selected are plain booleans, compared by value into the
        // slots 128/256, 1024/2048 and 8192/16384.
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(isFavorite) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(selectionMode) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        // The four callbacks use changedInstance, which compares by reference. A caller that
        // builds a new lambda on each pass therefore marks these slots as changed every time.
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onAnchor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onToggleFavorite) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the "false" bit of all nine slots. The body is skipped only if
        // every check returned false, bit 0 is clear and composer.getSkipping() is true.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            // Nothing changed, so the previous card, its remembered state and its content lambda
            // are kept as they are.
            composer.skipToGroupEnd();
        } else {
            // project is dereferenced here, so it must be non-null whenever the body runs.
            ProjectType projectType = project.getProjectType();
            // Accent colour depends on the project type
            long accentColor;
            // Only the five mapped type cases produce a colour. Any other value goes through
            // BranchErrors.noWhenBranchMatched() and returns before the end-of-group block.
            switch (ProjectTypeSwitchMap3.$SwitchMap$com$welmevel$data$ProjectType[projectType.ordinal()]) {
                // The ordinal is mapped through $SwitchMap, so the case numbers 1 to 5 follow that
                // table, not the enum's declaration order.
                case 1:
                    accentColor = ThemeColors.primaryTypeColor;
                    break;
                case 2:
                    accentColor = ThemeColors.secondaryTypeColor;
                    break;
                case 3:
                    accentColor = ThemeColors.tertiaryTypeColor;
                    break;
                case 4:
                    accentColor = ThemeColors.quaternaryTypeColor;
                    break;
                case 5:
                    // The fifth case builds a literal colour with ColorKt.Color instead of reading
                    // a ThemeColors field.
                    accentColor = ColorKt.Color(4287337630L);
                    break;
                default:
                    BranchErrors.noWhenBranchMatched();
                    return;
            }
            // The interaction source is shared by the press-state query and the click modifier, so
            // the press that leads to a click also drives the scale animation. On the first pass
            // it comes from awa.o(composer); later passes get the remembered instance back.
            Object rememberedInteraction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedInteraction == empty ? awa.o(composer) : rememberedInteraction);
            // menuOffset starts as null and uses structural equality, so writing an equal value
            // does not trigger a recomposition.
            Object rememberedMenuOffset = composer.rememberedValue();
            if (rememberedMenuOffset == empty) {
                rememberedMenuOffset = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedMenuOffset);
            }
            MutableState menuOffset = (MutableState) rememberedMenuOffset;
            // While pressed the target is 0.97, otherwise 1.0. For example, a press shrinks a card
            // 300 wide to 291 once the spring settles.
            float scale = PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 6).getValue().booleanValue() ? 0.97F : 1.0F;
            // The spring built from 0.5 and 1500 smooths the jump between 0.97 and 1.0. cardScale
            // is read on the next line, so each animation step recomposes this card.
            State cardScale = AnimationStates.animateFloat(scale, AnimationSpecFactory.createSpring(0.5F, 1500.0F, null, 4), "glassCardScale", composer, 3120, 20);
            // fillMaxWidth(1.0F) claims the full width first; scale then shrinks the drawn card
            // without changing the space it takes in the layout.
            Modifier cardModifier = ScaleKt.scale(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    ((Number) cardScale.getValue()).floatValue());
            Object onPositioned = composer.rememberedValue();
            if (onPositioned == empty) {
                // BoundsRecorder and DelegatedInvoke share the single remembered menuOffset
                // state. That value outlives recomposition, so what one writes the other reads.
                onPositioned = new BoundsRecorder(menuOffset, 12);
                composer.updateRememberedValue(onPositioned);
            }
            Modifier cardModifier2 = OnGloballyPositionedModifierKt.onGloballyPositioned(cardModifier, (Function1) onPositioned);
            // The click handler is rebuilt only when the onAnchor slot holds 1048576 or the
            // onClick slot holds 131072, which are their "changed" values. Otherwise the
            // cached instance is reused.
            int changed = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            // The cached click handler is kept when only other slots changed. For example, a new
            // isFavorite leaves the click object in place.
            Object click = composer.rememberedValue();
            if (changed != 0 || click == empty) {
                // The handler receives onAnchor, onClick and the shared menuOffset; the trailing 2
                // differs from the 1 that StatCard passes.
                click = new DelegatedInvoke(onAnchor, onClick, menuOffset, 2);
                composer.updateRememberedValue(click);
            }
            // onLongClick is passed directly to a.h, while onClick reaches it only inside the
            // remembered handler. A selected card uses the accent colour at 0.08 alpha for its
            // container, and other cards use the surface colour at 0.55. Elevation is 0. The
            // content lambda gets project, dark, both selection flags, the accent colour,
            // onToggleFavorite and isFavorite.
            CardKt.Card(androidx.compose.foundation.a.h(cardModifier2, interactionSource, onLongClick, (Function0) click, 188),
                    CornerShapes.rounded(16.0F),
                    CardStyles.cardColors(selected ? Color2.withAlpha(ThemeColors.accent(dark), 0.08F)
                            : Color2.withAlpha(ThemeColors.surface(dark), 0.55F), composer, 0),
                    CardStyles.cardElevation(0.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1386258483, true, new ProjectCard(project, dark, selectionMode, selected, accentColor,
                            onToggleFavorite, isFavorite), composer, 0),
                    composer, 196608, 16);
        }
        // The restart object receives changedFlags, not dirty, so a re-run recomputes every
        // comparison itself.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProjectCardRestart(dark, project, isFavorite, selectionMode, selected,
                    onClick, onAnchor, onLongClick, onToggleFavorite, changedFlags));
        }
    }

    /**
     * Entry point of the list screen. It looks up the view models, keeps the screen's state in
     * remembered slots, and either shows PermissionGate alone or composes the create sheet, the
     * selection dialog, the load effect and a collapsing-toolbar scaffold. The toolbar and body
     * lambdas receive the same state objects built here, so a change made through one side reaches
     * the other through these states.
     */
    public static final void ProjectListScreen(boolean dark, LazyListState listState, CollapsingToolbarScaffoldState toolbarState, Function1 onProjectClick,
            Function0 onToolbarPrimary, Function0 onToolbarSecondary, Function0 onToolbarTertiary, Function0 onSheetTertiary,
            Function0 onSheetQuaternary, Function0 onSheetPrimary, Function0 onSheetSecondary, Function0 onToolbarExtra, Function1 onProjectAction,
            ProjectViewModel projectViewModel, PreferencesViewModel preferencesViewModel,
            AccountViewModel accountViewModel, Composer parentComposer, int changed) {
        // One structural-equality policy is shared by every mutableStateOf below, so writing an
        // unchanged value never schedules a recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Key -735520556. The three view-model parameters are never compared; their part of dirty1
        // is the constant 0x10400.
        Composer composer = parentComposer.startRestartGroup(-735520556);
        // These parameters are checked on every pass, whatever changed says.
        int dirty = changed | (composer.changed(dark) ? 4 : 2) | (composer.changed(listState) ? 32 : 16)
                | (composer.changed(toolbarState) ? 256 : 128) | (composer.changedInstance(onProjectClick) ? 2048 : 1024)
                | (composer.changedInstance(onToolbarPrimary) ? 16384 : 8192) | (composer.changedInstance(onToolbarSecondary) ? 131072 : 65536)
                | (composer.changedInstance(onToolbarTertiary) ? 1048576 : 524288)
                | (composer.changedInstance(onSheetTertiary) ? 8388608 : 4194304)
                | (composer.changedInstance(onSheetQuaternary) ? 67108864 : 33554432)
                | (composer.changedInstance(onSheetPrimary) ? 536870912 : 268435456);
        // The three remaining callbacks continue in a second word, dirty1, which starts again at
        // bit 1. For example, a new onToolbarExtra instance adds 32.
        int dirty1 = (composer.changedInstance(onSheetSecondary) ? 4 : 2) | (composer.changedInstance(onToolbarExtra) ? 32 : 16)
                | (composer.changedInstance(onProjectAction) ? 256 : 128) | 0x10400;
        ProjectViewModel finalProjectViewModel;
        PreferencesViewModel finalPreferencesViewModel;
        AccountViewModel finalAccountViewModel;
        // 0x10400 is always ORed into dirty1, so its bits 10 and 16 always match. Skipping then
        // depends only on dirty and the three lambda checks in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x10493) == 66706 && composer.getSkipping()) {
            // On the skip path the view models pass through unchanged, so the restart block at the
            // end gets the caller's instances.
            composer.skipToGroupEnd();
            finalProjectViewModel = projectViewModel;
            finalPreferencesViewModel = preferencesViewModel;
            finalAccountViewModel = accountViewModel;
        } else {
            // startDefaults and endDefaults bracket the view-model lookups, so the runtime treats
            // these default values as one unit.
            composer.startDefaults();
            ProjectViewModel resolvedProjectViewModel;
            // The passed view models are kept only when bit 0 of changed is set and
            // composer.b0() is false. Otherwise all three are looked up again and the arguments
            // are ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedProjectViewModel = projectViewModel;
                finalPreferencesViewModel = preferencesViewModel;
                finalAccountViewModel = accountViewModel;
            } else {
                // Each lookup is wrapped in two replaceable groups, keyed 1890788296 and
                // 1729797275, and closed by the two endReplaceGroup calls after it. The same pair
                // repeats for all three view models, so their slots line up on every pass.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Each of the three lookups needs an owner. With none, CoroutineErrors.illegalState gets the message and
                // the function returns before any restart block is set.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Default creation extras are used only when the owner is a HasDefaultViewModelProviderFactory. Otherwise CreationExtras.Empty
                // is passed.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // ViewModelLookup.get receives the class, the owner, the factory and the extras,
                // and its result is cast to ProjectViewModel.
                ViewModel viewModel = ViewModelLookup.get(ProjectViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedProjectViewModel = (ProjectViewModel) viewModel;
                // The preferences and account lookups repeat the same owner check, factory
                // creation and choice of extras; each reads the owner again instead of reusing the
                // first one.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner preferencesOwner = ViewModelOwners.current(composer);
                if (preferencesOwner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory preferencesFactory = HiltViewModelFactories.createHiltViewModelFactory(preferencesOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras preferencesExtras = preferencesOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) preferencesOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel preferencesModel = ViewModelLookup.get(PreferencesViewModel.class, preferencesOwner, preferencesFactory, preferencesExtras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                finalPreferencesViewModel = (PreferencesViewModel) preferencesModel;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner accountOwner = ViewModelOwners.current(composer);
                if (accountOwner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory accountFactory = HiltViewModelFactories.createHiltViewModelFactory(accountOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras accountExtras = accountOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) accountOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel accountModel = ViewModelLookup.get(AccountViewModel.class, accountOwner, accountFactory, accountExtras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                finalAccountViewModel = (AccountViewModel) accountModel;
            }
            composer.endDefaults();
            // context and view are read from composition locals. context is also a key for later
            // remembered handlers, so a new context rebuilds them.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On the first pass, a scope from EffectRunner.createScope is wrapped by
            // AnimationStates.rememberScope; later passes reuse the remembered canceller and take
            // its getCoroutineScope().
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? AnimationStates.rememberScope(EffectRunner.createScope(composer), composer) : rememberedScope)).getCoroutineScope();
            View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // currentUser and registerResult are collected into states. Reading
            // registerResultState.getValue() next makes this function recompose whenever the
            // result changes.
            MutableState userState = States.collectAsState(finalAccountViewModel.currentUser, composer, 0);
            State registerResultState = States.collectAsState(finalAccountViewModel.registerResult, composer, 0);
            Object value = registerResultState.getValue();
            // The register-result effect is rebuilt when either observed state or the view model
            // changes. It is keyed on the current request state.
            boolean registerEffectChanged = composer.changed(registerResultState) | composer.changed(userState) | composer.changedInstance(finalAccountViewModel);
            Object registerEffect = composer.rememberedValue();
            if (registerEffectChanged || registerEffect == empty) {
                // The effect holds the view model and both State objects rather than their values,
                // and receives null as its last argument.
                registerEffect = new RegisterResultClearEffect(finalAccountViewModel, registerResultState, userState, null);
                composer.updateRememberedValue(registerEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) registerEffect, value);
            // View.isInEditMode() is true inside layout preview tools, where no real Activity
            // exists, so the system-bar effect is left out there.
            if (!view.isInEditMode()) {
                // The two branches open groups with different keys, 1031529476 and 1023134862, so
                // switching between them replaces the group instead of mixing slots.
                composer.startReplaceGroup(1031529476);
                Context viewContext = view.getContext();
                Activity activity;
                // activity stays null when the view's context is not itself an Activity, for
                // example a wrapped context. MultiActionCallback then receives null.
                if (viewContext instanceof Activity) {
                    activity = (Activity) viewContext;
                } else {
                    activity = null;
                }
                Boolean darkKey = dark;
                // (dirty & 0xe) == 4 means the check on dark returned true, so switching theme
                // rebuilds the effect.
                boolean barsChanged = composer.changedInstance(activity) | composer.changedInstance(view) | (dirty & 0xe) == 4;
                Object barsEffect = composer.rememberedValue();
                if (barsChanged || barsEffect == empty) {
                    // The callback gets the activity, the view and dark; the trailing 4 sets it
                    // apart from other uses of the same class.
                    barsEffect = new MultiActionCallback(activity, view, dark, 4);
                    composer.updateRememberedValue(barsEffect);
                }
                // The effect is keyed on darkKey, the boxed dark value, so it is tied to the
                // current theme value.
                EffectRunner.remember(darkKey, (Function1) barsEffect, composer);
            } else {
                composer.startReplaceGroup(1023134862);
            }
            composer.endReplaceGroup();
            // projects is collected from resolvedProjectViewModel.projects, and its State object
            // later feeds the derived filtered list.
            MutableState projects = States.collectAsState(resolvedProjectViewModel.projects, composer, 0);
            // The permission flag starts from OnboardingScreens.hasAllFilesAccess(), read once on
            // the first pass; later passes keep the remembered value. Within this function the
            // state is handed only to the ProjectFlagSetter built for the gate. The remembered
            // slots from here on are read strictly in this order, so adding, removing, reordering
            // or conditionally skipping one would hand every later read the wrong object.
            Object rememberedPermission = composer.rememberedValue();
            if (rememberedPermission == empty) {
                rememberedPermission = SnapshotStateKt.mutableStateOf(OnboardingScreens.hasAllFilesAccess(), policy);
                composer.updateRememberedValue(rememberedPermission);
            }
            MutableState permissionGranted = (MutableState) rememberedPermission;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                // loading starts false and is passed only to the body lambda.
                rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loading = (MutableState) rememberedLoading;
            Object rememberedSelectionMode = composer.rememberedValue();
            if (rememberedSelectionMode == empty) {
                // selectionMode starts false. The dialog's SettingsContentLambda and the body
                // share this one state object.
                rememberedSelectionMode = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSelectionMode);
            }
            MutableState selectionMode = (MutableState) rememberedSelectionMode;
            Object rememberedSelectedProjects = composer.rememberedValue();
            if (rememberedSelectedProjects == empty) {
                // selectedProjects is an observable list; its isEmpty() check below hides the
                // dialog when nothing is selected.
                rememberedSelectedProjects = new SnapshotStateList();
                composer.updateRememberedValue(rememberedSelectedProjects);
            }
            SnapshotStateList selectedProjects = (SnapshotStateList) rememberedSelectedProjects;
            Object rememberedSearchQuery = composer.rememberedValue();
            if (rememberedSearchQuery == empty) {
                // The search query starts empty. The toolbar content and the filtered-list
                // calculation both hold this same state.
                rememberedSearchQuery = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedSearchQuery);
            }
            MutableState searchQuery = (MutableState) rememberedSearchQuery;
            Object rememberedShowCreateSheet = composer.rememberedValue();
            if (rememberedShowCreateSheet == empty) {
                // showCreateSheet starts false. The create sheet, its dismiss setter, its content
                // and the toolbar all receive this state.
                rememberedShowCreateSheet = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedShowCreateSheet);
            }
            MutableState showCreateSheet = (MutableState) rememberedShowCreateSheet;
            Object rememberedShowSelectionDialog = composer.rememberedValue();
            if (rememberedShowSelectionDialog == empty) {
                rememberedShowSelectionDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedShowSelectionDialog);
            }
            MutableState showSelectionDialog = (MutableState) rememberedShowSelectionDialog;
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                // The filter tab starts at ProjectTab.ALL and is shared by the filtered
                // calculation and the body.
                rememberedFilter = SnapshotStateKt.mutableStateOf(ProjectTab.ALL, policy);
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState filter = (MutableState) rememberedFilter;
            Object rememberedFavorites = composer.rememberedValue();
            if (rememberedFavorites == empty) {
                // favorites starts as an empty observable list, shared by the filtered calculation
                // and the body.
                rememberedFavorites = new SnapshotStateList();
                composer.updateRememberedValue(rememberedFavorites);
            }
            SnapshotStateList favorites = (SnapshotStateList) rememberedFavorites;
            // This launcher's contract comes from ResultContracts.of(3). Its result goes to
            // ProjectImportAction, which is rebuilt only when the view model instance changes.
            ActivityResultContract contract = ResultContracts.of(3);
            boolean viewModelChanged = composer.changedInstance(resolvedProjectViewModel);
            Object resultHandler = composer.rememberedValue();
            if (viewModelChanged || resultHandler == empty) {
                resultHandler = new ProjectImportAction(resolvedProjectViewModel, 0);
                composer.updateRememberedValue(resultHandler);
            }
            // rememberLauncherForActivityResult registers with the activity result registry and
            // keeps the latest handler, so the launcher can be passed down to the sheet content.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) resultHandler, composer, 0);
            ActivityResultContract getContentContract = ResultContracts.of(false, 2);
            // The second handler depends on scope, context and the view model, so a change to any
            // of the three rebuilds it.
            boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(resolvedProjectViewModel);
            Object scopedHandler = composer.rememberedValue();
            if (scopeChanged || scopedHandler == empty) {
                scopedHandler = new UiActionLambda(scope, context, resolvedProjectViewModel, 6);
                composer.updateRememberedValue(scopedHandler);
            }
            ManagedActivityResultLauncher scopedLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(getContentContract, (Function1) scopedHandler, composer, 0);
            // Until access is granted, only the permission prompt is shown
            if (!(Boolean) permissionGranted.getValue()) {
                composer.startReplaceGroup(1034234505);
                boolean contextChanged = composer.changedInstance(context);
                Object requestAction = composer.rememberedValue();
                if (contextChanged || requestAction == empty) {
                    // onRequest is rebuilt when the context changes, so the settings action always
                    // gets the current context.
                    requestAction = new SettingsActions(context, 1);
                    composer.updateRememberedValue(requestAction);
                }
                Function0 onRequest = (Function0) requestAction;
                Object grantAction = composer.rememberedValue();
                if (grantAction == empty) {
                    // grantAction has no keys; it is made once and kept for the lifetime of this
                    // slot.
                    grantAction = new ProjectFlagSetter(permissionGranted, 3);
                    composer.updateRememberedValue(grantAction);
                }
                // Dark's bits are passed as-is (dirty & 0xe) and 0x180 is added for the other
                // arguments.
                PermissionGateKt.PermissionGate(dirty & 0xe | 0x180, composer, onRequest, (Function0) grantAction, dark);
                composer.endReplaceGroup();
                // This branch closes the restart group itself and returns, so the sheet, dialog,
                // load effect and scaffold are not composed until permissionGranted turns true.
                // Its restart object ends with 1, while the normal end uses 0.
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ProjectListRestart(dark, listState, toolbarState, onProjectClick,
                            onToolbarPrimary, onToolbarSecondary, onToolbarTertiary, onSheetTertiary, onSheetQuaternary,
                            onSheetPrimary, onSheetSecondary, onToolbarExtra, onProjectAction, resolvedProjectViewModel,
                            finalPreferencesViewModel, finalAccountViewModel, changed, 1));
                    return;
                }
                return;
            }
            // An empty group under key 1023134862 puts a group at this position on this path as
            // well.
            composer.startReplaceGroup(1023134862);
            composer.endReplaceGroup();
            // The create sheet is composed only while showCreateSheet is true; when it is false,
            // an empty group under the shared key 1023134862 takes its place.
            if ((Boolean) showCreateSheet.getValue()) {
                composer.startReplaceGroup(1034948218);
                long sheetColor = ThemeColors.surface(dark);
                // Only the two top corners are rounded, at 24; the bottom ones are 0.
                RoundedCornerShape sheetShape = CornerShapes.rounded(24.0F, 24.0F, 0.0F, 0.0F, 12);
                Object dismissSheet = composer.rememberedValue();
                if (dismissSheet == empty) {
                    // Dismissing the sheet goes through a ProjectFlagSetter holding
                    // showCreateSheet, made once and remembered.
                    dismissSheet = new ProjectFlagSetter(showCreateSheet, 5);
                    composer.updateRememberedValue(dismissSheet);
                }
                // The sheet receives the dismiss setter, its shape and surface colour, a
                // GuideContent lambda, and the CreateSheetContent lambda, which gets both
                // launchers, all four sheet callbacks and showCreateSheet itself.
                ModalBottomSheets.modalBottomSheet((Function0) dismissSheet, null, null, 0.0F, sheetShape, sheetColor, 0L, 0.0F, 0L,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1164178564, true, new GuideContent(dark, 28), composer, 0), null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1664501948, true, new CreateSheetContent(dark, onSheetPrimary, onSheetSecondary, launcher,
                                scopedLauncher, showCreateSheet, onSheetTertiary, onSheetQuaternary, 3), composer, 0),
                        composer, 805306374, 384, 3534);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1023134862);
                composer.endReplaceGroup();
            }
            MutableState dialogFlag;
            MutableState selectionModeRef;
            // Both conditions are needed: a true flag with an empty selection composes no dialog.
            // For example, once the last selected project leaves the list, the dialog disappears
            // even though this function does not clear the flag.
            if ((Boolean) showSelectionDialog.getValue() && !selectedProjects.isEmpty()) {
                composer.startReplaceGroup(1045706892);
                long dialogColor = ThemeColors.surface(dark);
                RoundedCornerShape dialogShape = CornerShapes.rounded(16.0F);
                Object dismissDialog = composer.rememberedValue();
                MutableState dialogState;
                if (dismissDialog == empty) {
                    // The assignment inside the call makes dialogState and showSelectionDialog the
                    // same object on both paths.
                    dismissDialog = new ProjectFlagSetter(dialogState = showSelectionDialog, 7);
                    composer.updateRememberedValue(dismissDialog);
                } else {
                    dialogState = showSelectionDialog;
                }
                // finalProjectViewModel, dialogFlag and selectionModeRef are assigned inside this
                // argument list, and the else branch assigns the same three, so all are set before
                // use below. The dialog lambdas get the dialog flag, the selection list, the view
                // model, context and selectionMode.
                AlertDialogs.alertDialog((Function0) dismissDialog, (Function2) ComposableLambdaKt.rememberComposableLambda(-373498656, true, new ToolPanel(dialogState, dark, 0), composer, 0),
                        null, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1640640860, true, new DeleteConfirmDialog(selectedProjects, dark, 0), composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-3307909, true, new SettingsContentLambda(dark, finalProjectViewModel = resolvedProjectViewModel,
                                context, selectedProjects, dialogFlag = dialogState, selectionModeRef = selectionMode),
                                composer, 0),
                        dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 15900);
            } else {
                dialogFlag = showSelectionDialog;
                selectionModeRef = selectionMode;
                finalProjectViewModel = resolvedProjectViewModel;
                composer.startReplaceGroup(1023134862);
            }
            composer.endReplaceGroup();
            // The load effect is rebuilt when the view model or context instance changes, but it
            // runs under the constant key Unit.INSTANCE.
            boolean loadChanged = composer.changedInstance(finalProjectViewModel) | composer.changedInstance(context);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new InitialLoadEffect(finalProjectViewModel, context, null);
                composer.updateRememberedValue(loadEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) loadEffect, Unit.INSTANCE);
            Object derived = composer.rememberedValue();
            MutableState projectsRef;
            MutableState queryRef;
            MutableState filterRef;
            SnapshotStateList favoritesRef;
            // The filtered list is created only once. It holds the remembered state objects, not
            // their values, so changes to the query, tab, favorites or projects reach it without a
            // rebuild.
            if (derived == empty) {
                // The four refs are assigned here or in the else branch, so on every pass they
                // point at the same remembered objects.
                derived = SnapshotStateKt.derivedStateOf(new FilteredProjectsCalculation(16, queryRef = searchQuery, filterRef = filter,
                        favoritesRef = favorites, projectsRef = projects));
                composer.updateRememberedValue(derived);
            } else {
                projectsRef = projects;
                queryRef = searchQuery;
                filterRef = filter;
                favoritesRef = favorites;
            }
            State filteredProjects = (State) derived;
            // focusManager goes to both lambdas; the focusRequester made below goes only to the
            // toolbar.
            FocusManager focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Object rememberedFocusRequester = composer.rememberedValue();
            if (rememberedFocusRequester == empty) {
                // The FocusRequester is made once, so the same instance is used on every pass.
                rememberedFocusRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedFocusRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocusRequester;
            Object rememberedSearchFocused = composer.rememberedValue();
            if (rememberedSearchFocused == empty) {
                rememberedSearchFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSearchFocused);
            }
            MutableState searchFocused = (MutableState) rememberedSearchFocused;
            // The modifier from d.c is both the start of the root box's chain and the scaffold's
            // modifier.
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            // darkChanged is 1 only when dark's slot is 4, meaning the check found a new value;
            // then the background drawer is rebuilt for the new theme.
            int darkChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawer = composer.rememberedValue();
            if (darkChanged != 0 || drawer == empty) {
                drawer = new BackgroundDrawer(dark, 1);
                composer.updateRememberedValue(drawer);
            }
            // drawBehind runs the drawer before the box's content is drawn, so it paints beneath
            // the scaffold.
            Modifier rootModifier = DrawModifierKt.drawBehind(fillMaxSize, (Function1) drawer);
            // The root box aligns its child at the top start and passes false for propagating its
            // minimum constraints.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rootModifierMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rootModifierMaterialized);
            // Both lambdas use the HomeScreenContent class with different argument sets. The
            // toolbar receives toolbarState, the focus objects, the toolbar callbacks, userState,
            // showCreateSheet, queryRef and searchFocused.
            kotlin.jvm.functions.Function3 toolbar = ComposableLambdaKt.rememberComposableLambda(-1820896640, true, new HomeScreenContent(toolbarState, focusRequester, dark, onToolbarSecondary,
                    userState, onProjectAction, onToolbarPrimary, onToolbarExtra, onToolbarTertiary, showCreateSheet,
                    queryRef, searchFocused, focusManager), composer, 0);
            // The body receives the list state, the selection state, the filter and favourites
            // refs, projectsRef, the dialog flag, filteredProjects and loading, so selecting or
            // filtering in the body feeds the same states the dialog and toolbar read.
            kotlin.jvm.functions.Function3 body = ComposableLambdaKt.rememberComposableLambda(-601509323, true, new HomeScreenContent(focusManager, selectedProjects, dark, listState,
                    onProjectClick, onProjectAction, favoritesRef, filterRef, projectsRef, selectionModeRef,
                    dialogFlag, filteredProjects, loading), composer, 0);
            // dirty >> 3 & 0x70 moves toolbarState's slot (bits 7-9) into the second-argument
            // slot (bits 4-6). For example, 256 >> 3 = 32.
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(fillMaxSize, toolbarState, ScrollStrategy.ExitUntilCollapsed, false, null, toolbar, body, composer,
                    dirty >> 3 & 0x70 | 0x1b0186, 24);
            // Closes the root box node opened above.
            composer.endNode();
        }
        // At the normal end the restart object carries the resolved view models, so a re-run
        // starts from these instances; the trailing 0 sets it apart from the early permission
        // return.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProjectListRestart(dark, listState, toolbarState, onProjectClick, onToolbarPrimary,
                    onToolbarSecondary, onToolbarTertiary, onSheetTertiary, onSheetQuaternary, onSheetPrimary,
                    onSheetSecondary, onToolbarExtra, onProjectAction, finalProjectViewModel, finalPreferencesViewModel,
                    finalAccountViewModel, changed, 0));
        }
    }

    /**
     * A small stat badge with a label. When onAnchor is omitted, a remembered MultiCaseFunction
     * takes its place.
     */
    public static final void StatCard(String value, String label, long accentColor, long textColor, boolean dark,
            Function1 onAnchor, Function0 onClick, Composer parentComposer, int changed, int defaults) {
        // Key 767602938. accentColor, textColor and dark are compared by value into the slots
        // 128/256, 1024/2048 and 8192/16384.
        Composer composer = parentComposer.startRestartGroup(767602938);
        // value and label are not checked here, so their slots come only from changed. They are
        // bits 1 and 4 of the skip test.
        int dirty0 = changed | (composer.changed(accentColor) ? 256 : 128) | (composer.changed(textColor) ? 2048 : 1024)
                | (composer.changed(dark) ? 16384 : 8192);
        // Bit 0x20 of defaults marks onAnchor as omitted. Its slot is then forced to 0x30000,
        // which has the "false" bit 65536 set, so the skip test still passes.
        int anchorDefault = defaults & 0x20;
        int dirty;
        Function1 anchor;
        if (anchorDefault != 0) {
            // Example: with defaults 0x20 and changed 0, dirty gets 0x30000 here, and no
            // changedInstance check on onAnchor runs.
            dirty = dirty0 | 0x30000;
            anchor = onAnchor;
        } else {
            anchor = onAnchor;
            dirty = dirty0 | (composer.changedInstance(onAnchor) ? 131072 : 65536);
        }
        // onClick is compared only when the caller left its slot empty.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the false bit of the slots starting at bits 1, 4, 7, 10, 13, 16 and
        // 19. Together with a clear bit 0 and getSkipping(), this lets the badge be skipped.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // The fallback is made only when onAnchor was omitted, and it is remembered, so the
            // same MultiCaseFunction comes back on each pass. The restart object later gets this
            // fallback as anchor, but because defaults still carries 0x20, it is replaced again on
            // the next run.
            if (anchorDefault != 0) {
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = new MultiCaseFunction(12);
                    composer.updateRememberedValue(fallback);
                }
                anchor = (Function1) fallback;
            }
            // As in ProjectCard, menuOffset starts null; here BoundsRecorder is built with 11
            // instead of 12.
            Object rememberedMenuOffset = composer.rememberedValue();
            if (rememberedMenuOffset == empty) {
                rememberedMenuOffset = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedMenuOffset);
            }
            MutableState menuOffset = (MutableState) rememberedMenuOffset;
            // The chain clips to a shape rounded at 12 first, then applies the surface colour at
            // 0.6 alpha with a rectangle shape.
            RoundedCornerShape shape = CornerShapes.rounded(12.0F);
            Modifier companion = Modifier.Companion;
            Modifier modifier = ClipKt.clip(companion, shape);
            long background = Color2.withAlpha(ThemeColors.surface(dark), 0.6F);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier backgroundModifier = androidx.compose.foundation.a.b(modifier, background, rectangle);
            Object recorder = composer.rememberedValue();
            if (recorder == empty) {
                recorder = new BoundsRecorder(menuOffset, 11);
                composer.updateRememberedValue(recorder);
            }
            Modifier statCardModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(backgroundModifier, (Function1) recorder);
            // Worked case: with onAnchor omitted, its slot is 0x30000, so (0x70000 & dirty) is
            // 0x30000, not 131072. Only a changed onClick (1048576) then rebuilds the handler.
            int clickChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object click = composer.rememberedValue();
            if (clickChanged != 0 || click == empty) {
                click = new DelegatedInvoke(anchor, onClick, menuOffset, 1);
                composer.updateRememberedValue(click);
            }
            // The click handler and the 14 and 9 values are applied on top of the bounds-recording
            // chain.
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) click,
                    statCardModifier, null, false), 14.0F, 9.0F);
            // The row spaces its children 7 apart and centres them vertically; here the children
            // are the badge box and the label text.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(7.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.CENTER_VERTICALLY, composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, modifierMaterialized);
            // The badge chain: the 26 value and a clip to CornerShapes.rounded(8), then
            // accentColor with the rectangle shape reused from above.
            Modifier badgeModifier = androidx.compose.foundation.a.b(ClipKt.clip(d.n(companion,
                    26.0F), CornerShapes.rounded(8.0F)), accentColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier badgeModifierMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, badgeModifierMaterialized);
            // dirty >> 3 & 0x380 moves textColor's slot (bits 10-12) to the third-argument slot
            // (bits 7-9), where TextComposable.text takes the colour. For example, 2048 >> 3 = 256.
            TextComposable.text(value, null, textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0xc06 | dirty >> 3 & 0x380, 0, 131058);
            // Closes the badge box, so the label text that follows lands in the row beside it.
            composer.endNode();
            long labelSize = TextUnitKt.getSp(12);
            // The label uses the primary text colour at 12 sp, the same size as the value.
            TextComposable.text(label, null, ThemeColors.textPrimary(dark), labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the row node opened at the start of the else branch.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // anchor is either the caller's onAnchor (skip path or no default) or the remembered
            // fallback.
            restartScope.updateScope(new StatCardRestart(value, label, accentColor, textColor, dark, anchor, onClick, changed,
                    defaults));
        }
    }

    /**
     * Wraps content in a box that fades from 0 to 1 and slides from 20 to 0, after a delay that
     * grows with index. visible starts false and is handed to VisibilityCoroutine; both animations
     * head for their end values once it becomes true.
     */
    public static final void StaggeredEntrance(int index, ComposableLambda content, Composer parentComposer, int changed) {
        // Key 1872795870 opens this wrapper's restart group.
        Composer composer = parentComposer.startRestartGroup(1872795870);
        int dirty;
        // index and content each fill their slot only when the caller left it zero, as in
        // ProjectCard.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the false bits 2 and 16 of the two slots; 18 means neither check
        // found a change.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each item starts 40 ms later than the previous one, capped at 300 ms
            int delayMillis = index * 40;
            if (delayMillis > 300) {
                delayMillis = 300;
            }
            Object rememberedVisible = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedVisible == empty) {
                // visible starts false, so the first frame renders with alpha 0 and an offset of
                // 20.
                rememberedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState visible = (MutableState) rememberedVisible;
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            Easing easing = EasingKt.getFastOutSlowInEasing();
            // TweenSpec takes the duration 300, the computed delay and the easing. Alpha and
            // offset share all three, so they start and finish together. The labels come from
            // awa.s with the index.
            State alpha = AnimationStates.animateFloat(targetAlpha, new TweenSpec(300, delayMillis, easing), awa.s(index, "staggerAlpha"),
                    composer, 0, 20);
            State offsetY = AnimationStates.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 0.0F : 20.0F,
                    new TweenSpec(300, delayMillis, easing), awa.s(index, "staggerOffset"), composer, 0, 20);
            Object reveal = composer.rememberedValue();
            if (reveal == empty) {
                // Created once, never rebuilt, and started with Unit.INSTANCE as its key.
                reveal = new VisibilityCoroutine(visible, null);
                composer.updateRememberedValue(reveal);
            }
            EffectRunner.rememberSuspend(composer, (Function2) reveal, Unit.INSTANCE);
            // Keyed on the two State objects returned by animateFloat, not their values. While
            // those objects stay the same, the layer block is not rebuilt on each frame.
            boolean animationChanged = composer.changed(alpha) | composer.changed(offsetY);
            Object block = composer.rememberedValue();
            if (animationChanged || block == empty) {
                block = new AlphaUpdater(alpha, offsetY, 0);
                composer.updateRememberedValue(block);
            }
            // graphicsLayer applies the block to the box's layer, and the content is emitted
            // inside this box.
            Modifier rootModifier = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, (Function1) block);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rootModifierMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rootModifierMaterialized);
            // dirty >> 3 & 0xe moves content's slot (bits 4-6) to the first-argument slot (bits
            // 1-3). For example, 32 >> 3 = 4.
            content.invoke(composer, Integer.valueOf(dirty >> 3 & 0xe));
            // Closes the box after content has emitted its nodes into it.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object gets the caller's changed, not dirty, so a re-run recomputes both
            // checks.
            restartScope.updateScope(new ComposeLambdaInvoker(index, content, changed, 0));
        }
    }
}
