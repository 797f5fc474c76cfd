/*
 * Reads a text file for display with a size cap. Files up to 512 KB are read whole. Larger ones
 * are read through a BufferedReader into a char buffer of at most 2 MB of chars, with a notice
 * appended when more text remains. Sizes in the notice come from formatByteSize. Failures
 * propagate unchecked through sneakyThrow.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Arrays;

public abstract class TextFileReader {

    /**
     * Uses whole bytes below 1024 and truncated whole KB below 1048576, so 1536 gives 1. Above
     * that it uses MB with one decimal via String.format in the default locale: 3145728 gives 3.0.
     */
    public static String formatByteSize(long bytes) {
        if (bytes < 1024) return LogHelper.withSuffix(bytes, " B");
        else if (bytes < 1048576) return LogHelper.withSuffix(bytes / 1024, " KB");
        else return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1048576.0d)}, 1));
    }

    public static TextResult readTextFile(File file) {
        try {
            long length = file.length();
            long kb = 1024;
            long wholeReadLimit = 512 * kb;
            if (length <= wholeReadLimit) {
                String text = FileUtils2.readText(file);
                // The int cast cannot overflow here, since length is at most 524288.
                return new TextResult((int) length, length, text, false);
            }
            long maxSize = 4 * wholeReadLimit;
            // A char count taken from the byte length: a 3 MB file gives 2097152.
            int charLimit = (int) Math.min(length, maxSize);
            char[] buffer = new char[charLimit];
            int total = 0;
            // FileReader decodes with the platform default charset.
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file), 8192);

            // A read may return fewer chars than asked, so the loop repeats until the buffer is
            // full or read returns -1.
            while (total < charLimit) {
                int read;
                try {
                    read = bufferedReader.read(buffer, total, charLimit - total);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // Closes the reader, passing the failure along, before the exception
                        // escapes.
                        TermuxFileUtils.closeQuietly(bufferedReader, th);
                    }
                }
                if (read == -1) break; // EOF
                total += read;
            }
            // Probes for one more char only when the buffer is full, so a file ending exactly at
            // the limit is not marked truncated.
            boolean isTruncated = total == charLimit && bufferedReader.read() != -1;
            bufferedReader.close();

            String content = new String(buffer, 0, total);
            String displayText = isTruncated
                    ? Messages2.concatTruncated(content, "\n\n... [文件过大，仅显示前 ", formatByteSize(charLimit), "，总大小 ", formatByteSize(length)).append("]").toString()
                    : content;

            // total counts chars read, while length is the file size in bytes.
            return new TextResult(total, length, displayText, isTruncated);
        } catch (Throwable th) {
            // Any Throwable, including IOException, is rethrown as the same object without a
            // throws clause.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked through erasure, so the original object is thrown unchanged.
        throw (T) thrown;
    }
}
