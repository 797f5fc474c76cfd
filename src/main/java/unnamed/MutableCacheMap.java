package unnamed;

@ApiMarker
public interface MutableCacheMap<K, V> extends KeyValueMarker<K, V>, Function2<K, V> {
}
