/*
 * At class load, builds a primitive-to-factory map for each of two key managers. If a primitive
 * repeats, failWith is called and the whole init block is left before anything is registered.
 * Otherwise registerKeyTypes runs, and a GeneralSecurityException from it becomes
 * ExceptionInInitializerError, so loading the class fails. registerKeyTypes first registers the
 * wrapper config, then both key managers unless RegistryFlags reports registration disabled.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

/** Registers the key managers of this key type with the registry when the class is loaded. */
public abstract class KeyTypeRegistry {

  static {
    init:
    {
      FactoryEntry[] entries = {new FactoryEntry(2, KeyPrimitive.class)};
      HashMap map = new HashMap<>();
      for (FactoryEntry entry : entries) {
        // A second entry for the same primitive class ends the labeled block through break init,
        // which also skips the registration call.
        boolean containsKey = map.containsKey(entry.primitive);
        Class primitive = entry.primitive;
        if (containsKey) {
          CoroutineErrors.failWith(StringBuilders.appendClass(primitive,
              new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
          break init;
        }
        map.put(primitive, entry);
      }
      if (entries.length > 0) {
        Class first = entries[0].primitive;
      }
      Collections.unmodifiableMap(map);

      // Same duplicate check as above, applied to the HMAC factory list.
      FactoryEntry[] hmacEntries = {new FactoryEntry(5, KeyPrimitive.class)};
      HashMap hmacMap = new HashMap<>();
      for (FactoryEntry entry : hmacEntries) {
        boolean containsKey = hmacMap.containsKey(entry.primitive);
        Class primitive = entry.primitive;
        if (containsKey) {
          CoroutineErrors.failWith(StringBuilders.appendClass(primitive,
              new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
          break init;
        }
        hmacMap.put(primitive, entry);
      }
      if (hmacEntries.length > 0) {
        Class first = hmacEntries[0].primitive;
      }
      Collections.unmodifiableMap(hmacMap);

      int configNameField = RegistryConfigMessage.CONFIG_NAME_FIELD_NUMBER;
      try {
        registerKeyTypes();
      } catch (GeneralSecurityException e) {
        throw new ExceptionInInitializerError(e);
      }
    }
  }

  /**
   * Registers the wrapper and, unless registration is disabled, both key managers.
   *
   * @throws GeneralSecurityException if a key manager cannot be registered
   */
  public static void registerKeyTypes() throws GeneralSecurityException {
    KeyManagerRegistry.registerConfig(WrapperConfig.WRAPPER);
    // When disabled, only the wrapper config has been registered, and the method returns before
    // either key manager.
    if (RegistryFlags.isDisabled()) return;
    {
      Object keyManager = KeyManagerWrapper.PLACEHOLDER;

      FactoryEntry[] protoEntries = {new FactoryEntry(2, KeyPrimitive.class)};
      // The proto key type is registered first and the HMAC key type second, each with its own
      // single-entry factory list and the flag true.
      KeyManagerRegistry.registerEntry(new KeyManagerWrapper(ProtoKeyType.class, protoEntries, 3), true);
      FactoryEntry[] hmacEntries = {new FactoryEntry(5, KeyPrimitive.class)};
      KeyManagerRegistry.registerEntry(new KeyManagerWrapper(HmacKeyType.class, hmacEntries, 5), true);
    }
  }

}
