package unnamed;

@ApiMarker
@ConcurrencyHint
public interface KeyValueMarker<K,V> {
}
