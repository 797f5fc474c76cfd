/*
 * Loads typefaces for font requests synchronously and keeps the results in a shared cache.
 * buildCacheKey turns a request list and a style number into the string that fetchTypefaceSync
 * uses as its cache key. A cache hit returns at once; otherwise the fonts are fetched, the result
 * and per-font codes are reduced to one status, and on success a Typeface is built, cached and
 * returned. The class also sets up a one-thread executor, a lock object and a second map, none of
 * which the two methods shown here use.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import androidx.collection.LruCache;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import androidx.compose.ui.text.font.TypefaceResult;

public abstract class FontRequestWorker {
    /**
     * Holds at most 16 typefaces keyed by the string from buildCacheKey; least recently used
     * entries are evicted once the cache is full.
     */
    public static final LruCache typefaceCache = new LruCache(16);
    public static final ThreadPoolExecutor fetchExecutor;
    public static final Object cacheLock;
    public static final SimpleArrayMap fontCache;

    static {
        // Core size 0 and maximum 1 give at most one worker thread, and tasks queue without limit
        // on the deque while that thread is busy.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<>(), new WorkerThreadFactory());
        fetchExecutor = executor;
        cacheLock = new Object();
        fontCache = new SimpleArrayMap(0);
        // Allows even core threads to stop after 10 seconds idle, so the pool holds no thread when
        // it has no work.
        executor.allowCoreThreadTimeOut(true);
    }

    /**
     * Each entry becomes "identifier-style", and entries are joined with semicolons. For example,
     * identifiers a and b with style 400 give "a-400;b-400", and an empty list gives "".
     */
    public static String buildCacheKey(int i, List list) {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < list.size(); i2++) {
            FontRequestEntry fontRequestEntry = (FontRequestEntry) list.get(i2);
            sb.append(fontRequestEntry.identifier);
            sb.append("-");
            sb.append(i);
            // No separator is added after the last entry, so the key never ends with a semicolon.
            if (i2 < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * The result is either a Typeface or an int status. 0 means success, a positive value is the
     * first nonzero per-font code, -1 means a missing package, -2 comes from fetch status 1, and
     * -3 comes from any other failure or a null typeface.
     */
    public static TypefaceResult fetchTypefaceSync(String str, Context context, List arrayList, int i) {

        ma5[] fonts;
        int i2;
        Typeface typeface;
        LruCache cache = typefaceCache;
        // This opens a trace section that the outer finally closes, so the section ends on every
        // return path, including the cache hit and the exception path.
        isg.a("getFontSync");
        try {
            Typeface typeface3 = (Typeface) cache.get(str);
            if (typeface3 != null) {
                return new TypefaceResult(typeface3);
            }
            try {
                FontResultInfo result = m95.a(context, arrayList);
                int i3 = result.statusCode;
                // With fetch status 0, the first font array decides the status: null or empty
                // gives 1; otherwise the first font with a nonzero code is used, where a negative
                // code becomes -3 and a positive one is kept; if every code is 0 the status is 0.
                // For example, codes {0, 2, -1} give 2.
                if (i3 == 0) {
                    fonts = (ma5[]) result.fonts.get(0);
                    if (fonts != null && fonts.length != 0) {
                        int length2 = fonts.length;
                        int i4 = 0;
                        while (true) {
                            if (i4 < length2) {
                                int i5 = fonts[i4].f;
                                if (i5 != 0) {
                                    if (i5 < 0) {
                                        i2 = -3;
                                        break;
                                    }
                                    i2 = i5;
                                    break;
                                } else {
                                    i4++;
                                }
                            } else {
                                i2 = 0;
                                break;
                            }
                        }
                    } else {
                        i2 = 1;
                    }
                } else if (i3 != 1) {
                    i2 = -3;
                } else {
                    i2 = -2;
                }
                if (i2 == 0) {
                    List list = result.fonts;
                    // Several font lists are combined into one typeface with fallback only on API
                    // 29 and newer; otherwise only the first list is used.
                    if (list.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                        isg.a("TypefaceCompat.createFromFontInfoWithFallback");
                        try {
                            typeface = TypefaceCompatHolder.IMPL.c(context, list, i);
                        } finally {
                            Trace.endSection();
                        }
                    } else {
                        fonts = (ma5[]) list.get(0);
                        isg.a("TypefaceCompat.createFromFontInfo");
                        try {
                            typeface = TypefaceCompatHolder.IMPL.b(context, fonts, i);
                        } finally {
                            Trace.endSection();
                        }
                    }
                    Typeface typeface4 = typeface;
                    // Only a non-null typeface is cached. When creation yields null, the result is
                    // -3 and nothing is stored, so a later call tries again.
                    if (typeface4 != null) {
                        cache.put(str, typeface4);
                        return new TypefaceResult(typeface4);
                    }
                    return new TypefaceResult(-3);
                }
                return new TypefaceResult(i2);
            } catch (PackageManager.NameNotFoundException unused) {
                return new TypefaceResult(-1);
            }
        } finally {
            Trace.endSection();
        }
    }
}
