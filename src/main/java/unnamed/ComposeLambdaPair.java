package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class ComposeLambdaPair implements Function2 {
    public final int index;
    public final BrowserManager state;
    public final boolean enabled;
    public final m48 callback;

    public ComposeLambdaPair(BrowserManager state, boolean enabled, m48 mutableState, int i) {
        this.index = i;
        this.state = state;
        this.enabled = enabled;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.index) {
            case 0:
                go2 composer = (go2) v1;
                if ((((Integer) v2).intValue() & 3) == 2 && composer.b()) {
                    composer.i();
                } else {
                    boolean n = composer.G(this.state);
                    Object current = composer.E();
                    eo5 empty = eo2.a;
                    m48 mutableState = this.callback;
                    if (n || current == empty) {
                        current = new ClearDataAction(this.state, mutableState, 1);
                        composer.y(current);
                    }
                    PaddingValues contentPadding = oz0.a;
                    wmg.d((Function0) current, null, false, null, oz0.f(r6e.a(this.enabled), composer), null, null, null, null, jif.d, composer, 805306368, 494);
                }
                break;
            default:
                go2 composer2 = (go2) v1;
                if ((((Integer) v2).intValue() & 3) == 2 && composer2.b()) {
                    composer2.i();
                } else {
                    boolean n2 = composer2.G(this.state);
                    Object current2 = composer2.E();
                    eo5 empty2 = eo2.a;
                    m48 mutableState2 = this.callback;
                    if (n2 || current2 == empty2) {
                        current2 = new ClearDataAction(this.state, mutableState2, 2);
                        composer2.y(current2);
                    }
                    PaddingValues contentPadding2 = oz0.a;
                    wmg.d((Function0) current2, null, false, null, oz0.f(r6e.a(this.enabled), composer2), null, null, null, null, srf.c, composer2, 805306368, 494);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
