/*
 * Builds a component container by gathering definitions passed in directly and those returned by
 * registrar providers, then giving each one a SingleProvider and indexing the providers by
 * interface. Definitions with flags 0 get a direct entry in providersByType, while the others are
 * grouped into LazySetProvider sets in deferredByType. Indexing and dependency checks run under
 * the instance lock. The queued TextTask work runs afterwards, outside that lock. getProvider and
 * getDeferredProvider later read the same maps under the same lock.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ComponentRuntime extends ComponentBase implements ComponentContainer {
  /**
   * Holds one SingleProvider per definition; validateDependencies walks its keys and
   * createDeferredTasks regroups its entries.
   */
  public final HashMap providerByComponent;
  /**
   * Maps an interface class to the provider of the flags-0 definition that first claimed it, or to
   * a LazyProvider placeholder for a missing dependency whose injection is neither 1 nor 2.
   */
  public final HashMap providersByType;
  /**
   * Maps an interface class to a LazySetProvider holding the providers of nonzero-flag
   * definitions; an injection-2 dependency with no such definition gets an empty set.
   */
  public final HashMap deferredByType;
  /**
   * Read once at the end of the constructor; only a non-null Boolean leads to processInitialState.
   */
  public final AtomicReference initialized;
  public final EventExecutor eventExecutor;

  public ComponentRuntime(Executor executor, ArrayList registrars, ArrayList components) {
    this.providerByComponent = new HashMap();
    this.providersByType = new HashMap();
    this.deferredByType = new HashMap();
    this.initialized = new AtomicReference();
    this.eventExecutor = new EventExecutor(executor);
    ArrayList allComponents = new ArrayList();
    // The event executor, also published as EventSubscriber and EventPublisher, and the container
    // itself as ComponentContainer go in first, so dependencies on them resolve like any other
    // definition.
    allComponents.add(ComponentDefinition.createComponent(this.eventExecutor, EventExecutor.class, new Class[]{EventSubscriber.class, EventPublisher.class}));
    allComponents.add(ComponentDefinition.createComponent(this, ComponentContainer.class, new Class[0]));
    Iterator componentIterator = ((ArrayList)components).iterator();
    while(componentIterator.hasNext()) {
      Object component = componentIterator.next();
      // Null entries in the caller's list are skipped rather than registered.
      if(((ComponentDefinition)component) != null) {
        allComponents.add(((ComponentDefinition)component));
      }
    }

    ArrayList unresolved = new ArrayList();
    Iterator registrarIterator = registrars.iterator();
    while(registrarIterator.hasNext()) {
      Object registrar = registrarIterator.next();
      // Copied so that entries can be removed while iterating without changing the caller's list.
      unresolved.add(registrar);
    }

    ArrayList newComponents = new ArrayList();
    synchronized(this) {
      Iterator unresolvedIterator = unresolved.iterator();
      while(unresolvedIterator.hasNext()) {
        ComponentProvider registrarProvider = (ComponentProvider) unresolvedIterator.next();
        try {
          // A registrar that yields null stays in unresolved and adds nothing; one that throws
          // WrappedRuntimeException2 is dropped with a warning instead of aborting construction.
          ComponentRegistrar registrar = ((ComponentRegistrar)registrarProvider.get());
          if(registrar != null) {
            allComponents.addAll(registrar.getComponents());
            unresolvedIterator.remove();
          }
        }
        catch(WrappedRuntimeException2 exception) {
          unresolvedIterator.remove();
          Log.w("ComponentDiscovery", "Invalid component registrar.", ((Throwable)exception));
        }
      }

      // When definitions are already registered, the sort covers old and new ones together; in
      // both cases only allComponents is indexed below.
      if(this.providerByComponent.isEmpty()) {
        ComponentSorter.sort(allComponents);
      }
      else {
        ArrayList sortable = new ArrayList(this.providerByComponent.keySet());
        sortable.addAll(allComponents);
        ComponentSorter.sort(sortable);
      }

      Iterator definitionIterator = allComponents.iterator();
      while(definitionIterator.hasNext()) {
        Object definition = definitionIterator.next();
        // Every definition, the two built-ins included, needs its provider before indexing,
        // because both task builders look providers up by definition.
        this.providerByComponent.put(((ComponentDefinition)definition), new SingleProvider(new ComponentLambda(this, ((ComponentDefinition)definition))));
      }

      // Order matters: both indexes must be filled before validateDependencies, or a satisfied
      // injection-1 dependency would be reported missing and others would get placeholders.
      ArrayList tasks = this.createRegistrationTasks(allComponents);
      newComponents.addAll(tasks);
      newComponents.addAll(this.createDeferredTasks());
      this.validateDependencies();
    }

    // The tasks run after the synchronized block, so they run without holding this container's
    // lock.
    Iterator taskIterator = newComponents.iterator();
    while(taskIterator.hasNext()) {
      ((Runnable)taskIterator.next()).run();
    }

    Object initialState = this.initialized.get();
    if(initialState != null) {
      this.processInitialState(this.providerByComponent, ((Boolean)initialState).booleanValue());
    }
  }

  @Override
  public synchronized ComponentProvider getDeferredProvider(Class clz) {
    // An interface with no set yields the shared EMPTY_PROVIDER instead of null.
    LazySetProvider lazySetProvider = (LazySetProvider) this.deferredByType.get(clz);
    if(lazySetProvider == null) {
      return ProviderConstants.EMPTY_PROVIDER;
    }
    return lazySetProvider;
  }

  @Override
  public synchronized ComponentProvider getProvider(Class clz) {
    // Unlike getDeferredProvider, this returns null when clz has neither a provider nor a
    // placeholder.
    return (ComponentProvider) this.providersByType.get(clz);
  }

  public void processInitialState(HashMap componentProviders, boolean collectionEnabled) {
    // Calling getClass on each key throws NullPointerException for a null key; nothing else
    // happens per entry.
    Iterator entrySetIterator = componentProviders.entrySet().iterator();
    while(entrySetIterator.hasNext()) {
      Object mapEntry = entrySetIterator.next();
      Object componentKey = ((Map.Entry)mapEntry).getKey();
      ComponentProvider providerValue = (ComponentProvider) ((Map.Entry)mapEntry).getValue();
      ((ComponentDefinition)componentKey).getClass();
    }

    Collection pendingEvents = null;
    EventExecutor eventExecutor1 = this.eventExecutor;
    // The queue is taken and cleared under the executor's lock, so pending events are handed over
    // once; a later call finds null and skips dispatch.
    synchronized(eventExecutor1) {
      if(((EventExecutor)eventExecutor1).queue != null) {
        pendingEvents = (ArrayDeque) ((EventExecutor)eventExecutor1).queue;
        ((EventExecutor)eventExecutor1).queue = null;
      }
    }

    if(pendingEvents != null) {
      Iterator iterator = pendingEvents.iterator();
      // Only the first pending event is null-checked, and dispatchPending is called once however
      // many events are queued.
      if(iterator.hasNext()) {
        iterator.next().getClass();
        EventQueueSupport.dispatchPending();
      }
    }
  }

  public void validateDependencies() {
    Iterator componentKeyIterator = this.providerByComponent.keySet().iterator();
    while(true) {
        if(!componentKeyIterator.hasNext()) {
            return;
        }

        Object componentDefinition = componentKeyIterator.next();
        for (Object dependency : ((ComponentDefinition) componentDefinition).dependencies) {
            // An injection-2 dependency with no set yet gets an empty LazySetProvider, so
            // getDeferredProvider returns a set for it rather than EMPTY_PROVIDER.
            if (((Dependency) dependency).injection == 2 && !this.deferredByType.containsKey(((Dependency) dependency).interfaceClass)) {
                HashMap deferredByType = this.deferredByType;
                Class dependencyInterface = ((Dependency) dependency).interfaceClass;
                Set emptySet = Collections.EMPTY_SET;
                LazySetProvider lazySetProvider = new LazySetProvider();
                lazySetProvider.cachedSet = null;
                lazySetProvider.pendingProviders = Collections.newSetFromMap(new ConcurrentHashMap());
                lazySetProvider.pendingProviders.addAll(emptySet);
                deferredByType.put(dependencyInterface, lazySetProvider);
                continue;
            }

            if (!this.providersByType.containsKey(((Dependency) dependency).interfaceClass)) {
                int injection = ((Dependency) dependency).injection;
                // Injection 1 needs a registered provider: a component depending on Foo.class with
                // no provider of Foo throws with "Unsatisfied dependency for component
                // <definition>: class Foo".
                if (injection == 1) {
                    Class iface = ((Dependency) dependency).interfaceClass;
                    String message = "Unsatisfied dependency for component " + componentDefinition + ": " + iface;
                    throw new UnsatisfiedDependencyException(message);
                }
                // Injection 2 reaches this point only when a set already exists, which satisfies
                // it.
                if (injection == 2) {
                    continue;
                }

                HashMap providersByType = this.providersByType;
                Class dependencyInterfaceKey = ((Dependency) dependency).interfaceClass;
                HandlerConstants emptyHandler = HandlerConstants.EMPTY_HANDLER;
                ProviderConstants defaultProvider = ProviderConstants.DEFAULT_PROVIDER;
                // Any other injection value gets a placeholder so getProvider returns it instead
                // of null; a later definition providing this interface then turns into a kind-5
                // TextTask.
                LazyProvider lazyProvider = new LazyProvider();
                lazyProvider.owner = emptyHandler;
                lazyProvider.delegate = defaultProvider;
                providersByType.put(dependencyInterfaceKey, lazyProvider);
            }
        }
    }
  }

  public ArrayList createRegistrationTasks(ArrayList components) {
    ArrayList tasks = new ArrayList();
    Iterator componentIterator = components.iterator();
    while(true) {
        if(!componentIterator.hasNext()) {
            return tasks;
        }

        Object component = componentIterator.next();
        // Nonzero-flag definitions are skipped here and handled as sets by createDeferredTasks.
        if (((ComponentDefinition) component).flags != 0) {
            continue;
        }

        ComponentProvider provider = (ComponentProvider) this.providerByComponent.get(component);
        for (Object providedInterface : ((ComponentDefinition) component).providedInterfaces) {
            // The first provider of an interface takes the direct entry; a later one, or an
            // existing placeholder, produces a kind-5 TextTask pairing the existing entry, cast to
            // LazyProvider, with the new provider.
            if (!this.providersByType.containsKey(providedInterface)) {
                this.providersByType.put(providedInterface, provider);
            } else {
                Object existingProvider = this.providersByType.get(providedInterface);
                tasks.add(new TextTask(((LazyProvider) existingProvider), provider, false, 5));
            }
        }
    }
  }

  public ArrayList createDeferredTasks() {
    HashMap deferredByType = this.deferredByType;
    ArrayList tasks = new ArrayList();
    // Groups providers by interface; the HashSet keeps a provider once even if it is listed twice
    // for the same interface.
    HashMap providersByInterface = new HashMap();

    // Walks every registered definition, not just those added by this call.
    for (Map.Entry entry : (Set<Map.Entry>) this.providerByComponent.entrySet()) {
        Object componentDefinition = entry.getKey();
        if (((ComponentDefinition) componentDefinition).flags == 0) {
            continue;
        }

        ComponentProvider provider = (ComponentProvider) entry.getValue();
        for (Object providedInterface : ((ComponentDefinition) componentDefinition).providedInterfaces) {
            if (!providersByInterface.containsKey(providedInterface)) {
                providersByInterface.put(providedInterface, new HashSet());
            }

            Set providers = (Set) providersByInterface.get(providedInterface);
            providers.add(provider);
        }
    }

    for (Map.Entry entry : (Set<Map.Entry>) providersByInterface.entrySet()) {
        // A new interface gets a set seeded with all its providers at once, so two nonzero-flag
        // definitions providing Bar give one set with both; an existing set instead gets one
        // kind-6 TextTask per provider.
        if (!deferredByType.containsKey(entry.getKey())) {
            Class dependencyInterface = (Class) entry.getKey();
            Set providers = (Set) entry.getValue();
            LazySetProvider lazySetProvider = new LazySetProvider();
            lazySetProvider.cachedSet = null;
            lazySetProvider.pendingProviders = Collections.newSetFromMap(new ConcurrentHashMap());
            lazySetProvider.pendingProviders.addAll(providers);
            deferredByType.put(dependencyInterface, lazySetProvider);
        } else {
            LazySetProvider lazySetProvider = (LazySetProvider) deferredByType.get(entry.getKey());
            Iterator providerIterator = ((Set) entry.getValue()).iterator();
            while (providerIterator.hasNext()) {
                ComponentProvider provider = (ComponentProvider) providerIterator.next();
                tasks.add(new TextTask(lazySetProvider, provider, false, 6));
            }
        }
    }

    return tasks;
  }
}
