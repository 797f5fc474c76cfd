package unnamed;

public final  class SnackbarContentLambda2 extends LambdaBase implements BinaryFunction {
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
            NullaryFunction onClick = (NullaryFunction)remembered;
            composer.flush();
            ButtonComposables.ButtonContent(onClick, null, false, null, null, SnackbarSingletons.actionContent, composer, 196608, 30);
        }
        return UnitValue.INSTANCE;
    }
}
