package unnamed;

import com.welmevel.data.model.InstalledModelEntity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Process-wide registry of the loaded on-device engines, keyed by installed model id (or engine name), with the one
 * in use, the installed model it came from, and which model is active for each category ("llm", "stt", "tts").
 * modelFlow counts the changes, so screens that show the loaded model refresh when it changes.
 */
public final class ActiveModelHolder {
    public static final Map<String, Object> engines = new ConcurrentHashMap<>();
    public static final Map<String, String> activeModelIds = new ConcurrentHashMap<>();
    public static final MutableStateFlow<Long> modelFlow = StateFlowKt.MutableStateFlow(0L);
    public static volatile Object current;
    public static volatile InstalledModelEntity installedModel;

    private ActiveModelHolder() {
    }

    /** The text model in use: the current engine, else any registered text engine. */
    public static LlmEngine getModel() {
        Object engine = current;
        if (engine instanceof LlmEngine) {
            return (LlmEngine) engine;
        }
        for (Object registered : engines.values()) {
            if (registered instanceof LlmEngine) {
                return (LlmEngine) registered;
            }
        }
        return null;
    }

    /** Marks the model of a category as the active one ("" id: none). */
    public static void setActiveModelId(String category, String id) {
        if (id == null || id.isEmpty()) {
            activeModelIds.remove(category);
        } else {
            activeModelIds.put(category, id);
        }
        notifyModelsChanged();
    }

    /**
     * The engine of a category: the active model's engine, else a registered engine of that kind (text for "llm",
     * speech synthesis for "tts", recognition for "stt").
     */
    public static Object getModelForType(String category) {
        String id = activeModelIds.get(category);
        if (id != null) {
            Object engine = engines.get(id);
            if (engine != null) {
                return engine;
            }
        }
        Class<?> kind = "llm".equals(category) ? LlmEngine.class : "tts".equals(category) ? SpeechSynthesisEngine.class
                : "stt".equals(category) ? SpeechRecognitionEngine.class : null;
        if (kind == null) {
            return null;
        }
        if (kind.isInstance(current)) {
            return current;
        }
        for (Object registered : engines.values()) {
            if (kind.isInstance(registered)) {
                return registered;
            }
        }
        return null;
    }

    /** The speech recognizer in use (the active "stt" engine). */
    public static SpeechRecognitionEngine recognizer() {
        String id = activeModelIds.get("stt");
        Object engine = id != null ? engines.get(id) : null;
        return engine instanceof SpeechRecognitionEngine ? (SpeechRecognitionEngine) engine : null;
    }

    /** Any registered recognizer, for when the active one is missing or not ready. */
    public static SpeechRecognitionEngine fallback() {
        for (Object registered : engines.values()) {
            if (registered instanceof SpeechRecognitionEngine && ((SpeechRecognitionEngine) registered).isLoaded()) {
                return (SpeechRecognitionEngine) registered;
            }
        }
        return null;
    }

    /** Makes a registered recognizer the active "stt" engine. */
    public static void setRecognizer(SpeechRecognitionEngine recognizer) {
        for (Map.Entry<String, Object> entry : engines.entrySet()) {
            if (entry.getValue() == recognizer) {
                setActiveModelId("stt", entry.getKey());
                return;
            }
        }
    }

    /** Publishes a change of the registry to modelFlow's collectors. */
    public static void notifyModelsChanged() {
        modelFlow.setValue(modelFlow.getValue() + 1);
    }
}
