/*
 * Compresses and decompresses zlib-format data with java.util.zip, reads and writes fixed-width
 * little-endian unsigned integers over byte streams, and screens a URL string for an http or https
 * scheme and a non-local host. readUnsigned builds on readFully, and writeUnsignedShort builds on
 * writeUnsigned, so each pair shares its byte order and failure behavior. Deflater and Inflater
 * hold native memory, so both compression paths end them in finally blocks whatever happens.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Locale;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.Result.Failure;

public abstract class ByteUtils2 {
    public static byte[] deflate(byte[] data) throws IOException {
        // Level 1 is Deflater.BEST_SPEED, which trades ratio for speed. The default (non-nowrap)
        // mode emits a zlib header and checksum, which matches the plain Inflater used by inflate.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Closing the stream at the end of the try finishes the compressed data into outputStream.
        // Closing does not end a deflater that was passed in, hence the finally.
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(outputStream, deflater)) {
            deflaterOutputStream.write(data);
        } finally {
            deflater.end();
        }
        // Read only after close, because the final deflate block and trailer are written when
        // close finishes the stream.
        return outputStream.toByteArray();
    }

    public static boolean isPublicHttpUrl(String url) {
        // Throws NullPointerException for a null url before any parsing.
        url.getClass();
        Object uri;
        // Any parse failure, such as a URISyntaxException for an input containing spaces, becomes
        // null below, and the method then returns false.
        try {
            uri = new URI(StringsKt.trim(url).toString());
        } catch (Throwable th) {
            uri = new Failure(th);
        }
        URI parsed = (URI) (uri instanceof Failure ? null : uri);
        boolean isPublic = false;
        if (parsed != null) {
            String scheme = parsed.getScheme();
            if (scheme != null) {
                // Lowercasing with Locale.US keeps case mapping independent of the device locale,
                // so "HTTP" compares equal to "http".
                Locale US = Locale.US;
                US.getClass();
                String scheme2 = scheme.toLowerCase(US);
                scheme2.getClass();
                if (scheme2.equals("http") || scheme2.equals("https")) {
                    // getHost is null when the URI has no parsable server authority, as with
                    // "http:example", which also yields false.
                    String host = parsed.getHost();
                    if (host != null) {
                        String host2 = host.toLowerCase(US);
                        host2.getClass();
                        // Local and reserved hosts are rejected.
                        if (!host2.equals("localhost") && !StringsKt.endsWith(host2, ".localhost", false)) {
                            int hashCode = host2.hashCode();
                            if ((hashCode != 57585
                                    ? hashCode != 1013191670 ? hashCode != 1505998205 || !host2.equals("")
                                    : !host2.equals("0.0.0.0") : !host2.equals("::1")) && !StringsKt.startsWith(host2, "10.", false)
                                    && !StringsKt.startsWith(host2, "", false)
                                    && !new Regex("").matches(host2)
                                    && !StringsKt.startsWith(host2, "", false)) {
                                isPublic = true;
                            }
                        }
                    }
                }
            }
        }
        return isPublic;
    }

    /**
     * Loops because InputStream.read may return fewer bytes than asked, and each pass requests
     * only the remainder. A length of 0 returns an empty array without reading. A negative length
     * throws NegativeArraySizeException.
     */
    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int read;
        for (int offset = 0; offset < length; offset += read) {
            read = inputStream.read(bytes, offset, length - offset);
            // A negative count means the stream ended before length bytes arrived. The failure is
            // reported through ErrorUtils.fail, with the expected length in the message.
            if (read < 0) {
                ErrorUtils.fail(Messages2.append(length, "Not enough bytes to read: "));
                return null;
            }
        }
        return bytes;
    }

    /**
     * Decompresses numCompressedBytes of zlib data from the stream into a buffer of
     * totalDecompressedBytes, reading 2048 bytes at a time.
     */
    public static byte[] inflate(FileInputStream fileInputStream, int numCompressedBytes, int totalDecompressedBytes) throws IOException {
        Inflater inflater = new Inflater();
        byte[] decompressedBytes;
        try {
            decompressedBytes = new byte[totalDecompressedBytes];
            byte[] inflateBuffer = new byte[2048];
            int total = 0;
            int totalBytesRead = 0;
            // Stops once the inflater reports the end of the compressed data, asks for a preset
            // dictionary, or the counted input reaches numCompressedBytes.
            while (!inflater.finished() && !inflater.needsDictionary() && total < numCompressedBytes) {
                int bytesRead = fileInputStream.read(inflateBuffer);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + numCompressedBytes + " bytes");
                }
                // Each chunk goes to the inflater whole. Output lands after what earlier chunks
                // produced and is bounded by the space left in decompressedBytes.
                inflater.setInput(inflateBuffer, 0, bytesRead);
                int remaining = totalDecompressedBytes - totalBytesRead;
                try {
                    totalBytesRead += inflater.inflate(decompressedBytes, totalBytesRead, remaining);
                    total += bytesRead;
                } catch (DataFormatException exception) {
                    // Corrupt data surfaces as an IllegalStateException carrying the
                    // DataFormatException message.
                    throw new IllegalStateException(exception.getMessage());
                }
            }
            // Input consumed must equal numCompressedBytes exactly, and the inflater must have
            // reached the end of its stream. For example, expecting 5000 bytes but finishing after
            // two chunks totalling 4096 throws here.
            if (total != numCompressedBytes) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + numCompressedBytes + " actual=" + total);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            inflater.end();
        }
        return decompressedBytes;
    }

    /**
     * Byte i contributes at bit 8*i, so bytes {0x34, 0x12} give 0x1234 (4660). The 0xFF mask stops
     * a byte such as 0xFF, which is -1 as a Java byte, from sign-extending over higher bits.
     */
    public static long readUnsigned(InputStream inputStream, int byteCount) throws IOException {
        byte[] bytes = readFully(inputStream, byteCount);
        long value = 0;
        for (int index = 0; index < byteCount; index++) {
            value += ((long) (bytes[index] & 0xFF)) << (index * 8);
        }
        return value;
    }

    /**
     * Emits the low byteCount bytes of value, least significant first, as the inverse of
     * readUnsigned. For example, 0x1234 with byteCount 2 writes {0x34, 0x12}. Bits above
     * byteCount*8 are dropped.
     */
    public static void writeUnsigned(ByteArrayOutputStream byteArrayOutputStream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            bytes[index] = (byte) ((int) ((value >> (index * 8)) & 0xffL));
        }
        byteArrayOutputStream.write(bytes);
    }

    /**
     * The int is widened to long and only its low two bytes are written, so 65536 writes {0, 0}.
     */
    public static void writeUnsignedShort(int value, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        writeUnsigned(byteArrayOutputStream, value, 2);
    }
}
