/*
 * One-argument function that takes a Compose Density and returns an hb6. The hb6 is built from the
 * held drawer state through nj7.d and r1h.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawerOffsetLambda extends Lambda implements Function1 {

    final st3 drawerState;

    public DrawerOffsetLambda(st3 drawerState0) {
        super(1);
        this.drawerState = drawerState0;
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)arg;
        // Only the first argument of r1h.a depends on the drawer state; the second is always 0.
        long offset = r1h.a(nj7.d(this.drawerState.a.e()), 0);
        return new hb6(offset);
    }
}
