/*
 * Binds and unbinds Android service connections. bindTracked declines to bind when the target
 * package is stopped, and it uses the executor overload on API 29 and above when an executor is
 * given. unbindSafely ignores the errors thrown when unbinding a connection that is not bound.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker {
   public static volatile ServiceConnectionTracker INSTANCE = null;
   public static final Object LOCK = new Object();

   
   public final void unbindSafely(Context context, TrackedConnection conn) {
      try {
         context.unbindService(conn);
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ex) {
         // ignored: the connection was not bound
      }
   }

   
   public final boolean bindTracked(Context context, String serviceClass, Intent intent, TrackedConnection conn, Executor executor) {
      String packageName;
      ComponentName component = intent.getComponent();
      // Only explicit intents get the stopped-package check, and an intent without a component
      // goes straight to binding.
      if (component != null) {
         packageName = component.getPackageName();
         "com.google.android.gms".equals(packageName);
         // A package that cannot be found is not treated as stopped, so binding is still
         // attempted.
         try {
            ApplicationInfo appInfo = ContextWrappers.of(context).context.getPackageManager().getApplicationInfo(packageName, 0);
            // 0x200000 is ApplicationInfo.FLAG_STOPPED
            if ((appInfo.flags & 2097152) != 0) {
               Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
               return false;
            }
         } catch (PackageManager.NameNotFoundException e) {
         }
      }
      if (executor == null) {
         executor = null;
      }
      // The executor overload of bindService needs API 29, so older devices use the plain form.
      if (Build.VERSION.SDK_INT < 29 || executor == null) {
         return context.bindService(intent, conn, 4225);
      }
      return context.bindService(intent, 4225, executor, conn);
   }
}
