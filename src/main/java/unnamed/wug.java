/*
 * View and node helpers. a resolves an mya from a view through chained zbb lookups, and b calls E1
 * only when the node is attached.
 */
package unnamed;

import android.view.View;

public abstract class wug {
    public static final mya a(View view) {
        return (mya) zbb.c(zbb.f(zbb.d(view, bvd.k), bvd.m));
    }

    public static final void b(ur3 node) {
        if (!node.getNode().isAttached()) {
            return;
        }
        xtg.e(node, 1).E1();
    }
}
