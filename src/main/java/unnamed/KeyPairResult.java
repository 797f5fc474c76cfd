/*
 * Immutable value of two key strings and their two file paths. Equality and hashing cover all four
 * strings.
 */
package unnamed;

public final class KeyPairResult {
    public final String publicKey;
    public final String privateKey;
    public final String publicKeyPath;
    public final String privateKeyPath;

    public KeyPairResult(String publicKey, String privateKey, String publicKeyPath, String privateKeyPath) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.publicKeyPath = publicKeyPath;
        this.privateKeyPath = privateKeyPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyPairResult)) {
            return false;
        }
        KeyPairResult keyPairResult = (KeyPairResult) obj;
        // Calls equals on this object's fields, so all four are expected to be non-null.
        // Comparison stops at the first difference.
        return this.publicKey.equals(keyPairResult.publicKey) && this.privateKey.equals(keyPairResult.privateKey) && this.publicKeyPath.equals(keyPairResult.publicKeyPath) && this.privateKeyPath.equals(keyPairResult.privateKeyPath);
    }

    public final int hashCode() {
        // Combines the fields through HashUtils.mix in declaration order with multiplier 31, so
        // two equal results hash alike.
        return this.privateKeyPath.hashCode() + HashUtils.mix(HashUtils.mix(this.publicKey.hashCode() * 31, 31, this.privateKey), 31, this.publicKeyPath);
    }

    public final String toString() {
        return Messages2.joinParts(HashUtils.concatFields("KeyPairResult(publicKey=", this.publicKey, ", privateKey=", this.privateKey, ", publicKeyPath="), this.publicKeyPath, ", privateKeyPath=", this.privateKeyPath, ")");
    }
}
