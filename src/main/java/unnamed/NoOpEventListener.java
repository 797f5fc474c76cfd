package unnamed;

public final class NoOpEventListener extends BaseSessionComponent implements ChangeListener {
    /**
     * Ignores every update, so registering this listener has no effect.
     */
    @Override
    public final void onUpdate(ResultListener6 modification) {
    }
}
