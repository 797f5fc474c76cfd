/*
 * Empty marker interface that carries the PreviewApi and ConcurrencyHint annotations.
 */
package unnamed;

@PreviewApi
@ConcurrencyHint
public interface ServiceMarker {
}
