// Stands for coil.ImageLoader.Builder's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuilderLambdas {
    private BuilderLambdas() {
    }

    // eventListener's factory lambda: every request gets the one listener
    public static coil.EventListener a(coil.EventListener p0, coil.request.ImageRequest p1) {
        return p0;
    }
}
