package unnamed;

import java.util.Map;
import java.util.function.Consumer;

import org.apache.xmlbeans.impl.config.BindingConfigImpl;

public final class BindingConsumer implements Consumer {
    public final int mode;
    public final Map target;
    public final String key;

    /**
     * Mode 0 sends each value to BindingConfigImpl.e, and any other mode sends it to d, always
     * with the same map and key.
     */
    public BindingConsumer(Map map, String str, int i) {
        this.mode = i;
        this.target = map;
        this.key = str;
    }

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0:
                BindingConfigImplLambdas.e(target, key, o);
                return;
            default:
                BindingConfigImplLambdas.d(target, key, o);
                return;
        }
    }
}
