package unnamed;

import com.welmevel.data.model.InstalledModelEntity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide registry of the loaded on-device engines, keyed by engine name, with the one in use and the installed
 * model it came from.
 */
public final class ActiveModelHolder {
    public static final Map<String, Object> engines = new ConcurrentHashMap<>();
    public static volatile Object current;
    public static volatile InstalledModelEntity installedModel;

    private ActiveModelHolder() {
    }

    /** The text model in use: the current engine, else any registered text engine. */
    public static TextSource getModel() {
        Object engine = current;
        if (engine instanceof TextSource) {
            return (TextSource) engine;
        }
        for (Object registered : engines.values()) {
            if (registered instanceof TextSource) {
                return (TextSource) registered;
            }
        }
        return null;
    }
}
