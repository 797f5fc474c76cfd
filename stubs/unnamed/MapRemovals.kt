// Stands for kotlin.collections.MapsKt.minus(map, key) as R8 outlined it (key first), under the name the code calls it by.
package unnamed

fun <K, V> removeKey(key: K, map: Map<out K, V>): Map<K, V> = map - key
