// Stands for okhttp3.internal.Util's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

public final class UtilLambdas {
    private UtilLambdas() {
    }

    // asFactory's lambda: every call gets the one listener, through the factory Util.asFactory makes
    public static okhttp3.EventListener a(okhttp3.EventListener p0, okhttp3.Call p1) {
        return okhttp3.internal.Util.asFactory(p0).create(p1);
    }
}
