package unnamed

/**
 * Declares no members of its own; all come from ReflectiveAccessor<Any>.
 */
@ObjectStream4
public interface ObjectStream3 : ReflectiveAccessor<Any>
