/*
 * Abstract provider pairing a LinkStyleRef style with an AnnotationTarget2 spec; subclasses supply
 * both.
 */
package unnamed;

public abstract class StyleProvider {
    public abstract LinkStyleRef getStyle();

    public abstract AnnotationTarget2 getSpec();
}
