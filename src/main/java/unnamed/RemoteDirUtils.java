/*
 * Helpers for a remote project directory: a fixed list of eight tool and build directory names, a
 * name-versus-pattern matcher, and a validator that returns a message and a pass flag for a
 * user-entered path.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;

public abstract class RemoteDirUtils {
   public static final List<String> IGNORED_NAMES = CollectionsKt.listOf(new String[]{".git", ".idea", ".gradle", ".DS_Store", "node_modules", "build", ".cxx", ".externalNativeBuild"});

   /**
    * Returns false for an empty list. Otherwise it returns true at the first pattern matching
    * name, either as given or, when trimSlash is set, after StringsKt.trimEnd with '/'.
    */
   public static boolean matchesAny(String name, List patterns, boolean trimSlash) {
      if (!patterns.isEmpty()) {
         for (String pattern : (List<String>)patterns) {
            if (Intrinsics.areEqual(pattern, name)) {
               return true;
            }

            // Only the pattern is trimmed, not the name. With trimSlash, pattern "build/" matches
            // "build", but pattern "build" never matches "build/".
            if (trimSlash && Intrinsics.areEqual(StringsKt.trimEnd(pattern, '/'), name)) {
               return true;
            }
         }
      }

      return false;
   }

   public static RemoteDirValidationResult validateRemoteDir(String remoteDir) {
      String trimmed = StringsKt.trim(remoteDir).toString();
      // Checks run in order, and the first failure returns its message with false: empty path, no
      // leading slash, too-broad directory, unsafe character.
      if (StringsKt.isBlank(trimmed)) {
         return new RemoteDirValidationResult("请输入远程目录", false);
      }

      if (!StringsKt.startsWith(trimmed, "/", false)) {
         return new RemoteDirValidationResult("远程目录必须以 / 开头", false);
      }

      // Exact match only, so "/home" is rejected while "/home/app" passes.
      if (SetsKt.setOf(new String[]{"/", "/root", "/home", "/var", "/tmp", "/usr", "/opt"}).contains(trimmed)) {
         return new RemoteDirValidationResult("远程目录范围过大，请填写项目专用目录", false);
      }

      // Rejects line breaks and shell control characters.
      for (int i = 0; i < trimmed.length(); i++) {
         // Trimming has already dropped leading and trailing line breaks, so this loop only
         // catches those inside the path, along with ; & | and backquote.
         char ch = trimmed.charAt(i);
         if (ch == '\n' || ch == '\r' || ch == ';' || ch == '&' || ch == '|' || ch == '`') {
            return new RemoteDirValidationResult("远程目录包含不安全字符", false);
         }
      }

      // A pass carries an empty message.
      return new RemoteDirValidationResult("", true);
   }
}
