/*
 * Scores one video format for track selection against a TrackSelectionParams. The constructor
 * derives a set of flags and ranks from the inherited videoFormat and the format support bits, and
 * ends with a support level of 0, 1 or 2. compare ranks two candidates through a CompareChain of
 * these values, where the first difference decides. getSpan exposes the support level. overlaps
 * lets two candidates group together when their MIME type, secure and tunneled flags line up.
 */
package unnamed;

/** Information about a video track that is considered for selection. */
public final class VideoTrackSupport extends TrackInfo {

  /** The {@link TrackSelectionParams} the track is checked against. */
  public final TrackSelectionParams trackSelectionParams;

  /** The support level of the track: 0, 1 or 2. */
  public final int supportLevel;

  /** Whether the format is within the maximum size, frame rate and bitrate of the parameters. */
  public final boolean isWithinConstraints;

  public final boolean isForced;

  /** Whether none of the known size, frame rate and bitrate values of the format is negative. */
  public final boolean hasNonNegativeSize;

  public final boolean isHardwareSupported;

  public final boolean isHighFps;

  public final int bitrate;

  public final int pixelCount;

  public final int penalty;

  public final boolean isDefaultRole;

  /** Index of the format's MIME type in the preferred MIME types, or {@link Integer#MAX_VALUE}. */
  public final int preferredRank;

  public final boolean isSecure;

  public final boolean isTunneled;

  public final int codecRank;

  /** Creates a new instance. */
  public VideoTrackSupport(
      int trackGroupIndex,
      ChunkArray trackGroup,
      int trackIndex,
      TrackSelectionParams trackSelectionParams,
      int trackFormatSupport,
      int adaptiveSupport,
      boolean rendererDisabled) {
    super(trackGroupIndex, trackGroup, trackIndex);
    this.trackSelectionParams = trackSelectionParams;
    // Adaptive support flags that allow the highest support level.
    int requiredAdaptiveSupport = trackSelectionParams.allowNonSeamlessAdaptation ? 24 : 16;
    this.isForced = false;
    // A value of -1 marks an unknown and passes its check; a known value must not exceed the
    // matching maximum. For example, width 1920 against maxWidth 1280 gives false.
    this.isWithinConstraints =
        rendererDisabled
            && (videoFormat.width == -1 || videoFormat.width <= trackSelectionParams.maxWidth)
            && (videoFormat.height == -1 || videoFormat.height <= trackSelectionParams.maxHeight)
            && (videoFormat.frameRate == -1.0F
                || videoFormat.frameRate <= trackSelectionParams.maxFrameRate)
            && (videoFormat.bitrate == -1 || videoFormat.bitrate <= trackSelectionParams.maxBitrate);
    // Unknown values pass these checks; known values must be zero or greater.
    this.hasNonNegativeSize =
        rendererDisabled
            && (videoFormat.width == -1 || videoFormat.width >= 0)
            && (videoFormat.height == -1 || videoFormat.height >= 0)
            && (videoFormat.frameRate == -1.0F || videoFormat.frameRate >= 0.0F)
            && (videoFormat.bitrate == -1 || videoFormat.bitrate >= 0);
    this.isHardwareSupported = AudioProcessorFactory.isSupported(trackFormatSupport, false);
    // An unknown frame rate of -1 counts as not high. For example, 24 fps gives true and 5 fps
    // gives false.
    isHighFps = videoFormat.frameRate != -1.0F && videoFormat.frameRate >= 10.0F;
    bitrate = videoFormat.bitrate;
    // Example: 1280 by 720 gives 921600. If either dimension is -1, the result is -1.
    pixelCount =
        videoFormat.width != -1 && videoFormat.height != -1
            ? videoFormat.width * videoFormat.height
            : -1;
    penalty =
        videoFormat.roleFlags != 0 && videoFormat.roleFlags == 0
            ? Integer.MAX_VALUE
            : Integer.bitCount(0);
    // True when no role flags are set or bit 0x1 is set. For example, roleFlags 2 gives false and
    // 3 gives true.
    isDefaultRole = videoFormat.roleFlags == 0 || (videoFormat.roleFlags & 1) != 0;

    // Takes the index of the first matching preferred type. A null MIME type or no match leaves
    // Integer.MAX_VALUE.
    int preferredRank = Integer.MAX_VALUE;
    for (int i = 0; i < trackSelectionParams.preferredMimeTypes.size(); i++) {
      if (videoFormat.sampleMimeType != null
          && videoFormat.sampleMimeType.equals(trackSelectionParams.preferredMimeTypes.get(i))) {
        preferredRank = i;
        break;
      }
    }

    this.preferredRank = preferredRank;
    // True only when 0x80 is set and 0x100 is clear. For example, 0x80 gives true, while 0x180 and
    // 0x100 give false.
    isSecure = (trackFormatSupport & 0x180) == 128;
    isTunneled = (trackFormatSupport & 0x40) == 64;

    int codecRank;
    if (videoFormat.sampleMimeType != null) {
      // Five MIME types map to ranks 1 to 5, with dolby-vision at 5 and av01 at 4. Any other type,
      // or a null type, ranks 0. compare uses this rank only when the left track is both secure
      // and tunneled.
      switch (videoFormat.sampleMimeType) {
        case "video/av01":
          codecRank = 4;
          break;
        case "video/hevc":
          codecRank = 3;
          break;
        case "video/x-vnd.on2.vp9":
          codecRank = 2;
          break;
        case "video/avc":
          codecRank = 1;
          break;
        case "video/dolby-vision":
          codecRank = 5;
          break;
        default:
          {
            codecRank = 0;
            break;
          }
      }
    } else {
      codecRank = 0;
    }

    this.codecRank = codecRank;
    int autoSupportLevel = 0;

    // Formats with role flag 0x4000 never get a support level.
    boolean requiresRole =
        (videoFormat.roleFlags & 0x4000) == 0
            && AudioProcessorFactory.isSupported(
                trackFormatSupport, trackSelectionParams.ignoreAudioRole)
            && (isWithinConstraints || trackSelectionParams.allowExceedingConstraints);
    // Level 2 needs hardware support, known non-negative values within constraints, a known
    // bitrate and an adaptive bit from requiredAdaptiveSupport; otherwise the level is 1. For
    // example, when allowNonSeamlessAdaptation is false the mask is 16, so support bit 0x10 passes
    // and 0x08 alone does not.
    if (requiresRole) {
      autoSupportLevel =
          AudioProcessorFactory.isSupported(trackFormatSupport, false)
                  && this.hasNonNegativeSize
                  && this.isWithinConstraints
                  && videoFormat.bitrate != -1
                  && (requiredAdaptiveSupport & trackFormatSupport) != 0
              ? 2
              : 1;
    }

    supportLevel = autoSupportLevel;
  }

