/*
 * Gson TypeAdapterFactory that applies a JsonAdapterAnnotation found on a type's raw class. create
 * looks up the annotation. createAdapter then builds the annotation's value class through
 * TypeInstanceFactory and turns the instance into a TypeAdapter. The instance may be a
 * TypeAdapter, a TypeAdapterFactory, or a SerializerAdapter and/or DeserializerAdapter; anything
 * else throws IllegalArgumentException. adapterCache keeps the first factory stored for each raw
 * class, so repeated lookups share it. Unannotated types get null, which lets Gson fall through to
 * other factories.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.concurrent.ConcurrentHashMap;

public final class JsonAdapterBinder implements com.google.gson.TypeAdapterFactory {
    /**
     * NULL_SAFE_FACTORY goes to DelegatingAdapter for class-level annotations and PLAIN_FACTORY
     * otherwise. Both are built with the same argument, so they differ only by identity.
     */
    public static final UnusedTypeAdapterFactory             NULL_SAFE_FACTORY;
    public static final UnusedTypeAdapterFactory             PLAIN_FACTORY;
    public final TypeInstanceFactory                 constructorConstructor;
    /**
     * A ConcurrentHashMap is used so putIfAbsent stays atomic when several threads resolve the
     * same class at once.
     */
    public final ConcurrentHashMap<Class<?>, Object> adapterCache;

    
    public JsonAdapterBinder(TypeInstanceFactory constructorConstructor) {
        super();
        this.constructorConstructor = constructorConstructor;
        this.adapterCache = new ConcurrentHashMap();
    }
    
    public final TypeAdapter createAdapter(TypeInstanceFactory constructorConstructor, com.google.gson.Gson gson, TypeToken type, JsonAdapterAnnotation annotation, boolean isClassAnnotation) {
        // The annotation's value class must be constructible by the TypeInstanceFactory, and the
        // instance's type decides which branch runs.
        Object instance = constructorConstructor.createAdapter(TypeToken.get(annotation.value())).construct();
        boolean nullSafe            = annotation.nullSafe();
        // createdNullSafe starts from the annotation and is cleared for the delegating case, where
        // the adapter receives nullSafe directly.
        boolean createdNullSafe     = nullSafe;
        TypeAdapter adapter;
        if(instance instanceof TypeAdapter) {
            adapter = (TypeAdapter)instance;
        } else if(instance instanceof com.google.gson.TypeAdapterFactory) {
            Object created                                        = instance;
            com.google.gson.TypeAdapterFactory providerFactory = (com.google.gson.TypeAdapterFactory)instance;
            // Only class-level annotations go through the cache. putIfAbsent returns the factory
            // already stored for the raw class, or null when this one was inserted.
            if(isClassAnnotation) {
                // Reuse a factory already registered for the same raw type
                providerFactory                 = (com.google.gson.TypeAdapterFactory)this.adapterCache.putIfAbsent(
                    type.getRawType(), (Object)providerFactory);
                // Null means this call's factory won the insert, so that factory is used.
                if(providerFactory           == null) {
                    providerFactory               = (com.google.gson.TypeAdapterFactory)created;
                }
            }
            // The factory may decline the type and return null. The null check below then skips
            // the null-safe wrapping.
            adapter           = providerFactory.create(gson, type);
        } else {
            if(!((instance instanceof SerializerAdapter) || (instance instanceof DeserializerAdapter))) {
                throw new IllegalArgumentException("Invalid attempt to bind an instance of " + instance.getClass().getName() + " as a @JsonAdapter for " + type.toString() + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
            }
            SerializerAdapter jsonSerializer = instance instanceof SerializerAdapter ? (SerializerAdapter)instance : null;
            DeserializerAdapter jsonDeserializer = instance instanceof DeserializerAdapter ? (DeserializerAdapter)instance : null;
            // Class-level annotations get NULL_SAFE_FACTORY, and any other caller of createAdapter
            // gets PLAIN_FACTORY.
            UnusedTypeAdapterFactory factory = isClassAnnotation ? NULL_SAFE_FACTORY : PLAIN_FACTORY;
            adapter    = new DelegatingAdapter(jsonSerializer, jsonDeserializer, gson, type, factory, nullSafe);
            // The delegating adapter already handles null safety itself
            createdNullSafe                                   = false;
        }
        // Wrapping happens only when the annotation asked for null safety and the adapter came
        // from a TypeAdapter or a factory. For example, nullSafe true with a TypeAdapter is
        // wrapped, but with a JsonSerializer it is not.
        if((adapter != null) && createdNullSafe) {
            adapter   = adapter.nullSafe();
        }
        return adapter;
    }
    
    @Override
    public final TypeAdapter create(com.google.gson.Gson gson, TypeToken type) {
        // Only the raw class is checked, so type arguments never change whether the annotation is
        // found.
        JsonAdapterAnnotation annotation                 = (JsonAdapterAnnotation)type.getRawType().getAnnotation(JsonAdapterAnnotation.class);
        TypeAdapter typeAdapter;
        if(annotation == null) {
            typeAdapter    = null;
        } else {
            typeAdapter    = this.createAdapter(this.constructorConstructor, gson, type, annotation, true);
        }
        return typeAdapter;
    }
    
    
    static {
        NULL_SAFE_FACTORY = new UnusedTypeAdapterFactory(0);
        PLAIN_FACTORY     = new UnusedTypeAdapterFactory(0);
    }
}
