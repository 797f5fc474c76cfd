/*
 * Splits a file path into a root prefix and name segments using the platform separator, and
 * decodes zigzag-encoded ints and longs.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public abstract class PathUtils4 {
    /**
     * Returns how many leading characters form the root. With '/' as separator: "/usr" gives 1,
     * "//srv/share/x" gives 15 (through the slash after share), and "//srv" gives 1 because there
     * is no second slash. With '\\': "C:\\d" gives 3, "C:" gives 2 (no separator but a colon), and
     * "a\\b" gives 0.
     */
    public static final int getPrefixLength(String path) {
        char separator = File.separatorChar;
        int first = StringUtils2.indexOf(separator, path, 0, 4);
        if (first == 0) {
            // A doubled leading separator starts a network path: the prefix covers server and share
            if (path.length() > 1 && path.charAt(1) == separator) {
                int second = StringUtils2.indexOf(separator, path, 2, 4);
                if (second >= 0) {
                    // When the share has no trailing separator, the whole path is treated as root.
                    int third = StringUtils2.indexOf(separator, path, second + 1, 4);
                    if (third >= 0) {
                        return third + 1;
                    }
                    return path.length();
                }
            }
            return 1;
        }
        // A separator right after a colon ends a drive prefix.
        if (first > 0 && path.charAt(first - 1) == ':') {
            return first + 1;
        }
        if (first == -1 && StringsKt.contains(path, ':')) {
            return path.length();
        }
        return 0;
    }

    /**
     * The root is kept as one File from the prefix, and the rest is split on the separator into
     * one File per segment. A path that is all root, such as "/", yields an empty segment list.
     */
    public static final FilePathComponents fromFile(File file) {
        List segments;
        file.getClass();
        String path = file.getPath();
        path.getClass();
        int prefixLength = getPrefixLength(path);
        String root = path.substring(0, prefixLength);
        String rest = path.substring(prefixLength);
        if (rest.length() == 0) {
            segments = EmptyList.INSTANCE;
        } else {
            Iterable parts = StringUtils2.splitChars(rest, new char[]{File.separatorChar});
            ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(parts));
            for (String part : (Iterable<String>) parts) {
                arrayList.add(new File(part));
            }
            segments = arrayList;
        }
        return new FilePathComponents(segments, new File(root));
    }

    /**
     * Maps the unsigned zigzag form back to a signed value: 4 gives 2, 3 gives (1)^(-1) = -2, 1
     * gives -1.
     */
    public static int decodeZigZag(int n) {
        return (n >>> 1) ^ (-(n & 1));
    }

    public static long decodeZigZagLong(long n) {
        return (n >>> 1) ^ (-(n & 1));
    }
}
