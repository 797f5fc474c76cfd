/*
 * Resolves view models through a DatabaseConfig built from a store, a factory and creation extras.
 * Each model is keyed by its class's qualified name.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelResolver {
   public final DatabaseConfig provider;

   public ViewModelResolver(m0e store, ViewModelProvider.Factory factory, ViewModelCreationExtras extras) {
      store.getClass();
      factory.getClass();
      extras.getClass();
      DatabaseConfig created = new DatabaseConfig(store, factory, extras);
      this.provider = created;
   }

   public final androidx.lifecycle.ViewModel resolveViewModel(KClassReference modelClass) {
      String qualifiedName = modelClass.getQualifiedName();
      // Local and anonymous classes have no qualified name, so no key can be formed. For
      // a.b.MainModel, the key ends in ":a.b.MainModel".
      if (qualifiedName != null) {
         String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName;
         return this.provider.t(modelClass, key);
      } else {
         CoroutineErrors.m("Local and anonymous classes can not be ViewModels");
         return null;
      }
   }
}
