/*
 * Composes a lazy list. It tracks which of its thirteen parameters changed since the last
 * composition and skips the body when none did. Otherwise it rebuilds only the remembered objects
 * whose inputs changed: an item-provider getter over chained derived states, a semantic state, a
 * measure-policy factory and a beyond-bounds item state. These are fed to NotificationFlowContent
 * with a scrolling-container modifier. Change flags live in dirty for the first ten parameters and
 * dirty1 for the last three, and a restart lambda registered at the end reruns the function.
 */
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class LazyLayoutScreen {
    /**
     * Each parameter owns a 3-bit slot covering bits 3i+1 to 3i+3, tested with masks 6, 48, 384
     * and so on. In a slot, 4 marks a value the composer reports changed, 2 one it reports
     * unchanged and 6 a defaulted one. A nonzero incoming slot in changedFlags is kept rather than
     * asking the composer again.
     */
    public static final void LazyListContent(Modifier modifier, LazyListState lazyListState, ScrollMetrics scrollMetrics, boolean reverseLayout, boolean isVertical, SuspendFloatHandler suspendFloatHandler, boolean userScrollEnabled, int beyondBoundsItemCount, LayoutAlignment.IntCombiner intCombiner, VerticalArrangement verticalArrangement, LayoutAlignment.IntBinaryOp intBinaryOp, HorizontalArrangement horizontalArrangement, Function1 content, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        Composer startRestartGroup = composer.startRestartGroup(620764179);
        int dirty;
        // Bit k of defaultFlags means parameter k was omitted, so its slot is forced to 6 and
        // never counts as changed; the real default is filled in further down.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= startRestartGroup.changed(lazyListState) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= startRestartGroup.changed(scrollMetrics) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= startRestartGroup.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= startRestartGroup.changed(isVertical) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= startRestartGroup.changed(suspendFloatHandler) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirty |= startRestartGroup.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        int countDefault = defaultFlags & 128;
        if (countDefault != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            dirty |= startRestartGroup.changed(beyondBoundsItemCount) ? 8388608 : 4194304;
        }
        int combinerDefault = defaultFlags & 256;
        if (combinerDefault != 0) {
            dirty |= 100663296;
        } else if ((changedFlags & 100663296) == 0) {
            dirty |= startRestartGroup.changed(intCombiner) ? 67108864 : 33554432;
        }
        int callbackDefault = defaultFlags & 512;
        if (callbackDefault != 0) {
            dirty |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            dirty |= startRestartGroup.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        // dirty1 restarts the slot scheme at slot 0 for intBinaryOp, horizontalArrangement and
        // content, and content is compared with changedInstance instead of changed.
        int binaryOpDefault = defaultFlags & 1024;
        int dirty1;
        if (binaryOpDefault != 0) {
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (startRestartGroup.changed(intBinaryOp) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        int handlerDefault = defaultFlags & 2048;
        if (handlerDefault != 0) {
            dirty1 |= 48;
        } else if ((changedFlags1 & 48) == 0) {
            dirty1 |= startRestartGroup.changed(horizontalArrangement) ? 32 : 16;
        }
        if ((defaultFlags & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changedFlags1 & 384) == 0) {
            dirty1 |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        VerticalArrangement callback2;
        LayoutAlignment.IntBinaryOp binaryOp2;
        HorizontalArrangement handler2;
        LayoutAlignment.IntCombiner combiner2;
        // Skipping needs bit 0 of both words clear and bit 3i+1 set in every slot, which holds
        // only for slots equal to 2 or 6. Example: if only modifier changed, slot 0 is 4, dirty &
        // 306783379 lacks bit 1, and the body recomposes. With every slot at 2, the masked value
        // equals 306783378, and the group is jumped over if the composer is skipping.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            callback2 = verticalArrangement;
            binaryOp2 = intBinaryOp;
            handler2 = horizontalArrangement;
            combiner2 = intCombiner;
        } else {
            // Omitted arguments get their defaults here: 0 beyond-bounds items and null for the
            // combiner, both arrangements and the binary op. The skip branch keeps the raw
            // arguments instead.
            if (countDefault != 0) {
                beyondBoundsItemCount = 0;
            }
            LayoutAlignment.IntCombiner combiner3;
            if (combinerDefault != 0) {
                combiner3 = null;
            } else {
                combiner3 = intCombiner;
            }
            VerticalArrangement callback3;
            if (callbackDefault != 0) {
                callback3 = null;
            } else {
                callback3 = verticalArrangement;
            }
            LayoutAlignment.IntBinaryOp binaryOp3;
            if (binaryOpDefault != 0) {
                binaryOp3 = null;
            } else {
                binaryOp3 = intBinaryOp;
            }
            if (handlerDefault != 0) {
                handler2 = null;
            } else {
                handler2 = horizontalArrangement;
            }
            // Shifts lazyListState's slot (bits 4-6) into slot 0, and contentFlags moves content's
            // dirty1 slot 2 into slot 1, so the checks can use fixed masks 14 and 112.
            // semanticFlags and boundsFlags do the same for isVertical and beyondBoundsItemCount.
            int stateFlags = (dirty >> 3) & 14;
            int contentFlags = stateFlags | ((dirty1 >> 3) & 112);
            State currentContent = States.rememberUpdatedState(content, startRestartGroup);
            // A slot of 0 is uncertain: ((f & 14) ^ 6) is 6, which is above 4, so the composer is
            // asked. A slot of 4 counts as changed without asking. Slots 2 and 6 give 4 and 0, so
            // they count as unchanged.
            boolean providerChanged = ((contentFlags & 14) ^ 6) > 4 && startRestartGroup.changed(lazyListState) || (contentFlags & 6) == 4;
            // Each rememberedValue or updateRememberedValue call reads or writes the next slot of
            // this group, so these calls and the changed calls must run in the same order on every
            // composition.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt on first composition or when lazyListState or content changed. Two int
            // states start at Integer.MAX_VALUE on the new item scope. One derived state reads the
            // latest content through the updated-state holder, a second derives from it plus the
            // list state and scope, and the stored ValueReference exposes the second state's value
            // getter.
            if (providerChanged || rememberedValue == empty) {
                androidx.compose.foundation.lazy.a itemScope = new androidx.compose.foundation.lazy.a();
                itemScope.a = ProgressBarFrame.mutableIntStateOf(Integer.MAX_VALUE);
                itemScope.b = ProgressBarFrame.mutableIntStateOf(Integer.MAX_VALUE);
                State latestContent = States.derivedStateOf(new ContentStateReader(currentContent), UniqueObjectHolder.REFERENTIAL_EQUALITY_POLICY);
                State intervalContent = States.derivedStateOf(new CaptureObserver(latestContent, lazyListState, itemScope), UniqueObjectHolder.REFERENTIAL_EQUALITY_POLICY);
                rememberedValue = new ValueReference(0, 2, State.class, intervalContent, "value", "getValue()Ljava/lang/Object;");
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ValueGetter itemProviderLambda = (ValueGetter) rememberedValue;
            int semanticFlags = stateFlags | ((dirty >> 9) & 112);
            // Groups are joined with | rather than ||, so every group runs and an uncertain slot
            // still gets its changed call after an earlier group returned true.
            boolean semanticChanged = (((semanticFlags & 14) ^ 6) > 4 && startRestartGroup.changed(lazyListState) || (semanticFlags & 6) == 4)
                    | (((semanticFlags & 112) ^ 48) > 32 && startRestartGroup.changed(isVertical) || (semanticFlags & 48) == 32);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (semanticChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StateOrientationAdapter(lazyListState, isVertical, 1);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            LayoutSemanticState semanticState = (LayoutSemanticState) rememberedValue2;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // Only an empty slot creates a scope; later compositions reuse the stored canceller's
            // scope.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedValue3 == empty
                    ? AnimationStates.rememberScope(EffectRunner.createScope(startRestartGroup), startRestartGroup)
                    : rememberedValue3)).getCoroutineScope();
            OverscrollHandler overscrollEffect = (OverscrollHandler) startRestartGroup.consume(CompositionLocals.LocalOverscroll);
            boolean motionEnabled = !(Boolean) startRestartGroup.consume(CompositionLocals.LocalReduceMotion);
            int shifted6 = dirty >> 6;
            int shifted21 = dirty1 << 21;
            int reverseFlags = dirty & 7168;
            // Repacks slots to where the checks below look. lazyListState through isVertical keep
            // slots 1-4. intCombiner moves from slot 8 to 6 by >> 6. intBinaryOp and
            // horizontalArrangement move from dirty1 slots 0 and 1 to slots 7 and 8 by << 21.
            // verticalArrangement stays in slot 9.
            int policyFlags = (dirty & 65520) | (shifted6 & 458752) | (shifted6 & 3670016) | (shifted21 & 29360128) | (shifted21 & 234881024) | (dirty & 1879048192);
            boolean policyChanged = (((policyFlags & 112) ^ 48) > 32 && startRestartGroup.changed(lazyListState) || (policyFlags & 48) == 32)
                    | (((policyFlags & 896) ^ 384) > 256 && startRestartGroup.changed(scrollMetrics) || (policyFlags & 384) == 256)
                    | (((policyFlags & 7168) ^ 3072) > 2048 && startRestartGroup.changed(reverseLayout) || (policyFlags & 3072) == 2048)
                    | (((policyFlags & 57344) ^ 24576) > 16384 && startRestartGroup.changed(isVertical) || (policyFlags & 24576) == 16384)
                    | (((policyFlags & 3670016) ^ 1572864) > 1048576 && startRestartGroup.changed(combiner3) || (policyFlags & 1572864) == 1048576)
                    | (((policyFlags & 29360128) ^ 12582912) > 8388608 && startRestartGroup.changed(binaryOp3) || (policyFlags & 12582912) == 8388608)
                    | (((policyFlags & 234881024) ^ 100663296) > 67108864 && startRestartGroup.changed(handler2) || (policyFlags & 100663296) == 67108864)
                    | (((policyFlags & 1879048192) ^ 805306368) > 536870912 && startRestartGroup.changed(callback3) || (policyFlags & 805306368) == 536870912)
                    | startRestartGroup.changed(overscrollEffect)
                    | startRestartGroup.changed(motionEnabled);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            // The defaulted values are copied out so the restart lambda passes the same nulls
            // back.
            callback2 = callback3;
            binaryOp2 = binaryOp3;
            combiner2 = combiner3;
            if (policyChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ListMeasurePolicyFactory(lazyListState, isVertical, scrollMetrics, reverseLayout, itemProviderLambda, callback3, handler2, motionEnabled, beyondBoundsItemCount, coroutineScope, overscrollEffect, combiner3, binaryOp3);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function2 measurePolicy = (Function2) rememberedValue4;
            Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            // The caller's modifier is extended with the state's remeasurement and await-layout
            // modifiers before semantics are added, using the orientation picked from isVertical.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c.a(modifier.then(lazyListState.remeasurementModifier).then(lazyListState.awaitLayoutModifier), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            int boundsFlags = stateFlags | ((dirty >> 18) & 112);
            boolean boundsChanged = (((boundsFlags & 14) ^ 6) > 4 && startRestartGroup.changed(lazyListState) || (boundsFlags & 6) == 4)
                    | (((boundsFlags & 112) ^ 48) > 32 && startRestartGroup.changed(beyondBoundsItemCount) || (boundsFlags & 48) == 32);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (boundsChanged || rememberedValue5 == empty) {
                rememberedValue5 = new BoundsItemState(lazyListState, beyondBoundsItemCount);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            NotificationFlowContent.NotificationFlowContent(itemProviderLambda,
                    ScrollContainer.scrollingContainer(Modifier.chainModifier(semanticsModifier, (BoundsItemState) rememberedValue5, lazyListState.positionedDragItem, reverseLayout, (LayoutDirectionValue) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection()), orientation, userScrollEnabled, startRestartGroup, 512 | reverseFlags | (dirty & 3670016))
                            .then(lazyListState.coherentAnimator.modifier), lazyListState, orientation, userScrollEnabled, reverseLayout, suspendFloatHandler, lazyListState.interactionSource, null, startRestartGroup, 64),
                    lazyListState.prefetchState, measurePolicy, startRestartGroup, 0, 0);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = startRestartGroup.endRestartGroup();
        // A non-null scope means this group can restart; the lambda reruns the function with the
        // effective arguments and the original flag words.
        if (scopeUpdateEndRestartGroup != null) {
            LazyListContentRestarter callback3 = new LazyListContentRestarter(modifier, lazyListState, scrollMetrics, reverseLayout, isVertical, suspendFloatHandler, userScrollEnabled, beyondBoundsItemCount, combiner2, callback2, binaryOp2, handler2, content, changedFlags, changedFlags1, defaultFlags);
            scopeUpdateEndRestartGroup.updateScope(callback3);
        }
    }
}
