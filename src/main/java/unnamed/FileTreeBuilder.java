/*
 * Builds a DeployFileEntry tree for a file or directory by recursion. Each entry records a name,
 * its path relative to rootDir with '/' separators, the absolute path, a directory flag, a size,
 * include and ignore flags, and its children. Children are listed, sorted and built depth-first
 * before their parent, so a directory's size can be the sum of its children's sizes. The root
 * entry is never tested against ignore patterns and always has an empty relative path.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;

public abstract class FileTreeBuilder {
    public static final byte[] EMPTY_BYTES_A = new byte[0];
    public static final byte[] EMPTY_BYTES_B = new byte[0];
    public static final byte[] EMPTY_BYTES_C = new byte[0];
    public static final byte[] EMPTY_BYTES_D = new byte[0];
    public static final byte[] EMPTY_BYTES_E = new byte[0];
    public static final byte[] EMPTY_BYTES_F = new byte[0];
    public static final byte[] EMPTY_BYTES_G = new byte[0];

    public static DeployFileEntry buildFileEntry(File rootDir, File file, List ignoredPatterns, boolean isRoot) {
        // getInvariantSeparatorsPath uses '/' on every platform, so relative paths match across
        // operating systems.
        String relativePath = isRoot ? "" : FilesKt.getInvariantSeparatorsPath(FilesKt.relativeTo(file, rootDir));
        boolean isIgnored = false;
        if(!isRoot) {
            List defaultPatterns = RemoteDirUtils.IGNORED_NAMES;
            CharSequence name = file.getName();
            // Only the file name is matched against ignoredPatterns, not the relative path;
            // whether the file is a directory is also passed to the matcher.
            isIgnored = RemoteDirUtils.matchesAny(name.toString(), ignoredPatterns, file.isDirectory());
        }
        List children;
        if(file.isDirectory()) {
            File[] rawChildren = file.listFiles();
            // listFiles returns null when the directory cannot be read; it is treated as having no
            // children instead of failing.
            if(rawChildren == null) {
                rawChildren = new File[0];
            }
            SortKeyFunction keyFunction = new SortKeyFunction(9);
            KeyComparator comparator = new KeyComparator(keyFunction, 6);
            // Sorting runs on a copy, and only when there is more than one element, since zero or
            // one entry is already in order.
            File[] sortedFiles = rawChildren.length == 0 ? rawChildren : Arrays.copyOf(rawChildren, rawChildren.length);
            if(sortedFiles.length > 1) {
                Arrays.sort(sortedFiles, comparator);
            }
            List fileList = Arrays.asList(sortedFiles);
            List childEntries = new ArrayList(CollectionUtils.sizeOrDefault(fileList));
            Iterator it = fileList.iterator();
            while(it.hasNext()) {
                File childFile = (File)it.next();
                // Every descendant is built with isRoot false, so ignore checks apply at every
                // depth below the root. Ignored children are still built and kept in the list.
                childEntries.add(FileTreeBuilder.buildFileEntry(rootDir, childFile, ignoredPatterns, false));
            }
            children = childEntries;
        }
        else {
            children = EmptyList.INSTANCE;
        }
        long totalSize = 0L;
        // A file's size is its byte length. A directory's size is the sum of its children, ignored
        // ones included. Example: files of 10 and 5 bytes give 15; an empty directory gives 0.
        if(!file.isDirectory()) {
            totalSize = file.length();
        }
        else {
            Iterator it1 = children.iterator();
            while(it1.hasNext()) {
                totalSize += ((DeployFileEntry)it1.next()).size;
            }
        }
        // The root takes rootDir's name, while other entries take their own file name. The include
        // flag is always the inverse of the ignore flag.
        return new DeployFileEntry(
                Objects.requireNonNull(isRoot ? rootDir.getName() : file.getName()),
                relativePath,
                Objects.requireNonNull(file.getAbsolutePath()),
                file.isDirectory(),
                totalSize,
                !isIgnored,
                isRoot,
                isIgnored,
                children);
    }
}
