package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;

public final class ComposableContent2 implements Function2 {
   public final int variant;
   public final MutableValue navigator;
   public final ReadableValue state;

   public ComposableContent2(MutableValue navigator, MutableValue state, int variant) {
      this.variant = variant;
      this.navigator = navigator;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      EmptyMarker2 empty = ComposerConstants.EMPTY;
      MutableValue navigator = this.navigator;
      ReadableValue state = this.state;
      switch(variant) {
         case 0: {
            ComposeHost host = (ComposeHost) p0;
            if ((3 & ((Integer) p1).intValue()) == 2 && host.isReady()) {
               host.stop();
            } else {
               Object action = host.getCurrentValue();
               if (action == empty) {
                  action = new StateAction(navigator, 11);
                  host.commit(action);
               }

               ButtonKt.Button((Function0)action, null, false, null, LocalProvider.resolve(ThemeColors.select(RepoCloneScreens.readFlag(state)), 0L, 0L, host, 14), null, null, null, null, ComposableLambdaFactory2.create(-1613975692, new StateContentLambda(state, 0), host), host, 805306374, 494);
            }

            return unit;
         }
         case 1: {
            ComposeHost host = (ComposeHost) p0;
            if ((((Integer) p1).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               Object action = host.getCurrentValue();
               if (action == empty) {
                  action = new StateAction(navigator, 12);
                  host.commit(action);
               }

               ButtonKt.Button((Function0)action, null, false, null, LocalProvider.resolve(ThemeColors.select(RepoCloneScreens.readFlag(state)), 0L, 0L, host, 14), null, null, null, null, ComposableLambdaFactory2.create(-1545859477, new StateContentLambda(state, 1), host), host, 805306374, 494);
            }

            return unit;
         }
         case 2: {
            ComposeHost host = (ComposeHost) p0;
            if ((((Integer) p1).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               Object action = host.getCurrentValue();
               if (action == empty) {
                  action = new StateAction(navigator, 20);
                  host.commit(action);
               }

               ButtonKt.Button((Function0)action, null, false, null, LocalProvider.resolve(ThemeColors.select(RepoCloneScreenKt.readBoolean(state)), 0L, 0L, host, 14), null, null, null, null, ComposableLambdaFactory2.create(-1571809166, new StateContentLambda(state, 3), host), host, 805306374, 494);
            }

            return unit;
         }
         default: {
            ComposeHost host = (ComposeHost) p0;
            if ((((Integer) p1).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               Object action = host.getCurrentValue();
               if (action == empty) {
                  action = new StateAction(navigator, 19);
                  host.commit(action);
               }

               ButtonKt.Button((Function0)action, null, false, null, LocalProvider.resolve(ThemeColors.select(RepoCloneScreenKt.readBoolean(state)), 0L, 0L, host, 14), null, null, null, null, ComposableLambdaFactory2.create(-1580676823, new StateContentLambda(state, 2), host), host, 805306374, 494);
            }

            return unit;
         }
      }
   }
}
