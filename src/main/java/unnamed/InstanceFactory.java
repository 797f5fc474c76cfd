/*
 * Declares a single method that builds a GeneratedMessage3 from one untyped argument, and the
 * interface is annotated @Reflective.
 */
package unnamed;

@Reflective
interface InstanceFactory {
    GeneratedMessage3 newInstance(Object obj);
}
