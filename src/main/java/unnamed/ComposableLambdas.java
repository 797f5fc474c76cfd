package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The file dialogs' fixed slot contents (FileDialogContentLambda: the two text-field pairs' labels, the optional
 * button's label), R8's composable singletons. Their texts are not in the first commit, so each draws an empty text,
 * as the tree's other singletons whose strings it lacks do; buttonContent (ButtonLabelContent kind 26's full-width
 * button, which closes: HideDialogAction) says 关闭 (a guess).
 */
public final class ComposableLambdas implements Function2, Function3 {
    public static final ComposableLambdas textFieldPairFirstLabel = new ComposableLambdas();
    public static final ComposableLambdas textFieldPairSecondLabel = new ComposableLambdas();
    public static final ComposableLambdas labeledPairFirstLabel = new ComposableLambdas();
    public static final ComposableLambdas labeledPairSecondLabel = new ComposableLambdas();
    public static final ComposableLambdas optionalButtonContent = new ComposableLambdas();
    public static final ComposableLambdas buttonContent = new ComposableLambdas("关闭");

    private final String text;

    private ComposableLambdas() {
        this("");
    }

    private ComposableLambdas(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** As a button's content (its RowScope unused). */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
