/*
 * Holds one of several unrelated layouts in the shared fields store, pending and dirty, and the
 * constructor chosen fixes kind and the types placed there. Kind 3 tracks a focus transaction: a
 * map of nodes to new states plus a list of callbacks. Kind 6 is a logger factory, kind 1 wraps a
 * receiver and its context, and the default kinds guard a task queue. Kind 2 picks how a reflected
 * type gets instantiated, and kind 5 looks up pointer entries. Each method casts the fields to its
 * own kind's types without checking kind, so it must only be called on an instance built for that
 * kind.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.ILoggerFactory;
import kotlin.jvm.functions.Function0;

public final class TypeInstanceFactory implements ILoggerFactory {
    /**
     * Read only by toString and the constructor's switch, and nothing else dispatches on it.
     */
    public final int kind;
    /**
     * Meaning depends on kind: pending changes (3), the flag handed to new loggers (6), receiver
     * registered (1), a drain in progress (default), or unsafe allocation allowed (2).
     */
    public boolean dirty;
    public final Object store;
    public Object pending;

    public TypeInstanceFactory(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                {
                    long[] emptyGroup = ScatterMetadata.EMPTY_GROUP;
                    this.store = new MagicInit();
                    // Kind 3 starts with room for 16 callbacks.
                    this.pending = new WaiterList(new Function0[16]);
                    return;
                }
            case 6:
                this.dirty = false;
                this.store = new HashMap<>();
                this.pending = new LinkedBlockingQueue<>();
                return;
            default:
                // Other kinds passed here use store only as a lock, and pending stays null until
                // enqueue creates it.
                this.store = new Object();
                return;
        }
    }

    /**
     * Clears the recorded states and resets dirty before the callbacks run, so each callback sees
     * no open transaction. Callbacks run in insertion order and the list is emptied afterwards.
     */
    public static final void runPostCommitActions(TypeInstanceFactory manager) {
        ((MagicInit) manager.store).clear();
        int i = 0;
        manager.dirty = false;
        WaiterList listeners = (WaiterList) manager.pending;
        int size = listeners.size;
        if (size > 0) {
            Object[] content = listeners.content;
            do {
                ((Function0) content[i]).invoke();
            } while (++i < size);
        }
        listeners.clear();
    }

    /**
     * Walks the state table's metadata eight slot bytes per long. For each occupied slot, it
     * copies the node's new state from its owner's transaction manager into node.focusState. It
     * then clears the states, resets dirty and drops the callbacks without running them.
     */
    public static final void commitTransaction(TypeInstanceFactory manager) {
        MagicInit states = (MagicInit) manager.store;
        final Object[] keys = states.keys;
        final long[] metadata = states.metadata;
        // Groups 0 through length - 2 are scanned, and a table shorter than two words skips the
        // loop entirely.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slot = metadata[group];
                // Skips groups without any occupied slot.
                if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                    // ~(group - lastIndex) >>> 31 is 0 while group < lastIndex and 1 at lastIndex.
                    // Earlier groups scan 8 slots, the last scans 7, and a short group ends the
                    // walk.
                    int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        // A low byte under 128 marks an occupied slot whose key is at group * 8 +
                        // j.
                        if ((255 & slot) < 128) {
                            final KeyInputNode node = (KeyInputNode) keys[(group << 3) + j];
                            // The lookup goes through the node's own owner, not through manager,
                            // and a node with no recorded state there fails the commit.
                            final NodeFocusState newState = (NodeFocusState) ((MagicInit) FocusOwning.requireOwner(node).getFocusOwner().getTransactionManager().store).get(node);
                            if (newState == null) {
                                ErrorThrowers.failInvalidState("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                            node.focusState = newState;
                        }
                        // Moves the next slot's byte into the low position.
                        slot >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        states.clear();
        manager.dirty = false;
        ((WaiterList) manager.pending).clear();
    }

    /**
     * Returns null when the type can be constructed, otherwise a message. Interfaces are checked
     * first because Modifier.isAbstract is also true for them, so they get the interface message.
     */
    public static String checkInstantiable(Class type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
                    .concat(type.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: "
                    + type.getName() + "\nSee "
                    + "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat("r8-abstract-class");
        }
        return null;
    }

    /**
     * Kind 1: store keeps the application context, and the receiver gets this instance.
     */
    public TypeInstanceFactory(Context context, Handler handler, ReceiverCallback receivedCallback) {
        this.kind = 1;
        this.store = context.getApplicationContext();
        this.pending = new ConnectionReceiver(this, handler, receivedCallback);
    }

    /**
     * dirty marks registration, so only a registered receiver is unregistered, and repeated calls
     * do nothing.
     */
    public void unregisterReceiver() {
        ConnectionReceiver connectionReceiver = (ConnectionReceiver) this.pending;
        Context appContext = (Context) this.store;
        if (this.dirty) {
            appContext.unregisterReceiver(connectionReceiver);
            this.dirty = false;
        }
    }

    /**
     * Default kinds: store is the lock, and the deque is created on first use.
     */
    public void enqueue(TaskCompletionListener task) {
        synchronized (this.store) {
            if (((ArrayDeque) this.pending) == null) {
                this.pending = new ArrayDeque<>();
            }
            ((ArrayDeque) this.pending).add(task);
        }
    }

    @Override
    public synchronized LoggerBase getLogger(String name) {
        // One logger per name, cached in store under this object's lock. Every logger shares the
        // same queue and gets dirty as it stands at creation.
        QueueLogger queueLogger = (QueueLogger) ((HashMap) this.store).get(name);
        if (queueLogger == null) {
            queueLogger = new QueueLogger(name, (LinkedBlockingQueue) this.pending, this.dirty);
            ((HashMap) this.store).put(name, queueLogger);
        }
        return queueLogger;
    }

    /**
     * dirty lets only one thread drain. A concurrent call returns at once, so tasks it may have
     * queued receive the result of the drain already running.
     */
    public void drainQueue(TaskResult result) {
        synchronized (this.store) {
            if (((ArrayDeque) this.pending) == null || this.dirty) {
                return;
            }
            // Claims the drain under the lock before any callback runs.
            this.dirty = true;
        }
        while (true) {
            TaskCompletionListener callback;
            synchronized (this.store) {
                callback = (TaskCompletionListener) ((ArrayDeque) this.pending).poll();
                if (callback == null) {
                    // Cleared under the same lock as the empty poll, so the next drainQueue call
                    // can claim the drain again.
                    this.dirty = false;
                    return;
                }
            }
            // Runs outside the lock, so a callback can call enqueue, and its task is picked up by
            // this same loop.
            callback.onResult(result);
        }
    }

    public TypeInstanceFactory(DrawDeferredRunner surfaceView, LambdaDispatcher logDelegate) {
        this.kind = 4;
        this.store = new Object();
        this.pending = new ArrayList<>();
    }

    @Override
    public String toString() {
        // Only kind 2 prints its creator map; every other kind uses Object's form.
        switch (this.kind) {
            case 2:
                return ((Map) this.store).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 2: store maps types to registered creators, dirty allows unsafe allocation, and pending
     * is the access-filter list.
     */
    public TypeInstanceFactory(Map runners, boolean fromContinuation, List originalTasks) {
        this.kind = 2;
        this.store = runners;
        this.dirty = fromContinuation;
        this.pending = originalTasks;
    }

    public TypeInstanceFactory(SparseEntryTable factory, ArrayMapHolder logDelegate) {
        this.kind = 5;
        this.store = factory;
        this.pending = logDelegate;
    }

    /**
     * Kind 5 reads only pending. It returns the active flag of the first entry whose id equals
     * grade, or false when none matches.
     */
    public boolean isEnabledFor(long grade) {
        List entries = (List) ((ArrayMapHolder) this.pending).items;
        int size = entries.size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = entries.get(i);
            if (PointerId.areEqual(((SlotEntry) found).id, grade)) {
                break;
            }
            i++;
        }
        SlotEntry entry = (SlotEntry) found;
        if (entry != null) {
            return entry.active;
        }
        return false;
    }

    /**
     * Tries in order: a creator for the exact type, one for the raw type, EnumSet or EnumMap, a
     * no-args constructor, default collection or map creators, then unsafe allocation or an error
     * evaluator. The first non-null evaluator wins.
     */
    public Evaluator createAdapter(TypeToken token) {
        Type type = token.getType();
        Class rawType = token.getRawType();
        Map creators = (Map) this.store;
        RegisteredCreator registeredCreator = (RegisteredCreator) creators.get(type);
        if (registeredCreator != null) {
            return new ProviderHolder(registeredCreator, type, 0);
        }
        RegisteredCreator rawCreator = (RegisteredCreator) creators.get(rawType);
        if (rawCreator != null) {
            return new ProviderHolder(rawCreator, type, 1);
        }
        // EnumSet subclasses match through isAssignableFrom, but only the exact EnumMap class
        // matches.
        boolean isEnumSet = EnumSet.class.isAssignableFrom(rawType);
        Evaluator collectionsEvaluator = null;
        Evaluator enumEvaluator;
        if (isEnumSet) {
            enumEvaluator = new FontOwner(type, 21);
        } else if (rawType == EnumMap.class) {
            enumEvaluator = new TaggedWrapper(type, 22);
        } else {
            enumEvaluator = null;
        }
        if (enumEvaluator != null) {
            return enumEvaluator;
        }
        // Computed once and reused for both the constructor path and the unsafe fallback. Only 1
        // lets setAccessible and unsafe allocation proceed, and 4 additionally demands a public
        // constructor.
        int filterResult = FilterResults.resultFor((List) this.pending, rawType);
        Evaluator constructorEvaluator;
        found: {
            noConstructor: {
                // Abstract classes and interfaces skip the constructor lookup and fall through
                // with null.
                if (!Modifier.isAbstract(rawType.getModifiers())) {
                    Constructor declaredConstructor;
                    try {
                        declaredConstructor = rawType.getDeclaredConstructor((Class[]) null);
                    } catch (NoSuchMethodException e) {
                        break noConstructor;
                    }
                    // An inaccessible constructor yields an error evaluator instead of falling
                    // back to the collection or unsafe paths.
                    if (filterResult != 1 && (!AccessChecker.INSTANCE.canAccess(null, declaredConstructor)
                            || filterResult == 4 && !Modifier.isPublic(declaredConstructor.getModifiers()))) {
                        String message = HashUtils.describeType(rawType, "Unable to invoke no-args constructor of ",
                                "; constructor is not accessible and ReflectionAccessFilter does not permit making it accessible. Register an InstanceCreator or a TypeAdapter for this type, change the visibility of the constructor or adjust the access filter.");
                        constructorEvaluator = new OutputPrefixType(message, 7);
                        break found;
                    }
                    if (filterResult == 1) {
                        ReflectionSupport support = ConstructorMessages.SUPPORT;
                        String error;
                        try {
                            // A failure here becomes an error evaluator carrying the exception's
                            // message.
                            declaredConstructor.setAccessible(true);
                            error = null;
                        } catch (Exception e) {
                            error = "Failed making constructor '" + ConstructorMessages.describe(declaredConstructor)
                                    + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                                    + e.getMessage() + ConstructorMessages.troubleshootingSuffix(e);
                        }
                        if (error != null) {
                            constructorEvaluator = new ErrorFactory(error, 6);
                            break found;
                        }
                    }
                    constructorEvaluator = new FontOwner(declaredConstructor, 22);
                    break found;
                }
            }
            constructorEvaluator = null;
        }
        if (constructorEvaluator != null) {
            return constructorEvaluator;
        }
        // Narrower interfaces are tested first because a ConcurrentNavigableMap is also a
        // ConcurrentMap and a SortedMap, so the order decides which creator applies.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                collectionsEvaluator = new MixedUtilityHub(10);
            } else if (Set.class.isAssignableFrom(rawType)) {
                collectionsEvaluator = new TaskClassifier(10);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                collectionsEvaluator = new QueueCreator(10);
            } else {
                collectionsEvaluator = new SharedTypefaceHost(10);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                collectionsEvaluator = new FunctionHolder(10);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                collectionsEvaluator = new NodeEnvironmentDispatcher(11);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                collectionsEvaluator = new ModeDispatcher(11);
            } else if (type instanceof ParameterizedType && !String.class
                    .isAssignableFrom(TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
                collectionsEvaluator = new EmptyMarker2(11);
            } else {
                collectionsEvaluator = new MathFunction(11);
            }
        }
        if (collectionsEvaluator != null) {
            return collectionsEvaluator;
        }
        // Reached only for types that are neither collections nor maps and have no usable no-args
        // constructor.
        String instantiableError = checkInstantiable(rawType);
        if (instantiableError != null) {
            return new OutputPrefixType(instantiableError, 6);
        }
        if (filterResult == 1) {
            Evaluator unsafeEvaluator;
            // With unsafe allowed, the raw class is allocated without a constructor. Otherwise an
            // error is returned, with an extra hint when the class declares no constructors at
            // all.
            if (this.dirty) {
                unsafeEvaluator = new FontOwner(rawType, 20);
            } else {
                String unsafeMessage = HashUtils.describeType(rawType, "Unable to create instance of ",
                        "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.");
                String fullMessage = rawType.getDeclaredConstructors().length == 0
                        ? unsafeMessage.concat(" Or adjust your R8 configuration to keep the no-args constructor of the class.")
                        : unsafeMessage;
                unsafeEvaluator = new ErrorFactory(fullMessage, 4);
            }
            return unsafeEvaluator;
        }
        // Every filter result other than 1 ends here with the denial message.
        String deniedMessage = HashUtils.describeType(rawType, "Unable to create instance of ",
                "; ReflectionAccessFilter does not permit using reflection or Unsafe. Register an InstanceCreator or a TypeAdapter for this type or adjust the access filter to allow using reflection.");
        return new ErrorFactory(deniedMessage, 5);
    }
}
