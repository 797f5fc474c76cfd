/*
 * Single-method contract for copying a region of a byte array.
 */
package unnamed;

interface ByteArrayCopier {
    byte[] copyFrom(byte[] original, int offset, int length);
}
