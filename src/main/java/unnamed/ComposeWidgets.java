/*
 * Holds two composable functions written against the Compose runtime's restart-group protocol,
 * plus an abstract hook for subclasses. AnimatedContainer keeps a remembered transition state.
 * While the container is expanded or still collapsing, it builds a position provider and shows a
 * popup through DialogHost.DialogContent with a composable lambda as the body. StyledContainer
 * fills in the default modifier, icons, enabled state, colors, padding and interaction source,
 * then forwards everything to ButtonContent.content. Each function ends by handing the runtime a
 * lambda that holds its arguments, so the function can be recomposed on its own.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.ColorSchemeKt;

public abstract class ComposeWidgets {
    /**
     * Bit n of defaults marks the n-th parameter as omitted by the caller. The changed argument
     * carries what the caller already knows about each parameter, in three bits per parameter
     * starting at bit 1. Bit 0 blocks skipping, and when defaults are still valid it also skips
     * default evaluation.
     */
    public static final void AnimatedContainer(boolean expanded, Function0 onDismiss, Modifier modifier, long offset, ScrollState controller, ImageSize properties, Function3 content, Composer host, int changed, int defaults) {
        Composer composer = host.startRestartGroup(-1137929566);
        // Each parameter owns a group of bits in flags telling whether it changed since the last composition
        int flags;
        // A defaulted parameter gets both low bits of its group (6 here), and a parameter the
        // caller already vouched for keeps the caller's bits. Otherwise the composer compares the
        // parameter with the previous composition, giving 4 when it differs and 2 when it matches.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer.changed(expanded) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.changed(offset) ? 2048 : 1024;
        }
        // controller has no static case. When it is defaulted, its group takes the unchanged value
        // 8192; otherwise the composer compares the passed object.
        if ((changed & 24576) == 0) {
            int controllerFlag;
            if ((defaults & 16) == 0 && composer.changed(controller)) {
                controllerFlag = 16384;
            } else {
                controllerFlag = 8192;
            }
            flags |= controllerFlag;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((changed & 196608) == 0) {
            flags |= composer.changed(properties) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // The mask 599187 selects bit 0 plus the lower bit of every parameter group, and that bit
        // is set for both the unchanged and the defaulted value. The body is skipped only when all
        // seven groups have it and bit 0 is clear. For example, if modifier differs, its group
        // holds 256, bit 128 is clear, and the popup is recomposed.
        if ((599187 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart that sets bit 0 while defaults are still valid, the default expressions
            // are not re-evaluated and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // Bits 13 to 15, the controller's group, are cleared so that a defaulted
                    // controller is not reported as unchanged.
                    flags &= -57345;
                }
            } else {
                if ((defaults & 4) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    offset = FloatPairs.packFloats(0.0f, 0.0f);
                }
                if ((defaults & 16) != 0) {
                    controller = ComposeUtils.rememberAnimationController(composer);
                    flags &= -57345;
                }
                if ((defaults & 32) != 0) {
                    properties = new ImageSize(62, 0);
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(463006278);
            // The transition holder is created once, starting from false, and is then reused
            // across compositions. The replace groups with fixed keys keep each remembered slot
            // apart.
            Object currentValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (currentValue == empty) {
                currentValue = new TransitionStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(currentValue);
            }
            TransitionStateHolder stateHolder = (TransitionStateHolder) currentValue;
            composer.endReplaceGroup();
            // The target is overwritten with expanded on every composition, while the current
            // state is left alone here. So when expanded turns false, the popup stays composed
            // until the current state also reads false.
            stateHolder.targetState.setValue(Boolean.valueOf(expanded));
            if (((Boolean) stateHolder.currentState.getValue()).booleanValue() || ((Boolean) stateHolder.targetState.getValue()).booleanValue()) {
                composer.startReplaceGroup(463006465);
                Object currentValue2 = composer.rememberedValue();
                if (currentValue2 == empty) {
                    long center = PackedOrigin.CENTER;
                    // The transform origin starts at PackedOrigin.CENTER and lives in a snapshot
                    // state with structural equality, so writing an equal origin does not
                    // invalidate readers. The position provider reaches this state through its
                    // TransformOriginUpdater.
                    currentValue2 = SnapshotStateKt.mutableStateOf(new PackedOrigin(center), SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(currentValue2);
                }
                MutableState originState = (MutableState) currentValue2;
                composer.endReplaceGroup();
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                composer.startReplaceGroup(463006596);
                // (flags & 7168) == 2048 holds only when offset was reported changed. The provider
                // is therefore rebuilt when the offset or density changes, or when nothing is
                // remembered yet.
                boolean providerChanged = (flags & 7168) == 2048 | composer.changed(density);
                Object currentValue3 = composer.rememberedValue();
                if (providerChanged || currentValue3 == empty) {
                    currentValue3 = new MenuPositionProvider(offset, density, new TransformOriginUpdater(originState));
                    composer.updateRememberedValue(currentValue3);
                }
                MenuPositionProvider positionProvider = (MenuPositionProvider) currentValue3;
                composer.endReplaceGroup();
                // The child flags remap this function's bits onto DialogContent's parameters.
                // onDismiss keeps bits 4 to 6, and 3072 marks the composable lambda as static.
                // Shifting right by 9 moves properties from bits 16 to 18 down to bits 7 to 9; for
                // example, 65536 becomes 128.
                DialogHost.DialogContent(positionProvider, onDismiss, properties, ComposableLambdaCalls.composableLambda(composer, -848116919, new MenuContentLambda(stateHolder, originState, controller, modifier, content)), composer,
                        flags & 112 | 3072 | flags >> 9 & 896, 0);
            }
        }
        // A non-null scope receives a lambda holding the arguments, with defaults already
        // substituted, together with the original changed and defaults values, so the runtime can
        // re-run only this function.
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ExpandedMenuLambda(expanded, onDismiss, modifier, offset, controller, properties, content, changed, defaults));
        }
    }

    /**
     * Uses the same flag layout as AnimatedContainer, with nine parameter groups spanning bits 1
     * to 27.
     */
    public static final void StyledContainer(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, ButtonColors2 colors, ScrollMetrics metrics, MutableInteractionSource interactionSource, Composer host, int changed, int defaults) {
        Composer composer = host.startRestartGroup(1826340448);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((changed & 196608) == 0) {
            flags |= composer.changed(enabled) ? 131072 : 65536;
        }
        // colors is handled like controller above: when defaulted, its group takes the unchanged
        // value 524288.
        if ((changed & 1572864) == 0) {
            int colorsFlag;
            if ((defaults & 64) == 0 && composer.changed(colors)) {
                colorsFlag = 1048576;
            } else {
                colorsFlag = 524288;
            }
            flags |= colorsFlag;
        }
        if ((defaults & 128) != 0) {
            flags |= 12582912;
        } else if ((changed & 12582912) == 0) {
            flags |= composer.changed(metrics) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            flags |= 100663296;
        } else if ((changed & 100663296) == 0) {
            flags |= composer.changed(interactionSource) ? 67108864 : 33554432;
        }
        // Skips only if bit 0 is clear and each of the nine groups holds the unchanged or
        // defaulted value.
        if ((38347923 & flags) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -3670017 clears bits 19 to 21, the colors group, when colors came from a
                // default.
                flags = (defaults & 64) != 0 ? flags & -3670017 : flags;
            } else {
                if ((defaults & 4) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    leadingIcon = null;
                }
                if ((defaults & 16) != 0) {
                    trailingIcon = null;
                }
                if ((defaults & 32) != 0) {
                    enabled = true;
                }
                if ((defaults & 64) != 0) {
                    ScrollMetricsImpl defaultMetrics = DropdownItemDefaults.contentPadding;
                    composer.startReplaceGroup(1326531516);
                    ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    // The colors are built once per ColorScheme and cached on it, so later
                    // compositions with the same scheme reuse one ButtonColors2. Its last three
                    // entries are the first role's color at 38 percent alpha.
                    colors = scheme.cachedItemColors;
                    if (colors == null) {
                        colors = new ButtonColors2(MaterialColorSchemes.colorFor(scheme, 18), MaterialColorSchemes.colorFor(scheme, 19), MaterialColorSchemes.colorFor(scheme, 19), Color2.withAlpha(MaterialColorSchemes.colorFor(scheme, 18), 0.38f), Color2.withAlpha(MaterialColorSchemes.colorFor(scheme, 18), 0.38f), Color2.withAlpha(MaterialColorSchemes.colorFor(scheme, 18), 0.38f));
                        scheme.cachedItemColors = colors;
                    }
                    composer.endReplaceGroup();
                    flags &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    metrics = DropdownItemDefaults.contentPadding;
                }
                if ((defaults & 256) != 0) {
                    composer.startReplaceGroup(1989948114);
                    Object currentValue = composer.rememberedValue();
                    // A remembered interaction source is reused; a new one is obtained from
                    // HashUtils.newInteractionSource only when the slot is empty.
                    interactionSource = (MutableInteractionSource) (currentValue == Composer.Companion.getEmpty() ? HashUtils.newInteractionSource(composer) : currentValue);
                    composer.endReplaceGroup();
                }
            }
            composer.endDefaults();
            // 268435454 keeps bits 1 to 27, which are all nine parameter groups, and drops bit 0
            // before the flags are passed on.
            ButtonContent.content(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, metrics, interactionSource, composer, flags & 268435454);
        }
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ChipContentLambda(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, metrics, interactionSource, changed, defaults));
        }
    }

    /**
     * Accepts every element; subclasses can override this to filter.
     */
    public boolean shouldAccept(TextContentElement sourceHolder) {
        return true;
    }

    public abstract void showMessage(String message);
}
