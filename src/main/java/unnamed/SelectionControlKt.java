/*
 * Holds composables for a custom layout node and a selection control. The first customLayout emits
 * a reusable node for a CustomLayoutState and sets its measure policy, locals, content, modifier
 * and key hash; when not skipping, it records a remembered StateInvoker as a side effect. The
 * second customLayout remembers one CustomLayoutState and delegates to the first. selectionControl
 * resolves defaults, animates a Dp value and a color from selected and enabled, and draws them in
 * a box through a remembered IndicatorLambda. Each function builds a changed mask to decide
 * whether to skip, and registers a restart lambda with its arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.ColorScheme;

import androidx.compose.material3.MinimumInteractiveModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorSchemeKt;

public abstract class SelectionControlKt {

    public static final NodeEnvironmentDispatcher DefaultIconSize = new NodeEnvironmentDispatcher(20);

    /**
     * i is the caller's changed mask and i2 the defaults mask. Bits 0, 1 and 2 of i2 stand for
     * customLayoutState, node and content.
     */
    public static final void customLayout(final CustomLayoutState customLayoutState, Modifier node, final Function2 content, Composer composer, final int i, final int i2) {
        int i3;
        Modifier node2 = node;
        Composer composerImpl = composer.startRestartGroup(-511989831);
        // Parameter k owns bits 3k+1 to 3k+3 of i3. A defaulted parameter sets both low bits of
        // its slot (6, 48, 384). An unknown slot gets 4, 32 or 256 when the argument changed, and
        // 2, 16 or 128 when it did not.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 |= composerImpl.changedInstance(customLayoutState) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(node2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 147 covers bit 0 and bits 1, 4 and 7, and 146 needs those three set with bit 0 clear, so
        // every argument is unchanged or static. Example: i3 = 2 + 16 + 128 = 146 with a skipping
        // composer jumps to the group end.
        if ((i3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the modifier gets a real default. It is substituted after the skip check, so
            // the restart lambda below also receives Modifier.Companion.
            if ((i2 & 2) != 0) {
                node2 = Modifier.Companion;
            }
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier then = ComposedModifierKt.materializeModifier(composerImpl, node2);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = NodeFactory2.CONSTRUCTOR;
            // When inserting, a node is created through NodeFactory2.CONSTRUCTOR; otherwise the
            // existing node is reused through useNode. Every set below must fall between this call
            // and endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The state's own measurePolicy, compositionLocals and content setters receive the
            // state itself, the locals read before the modifier was materialized, and the content.
            ComposeSetter.set(composerImpl, customLayoutState.measurePolicy, customLayoutState);
            ComposeSetter.set(composerImpl, customLayoutState.compositionLocals, localMap);
            ComposeSetter.set(composerImpl, customLayoutState.content, content);
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), then);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when it differs from the remembered
            // value, so an unchanged hash costs no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            composerImpl.endNode();
            // While skipping, an empty replace group keeps the group layout stable. Otherwise a
            // StateInvoker is remembered, rebuilt when the state instance changes, and recorded as
            // a side effect to run after the changes are applied.
            if (composerImpl.getSkipping()) {
                composerImpl.startReplaceGroup(-26502501);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-26580342);
                boolean changed = composerImpl.changedInstance(customLayoutState);
                Object currentValue2 = composerImpl.rememberedValue();
                if (changed || currentValue2 == Composer.Companion.getEmpty()) {
                    StateInvoker remember_impl_1 = new StateInvoker(customLayoutState);
                    composerImpl.updateRememberedValue(remember_impl_1);
                    currentValue2 = remember_impl_1;
                }
                composerImpl.recordSideEffect((Function0) currentValue2);
                composerImpl.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the original masks with the modifier, which may now be the
            // default.
            endRestartGroup.updateScope(new CustomLayoutLambda(customLayoutState, node2, content, i, i2));
        }
    }

    /**
     * Overload without a state argument. It remembers one CustomLayoutState built with
     * FunctionHolder.MODE_TWO on first composition and reuses it on every later one.
     */
    public static final void customLayout(Modifier node, final Function2 content, Composer composer, final int i, final int i2) {
        int i3;
        Modifier node2 = node;
        Composer composerImpl = composer.startRestartGroup(-1298353104);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.changed(node2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 19 covers bits 0, 1 and 4, and 18 means both arguments are unchanged or static and bit 0
        // is clear.
        if ((i3 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                node2 = Modifier.Companion;
            }
            Object currentValue = composerImpl.rememberedValue();
            if (currentValue == Composer.Companion.getEmpty()) {
                currentValue = new CustomLayoutState(FunctionHolder.MODE_TWO);
                composerImpl.updateRememberedValue(currentValue);
            }
            // Shifting by 3 moves both slots up one place, because the state takes slot 0 in the
            // callee. Example: i3 = 2 + 16 = 18 becomes 144, that is 16 + 128, within mask 1008.
            // Defaults mask 0 marks nothing as defaulted there.
            customLayout((CustomLayoutState) currentValue, node2, content, composerImpl, (i3 << 3) & 1008, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLayoutAction(node2, content, i, i2));
        }
    }

    /**
     * Slots in i run from 0 to 5: selected, onClick, node, enabled, colors, interactionSource.
     * Bits 2 to 5 of i2 mark node, enabled, colors and interactionSource as defaulted.
     */
    public static final void selectionControl(final boolean selected, final Function0 onClick, Modifier node, boolean enabled, SelectionColors selectionColors, MutableInteractionSource interactionSource, Composer composer, final int i, final int i2) {
        int i3;
        SelectionColors colors = selectionColors;
        MutableInteractionSource interactionSourceVar = interactionSource;
        Modifier node2 = node;
        Composer composerImpl = composer.startRestartGroup(408580840);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.changed(selected) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(node2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // colors never gets the static mark. A defaulted colors argument records 8192, the
            // unchanged value, instead of 24576.
            i3 |= ((i2 & 16) == 0 && composerImpl.changed(colors)) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composerImpl.changed(interactionSourceVar) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of each of the six slots (2, 16, 128, 1024, 8192,
        // 65536). 74898 means all six are unchanged or static.
        if ((i3 & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Modifier obj = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped, and the arguments keep the values the caller passed.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i2 & 4) != 0) {
                    node2 = obj;
                }
                if ((i2 & 8) != 0) {
                    enabled = true;
                }
                // Default colors are built once per ColorScheme and cached in its selectionColors
                // field. getColor supplies ids 26 and 19 for the enabled pair, and id 18 at alpha
                // 0.38 for both disabled colors.
                if ((i2 & 16) != 0) {
                    composerImpl.startReplaceGroup(-1191566130);
                    ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
                    colors = colorScheme.selectionColors;
                    if (colors == null) {
                        colors = new SelectionColors(MaterialColorSchemes.getColor(colorScheme, 26), MaterialColorSchemes.getColor(colorScheme, 19),
                                Color2.withAlpha(MaterialColorSchemes.getColor(colorScheme, 18), 0.38f),
                                Color2.withAlpha(MaterialColorSchemes.getColor(colorScheme, 18), 0.38f));
                        colorScheme.selectionColors = colors;
                    }
                    composerImpl.endReplaceGroup();
                }
                if ((i2 & 32) != 0) {
                    composerImpl.startReplaceGroup(735546075);
                    Object currentValue3 = composerImpl.rememberedValue();
                    // A remembered interaction source is reused. When the slot is empty,
                    // HashUtils.createInteractionSource supplies one.
                    interactionSourceVar = (MutableInteractionSource) (currentValue3 == empty ? HashUtils.createInteractionSource(composerImpl) : currentValue3);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Target is 6 when selected and 0 otherwise, reached through a tween of 100 with no
            // delay.
            State rememberDpAnimation = AnimationDefaults.rememberDpAnimation(selected ? 6.0f : 0.0f, AnimationSpecFactory.tween(100, 0, null, 6), composerImpl, 48);
            composerImpl.startReplaceGroup(-1840145292);
            // Enabled and selected uses enabledChecked, and enabled but unselected uses
            // enabledUnchecked. The disabled pair is picked the same way.
            long j = enabled ? selected ? colors.enabledChecked : colors.enabledUnchecked : selected ? colors.disabledChecked : colors.disabledUnchecked;
            State rememberMutableState;
            // Only an enabled control animates its color; a disabled one switches at once through
            // rememberUpdatedState. The distinct replace-group keys keep the two paths' remembered
            // slots apart when enabled flips.
            if (enabled) {
                composerImpl.startReplaceGroup(-1943768162);
                rememberMutableState = ColorAnimation.animateColor(j, AnimationSpecFactory.tween(100, 0, null, 6), null, composerImpl, 48, 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1943768057);
                rememberMutableState = States.rememberUpdatedState(ValueBoxes.color(j), composerImpl);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(735546399);
            Modifier modifier;
            // With a null onClick, both modifier and obj stay Modifier.Companion, so node2 is used
            // as is. Otherwise the call gets selected, the interaction source, a remembered
            // SelectionDefaults value, enabled and onClick.
            if (onClick != null) {
                modifier = androidx.compose.foundation.selection.b.a(obj, selected, interactionSourceVar, SelectionDefaults.rememberSelectionDefaults(false, 20.0f, 0L, composerImpl, 54, 4), enabled, new PreferenceStore(3), onClick);
            } else {
                modifier = obj;
            }
            composerImpl.endReplaceGroup();
            if (onClick != null) {
                obj = MinimumInteractiveModifier.a;
            }
            // The caller's modifier comes first, followed by obj and the click-dependent modifier,
            // before the outer wrapping calls.
            Modifier modifierpadding = d.k(a.k(d.v(node2.then(obj).then(modifier), Alignment.Companion.getCenter(), 2), 2.0f), 20.0f);
            composerImpl.startReplaceGroup(735547384);
            // The non-short-circuit | makes both changed calls always run. A new IndicatorLambda
            // is built when either State object changes or nothing is remembered yet.
            boolean changed = composerImpl.changed(rememberMutableState) | composerImpl.changed(rememberDpAnimation);
            Object currentValue = composerImpl.rememberedValue();
            if (changed || currentValue == empty) {
                currentValue = new IndicatorLambda(rememberMutableState, rememberDpAnimation);
                composerImpl.updateRememberedValue(currentValue);
            }
            Function1 param = (Function1) currentValue;
            composerImpl.endReplaceGroup();
            // The box gets the remembered lambda, which holds the two State objects rather than
            // their current values.
            BoxComposable.renderBox(modifierpadding, param, composerImpl, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the resolved colors and interaction source with the original
            // masks.
            endRestartGroup.updateScope(new SelectionControlLambda(selected, onClick, node2, enabled, colors, interactionSourceVar, i, i2));
        }
    }
}
