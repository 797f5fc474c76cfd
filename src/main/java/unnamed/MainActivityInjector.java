package unnamed;

/**
 * MainActivity's generated injector (MainActivity_GeneratedInjector). MainActivity has no injected
 * fields, so it declares no inject method; the activity component implements it and
 * DeferredInitTask casts the component to it.
 */
public interface MainActivityInjector {
}
