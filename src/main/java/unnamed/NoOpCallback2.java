package unnamed;

public final class NoOpCallback2 implements TaskHandle {

    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    @Override
    public final void cancel() {
    }

    @Override
    public final void start() {
    }

}
