package unnamed;

/**
 * The supertype StatefulHolder extends (its first commit names it HolderBase, which here is an abstract node class);
 * nothing implements it or calls a member of it, so it declares none.
 */
public interface BaseHolder {
}
