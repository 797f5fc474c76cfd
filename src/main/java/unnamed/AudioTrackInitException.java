/*
 * Exception for an AudioTrack that could not be set up. It keeps the track state, the format and
 * whether the failure is recoverable, and chains the runtime exception from the track as its
 * cause. Its message also records the sample rate, channel config and buffer size.
 */
package unnamed;

import androidx.media3.common.Format;

/**
 * Thrown when AudioTrack initialization fails.
 */
public final class AudioTrackInitException extends Exception {

  public final int audioTrackState;

  public final boolean isRecoverable;

  public final Format format;

  public AudioTrackInitException(int audioTrackState, int sampleRate, int channelConfig,
      int bufferSize, Format format, boolean isRecoverable,
      RuntimeException audioTrackException) {
    // The message is built from the arguments before any field is set, because the super call must
    // come first.
    super(buildMessage(audioTrackState, sampleRate, channelConfig, bufferSize, format,
        isRecoverable), audioTrackException);
    this.audioTrackState = audioTrackState;
    this.isRecoverable = isRecoverable;
    this.format = format;
  }

  private static String buildMessage(int audioTrackState, int sampleRate, int channelConfig,
      int bufferSize, Format format, boolean isRecoverable) {
    StringBuilder message = ExceptionHelper.buildMixed("AudioTrack init failed ", audioTrackState, " Config(", sampleRate, ", ");
    StringFormatter.appendFields(message, channelConfig, ", ", bufferSize, ") ");
    message.append(format);
    // The recoverable suffix is added only when the flag is true, so an unrecoverable failure ends
    // with the format text.
    if (isRecoverable) {
      message.append(" (recoverable)");
    }
    return message.toString();
  }

}
