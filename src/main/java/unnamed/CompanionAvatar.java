/*
 * Draws a draggable, animated companion avatar as a Compose composable, driven by a view model's
 * state flow and config flow. It collects both flows and returns early when the config marks the
 * companion disabled. Otherwise it remembers two offset states, a centered text Paint, three
 * easing objects and three infinite float animations. The agent state's ordinal then picks a body
 * scale and an eye glow. Drag and tap handlers are attached with pointerInput to a top-start box
 * node, whose Canvas child is painted by AvatarEmojiDrawer. Remembered values are read from
 * composer slots in a fixed order, so that order must be the same on every composition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import android.graphics.Color;
import android.graphics.Paint;

import com.welmevel.data.companion.CompanionConfigEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class CompanionAvatar {

    /**
     * The caller's change flags sit in three-bit slots above bit 0, one slot per argument starting
     * with visible; defaults marks arguments left at their default values.
     */
    public static final void CompanionAvatar(
            boolean visible,
            CompanionViewModel vm,
            float initX,
            float initY,
            Function2 onDrag,
            boolean isDragging,
            Composer parentComposer, int changed, int defaults
    ) {
        // Throws NullPointerException at once when vm is null, before any group is opened.
        vm.getClass();
        Composer composer = parentComposer.startRestartGroup(-713007636);

        // Each slot gets its high flag when the composer sees a new value and its low flag
        // otherwise: vm uses 32 or 16, initX 256 or 128, and initY 2048 or 1024.
        int changed2 = changed | (composer.changedInstance(vm) ? 32 : 16);
        changed2 |= composer.changed(initX) ? 256 : 128;
        changed2 |= composer.changed(initY) ? 2048 : 1024;

        // Bit 0x10 of the defaults mask means onDrag was not supplied
        int onDragDefault = defaults & 0x10;
        Function2 dragHandler = onDrag;
        // A defaulted onDrag gets 0x6000 in its slot, so the drag-key test below never reads it as
        // changed; a supplied one is compared by instance.
        if (onDragDefault != 0) {
            changed2 |= 0x6000;
        } else {
            changed2 |= composer.changedInstance(onDrag) ? 16384 : 8192;
        }
        // The isDragging slot is always marked with its low flag, so it never blocks skipping.
        changed2 |= 65536;

        // 0x12491 keeps bit 0 plus the low flag of the vm, initX, initY, onDrag and isDragging
        // slots, and 74896 is exactly those low flags. The body is skipped only when bit 0 is
        // clear, all five low flags are set and the composer allows skipping.
        if ((0x12491 & changed2) == 74896 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirty;
            // When bit 0 of changed is set and defaults are still valid, the defaults were
            // resolved on an earlier pass and that work is skipped. Both branches clear the
            // isDragging slot (0x70000) from dirty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = changed2 & ~0x70000;
            } else {
                if (onDragDefault != 0) {
                    dragHandler = null;
                }
                // On this path isDragging is replaced by whether a handler exists. A supplied
                // onDrag makes it true and a defaulted one makes it false, whatever the caller
                // passed.
                isDragging = dragHandler != null;
                dirty = changed2 & ~0x70000;
            }
            composer.endDefaults();

            // Both flows become snapshot state, so a new value from either one recomposes this
            // function.
            MutableState state = States.collectAsState(vm.stateFlow, composer, 0);
            MutableState config = States.collectAsState(vm.configFlow, composer, 0);

            CompanionConfigEntity cfg = (CompanionConfigEntity) config.getValue();
            // A config that exists and is disabled closes the restart group early and still
            // registers the restart lambda, so a later config change can redraw the avatar. A null
            // config does not stop rendering.
            if (cfg != null && !cfg.getEnabled()) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new CompanionAvatarRestart(
                            visible,
                            vm,
                            initX,
                            initY,
                            dragHandler,
                            isDragging,
                            changed,
                            defaults,
                            0));
                }
                return;
            }

            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            MutableFloatState animOffsetX;
            Object rememberedOffsetX = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The start offsets are remembered only on the first composition. Later changes to
            // initX or initY leave them untouched and only reach the drag coroutine below.
            if (rememberedOffsetX == empty) {
                animOffsetX = PrimitiveSnapshotStateKt.mutableFloatStateOf(initX - DensityUnits.toPx(density, 100f));
                composer.updateRememberedValue(animOffsetX);
            } else {
                animOffsetX = (MutableFloatState) rememberedOffsetX;
            }

            Object rememberedAnimOffsetY = composer.rememberedValue();
            if (rememberedAnimOffsetY == empty) {
                rememberedAnimOffsetY = PrimitiveSnapshotStateKt.mutableFloatStateOf(initY - DensityUnits.toPx(density, 200f));
                composer.updateRememberedValue(rememberedAnimOffsetY);
            }
            MutableFloatState animOffsetY = (MutableFloatState) rememberedAnimOffsetY;

            // One Paint with centered text alignment is created once and handed to the drawer on
            // every composition.
            Object rememberedTextPaint = composer.rememberedValue();
            if (rememberedTextPaint == empty) {
                Paint p = new Paint();
                p.setTextAlign(Paint.Align.CENTER);
                composer.updateRememberedValue(p);
                rememberedTextPaint = p;
            }
            Paint textPaint = (Paint) rememberedTextPaint;

            // All three animations share one infinite transition. Each easing is remembered so the
            // same instance is passed to its spec on every pass.
            InfiniteTransition inf = InfiniteTransitionFactory.rememberInfiniteTransition("companionAnim", composer, 0);

            Object breathEasing = composer.rememberedValue();
            if (breathEasing == empty) {
                breathEasing = new EasingType(2);
                composer.updateRememberedValue(breathEasing);
            }
            // breathScale loops between 0.95 and 1.05, pulseAlpha between 0.3 and 0.8, and
            // speakWave between 0 and 1, with tween lengths of 2000, 800 and 600.
            TransitionAnimationState breathScale = InfiniteTransitionFactory.animateFloat(
                    inf, 0.95f, 1.05f,
                    AnimationSpecFactory.infiniteRepeatable(
                            AnimationSpecFactory.tween(2000, 0, (Easing) breathEasing, 2), 2, 4),
                    "breathScale", composer, 29112, 0
            );

            Object pulseEasing = composer.rememberedValue();
            if (pulseEasing == empty) {
                pulseEasing = new EasingType(3);
                composer.updateRememberedValue(pulseEasing);
            }
            TransitionAnimationState pulseAlpha = InfiniteTransitionFactory.animateFloat(
                    inf, 0.3f, 0.8f,
                    AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(800, 0, (Easing) pulseEasing, 2), 2, 4),
                    "pulseAlpha", composer, 29112, 0
            );

            Object speakEasing = composer.rememberedValue();
            if (speakEasing == empty) {
                speakEasing = new EasingType(4);
                composer.updateRememberedValue(speakEasing);
            }
            TransitionAnimationState speakWave = InfiniteTransitionFactory.animateFloat(
                    inf, 0f, 1f,
                    AnimationSpecFactory.infiniteRepeatable(
                            AnimationSpecFactory.tween(600, 0, (Easing) speakEasing, 2), 2, 4),
                    "speakWave", composer, 29112, 0
            );

            float bodyScale;
            // Example: ordinal 1 with pulseAlpha at 0.8 gives 1 + 0.8 × 0.1 = 1.08, the same as
            // the fixed scale of ordinal 3. Ordinal 2 with speakWave at 0.5 gives 1.04.
            switch (((AgentState) state.getValue()).ordinal()) {
                case 0:
                    bodyScale = ((Number) breathScale.animatedValue.getValue()).floatValue();
                    break;

                case 1:
                    bodyScale = 1f + ((Number) pulseAlpha.animatedValue.getValue()).floatValue() * 0.1f;
                    break;

                case 2:
                    bodyScale = 1f + ((Number) speakWave.getValue()).floatValue() * 0.08f;
                    break;

                case 3:
                    bodyScale = 1.08f;
                    break;

                case 4:
                    bodyScale = 0.95f;
                    break;

                case 5:
                    bodyScale = 0.9f;
                    break;

                default:
                    BranchErrors.noWhenBranchMatched();
                    return;
            }

            long skin;

            CompanionConfigEntity skinEntity = (CompanionConfigEntity) config.getValue();
            // The parsed color is cached in a slot and parsed again only when the skin color
            // string changes or on first composition.
            boolean changedSkin = composer.changed(skinEntity != null ? skinEntity.getSkinColor() : null);
            Object rememberedSkin = composer.rememberedValue();
            if (changedSkin || rememberedSkin == empty) {
                long safeColor1;

                try {
                    CompanionConfigEntity skinEntity2 = (CompanionConfigEntity) config.getValue();
                    String skinHex;
                    if (skinEntity2 == null || (skinHex = skinEntity2.getSkinColor()) == null) {
                        skinHex = "";
                    }
                    // Any exception from parsing switches to the fixed fallback color instead of
                    // failing the composition.
                    final int color = Color.parseColor(skinHex);
                    safeColor1 = ColorKt.Color(color);
                } catch (Exception e) {
                    safeColor1 = ColorKt.Color(0xFF4FC3F7L);
                }

                androidx.compose.ui.graphics.Color skin2 = ValueBoxes.color(safeColor1);
                composer.updateRememberedValue(skin2);
                rememberedSkin = skin2;
            }
            // The slot holds the color as a boxed Color object, which is unboxed here to its
            // packed long.
            skin = ValueBoxes.colorValue((androidx.compose.ui.graphics.Color) rememberedSkin);

            float eyeGlow;
            // Ordinal 1 follows pulseAlpha. Ordinal 2 runs from 0.5 to 0.8 with speakWave,
            // reaching 0.5 + 1 × 0.3 at the wave's peak. Ordinals 3 and 4 are fixed, and every
            // other ordinal, 0 included, gets 0.2.
            switch (((AgentState) state.getValue()).ordinal()) {
                case 1:
                    eyeGlow = ((Number) pulseAlpha.animatedValue.getValue()).floatValue();
                    break;

                case 2:
                    eyeGlow = 0.5f + ((Number) speakWave.getValue()).floatValue() * 0.3f;
                    break;

                case 3:
                    eyeGlow = 0.6f;
                    break;

                case 4:
                    eyeGlow = 0.4f;
                    break;

                default:
                    eyeGlow = 0.2f;
                    break;
            }

            Modifier tappable = Modifier.Companion;
            Modifier tappableModifier;

            // With a drag handler no offset modifier is added here. Without one, a remembered
            // lambda over the two offset states is added. The distinct replace-group keys keep the
            // slots of the two branches apart.
            if (isDragging) {
                composer.startReplaceGroup(1994521716);
                composer.endReplaceGroup();
                tappableModifier = tappable;
            } else {
                composer.startReplaceGroup(1994522892);
                Object offsetLambda = composer.rememberedValue();
                if (offsetLambda == empty) {
                    offsetLambda = new MultiActionLambda(animOffsetX, animOffsetY, 14);
                    composer.updateRememberedValue(offsetLambda);
                }
                tappableModifier = OffsetKt.offset(tappable, (Function1) offsetLambda);
                composer.endReplaceGroup();
            }
            // Each test is true only when one argument slot holds exactly its high flag: initY
            // (mask 7168, value 2048), initX (896, 256) or onDrag (57344, 16384). Any match
            // rebuilds the drag coroutine with the new start values and handler.
            boolean dragKeysChanged = (dirty & 7168) == 2048;
            dragKeysChanged |= (dirty & 896) == 256;
            dragKeysChanged |= (dirty & 57344) == 16384;
            Object dragHandlerRemembered = composer.rememberedValue();
            if (dragKeysChanged || dragHandlerRemembered == empty) {
                dragHandlerRemembered = new DragGestureCoroutine(
                        initX, initY, dragHandler, animOffsetX, animOffsetY, null);
                composer.updateRememberedValue(dragHandlerRemembered);
            }
            // The drag coroutine is attached first, and the tap handler is chained after it on the
            // same modifier.
            tappableModifier = SuspendingPointerInputFilterKt.pointerInput(tappableModifier, Unit.INSTANCE, (Function2) dragHandlerRemembered);

            boolean vmChanged = composer.changedInstance(vm);
            Object tapHandlerRemembered = composer.rememberedValue();
            // The tap handler captures only vm, so it is rebuilt only when the view model instance
            // changes.
            if (vmChanged || tapHandlerRemembered == empty) {
                tapHandlerRemembered = new CompanionAvatarTapHandler(vm, null);
                composer.updateRememberedValue(tapHandlerRemembered);
            }
            Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(tappableModifier, Unit.INSTANCE, (Function2) tapHandlerRemembered);

            // A top-start box measure policy lays out the single Canvas child.
            final MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);

            ComposeUiNode.Companion.getClass();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The layout node is created on first insertion and reused afterwards. The measure
            // policy, composition locals, key hash and modifier are then written onto it in the
            // same order on every pass.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberBoxMeasurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only while inserting or when it differs from the
            // value remembered in this slot.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);

            // The Canvas modifier starts from the bare Modifier, so the offset and pointer
            // handlers stay on the outer node only.
            Modifier mod = androidx.compose.foundation.layout.d.n(tappable, 80F);
            // The drawer is rebuilt when any drawn input changes. state and speakWave are compared
            // as objects, not by their current values.
            boolean drawKeysChanged = composer.changed(bodyScale) | composer.changed(skin) | composer.changed(eyeGlow);
            drawKeysChanged |= composer.changed(state);
            drawKeysChanged |= composer.changed(speakWave);
            drawKeysChanged |= composer.changedInstance(textPaint);

            Object avatarDrawer = composer.rememberedValue();
            if (drawKeysChanged || avatarDrawer == empty) {
                avatarDrawer = new AvatarEmojiDrawer(bodyScale, skin, eyeGlow, textPaint, state, speakWave);
                composer.updateRememberedValue(avatarDrawer);
            }

            CanvasKt.Canvas(mod, (Function1) avatarDrawer, composer, 6);

            composer.endNode();
        }

        // On the normal path, CompanionAvatarRestart is registered with the current arguments as
        // the scope's update block.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CompanionAvatarRestart(
                    visible,
                    vm,
                    initX,
                    initY,
                    dragHandler,
                    isDragging,
                    changed,
                    defaults,
                    1));
        }
    }

    /**
     * Null-safe equality: identical references, two nulls included, are equal. Otherwise the first
     * must be non-null and equal the second.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }
}
