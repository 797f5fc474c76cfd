/*
 * Process-wide registry of ConstructorEntry objects, keyed by their primitive class paired with
 * Marker11.class. Writers are serialised by synchronized. Each registration builds an
 * ArrayMapHolder from the current RegistryMap, edits its map, and then publishes a new RegistryMap
 * through the AtomicReference.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ConstructorRegistry {
    public final AtomicReference registryRef;
    public static final ConstructorRegistry instance = new ConstructorRegistry();

    public ConstructorRegistry() {
        RegistryMap registryMap = new RegistryMap(new ArrayMapHolder(23));
        registryRef = new AtomicReference(registryMap);
    }

    public final synchronized void registerPrimitiveConstructor(ConstructorEntry constructor) throws GeneralSecurityException {
        ArrayMapHolder refVal = new ArrayMapHolder((RegistryMap) registryRef.get());
        HashMap hashMap = (HashMap) refVal.map;
        RegistryKey key = new RegistryKey(constructor.primitiveClass, Marker11.class);
        if (hashMap.containsKey(key)) {
            ConstructorEntry registeredConstructor = (ConstructorEntry) hashMap.get(key);
            // A repeat registration under an existing key passes only when it is the very same
            // object. An equal but distinct entry is reported through
            // ExceptionHelper2.throwGeneralSecurity with the key.
            if (!registeredConstructor.equals(constructor) || constructor != registeredConstructor) {
                ExceptionHelper2.throwGeneralSecurity(key, "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ");
            }
        } else {
            hashMap.put(key, constructor);
        }
        RegistryMap registryMap = new RegistryMap(refVal);
        // A new RegistryMap is published even when the key already held this same entry.
        registryRef.set(registryMap);
    }
}
