package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateUtils {

    public static final lz copyOf(lz vector) {
        lz copy = vector.c();
        int size = copy.b();
        for (int i = 0; i < size; i++) {
            copy.e(vector.a(i), i);
        }
        return copy;
    }

    public static final Processor2 rememberValue(Function1 function, go2 composer) {
        m48 state = MutableStates.rememberMutableState(function, composer);
        Object remembered = composer.E();
        if (remembered == ComposerEmpty.EMPTY) {
            ValueMapper6 mapper = new ValueMapper6(state);
            ObservableState observable = new ObservableState(mapper);
            composer.y(observable);
            remembered = observable;
        }
        return (Processor2) remembered;
    }
}
