/*
 * Immutable connection-mode value holding one target string. Two instances are equal exactly when
 * their targets are equal, the hash code is the target's, and the text form is
 * Connecting(target=…).
 */
package unnamed;

public final class AdbConnectingState extends ConnectionMode {

    public final String target;

    public AdbConnectingState(String target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AdbConnectingState && target.equals(
                ((AdbConnectingState)other).target);
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("Connecting(target=", this.target, ")");
    }
}
