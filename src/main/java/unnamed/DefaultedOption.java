/*
 * Annotation carrying an int value and an IntegerEncoding mode, defaulting to DEFAULT.
 */
package unnamed;

@RuntimeAnnotationTarget
public @interface DefaultedOption {
   int value();

   IntegerEncoding mode() default IntegerEncoding.DEFAULT;
}
