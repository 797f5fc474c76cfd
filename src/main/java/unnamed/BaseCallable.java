package unnamed;

/**
 * The supertype ExtendedCallable extends (its first commit names it ActionInvoker2, which here is the merged row
 * lambda, a class); nothing implements it or calls a member of it, so it declares none.
 */
public interface BaseCallable {
}
