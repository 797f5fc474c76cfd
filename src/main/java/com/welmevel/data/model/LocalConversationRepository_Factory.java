/*
 * Dagger factory for LocalConversationRepository. On each get call it asks the DAO provider for a
 * DAO and passes it to newInstance, so every call builds a new repository.
 */
package com.welmevel.data.model;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocalConversationRepository_Factory implements Factory<LocalConversationRepository> {

   private final Provider<LocalConversationDao> daoProvider;

   public LocalConversationRepository_Factory(Provider<LocalConversationDao> daoProvider) {
      this.daoProvider = daoProvider;
   }

   public static LocalConversationRepository_Factory create(Provider<LocalConversationDao> daoProvider) {
      return new LocalConversationRepository_Factory(daoProvider);
   }

   /**
    * Lets callers that already hold a DAO build a repository without going through a provider.
    */
   public static LocalConversationRepository newInstance(LocalConversationDao dao) {
      return new LocalConversationRepository(dao);
   }

   @Override
   public LocalConversationRepository get() {
      return newInstance(this.daoProvider.get());
   }
}
