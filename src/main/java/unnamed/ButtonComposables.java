/*
 * Two composables draw an icon-style button. ButtonSurface picks its colors by the enabled flag
 * and passes everything to SurfaceComposables.b, with content wrapped in a composable lambda.
 * ButtonContent builds its own clickable, clipped box and provides the content color to content.
 * Both follow the same order: build a dirty bitmask from changed and the default mask i, skip when
 * nothing differs, fill in omitted defaults between startDefaults and endDefaults, emit, then
 * register a restart lambda. Colors carry four values: a and b are used when enabled, c and d when
 * disabled.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.material3.MinimumInteractiveModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ColorSchemeKt;

public abstract class ButtonComposables {

  /**
   * Bit k of i marks the k-th parameter as omitted, counting from onClick as bit 1. changed holds
   * the caller's change state in three-bit slots starting at bit 1.
   */
  public static final void ButtonSurface(
          Function0 onClick,
          Modifier modifier,
          boolean enabled,
          Shape shape,
          d26 colors,
          MutableInteractionSource interactionSource,
          Function2 content,
          Composer composer,
          final int changed,
          final int i) {
    Composer started = composer.startRestartGroup(1594730011);
    int dirty;
    // In each slot, 2 means unchanged, 4 changed and 6 static. A slot the caller already filled in
    // changed is kept, and an omitted parameter is marked 6.
    if ((i & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (started.changedInstance(onClick) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((i & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 48) == 0) {
      dirty |= started.changed(modifier) ? 32 : 16;
    }

    if ((i & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= started.changed(enabled) ? 256 : 128;
    }

    // Omitted shape and colors get defaults computed from the composition, so they are first
    // marked unchanged (1024 and 8192). Their slots are cleared once the default is computed.
    if ((changed & 3072) == 0) {
      if ((i & 8) == 0 && started.changed(shape)) {
        dirty |= 2048;
      } else {
        dirty |= 1024;
      }
    }

    if ((changed & 24576) == 0) {
      if ((i & 16) == 0 && started.changed(colors)) {
        dirty |= 16384;
      } else {
        dirty |= 8192;
      }
    }

    if ((i & 32) != 0) {
      dirty |= 196608;
    } else if ((changed & 196608) == 0) {
      dirty |= started.changed(interactionSource) ? 131072 : 65536;
    }

    if ((i & 64) != 0) {
      dirty |= 1572864;
    } else if ((changed & 1572864) == 0) {
      dirty |= started.changedInstance(content) ? 1048576 : 524288;
    }

    // The mask 599187 keeps bit 0 and the low bit of each of the seven slots. If every slot is
    // unchanged, the result is 2+16+128+1024+8192+65536+524288 = 599186, and no slot can hold 4.
    // The previous output is then reused when the composer allows skipping.
    if ((dirty & 599187) == 599186 && started.getSkipping()) {
      started.skipToGroupEnd();
    } else {
      started.startDefaults();
      // When bit 0 of changed is set and the defaults are still valid, the earlier defaults stand.
      // The shape and colors slots are still cleared: -7169 clears bits 10 to 12 and -57345 clears
      // bits 13 to 15.
      if ((changed & 1) != 0 && !started.getDefaultsInvalid()) {
        started.skipToGroupEnd();
        if ((i & 8) != 0) {
          dirty &= -7169;
        }

        if ((i & 16) != 0) {
          dirty &= -57345;
        }
      } else {
        if ((i & 2) != 0) {
          modifier = Modifier.Companion;
        }

        if ((i & 4) != 0) {
          enabled = true;
        }

        if ((i & 8) != 0) {
          started.startReplaceableGroup(1265841879);
          shape = gyb.a(started, 5);
          started.endReplaceGroup();
          dirty &= -7169;
        }

        if ((i & 16) != 0) {
          colors = IconButtonColorDefaults.filledIconButtonColors(0L, started, 24576, 15);
          dirty &= -57345;
        }

        // A stored remembered value is reused. Only an empty slot sends the call to HashUtils.o.
        if ((i & 32) != 0) {
          started.startReplaceableGroup(825486780);
          Object remembered = started.rememberedValue();
          interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? HashUtils.o(started) : remembered);
          started.endReplaceGroup();
        }
      }

      started.endDefaults();
      // dirty & 0x1f8e forwards the onClick, enabled and shape slots (bits 1 to 3 and 7 to 12).
      // dirty << 12 moves the interactionSource slot from bits 16 to 18 to bits 28 to 30, its slot
      // as the tenth argument. The modifier slot is dropped because semantics wraps the modifier
      // in a new value.
      SurfaceComposables.b(onClick, SemanticsModifierKt.semantics(modifier, false, DefaultContentType.n), enabled, shape,
              enabled ? colors.a : colors.c, enabled ? colors.b : colors.d, 0.0F, 0.0F, null, interactionSource,
              ComposableLambdaCalls.composableLambda(started, -1560623888, new ButtonContentLambda(content)), started,
              dirty & 0x1f8e | dirty << 12 & 0x70000000, 448);
    }

    // A non-null scope gets a lambda that re-runs ButtonSurface with these arguments, which now
    // hold the filled-in defaults, and the caller's original changed and i.
    ScopeUpdateScope scope = started.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ButtonSurfaceUpdate(onClick, modifier, enabled, shape, colors, interactionSource, content, changed, i));
    }
  }

  /**
   * Uses the same slot layout as ButtonSurface but with no shape. colors sits in bits 10 to 12,
   * interactionSource in 13 to 15 and content in 16 to 18.
   */
  public static final void ButtonContent(
          Function0 onClick,
          Modifier modifier,
          boolean enabled,
          d26 colors,
          MutableInteractionSource interactionSource,
          Function2 content,
          Composer composer,
          final int changed, final int i) {
    Composer started = composer.startRestartGroup(-1142896114);
    int dirty = (i & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? (started.changedInstance(onClick) ? 4 : 2) | changed : changed;
    if ((i & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 48) == 0) {
      dirty = started.changed(modifier) ? dirty | 32 : dirty | 16;
    }
    if ((i & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty = started.changed(enabled) ? dirty | 256 : dirty | 128;
    }
    if ((changed & 3072) == 0) {
      dirty = (i & 8) != 0 ? dirty | 1024 : started.changed(colors) ? dirty | 2048 : dirty | 1024;
    }
    if ((i & 16) != 0) {
      dirty |= 24576;
    } else if ((changed & 24576) == 0) {
      dirty = started.changed(interactionSource) ? dirty | 16384 : dirty | 8192;
    }
    if ((i & 32) != 0) {
      dirty |= 196608;
    } else if ((changed & 196608) == 0) {
      dirty = started.changedInstance(content) ? dirty | 131072 : dirty | 65536;
    }
    // The mask keeps bit 0 and the low bit of the six slots. 74898 is 2+16+128+1024+8192+65536,
    // the value when every slot is unchanged.
    if ((74899 & dirty) == 74898 && started.getSkipping()) {
      started.skipToGroupEnd();
    } else {
      started.startDefaults();
      if ((changed & 1) != 0 && !started.getDefaultsInvalid()) {
        started.skipToGroupEnd();
        if ((i & 8) != 0) {
          dirty &= -7169;
        }
      } else {
        if ((i & 2) != 0) {
          modifier = Modifier.Companion;
        }
        if ((i & 4) != 0) {
          enabled = true;
        }
        if ((i & 8) != 0) {
          started.startReplaceableGroup(-1519621781);
          ColorScheme scheme = (ColorScheme) started.consume(ColorSchemeKt.getLocalColorScheme());
          started.startReplaceableGroup(1437915677);
          // If the scheme holds nothing yet, the constructor receives transparent, the current
          // content color, transparent, and that color at alpha 0.38.
          colors = scheme.S;
          // Cache the default colors on the scheme
          if (colors == null) {
            long contentColor = ((Color2) started.consume(ContentColorLocal.a)).a;
            long transparent = Color2.TRANSPARENT;
            colors = new d26(transparent, contentColor, transparent, Color2.withAlpha(contentColor, 0.38F));
            scheme.S = colors;
          }
          started.endReplaceGroup();
          long btnContentColor = ((Color2) started.consume(ContentColorLocal.a)).a;
          // The stored colors keep the content color they were built with. If the current one
          // differs, a copy replaces only the two content colors and the scheme keeps the old
          // entry. Both branches close the outer group.
          if (Color2.colorsEqual(colors.b, btnContentColor)) {
            started.endReplaceGroup();
          } else {
            long disabledContentColor = Color2.withAlpha(btnContentColor, 0.38F);
            colors = colors.a(colors.a, btnContentColor, colors.c, disabledContentColor);
            started.endReplaceGroup();
          }
          dirty &= -7169;
        }
        if ((i & 16) != 0) {
          started.startReplaceableGroup(793644531);
          Object remembered = started.rememberedValue();
          interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? HashUtils.o(started) : remembered);
          started.endReplaceGroup();
        }
      }
      started.endDefaults();
      SessionHolder2 contentDefaults = ContentDefaults.a;
      // Built innermost first: the minimum interactive modifier, layout.d.n with 40F, a clip to
      // gyb.a(started, 5) (the call ButtonSurface uses for its default shape), then colors.a when
      // enabled or colors.c otherwise with RectangleShapeHolder.a. Last comes a.e with the
      // interaction source, a RippleFactory.a indication built with 20F, enabled, the role and
      // onClick.
      Modifier clickableModifier = androidx.compose.foundation.a.e(
              androidx.compose.foundation.a.b(
                      ClipKt.clip(androidx.compose.foundation.layout.d.n(modifier.then(MinimumInteractiveModifier.a), 40.0F),
                              gyb.a(started, 5)),
                      enabled ? colors.a : colors.c,
                      RectangleShapeHolder.a),
              interactionSource,
              RippleFactory.a(false, 20.0F, 0L, started, 54, 4),
              enabled,
              new RoleValue(0),
              onClick,
              8);
      started.startReplaceableGroup(733328855);
      // The box node is emitted directly with a centered measure policy rather than through a Box
      // call.
      MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, started, 6);
      started.startReplaceableGroup(-1323940314);
      int compositeKey = started.getCompoundKeyHash();
      CompositionLocalMap localMap = started.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      ComposableLambda boxContent = ContentSlots.b(clickableModifier);
      started.startReusableNode();
      // On first composition getInserting is true and the node is created from the ComposeUiNode
      // constructor. On recomposition the existing node is reused.
      if (started.getInserting()) {
        started.createNode(nodeFactory);
      } else {
        started.useNode();
      }
      ComposeSetter.set(started, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
      ComposeSetter.set(started, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
      Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The compound key hash is written only on insertion or when the remembered value differs
      // from the current key.
      if (started.getInserting() || !Intrinsics.areEqual(started.rememberedValue(), compositeKey)) {
        ComposeOutlines.updateKeyHash(compositeKey, started, compositeKey, setCompositeKey);
      }
      boxContent.invoke(new SlotContent(started), started, Integer.valueOf(0));
      started.startReplaceableGroup(2058660585);
      // Disabled content uses colors.d. The value goes with ContentColorLocal.a to the provider
      // around content. dirty >> 12 & 0x70 moves the content slot from bits 16 to 18 to bits 4 to
      // 6, the provider's second-argument slot.
      long btnContentColor2 = enabled ? colors.b : colors.d;
      CompositionLocalKt.CompositionLocalProvider(HashUtils.p(btnContentColor2, ContentColorLocal.a), content, started, dirty >> 12 & 0x70 | 8);
      HashUtils.z(started, false, true, false, false);
    }
    // As in ButtonSurface, the restart lambda receives the post-default arguments and the original
    // changed and i.
    ScopeUpdateScope scope = started.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ButtonContentComposable(onClick, modifier, enabled, colors, interactionSource, content, changed, i));
    }
  }
}
