package unnamed;

/**
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
interface ByteArrayCopier {
    byte[] copyFrom(byte[] bArr, int i, int i2);
}
