// Stands for androidx.compose.ui.platform.CompositionLocalsKt, whose getters R8 left as static fields under several names.
// The callers read CompositionLocalsKt's getters themselves; the class stays for the names the not-yet-built
// LazyLayoutScreen, StyledLayoutLambda and AnimationsKt still give it (LocalOverscroll, LocalReduceMotion,
// LOCAL_CONSTRAINTS, provide), which it never held.
package unnamed;

public final class CompositionLocals {
}
