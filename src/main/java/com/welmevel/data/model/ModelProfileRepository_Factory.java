package com.welmevel.data.model;

import unnamed.Factory;
import unnamed.Provider2;

public final class ModelProfileRepository_Factory implements Factory<ModelProfileRepository> {

   private final Provider2<ModelProfileDao> modelProfileDaoProvider;

   public ModelProfileRepository_Factory(Provider2<ModelProfileDao> modelProfileDaoProvider) {
      this.modelProfileDaoProvider = modelProfileDaoProvider;
   }

   /**
    * Static entry point that wraps the provider in a new factory.
    */
   public static ModelProfileRepository_Factory create(Provider2<ModelProfileDao> modelProfileDaoProvider) {
      return new ModelProfileRepository_Factory(modelProfileDaoProvider);
   }

   public static ModelProfileRepository newInstance(ModelProfileDao modelProfileDao) {
      return new ModelProfileRepository(modelProfileDao);
   }

   @Override
   public ModelProfileRepository get() {
      // Every call creates a new repository. Instances are not cached here; the DAO is fetched
      // from the provider each time.
      return newInstance(this.modelProfileDaoProvider.get());
   }
}
