// Stands for org.apache.commons.compress.harmony.unpack200.SegmentConstantPoolArrayCache.CachedArray's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CachedArrayLambdas {
    private CachedArrayLambdas() {
    }

    public static java.util.List a(java.lang.String p0) {
        return (java.util.List) LibraryLambdas.invoke(LibraryLambdas.type("org.apache.commons.compress.harmony.unpack200.SegmentConstantPoolArrayCache$CachedArray"), "lambda$cacheIndexes$0", new Class<?>[]{java.lang.String.class}, null, p0);
    }
}
