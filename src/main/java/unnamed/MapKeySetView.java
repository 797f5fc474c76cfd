/*
 * Set view over the keys of the index-addressed map in map. Lookups and removals go straight to
 * the map, so changes show on both sides, while add and addAll throw
 * UnsupportedOperationException. Keys are read by position through g, with c as the count.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
	
	public final x80 map;
	
	public MapKeySetView(x80 arrayMap) {
		map = arrayMap;
	}
	
	@Override
	public final boolean add(Object obj) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public final boolean addAll(Collection collection) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public final void clear() {
		// Clearing the view empties the whole map, values included.
		map.clear();
	}
	
	@Override
	public final boolean contains(Object obj) {
		return map.containsKey(obj);
	}
	
	@Override
	public final boolean containsAll(Collection collection) {
		return map.k(collection);
	}
	
	@Override
	public final boolean equals(Object obj) {
		x80 map = this.map;
		if (this != obj) {
			if (obj instanceof Set) {
				Set set = (Set) obj;
				try {
					// Equal to any Set of the same size whose elements are all keys of the map. A
					// NullPointerException or ClassCastException raised during the check counts as
					// unequal.
					if (map.c == set.size() && map.k(set)) {
						return true;
					}
				} catch (NullPointerException | ClassCastException e) {
				}
			}
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		v0c arrayMap = this.map;
		int code = 0;
		// Summing key hashes from the last index down gives the same total as any other order,
		// which matches Set.hashCode. A null key adds 0.
		for (int i = arrayMap.c - 1; i >= 0; --i) {
			Object key = arrayMap.g(i);
			code += (key == null ? 0 : key.hashCode());
		}
		return code;
	}
	
	@Override
	public final boolean isEmpty() {
		return this.map.isEmpty();
	}
	
	@Override
	public final Iterator iterator() {
		return new t80(this.map, 0);
	}
	
	@Override
	public final boolean remove(Object obj) {
		v0c arrayMap = this.map;
		// d gives a negative index when the key is absent. h removes the whole entry at the found
		// index, value included.
		int indexOf = arrayMap.d(obj);
		if (indexOf >= 0) {
			arrayMap.h(indexOf);
			return true;
		}
		return false;
	}
	
	@Override
	public final boolean removeAll(Collection collection) {
		return this.map.l(collection);
	}
	
	@Override
	public final boolean retainAll(Collection collection) {
		return this.map.n(collection);
	}
	
	@Override
	public final int size() {
		return this.map.c;
	}
	
	@Override
	public final Object[] toArray(Object[] objArr) {
		int i = this.map.c;
		// Follows Collection.toArray(T[]): an array that is too small is replaced by a new one of
		// the same component type and exact size. For example, a length-2 array and 5 keys give a
		// new length-5 array.
		if (objArr.length < i) {
			objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
		}
		for (int i2 = 0; i2 < i; i2++) {
			objArr[i2] = this.map.g(i2);
		}
		// With spare room, the slot right after the last key is set to null as the Collection
		// contract asks, and later slots are left as they were.
		if (objArr.length > i) {
			objArr[i] = null;
		}
		return objArr;
	}
	
	@Override
	public final Object[] toArray() {
		int i = this.map.c;
		Object[] objArr = new Object[i];
		for (int i2 = 0; i2 < i; i2++) {
			objArr[i2] = this.map.g(i2);
		}
		return objArr;
	}
}
