/*
 * For each requested type, decides whether the raw class is excluded for serialization, for
 * deserialization or for both, using the class-kind rule and any strategies whose a() reports
 * true. When either direction is excluded, c returns a yo4 built with this excluder, both flags,
 * the context and the type; otherwise it returns null.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Excluder implements ukd, Cloneable {
    public static final Excluder INSTANCE = new Excluder();
    public final List serializationStrategies;
    public final List deserializationStrategies;

    public Excluder() {
        super();
        this.serializationStrategies = Collections.EMPTY_LIST;
        // Both strategy lists are the same empty list, so an instance built this way excludes only
        // through the anonymous or local class rule.
        this.deserializationStrategies = this.serializationStrategies;
    }

    @Override
    public final TypeAdapter c(up5 context, TypeToken type) {
        Class rawType = type.getRawType();
        boolean skipSerialize = this.excludeClass(rawType, true);
        boolean skipDeserialize = this.excludeClass(rawType, false);

        return skipSerialize || skipDeserialize ? new yo4(this, skipDeserialize, skipSerialize, context, type) : null;
    }

    @Override
    public final Object clone() {
        // Object.clone makes a shallow copy, so the clone shares both strategy lists.
        try {
            return (Excluder) super.clone();
        }
        catch(CloneNotSupportedException e) {
            CoroutineErrors.k(e);
            return null;
        }
    }

    public final boolean excludeClass(Class clazz, boolean serialization) {
        // Non-static anonymous and local classes are excluded only for deserialization, and enum
        // types never by this rule; an anonymous Runnable with serialization false returns true.
        if(!serialization && !Enum.class.isAssignableFrom(clazz)) {
            y8g reflection = bu9.a;
            if(!Modifier.isStatic(clazz.getModifiers()) && (clazz.isAnonymousClass() || clazz.isLocalClass())) {
                return true;
            }
        }

        // Any strategy whose a() returns true excludes the class, and the scan stops at the first
        // such strategy.
        Iterator iterator = (serialization ? this.serializationStrategies : this.deserializationStrategies).iterator();
        while(iterator.hasNext()) {
            if(((ap4) iterator.next()).a()) {
                return true;
            }
        }

        return false;
    }
}
