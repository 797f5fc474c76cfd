/*
 * Exposes one shared ScopeDefaults built with 0; loading the class also constructs profile and
 * email Scope objects that are not kept.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
   public static final ScopeDefaults sharedDefaults = new ScopeDefaults(0);

   static {
      new Scope(1, "profile");
      new Scope(1, "email");
   }
}
