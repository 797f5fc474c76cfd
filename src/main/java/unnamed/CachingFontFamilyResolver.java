/*
 * Resolves font requests against a shared FontCache. measure applies an optional weight delta and
 * builds a FontRequest. resolveFont returns a cached enabled result, or loads a new one and stores
 * it. The constructor builds a coroutine scope from the main dispatcher plus a supervisor job,
 * creates a pending-request holder, and passes the new instance to a FontLoadObserver. Cache reads
 * and writes both happen under cache.lock, while the load itself runs outside the lock.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.text.font.FontWeight;

public final class CachingFontFamilyResolver implements Resolver {
    public final LogTag context;
    public final FontOptions options;
    public final FontCache fontCache;
    public final ScopeHolder scope;
    public final ViewRootWrapper pendingRequests;

    public CachingFontFamilyResolver(LogTag context, FontOptions options) {
        FontCache cache = FontCacheDefaults.INSTANCE;

        ScopeHolder scopeHolder = new ScopeHolder();
        CoroutineContext defaultContext = ScopeHolder.defaultContext;
        PlatformDispatcher main = DispatcherHolder.dispatcher;
        CoroutineContext combined = defaultContext
                .plus(main)
                .plus(DisableAnimationMotionDurationScale.INSTANCE);

        // With a SupervisorJob, one failing child coroutine of this scope does not cancel its
        // siblings.
        Job supervisorJob = SupervisorKt.SupervisorJob(null);
        scopeHolder.scope = CoroutineScopeKt.CoroutineScope(combined.plus(supervisorJob));
        ScopeHolder scope = scopeHolder;
        ViewRootWrapper pendingRequests = new ViewRootWrapper(7);

        this.context = context;
        this.options = options;
        this.fontCache = cache;
        this.scope = scope;
        this.pendingRequests = pendingRequests;

        new FontLoadObserver(this);
    }

    @Override
    public final Toggleable measure(ColorScheme scope, FontWeight weight, int style, int synthesis) {
        FontWeight adjustedWeight = weight;
        FontOptions opts = this.options;
        int delta = opts.fontWeightDelta;
        // Zero and Integer.MAX_VALUE both mean no adjustment. Otherwise the sum is clamped to
        // 1..1000: weight 900 with delta 300 gives 1000, and weight 100 with delta -200 gives 1.
        if (delta != 0 && delta != Integer.MAX_VALUE) {
            int clampedWeightValue = RangesKt.coerceIn(weight.value + delta, 1, 1000);
            adjustedWeight = new FontWeight(clampedWeightValue);
        }

        this.context.getClass();
        return resolveFont(new FontRequest(scope, adjustedWeight, style, synthesis,
                null));
    }

    public final Toggleable resolveFont(FontRequest request) {
        FontCache cache = this.fontCache;
        FontLoader loader = new FontLoader(this, request);

        // Quick check with lock: return cached font if available and enabled
        synchronized (cache.lock) {
            // A cached entry that is no longer enabled is evicted here, so the code below reloads
            // it instead of returning it.
            Toggleable cached = (Toggleable) cache.cache.get(request);
            if (cached != null) {
                if (cached.isEnabled()) {
                    return cached;
                }
                cache.cache.remove(request);
            }
        }

        // Not cached or no longer enabled: load it
        Toggleable loaded;
        try {
            // Loading runs outside the lock, so two threads that miss the same request can both
            // load it. Each returns its own result, and only the first enabled one is stored.
            loaded = (Toggleable) loader.invoke(new FontLoadRequest(cache, request));
        } catch (Exception e) {
            MultiFunctionAdapter.throwIllegalState("Could not load font", e);
            return null;
        }

        // Cache loaded result if not already cached by another thread
        synchronized (cache.lock) {
            // A disabled result still goes back to the caller but is never cached, so the next
            // request for it loads again.
            if (cache.cache.get(request) == null && loaded.isEnabled()) {
                cache.cache.put(request, loaded);
            }
        }
        return loaded;
    }
}