  /**
   * The first differing key decides the order, in this sequence: hardware support, penalty,
   * default role, high frame rate, constraints, non-negative values, preferred rank through
   * DefaultOrdering, secure, then tunneled. Codec rank is added as a final key only when left is
   * secure and tunneled.
   */
  public static int compare(VideoTrackSupport left, VideoTrackSupport right) {
    CompareChain chain =
        CompareChain.START
            .compareBoolean(left.isHardwareSupported, right.isHardwareSupported)
            .compare(left.penalty, right.penalty)
            .compareBoolean(left.isDefaultRole, right.isDefaultRole)
            .compareBoolean(left.isHighFps, right.isHighFps)
            .compareBoolean(left.isWithinConstraints, right.isWithinConstraints)
            .compareBoolean(left.hasNonNegativeSize, right.hasNonNegativeSize)
            .compareWith(left.preferredRank, right.preferredRank, DefaultOrdering.INSTANCE)
            .compareBoolean(left.isSecure, right.isSecure)
            .compareBoolean(left.isTunneled, right.isTunneled);
    return (left.isSecure && left.isTunneled
            ? chain.compare(left.codecRank, right.codecRank)
            : chain)
        .result();
  }

  @Override
  public int getSpan() {
    // Returns the support level of 0, 1 or 2 fixed in the constructor.
    return supportLevel;
  }

  @Override
  public boolean overlaps(TrackInfo other) {
    // The cast means any other TrackInfo subtype throws ClassCastException. The result is true
    // when isForced is set or the MIME types are equal, compared null-safely by ObjectUtil, and
    // the secure and tunneled flags also match.
    VideoTrackSupport shouldFlip = (VideoTrackSupport) other;
    return (isForced
            || ObjectUtil.areEqual(videoFormat.sampleMimeType, shouldFlip.videoFormat.sampleMimeType))
        && isSecure == shouldFlip.isSecure
        && isTunneled == shouldFlip.isTunneled;
  }
}
