package unnamed;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EffectRunner {

    public static final FileCheck checker = new FileCheck();

    /**
     * Replaces the stored value with a new FunctionHolder when the key changed or the slot is
     * still EMPTY. Otherwise the existing value stays.
     */
    public static final void remember(Object key, Function1 block, ComposeHost host) {
        boolean invalid = host.matches(key);
        Object value = host.getCurrentValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = new FunctionHolder(block);
            host.commit(value);
        }
    }

    public static final void remember2(Object key1, Object key2, Function1 block, ComposeHost host) {
        // Uses | rather than || so host.matches is called for every key, even after an earlier one
        // reports a change.
        boolean invalid = host.matches(key1) | host.matches(key2);
        Object value = host.getCurrentValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = new FunctionHolder(block);
            host.commit(value);
        }
    }

    public static final void rememberArray(Object[] keys, Function1 block, ComposeHost host) {
        boolean invalid = false;
        // Iterates over a copy of the keys and never stops early, so every key reaches
        // host.matches.
        for (Object key : Arrays.copyOf(keys, keys.length)) {
            invalid |= host.matches(key);
        }
        Object value = host.getCurrentValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = new FunctionHolder(block);
            host.commit(value);
        }
    }

    /**
     * The suspend variants read the host's coroutine context before checking keys. The new
     * SuspendHolder is bound to that context.
     */
    public static final void rememberSuspend(ComposeHost host, Function2 block, Object key) {
        CoroutineContext context = host.getFlow();
        boolean invalid = host.matches(key);
        Object value = host.getCurrentValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = new SuspendHolder(context, block);
            host.commit(value);
        }
    }

    public static final void rememberSuspend2(Object key1, Object key2, Function2 block, ComposeHost host) {
        CoroutineContext context = host.getFlow();
        boolean invalid = host.matches(key1) | host.matches(key2);
        Object value = host.getCurrentValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = new SuspendHolder(context, block);
            host.commit(value);
        }
    }

    public static final void rememberSuspend3(Object key1, Object key2, Object key3, Function2 block, ComposeHost host) {
        CoroutineContext context = host.getFlow();
        boolean invalid = host.matches(key1) | host.matches(key2) | host.matches(key3);
        Object value = host.getCurrentValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = new SuspendHolder(context, block);
            host.commit(value);
        }
    }

    public static final void rememberSuspendArray(Object[] keys, Function2 block, ComposeHost host) {
        CoroutineContext context = host.getFlow();
        boolean invalid = false;
        for (Object key : Arrays.copyOf(keys, keys.length)) {
            invalid |= host.matches(key);
        }
        Object value = host.getCurrentValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = new SuspendHolder(context, block);
            host.commit(value);
        }
    }

    public static final void addListener(Function0 listener, ComposeHost host) {
        host.addListener(listener);
    }

    public static final CoroutineScope createScope(ComposeHost host) {
        // If the context holds no Job, JobKt.Job receives null and the new job has no parent.
        CoroutineContext context = host.getFlow();
        Job.Key key = Job.Key;
        // New child job of the host's job, on the host's context
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job((Job) context.get(key))).plus(of4.a));
    }
}
