/*
 * Holds an ExtrasKey as executor; the shared INSTANCE is built on class load from ExtrasKey(7) and
 * the main Looper.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHolder {
   public final ExtrasKey executor;

   public static final MainThreadHolder INSTANCE = new MainThreadHolder(new ExtrasKey(7), Looper.getMainLooper());

   public MainThreadHolder(ExtrasKey executor, Looper looper) {
      this.executor = executor;
   }
}
