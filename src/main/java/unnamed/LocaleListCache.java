/*
 * Mirrors the system default LocaleList as an AppLocaleList and caches it in the shared
 * LocaleCaches.localeCache. The list is rebuilt only for a new LocaleList object. The key and
 * value are read and written under the cache's lock, so concurrent callers always see a matching
 * pair.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;

public abstract class LocaleListCache {
    public static AppLocaleList getCachedLocales() {
        SyncedCache cache = LocaleCaches.localeCache;
        // This fails at once with NullPointerException if the shared cache is null.
        cache.getClass();
        LocaleList hostLocaleList = LocaleList.getDefault();

        synchronized ((MathFunction) cache.lock) {
            // Rebuild only when the system locale list has changed
            AppLocaleList existingList = (AppLocaleList) cache.value;
            // The key is compared by reference, so a different LocaleList instance with equal
            // contents still causes a rebuild.
            if (existingList != null && hostLocaleList == (LocaleList) cache.key) {
                return existingList;
            }

            int size = hostLocaleList.size();
            ArrayList externalLocs = new ArrayList(size);

            for (int idx = 0; idx < size; ++idx) {
                externalLocs.add(new AppLocale(hostLocaleList.get(idx)));
            }

            AppLocaleList newList = new AppLocaleList(externalLocs);
            // Key and value are replaced together inside the lock, so the cached list always
            // matches the LocaleList it was built from.
            cache.key = hostLocaleList;
            cache.value = newList;
            return newList;
        }
    }
}
