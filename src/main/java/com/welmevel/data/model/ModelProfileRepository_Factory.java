/*
 * Dagger factory for ModelProfileRepository. On each get call it asks the ModelProfileDao provider
 * for a DAO and hands it to newInstance, so every call returns a new repository instance.
 */
package com.welmevel.data.model;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ModelProfileRepository_Factory implements Factory<ModelProfileRepository> {

   private final Provider<ModelProfileDao> modelProfileDaoProvider;

   public ModelProfileRepository_Factory(Provider<ModelProfileDao> modelProfileDaoProvider) {
      this.modelProfileDaoProvider = modelProfileDaoProvider;
   }

   public static ModelProfileRepository_Factory create(Provider<ModelProfileDao> modelProfileDaoProvider) {
      return new ModelProfileRepository_Factory(modelProfileDaoProvider);
   }

   /**
    * Builds a repository straight from a given DAO, without using the provider.
    */
   public static ModelProfileRepository newInstance(ModelProfileDao modelProfileDao) {
      return new ModelProfileRepository(modelProfileDao);
   }

   @Override
   public ModelProfileRepository get() {
      return newInstance(this.modelProfileDaoProvider.get());
   }
}
