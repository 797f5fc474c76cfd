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

    public static final void CompanionAvatar(
            boolean visible,
            CompanionViewModel vm,
            float initX,
            float initY,
            Function2 onDrag,
            boolean isDragging,
            Composer composer, int changed, int defaults
    ) {
        vm.getClass();
        Composer composerImpl = composer.startRestartGroup(-713007636);

        int changed2 = changed | (composerImpl.changedInstance(vm) ? 32 : 16);
        changed2 |= composerImpl.changed(initX) ? 256 : 128;
        changed2 |= composerImpl.changed(initY) ? 2048 : 1024;

        // Bit 0x10 of the defaults mask means onDrag was not supplied
        int onDragDefault = defaults & 0x10;
        Function2 dragHandler = onDrag;
        if (onDragDefault != 0) {
            changed2 |= 0x6000;
        } else {
            changed2 |= composerImpl.changedInstance(onDrag) ? 16384 : 8192;
        }
        changed2 |= 65536;

        if ((0x12491 & changed2) == 74896 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int dirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = changed2 & ~0x70000;
            } else {
                if (onDragDefault != 0) {
                    dragHandler = null;
                }
                isDragging = dragHandler != null;
                dirty = changed2 & ~0x70000;
            }
            composerImpl.endDefaults();

            MutableState state = States.collectAsState(vm.stateFlow, composerImpl, 0);
            MutableState config = States.collectAsState(vm.configFlow, composerImpl, 0);

            CompanionConfigEntity cfg = (CompanionConfigEntity) config.getValue();
            if (cfg != null && !cfg.getEnabled()) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new CompanionAvatarRestart(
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

            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            MutableFloatState animOffsetX;
            Object rememberedOffsetX = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedOffsetX == empty) {
                animOffsetX = PrimitiveSnapshotStateKt.mutableFloatStateOf(initX - DensityUnits.toPx(density, 100f));
                composerImpl.updateRememberedValue(animOffsetX);
            } else {
                animOffsetX = (MutableFloatState) rememberedOffsetX;
            }

            Object offsetY = composerImpl.rememberedValue();
            if (offsetY == empty) {
                offsetY = PrimitiveSnapshotStateKt.mutableFloatStateOf(initY - DensityUnits.toPx(density, 200f));
                composerImpl.updateRememberedValue(offsetY);
            }
            MutableFloatState animOffsetY = (MutableFloatState) offsetY;

            Object textPaint = composerImpl.rememberedValue();
            if (textPaint == empty) {
                Paint p = new Paint();
                p.setTextAlign(Paint.Align.CENTER);
                composerImpl.updateRememberedValue(p);
                textPaint = p;
            }
            Paint textPaint2 = (Paint) textPaint;

            InfiniteTransition inf = InfiniteTransitionFactory.rememberInfiniteTransition("companionAnim", composerImpl, 0);

            Object breathEasing = composerImpl.rememberedValue();
            if (breathEasing == empty) {
                breathEasing = new EasingType(2);
                composerImpl.updateRememberedValue(breathEasing);
            }
            TransitionAnimationState breathScale = InfiniteTransitionFactory.animateFloat(
                    inf, 0.95f, 1.05f,
                    AnimationSpecFactory.infiniteRepeatable(
                            AnimationSpecFactory.tween(2000, 0, (Easing) breathEasing, 2), 2, 4),
                    "breathScale", composerImpl, 29112, 0
            );

            Object pulseEasing = composerImpl.rememberedValue();
            if (pulseEasing == empty) {
                pulseEasing = new EasingType(3);
                composerImpl.updateRememberedValue(pulseEasing);
            }
            TransitionAnimationState pulseAlpha = InfiniteTransitionFactory.animateFloat(
                    inf, 0.3f, 0.8f,
                    AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(800, 0, (Easing) pulseEasing, 2), 2, 4),
                    "pulseAlpha", composerImpl, 29112, 0
            );

            Object speakEasing = composerImpl.rememberedValue();
            if (speakEasing == empty) {
                speakEasing = new EasingType(4);
                composerImpl.updateRememberedValue(speakEasing);
            }
            TransitionAnimationState speakWave = InfiniteTransitionFactory.animateFloat(
                    inf, 0f, 1f,
                    AnimationSpecFactory.infiniteRepeatable(
                            AnimationSpecFactory.tween(600, 0, (Easing) speakEasing, 2), 2, 4),
                    "speakWave", composerImpl, 29112, 0
            );

            float bodyScale;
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
            boolean changedSkin = composerImpl.changed(skinEntity != null ? skinEntity.getSkinColor() : null);
            Object rememberedSkin = composerImpl.rememberedValue();
            if (changedSkin || rememberedSkin == empty) {
                long safeColor1;

                try {
                    CompanionConfigEntity skinEntity2 = (CompanionConfigEntity) config.getValue();
                    String skinHex;
                    if (skinEntity2 == null || (skinHex = skinEntity2.getSkinColor()) == null) {
                        skinHex = "";
                    }
                    final int color = Color.parseColor(skinHex);
                    safeColor1 = ColorKt.Color(color);
                } catch (Exception e) {
                    safeColor1 = ColorKt.Color(0xFF4FC3F7L);
                }

                androidx.compose.ui.graphics.Color skin2 = ValueBoxes.color(safeColor1);
                composerImpl.updateRememberedValue(skin2);
                rememberedSkin = skin2;
            }
            skin = ValueBoxes.colorValue((androidx.compose.ui.graphics.Color) rememberedSkin);

            float eyeGlow;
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

            if (isDragging) {
                composerImpl.startReplaceGroup(1994521716);
                composerImpl.endReplaceGroup();
                tappableModifier = tappable;
            } else {
                composerImpl.startReplaceGroup(1994522892);
                Object offsetLambda = composerImpl.rememberedValue();
                if (offsetLambda == empty) {
                    offsetLambda = new MultiActionLambda(animOffsetX, animOffsetY, 14);
                    composerImpl.updateRememberedValue(offsetLambda);
                }
                tappableModifier = OffsetKt.offset(tappable, (Function1) offsetLambda);
                composerImpl.endReplaceGroup();
            }
            boolean changed7 = (dirty & 7168) == 2048;
            changed7 |= (dirty & 896) == 256;
            changed7 |= (dirty & 57344) == 16384;
            Object dragHandlerRemembered = composerImpl.rememberedValue();
            if (changed7 || dragHandlerRemembered == empty) {
                dragHandlerRemembered = new DragGestureCoroutine(
                        initX, initY, dragHandler, animOffsetX, animOffsetY, null);
                composerImpl.updateRememberedValue(dragHandlerRemembered);
            }
            tappableModifier = SuspendingPointerInputFilterKt.pointerInput(tappableModifier, Unit.INSTANCE, (Function2) dragHandlerRemembered);

            boolean changed9 = composerImpl.changedInstance(vm);
            Object tapHandlerRemembered = composerImpl.rememberedValue();
            if (changed9 || tapHandlerRemembered == empty) {
                tapHandlerRemembered = new CompanionAvatarTapHandler(vm, null);
                composerImpl.updateRememberedValue(tapHandlerRemembered);
            }
            Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(tappableModifier, Unit.INSTANCE, (Function2) tapHandlerRemembered);

            final MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);

            ComposeUiNode.Companion.getClass();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberBoxMeasurePolicy);
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);

            Modifier mod = androidx.compose.foundation.layout.d.n(tappable, 80F);
            boolean changed14 = composerImpl.changed(bodyScale) | composerImpl.changed(skin) | composerImpl.changed(eyeGlow);
            changed14 |= composerImpl.changed(state);
            changed14 |= composerImpl.changed(speakWave);
            changed14 |= composerImpl.changedInstance(textPaint2);

            Object avatarDrawer = composerImpl.rememberedValue();
            if (changed14 || avatarDrawer == empty) {
                avatarDrawer = new AvatarEmojiDrawer(bodyScale, skin, eyeGlow, textPaint2, state, speakWave);
                composerImpl.updateRememberedValue(avatarDrawer);
            }

            CanvasKt.Canvas(mod, (Function1) avatarDrawer, composerImpl, 6);

            composerImpl.endNode();
        }

        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new CompanionAvatarRestart(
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

    public static boolean areEqual(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }
}
