/*
 * Wraps a component container so that a component can fetch only the dependencies its definition
 * declares. The constructor sorts each declared dependency into a set by its injection mode and
 * kind. Each lookup checks the requested class against the matching set before it delegates to the
 * wrapped container, and throws re3 with a message naming the undeclared form otherwise. Requests
 * for nn9 come back wrapped together with the component's published events.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class RestrictedComponentContainer extends t9g {
    public final Set injectableTypes;
    public final zk2 container;
    public final Set providerTypes;
    public final Set optionalTypes;
    public final Set setTypes;
    public final Set providerSetTypes;
    public final Set publishedTypes;

    public RestrictedComponentContainer(ComponentDefinition component, zk2 container) {
        HashSet injectable = new HashSet<>();
        HashSet providers = new HashSet<>();
        HashSet optional = new HashSet<>();
        HashSet sets = new HashSet<>();
        HashSet providerSets = new HashSet<>();

        Set dependencies = component.dependencies;
        Set published = component.publishedEvents;

        // Rule: injection 0 with kind 2 goes to sets, injection 0 otherwise to injectable,
        // injection 2 to optional, any other injection with kind 2 to providerSets, and the rest
        // to providers; for example, injection 1 with kind 2 lands in providerSets.
        for (oe3 dependency : (Set<oe3>) dependencies) {
            int injection = dependency.c;
            int kind = dependency.b;
            boolean direct = false;
            if (injection == 0) {
                direct = true;
            }

            Class type = dependency.a;
            if (direct) {
                if (kind == 2) {
                    sets.add(type);
                } else {
                    injectable.add(type);
                }
            } else if (injection == 2) {
                optional.add(type);
            } else if (kind == 2) {
                providerSets.add(type);
            } else {
                providers.add(type);
            }
        }


        // A component that publishes any event may ask for nn9 without declaring it.
        if (!published.isEmpty()) {
            injectable.add(nn9.class);
        }

        // Each built set is exposed read-only; the published set is kept as the same reference the
        // definition holds.
        this.injectableTypes = Collections.unmodifiableSet(injectable);
        this.providerTypes = Collections.unmodifiableSet(providers);
        this.optionalTypes = Collections.unmodifiableSet(optional);
        this.setTypes = Collections.unmodifiableSet(sets);
        this.providerSetTypes = Collections.unmodifiableSet(providerSets);
        this.publishedTypes = published;
        this.container = container;
    }


    @Override
    public final cn9 a(Class c) {
        // Provider<Set<...>> requests pass only for classes sorted into providerSets.
        if (!this.providerSetTypes.contains(c)) {
            throw new re3(HashUtils.format(c, "Attempting to request an undeclared dependency Provider<Set<", ">>."));
        }
        return this.container.a(c);
    }

    @Override
    public final Set b(Class c) {
        // A class declared only as a plain dependency sits in injectable, not setTypes, so asking
        // for it as a Set throws.
        if (!this.setTypes.contains(c)) {
            throw new re3(HashUtils.format(c, "Attempting to request an undeclared dependency Set<", ">."));
        }
        return this.container.b(c);
    }

    @Override
    public final cn9 c(Class c) {
        if (!this.providerTypes.contains(c)) {
            throw new re3(HashUtils.format(c, "Attempting to request an undeclared dependency Provider<", ">."));
        }
        return this.container.c(c);
    }

    @Override
    public final Object get(Class c) {
        // Plain get checks injectableTypes, which also holds nn9 when the component publishes
        // events.
        if (!this.injectableTypes.contains(c)) {
            throw new re3(HashUtils.format(c, "Attempting to request an undeclared dependency ", "."));
        } else {
            Object instance = this.container.get(c);
            // For nn9 the container's instance is wrapped in qo4 along with the published types;
            // any other class is returned as the container gives it.
            return !c.equals(nn9.class) ? instance : new qo4(this.publishedTypes, (nn9) instance);
        }
    }
}
