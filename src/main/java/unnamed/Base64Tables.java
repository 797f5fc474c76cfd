/*
 * Holds the standard 64-character Base64 alphabet as UTF-8 bytes, which the static initializer
 * builds once through TermuxMultiHelper.encodeUtf8.
 */
package unnamed;

public abstract class Base64Tables {
    public static final byte[] STANDARD_ALPHABET;

    static {
        PathBytes defaultBytes = PathBytes.DEFAULT;
        byte[] alphabet = TermuxMultiHelper.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").getData();
        STANDARD_ALPHABET = alphabet;
        TermuxMultiHelper.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");

    }

}
