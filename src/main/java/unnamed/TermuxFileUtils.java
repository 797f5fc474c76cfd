/*
 * Path and file helpers built around the app's fixed files directory. expandPrefix applies a fixed
 * series of regex replacements. getStorageRoot reports which storage root a path lies under.
 * closeQuietly closes a resource while keeping an earlier failure as the primary one.
 * checkFilesDirectoryAccessible verifies that the files directory is a directory, optionally
 * preparing it first.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.Closeable;

import kotlin.ExceptionsKt;

public abstract class TermuxFileUtils {

   public static String expandPrefix(String path) {
      if (path != null && !path.isEmpty()) {
         // The whole-string $PREFIX form is matched before the $PREFIX/ form, so each form gets
         // its own replacement. Null and empty input come back unchanged.
         path = path.replaceAll("^\\$PREFIX$", "/data/data/com.example.app/files/usr");
         path = path.replaceAll("^\\$PREFIX/", "/data/data/com.example.app/files/usr/");
         path = path.replaceAll("", "/data/data/com.example.app/files/home");
         path = path.replaceAll("^~/", "/data/data/com.example.app/files/home/");
      }

      return path;
   }

   public static String getStorageRoot(String path) {
      if (path != null && !path.isEmpty()) {
         // The checks run from most specific to least: the home storage directory, then the
         // external storage directory, then /sdcard. Each check needs a trailing slash, so a path
         // equal to a root falls through to the files directory, as do null and empty paths.
         if (path.startsWith("/data/data/com.example.app/files/home/storage/")) {
            return "/data/data/com.example.app/files/home/storage";
         }

         String externalRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
         if (path.startsWith(externalRoot + "/")) {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
         }

         if (path.startsWith("/sdcard/")) {
            return "/sdcard";
         }
      }

      return "/data/data/com.example.app/files";
   }

   public static final void closeQuietly(Closeable closeable, Throwable cause) {
      try {
         if (closeable != null) {
            // Without an earlier failure, a close error propagates. With one, the close error is
            // attached to it as suppressed and swallowed, so the original failure stays the one
            // reported.
            if (cause == null) {
               closeable.close();
            } else {
               try {
                  closeable.close();
               } catch (Throwable closeError) {
                  ExceptionsKt.addSuppressed(cause, closeError);
               }
            }
         }

      } catch (Throwable error) {
         // Errors leave through rethrow unwrapped, checked exceptions included, even though the
         // method declares none.
         throw rethrow(error);
      }
   }

   public static LogEntry checkFilesDirectoryAccessible(Context context, boolean touchFilesDir, boolean prepare) {
      if (touchFilesDir) {
         // Called only for its side effect; the returned directory is not used, and the checks
         // below work on the fixed path.
         context.getFilesDir();
      }

      FileType fileType = ShellQuoter.getFileType("/data/data/com.example.app/files", true);
      // Any file type other than DIRECTORY returns the not-a-directory error before any
      // preparation runs.
      if (fileType != FileType.DIRECTORY) {
         return FileError.NOT_A_DIRECTORY.create("termux files directory", "/data/data/com.example.app/files");
      } else {
         if (prepare) {
            ShellQuoter.prepareDirectory("termux files directory", "/data/data/com.example.app/files", "");
         }

         return ShellQuoter.checkDirectory("termux files directory", "/data/data/com.example.app/files", "", false);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets the throwable leave unchanged. The RuntimeException return type
      // lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
