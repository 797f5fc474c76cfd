package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;


public final class ComposableContentLambda2 extends LambdaBase implements SuspendFunction2 {

    final SuspendFunction2<Composer, Integer, Unit> $content;

    final State $value;

    final int $$changed;

    public ComposableContentLambda2(State value, SuspendFunction2 content, int changed) {
        super(2);
        this.$value = value;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit of the stored change flags is set before they are passed on. The int
        // argument is read but never used.
        ComposeStateHelpers.provideState($value, $content, composer, ComposerChanges.updateFlags($$changed | 1));
        return Unit.instance;
    }
}
