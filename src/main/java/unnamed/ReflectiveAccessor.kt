package unnamed

/**
 * Combines ResultCallback and ArityFunction under one covariant result type R.
 */
public interface ReflectiveAccessor<out R> : ResultCallback<R>, ArityFunction<R>
