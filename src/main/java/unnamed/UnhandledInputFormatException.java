/*
 * Checked exception carrying the unhandled input audio format, with that format's string form in
 * its message.
 */
package unnamed;

public final class UnhandledInputFormatException extends Exception {
    public final AudioFormatInfo inputAudioFormat;

    public UnhandledInputFormatException(AudioFormatInfo inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
