package unnamed;

/**
 * Contract for a controller with start, stop, reset, duration and a continue check, plus paired
 * tick and layer hooks.
 */
public interface LoadControl {
    /**
     * Initialising the interface runs begin$, which builds a Cloner and always stores true.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        new Cloner(new Object());
        return true;
    }

    /**
     * processTick and handleTick each call the other. An implementation must override at least one
     * of them, or a call recurses until the stack overflows.
     */
    default boolean processTick(long timeMs, float deltaTime, boolean shouldContinue, long durationMs) {
        Object value = PlayerId.DEFAULT;
        return handleTick(timeMs, deltaTime, shouldContinue, durationMs);
    }

    default boolean handleTick(long timeMs, float deltaTime, boolean shouldContinue, long durationMs) {
        return processTick(timeMs, deltaTime, shouldContinue, durationMs);
    }

    /**
     * updateLayers and applyLayers follow the same rule: override at least one of the pair.
     */
    default void updateLayers(Renderer2[] renderers, LayerContext context, LayerEntry[] entries) {
        Object value = PlayerId.DEFAULT;
        applyLayers(renderers, context, entries);
    }

    default void applyLayers(Renderer2[] renderers, LayerContext context, LayerEntry[] entries) {
        updateLayers(renderers, context, entries);
    }

    boolean isActive();

    void start();

    void stop();

    long getDuration();

    DefaultAllocator getState();

    void reset();

    boolean shouldContinue(long timeMs, float deltaTime);
}
