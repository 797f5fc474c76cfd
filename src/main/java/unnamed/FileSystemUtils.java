/*
 * Two helpers. One appends a three-character rwx-style permission string, and the other wraps a
 * buffer's backing array and its frame metadata in a BufferEntry.
 */
package unnamed;

import android.util.Size;
import java.nio.ByteBuffer;

public abstract class FileSystemUtils {
   /**
    * Read and execute without write appends "r-x".
    */
   public static void appendPermissions(StringBuilder out, boolean canRead, boolean canWrite, boolean canExecute) {
      if (canRead) {
         out.append('r');
      } else {
         out.append('-');
      }

      if (canWrite) {
         out.append('w');
      } else {
         out.append('-');
      }

      if (canExecute) {
         out.append('x');
      } else {
         out.append('-');
      }
   }

   public static BufferEntry buildFromBuffer(ByteBuffer buffer, FrameMetadata info) {
      // array() needs an accessible backing array and returns all of it, whatever the position and
      // limit are.
      var bytes = buffer.array();

      // Kinds 1, 2 and 3 map to 4, 3 and 2; any other kind maps to 1.
      int code = switch (info.kind) {
         case 1 -> 4;
         case 2 -> 3;
         case 3 -> 2;
         default -> 1;
      };

      // The timestamp is multiplied by 1000, so 7 becomes 7000.
      return new BufferEntry(bytes, 1000L * info.timestamp, new Size(info.width, info.height), code);
   }
}
