package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Helpers over a map's entries (ContentBuilderLambda kind 0 lists a day-keyed map through sortedByDay).
public final class Maps {
    private Maps() {
    }

    // The entries in the order of their keys (the days), earliest first.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sortedByDay(Iterable entries) {
        List sorted = new ArrayList();
        for (Object entry : entries) {
            sorted.add(entry);
        }
        sorted.sort((a, b) -> ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey()));
        return sorted;
    }
}
