package unnamed;

/** A selector's pseudo-class test in the tree's AndroidSVG copy: whether the element matches it (TextLabel: never). */
public interface FilterPredicate {
    boolean matches(NamedNode node);
}
