/*
 * Composable host that shows content in a separate popup view (SystemGestureView) tied to an empty
 * layout node. DialogContent builds the popup once per call site. It passes content through a
 * remembered State, so new content reaches the popup without rebuilding the view. It then keeps
 * the popup in step through remembered objects: an effect keyed on the popup, a side effect after
 * each composition, an effect given the offset, a suspend effect, and a positioning callback and
 * measure policy on the emitted node. isSecureWindow reports whether a view's root window carries
 * the secure flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class DialogHost {
   /**
    * Composition local whose current value DialogContent reads as a String test tag and hands to
    * the popup; its default comes from DefaultScope.defaultTagFactory.
    */
   public static final CompositionLocal sharedLocalsProvider = new LocalValueKey(DefaultScope.defaultTagFactory);

   /**
    * changed packs flags for the parameters in the order offset, onDismissRequest, properties,
    * content, using masks 6, 48, 384 and 3072. Within each mask the higher bit means changed and
    * the lower means unchanged. defaults has one bit per parameter asking for its default value.
    */
   public static final void DialogContent(LongTripleMapper offset, Function0 onDismissRequest, ImageSize properties, Function2 content, Composer host, int changed, int defaults) {
      Composer composer = host.startRestartGroup(-830247068);
      int dirty;
      // A defaulted parameter gets all its mask bits set, so it never counts as changed. If the
      // caller left the bits empty, the composer compares the value against the previous one.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(offset) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changed(properties) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      // Skips only when every parameter is unchanged or defaulted and the force bit 1 is clear.
      // For example 2 | 16 | 128 | 1024 = 1170, and 1170 masked with 1171 is still 1170. A changed
      // parameter sets a higher bit, which breaks the equality.
      if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
         if ((defaults & 2) != 0) {
            // Defaults are applied only on this non-skipping path: no dismiss callback, and a new
            // ImageSize built with 15.
            onDismissRequest = null;
         }

         if ((defaults & 4) != 0) {
            properties = new ImageSize(15);
         }

         View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
         Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
         String testTag = (String) composer.consume(sharedLocalsProvider);
         ReadingDirection layoutDirection = (ReadingDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
         // Holds the newest content lambda in a State read by the popup body, so new content shows
         // up without recreating the popup.
         State currentContent = States.rememberUpdatedState(content, composer);
         // The id comes from DefaultScope.randomIdFactory and is kept through rememberSaved, so
         // recompositions hand the same UUID to the popup.
         UUID id = (UUID) SaveableStateUtils.rememberSaved(new Object[0], null, DefaultScope.randomIdFactory, composer, 3072, 6);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The popup and its content are built only when this slot has nothing remembered yet. The
         // content is PopupContentBody wrapped in a RestartableLambda, using the composition
         // locals read just above.
         if (remembered == empty) {
            SystemGestureView created = new SystemGestureView(onDismissRequest, properties, testTag, view, density, offset, id);
            PopupContentBody body = new PopupContentBody(created, currentContent);
            created.setContent(localMap2, new RestartableLambda(body, true, 1302892335));
            composer.updateRememberedValue(created);
            remembered = created;
         }

         SystemGestureView popup = (SystemGestureView) remembered;
         int dismissBits = dirty & 112;
         int propertiesBits = dirty & 896;
         // dismissBits == 32 and propertiesBits == 256 mean the caller flagged those parameters as
         // changed. Any of these conditions, or a new popup, test tag or layout direction, builds
         // a fresh PopupLambda; otherwise the remembered one is reused.
         boolean invalid = composer.changedInstance(popup) | dismissBits == 32 | propertiesBits == 256 | composer.changed(testTag) | composer.changed(layoutDirection);
         Object disposeEffect = composer.rememberedValue();
         if (invalid || disposeEffect == empty) {
            disposeEffect = new PopupLambda(popup, onDismissRequest, properties, testTag, layoutDirection);
            composer.updateRememberedValue(disposeEffect);
         }

         EffectRunner.remember(popup, (Function1) disposeEffect, composer);
         invalid = dismissBits == 32 | composer.changedInstance(popup) | propertiesBits == 256 | composer.changed(testTag) | composer.changed(layoutDirection);
         Object update = composer.rememberedValue();
         if (invalid || update == empty) {
            PopupUpdateAction action = new PopupUpdateAction(popup, onDismissRequest, properties, testTag, layoutDirection);
            composer.updateRememberedValue(action);
            update = action;
         }

         // recordSideEffect queues the update action to run after this composition is applied, so
         // it runs on every recomposition that gets this far, whichever inputs changed.
         composer.recordSideEffect((Function0) update);
         // (dirty & 14) == 4 means offset was flagged as changed.
         invalid = composer.changedInstance(popup) | (dirty & 14) == 4;
         Object positionEffect = composer.rememberedValue();
         if (invalid || positionEffect == empty) {
            positionEffect = new PopupPositionTracker2(popup, offset);
            composer.updateRememberedValue(positionEffect);
         }

         EffectRunner.remember(offset, (Function1) positionEffect, composer);
         invalid = composer.changedInstance(popup);
         Object launched = composer.rememberedValue();
         if (invalid || launched == empty) {
            // Rebuilt only for a new popup instance, then handed with the popup to
            // EffectRunner.rememberSuspend.
            launched = new PopupPositionTracker(popup, null);
            composer.updateRememberedValue(launched);
         }

         EffectRunner.rememberSuspend(composer, (Function2) launched, popup);
         invalid = composer.changedInstance(popup);
         Object positioned = composer.rememberedValue();
         if (invalid || positioned == empty) {
            positioned = new PopupBoundsCallback(popup);
            composer.updateRememberedValue(positioned);
         }

         Function1 onPositioned = (Function1) positioned;
         Modifier modifier = androidx.compose.ui.layout.a.d(Modifier.Companion, onPositioned);
         invalid = composer.changedInstance(popup) | composer.changed(layoutDirection);
         Object policy = composer.rememberedValue();
         if (invalid || policy == empty) {
            // The measure policy captures the layout direction, so it is rebuilt when the
            // direction or the popup changes.
            policy = new LayoutMeasurePolicy(popup, layoutDirection, 0);
            composer.updateRememberedValue(policy);
         }

         MeasurePolicy measurePolicy = (MeasurePolicy) policy;
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion.getClass();
         Function0 factory = LayoutNodeOps.factory;
         // Emits the node: a new one while inserting, otherwise the existing one is reused. The
         // setters below must run between startReusableNode and endNode.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, LayoutNodeOps.setMeasurePolicy, measurePolicy);
         ComposeSetter.set(composer, LayoutNodeOps.setLocalMap, localMap);
         Function2 setKeyHash = LayoutNodeOps.setKeyHash;
         // The compound key hash is written only on insertion or when it differs from the
         // remembered value.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeSetter.set(composer, LayoutNodeOps.setModifier, materialized);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // The restart scope re-invokes DialogContent with the original changed and defaults, so
      // default choices are applied the same way on recomposition.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new PopupContentLambda(offset, onDismissRequest, properties, content, changed, defaults));
      }

   }

   /**
    * Returns false when the root view's layout params are not WindowManager.LayoutParams. 8192 is
    * the value of WindowManager.LayoutParams.FLAG_SECURE.
    */
   public static final boolean isSecureWindow(View view) {
      ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
      WindowManager.LayoutParams params;
      if (layoutParams instanceof WindowManager.LayoutParams) {
         params = (WindowManager.LayoutParams) layoutParams;
      } else {
         params = null;
      }

      return params != null && (params.flags & 8192) != 0;
   }
}
