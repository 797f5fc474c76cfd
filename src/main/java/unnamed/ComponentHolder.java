package unnamed;

public final class ComponentHolder implements LifecycleHolder {
    public ComponentState state;
    public final ComponentLifecycle lifecycle = new ComponentLifecycle(this);
    public boolean recreating;
    public CancelHandler config;

    @Override
    public final ComponentLifecycle getLifecycle() {
        return this.lifecycle;
    }

}
