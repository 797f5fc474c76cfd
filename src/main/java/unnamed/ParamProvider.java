/*
 * Declares an empty generic interface whose type parameter P is unconstrained.
 */
package unnamed;

public interface ParamProvider<P> {
    
}
