// Stands for org.apache.commons.lang3.reflect.TypeUtils's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TypeUtilsLambdas {
    private TypeUtilsLambdas() {
    }

    // wrap's lambda: the wrapped type, as TypeUtils.wrap's Typed gives it back
    public static java.lang.reflect.Type a(java.lang.reflect.Type p0) {
        return org.apache.commons.lang3.reflect.TypeUtils.wrap(p0).getType();
    }
}
