/*
 * Declares no members of its own and only extends ParamProvider with the same type parameter.
 */
package unnamed;

public interface ParameterizedListener<P> extends ParamProvider<P> {
}
