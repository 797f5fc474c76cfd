package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final  class SnackbarContentLambda2 extends Lambda implements Function2 {
    final PopupView snackbarData;

    public SnackbarContentLambda2(PopupView snackbarData) {
        super(2);
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeHost composer = (ComposeHost)object;
        int flags = ((Number)object2).intValue();
        if ((flags & 3) == 2 && composer.isReady()) {
            composer.stop();
        } else {
            composer.setIndex(-2057496502);
            boolean changed = composer.matches(this.snackbarData);
            PopupView data = this.snackbarData;
            Object remembered = composer.getCurrentValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new DismissHandler(data);
                composer.commit(remembered);
            }
            Function0 onClick = (Function0)remembered;
            composer.flush();
            ButtonComposables.ButtonContent(onClick, null, false, null, null, SnackbarSingletons.actionContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
