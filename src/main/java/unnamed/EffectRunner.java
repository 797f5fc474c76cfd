/*
 * Helpers for Compose effects keyed by values. Each remember variant passes every key to
 * composer.changed. It stores a new DisposableEffectHolder or LaunchedEffectImpl in the composer's
 * remembered slot only when a key changed or the slot is still empty, and otherwise keeps the
 * stored object. The suspend variants bind their LaunchedEffectImpl to the composer's apply
 * coroutine context. addListener queues a side effect on the composer, and createScope builds a
 * coroutine scope on that same context.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.LaunchedEffectImpl;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public abstract class EffectRunner {

    public static final DisposableEffectScope checker = new DisposableEffectScope();

    public static final void remember(Object key, Function1 block, Composer composer) {
        // Composer.changed compares the key with the value recorded at this position in the
        // previous composition, so a given call site must make its changed calls in the same order
        // every time.
        boolean invalid = composer.changed(key);
        Object effectHolder = composer.rememberedValue();
        // Empty marks a slot with nothing stored yet, so the first composition creates the holder
        // even when no key changed.
        if (invalid || effectHolder == Composer.Companion.getEmpty()) {
            effectHolder = new DisposableEffectHolder(block);
            composer.updateRememberedValue(effectHolder);
        }
    }

    public static final void remember2(Object key1, Object key2, Function1 block, Composer composer) {
        // Uses | rather than || so composer.changed is called for every key, even after an earlier one
        // reports a change.
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object effectHolder = composer.rememberedValue();
        if (invalid || effectHolder == Composer.Companion.getEmpty()) {
            effectHolder = new DisposableEffectHolder(block);
            composer.updateRememberedValue(effectHolder);
        }
    }

    public static final void rememberArray(Object[] keys, Function1 block, Composer composer) {
        boolean invalid = false;
        // Iterates over a copy of the keys and never stops early, so every key reaches
        // composer.changed.
        for (Object key : Arrays.copyOf(keys, keys.length)) {
            // Example: for keys {a, b} where only b changed, a reports false and b reports true,
            // so invalid ends true.
            invalid |= composer.changed(key);
        }
        Object effectHolder = composer.rememberedValue();
        if (invalid || effectHolder == Composer.Companion.getEmpty()) {
            effectHolder = new DisposableEffectHolder(block);
            composer.updateRememberedValue(effectHolder);
        }
    }

    /**
     * The suspend variants read the composer's coroutine context before checking keys. The new
     * LaunchedEffectImpl is bound to that context.
     */
    public static final void rememberSuspend(Composer composer, Function2 block, Object key) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean invalid = composer.changed(key);
        Object launchedEffect = composer.rememberedValue();
        if (invalid || launchedEffect == Composer.Companion.getEmpty()) {
            launchedEffect = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(launchedEffect);
        }
    }

    /**
     * Works like rememberSuspend with two keys, but takes the keys first and the composer last,
     * while rememberSuspend takes the composer first.
     */
    public static final void rememberSuspend2(Object key1, Object key2, Function2 block, Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object launchedEffect = composer.rememberedValue();
        if (invalid || launchedEffect == Composer.Companion.getEmpty()) {
            launchedEffect = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(launchedEffect);
        }
    }

    public static final void rememberSuspend3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object launchedEffect = composer.rememberedValue();
        if (invalid || launchedEffect == Composer.Companion.getEmpty()) {
            launchedEffect = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(launchedEffect);
        }
    }

    public static final void rememberSuspendArray(Object[] keys, Function2 block, Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean invalid = false;
        // An empty keys array leaves invalid false, so an effect is created only when the slot is
        // still empty.
        for (Object key : Arrays.copyOf(keys, keys.length)) {
            invalid |= composer.changed(key);
        }
        Object launchedEffect = composer.rememberedValue();
        if (invalid || launchedEffect == Composer.Companion.getEmpty()) {
            launchedEffect = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(launchedEffect);
        }
    }

    public static final void addListener(Function0 listener, Composer composer) {
        // recordSideEffect queues the listener to run after the composition's changes are applied,
        // not during this call.
        composer.recordSideEffect(listener);
    }

    public static final CoroutineScope createScope(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        // If the context holds no Job, get returns null and the new Job has no parent, so
        // cancelling the host does not reach it.
        Job.Key key = Job.Key;
        // New child job of the host's job, on the host's context
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(context.get(key))).plus(EmptyCoroutineContext.INSTANCE));
    }
}
