package unnamed

/**
 * Combines Function and ArityFunction under one covariant result type R.
 */
public interface ReflectiveAccessor<out R> : Function<R>, ArityFunction<R>
