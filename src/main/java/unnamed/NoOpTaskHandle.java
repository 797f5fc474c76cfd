package unnamed;

public final class NoOpTaskHandle implements TaskHandle {

    public static final NoOpTaskHandle INSTANCE = new NoOpTaskHandle();

    @Override
    public final void cancel() {
    }

    @Override
    public final void start() {
    }

}
