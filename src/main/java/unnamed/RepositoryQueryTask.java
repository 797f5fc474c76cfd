/*
 * Deferred call into WelmeVelRepository. On invoke, variant 0 calls readDeviceId, 1 calls
 * readAppVersion, and any other value calls createOkHttpClient.
 */
package unnamed;

import com.welmevel.data.welmevel.WelmeVelRepository;
import kotlin.jvm.functions.Function0;

public final class RepositoryQueryTask implements Function0 {
   public final int variant;
   public final WelmeVelRepository repository;

   public RepositoryQueryTask(WelmeVelRepository repository, int variant) {
      this.variant = variant;
      this.repository = repository;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      WelmeVelRepository repository = this.repository;
      // Nothing is cached, so each invoke repeats the repository call. Negative variants also
      // reach the default branch.
      switch (variant) {
         case 0:
            return WelmeVelRepository.readDeviceId(repository);
         case 1:
            return WelmeVelRepository.readAppVersion(repository);
         default:
            return WelmeVelRepository.createOkHttpClient(repository);
      }
   }
}
