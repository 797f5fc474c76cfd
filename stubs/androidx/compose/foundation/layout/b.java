// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 class name b: the box scope (align,
// matchParentSize) as the decompiled content lambdas read it, a static field a.
package androidx.compose.foundation.layout;

public final class b {
    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    private b() {
    }
}
