/*
 * Wraps Context.createConfigurationContext, returning a context whose resources follow the given
 * configuration override.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public abstract class ContextConfigHelper {
   public static Context createConfigContext(Context context, Configuration overrideConfiguration) {
      return context.createConfigurationContext(overrideConfiguration);
   }
}
