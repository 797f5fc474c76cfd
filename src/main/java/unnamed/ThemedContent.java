package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ThemedContent extends Lambda implements Function2 {
    final dic<Function2<ComposeHost, Integer, Unit>> $currentContent$delegate;

    public ThemedContent(m48 currentContent) {
        super(2);
        $currentContent$delegate = currentContent;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ComposeHost composer2 = (ComposeHost) composer;
        if ((((Number) obj).intValue() & 3) != 2 || !composer2.b()) {
            ContentSurface.b(SemanticsModifiers.b(Modifier.Companion, false, ContentAction.f), ComposableLambdaFactory2.c(-533674951, new SurfaceContent($currentContent$delegate), composer2), composer2, 48, 0);
        } else {
            composer2.i();
        }
        return Unit.INSTANCE;
    }
}
