/*
 * Spec-annotated interface extending ComponentBase with Disposable2 as its argument.
 */
package unnamed

@SpecAnnotation
interface ComponentSpec : ComponentBase<Disposable2>
