/*
 * Builds the map view of a multimap once and caches it. It picks a navigable, sorted or plain view
 * to match the type of the backing map, so the view keeps whatever ordering operations that map
 * supports.
 */
package unnamed;

import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

public abstract class AbstractMultimapBase extends AbstractMultimap implements Multimap {
    private static final long serialVersionUID = 6588350623831699109L;

    @Override
    public final MapView asMap() {
        MapView view;
        MapView mapView = this.asMapCache;
        if (mapView != null) {
            return mapView;
        }
        AbstractMultimap abstractMultimap = (FieldMultimap) this;
        Map map = abstractMultimap.map;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap;
        // in the other order, navigable maps would get the weaker sorted view.
        if (map instanceof NavigableMap) {
            view = new NavigableMapView(abstractMultimap, (NavigableMap) abstractMultimap.map);
        } else if (map instanceof SortedMap) {
            view = new SortedMapView(abstractMultimap, (SortedMap) abstractMultimap.map);
        } else {
            view = new MapView(abstractMultimap, abstractMultimap.map, 0);
        }
        this.asMapCache = view;
        return view;
    }
}
