/*
 * Bundles a JSch ChannelShell with an input stream and an output stream into a value object.
 * Equality, hashing and the text form follow data-class style over all three fields, while
 * component1 and component2 expose only the two streams for destructuring.
 */
package unnamed;

import com.jcraft.jsch.ChannelShell;

import java.io.InputStream;
import java.io.OutputStream;

public final class ShellChannel {
    public final InputStream inputStream;
    public final OutputStream outputStream;

    public final ChannelShell channel;

    public ShellChannel(InputStream inputStream, OutputStream outputStream, ChannelShell channelShell) {
        this.inputStream = inputStream;
        this.outputStream = outputStream;
        this.channel = channelShell;
    }

    /** The shell's output, first of the pair the remote terminal takes apart (TerminalScreen). */
    public final InputStream component1() {
        return this.inputStream;
    }

    /** The shell's stdin, the pair's second. */
    public final OutputStream component2() {
        return this.outputStream;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShellChannel shellChannel) {
                // All three fields must be non-null, since equals and hashCode call methods on
                // them directly.
                if (!inputStream.equals(shellChannel.inputStream) || !outputStream.equals(shellChannel.outputStream) || !channel.equals(shellChannel.channel)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (in * 31 + out) * 31 + channel; with hashes 1, 2 and 3 that gives (31 + 2) *
        // 31 + 3 = 1026.
        return channel.hashCode() + ((outputStream.hashCode() + (inputStream.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ShellChannel(inputStream=" + inputStream + ", outputStream=" + outputStream + ", channel=" + channel + ")";
    }
}
