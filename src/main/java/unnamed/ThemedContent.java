package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


public final class ThemedContent extends LambdaBase implements vf5 {
    final State<vf5<Composer, Integer, UnitValue>> $currentContent$delegate;

    public ThemedContent(MutableState currentContent) {
        super(2);
        $currentContent$delegate = currentContent;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        if ((((Number) obj).intValue() & 3) != 2 || !composer2.getSkipping()) {
            ContentSurface.b(SemanticsModifiers.b(ModifierCompanion2.a, false, ContentAction.f), r9f.c(-533674951, new SurfaceContent($currentContent$delegate), composer2), composer2, 48, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
