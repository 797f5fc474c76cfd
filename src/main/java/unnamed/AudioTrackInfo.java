/*
 * Scores one audio format against the selection parameters so that candidate tracks can be ranked
 * and matched. The constructor reads the inherited cell format once and stores every criterion in
 * a final field. These are first-match indices for preferred languages, system locales and
 * preferred MIME types, bit tests on the format-support value, a limits check, and an eligibility
 * level of 0, 1 or 2 that getSpan returns. compareCapabilities folds these fields into one
 * ordering through a comparison chain. overlaps tests whether another audio info shares the sample
 * rate, MIME type, bitrate and two support flags.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import androidx.media3.common.Format;

/**
 * Represents how well an audio track matches the selection {@link TrackSelectionParams}.
 */
public final class AudioTrackInfo extends TrackInfo implements Comparable {

    public final int preferredLanguageIndex;
    public final int preferredLanguageScore;
    public final boolean formatSupported;
    public final int localeIndex;
    public final int localeScore;
    public final boolean isDefaultSelection;
    public final boolean isForced;
    public final int channelCount;
    public final int sampleRate;
    public final int bitrate;
    public final boolean isWithinConstraints;
    public final boolean isDefaultRole;
    public final boolean isWithinMaxDimension;

    public final int roleFlagsIndex;
    public final boolean matchLanguage;
    public final int selectionEligibility;
    public final int maxChannelCount;
    public final TrackSelectionParams params;
    public final String language;

    public AudioTrackInfo(
            int rendererIndex,
            ChunkArray trackGroup,
            int trackIndex,
            TrackSelectionParams params,
            int formatSupport,
            boolean allowAdaptiveSelections,
            ChannelCounter channelCounter,
            int attributeIndex) {
        super(rendererIndex, trackGroup, trackIndex);
        this.params = params;
        // Mask for the top eligibility level: 24 accepts bit 3 or bit 4 of formatSupport and 16
        // accepts only bit 4, so forceHighestBitrate lets more support values pass.
        int requiredAdaptiveSupport =
                params.forceHighestBitrate
                        ? 24
                        : 16;

        matchLanguage = false;
        language = AudioProcessorFactory.normalizeLanguage(cell.language);
        formatSupported = AudioProcessorFactory.isSupported(formatSupport, false);
        int bestLanguageIndex = Integer.MAX_VALUE;
        int bestLanguageScore = 0;
        // Keeps the index and score of the first preferred language with a positive score, and
        // stops there. An empty list or no match leaves Integer.MAX_VALUE and 0. If only the
        // second entry scores above 0, the index is 1 and the score is that entry's.
        for (int i = 0; i < params.preferredLanguages.size(); i++) {
            int score =
                    AudioProcessorFactory.getLanguageMatchScore(
                            cell, (String) params.preferredLanguages.get(i), false);
            if (score > 0) {
                bestLanguageIndex = i;
                bestLanguageScore = score;
                break;
            }
        }
        this.preferredLanguageIndex = bestLanguageIndex;
        this.preferredLanguageScore = bestLanguageScore;

        int bestRoleScore =
                cell.roleFlags != 0 && cell.roleFlags == 0
                        ? Integer.MAX_VALUE
                        : Integer.bitCount(0);
        this.isDefaultSelection =
                cell.roleFlags == 0 || (cell.roleFlags & 1) != 0;
        this.isForced = (cell.selectionFlags & 1) != 0;
        this.channelCount = bestRoleScore;
        this.sampleRate = cell.sampleRate;
        this.bitrate = cell.bitrate;
        this.maxChannelCount = cell.channelCount;
        // A channel count or sample rate of -1 counts as unknown and passes its limit;
        // channelCounter must also accept the format.
        isWithinConstraints =
                (cell.channelCount == -1
                        || cell.channelCount <= params.maxChannelCount)
                        && (cell.sampleRate == -1
                        || cell.sampleRate <= params.maxSampleRate)
                        && channelCounter.apply(cell);

        Configuration config = Resources.getSystem().getConfiguration();
        // From API 24 the whole locale list arrives as comma-joined tags, split with limit -1 so
        // that empty trailing entries are kept. Earlier levels offer only the primary locale, as a
        // language tag from API 21 or through Locale.toString below that.
        String[] systemLocaleTags =
                BuildInfo.sdkInt >= 24
                        ? config.getLocales().toLanguageTags().split(",", -1)
                        : BuildInfo.sdkInt >= 21
                        ? new String[]{config.locale.toLanguageTag()}
                        : new String[]{config.locale.toString()};
        for (int i = 0; i < systemLocaleTags.length; i++) {
            systemLocaleTags[i] = BuildInfo.normalizeLanguageCode(systemLocaleTags[i]);
        }
        int bestLocaleIndex = Integer.MAX_VALUE;
        int bestLocaleScore = 0;
        for (int i = 0; i < systemLocaleTags.length; i++) {
            int score =
                    AudioProcessorFactory.getLanguageMatchScore(cell, systemLocaleTags[i], false);
            if (score > 0) {
                bestLocaleIndex = i;
                bestLocaleScore = score;
                break;
            }
        }
        this.localeIndex = bestLocaleIndex;
        this.localeScore = bestLocaleScore;

        // bestLanguageIndex is reset and reused as the MIME match index, so a language match
        // cannot leak into roleFlagsIndex; a null track MIME type never matches.
        bestLanguageIndex = Integer.MAX_VALUE;
        for (int i = 0; i < params.preferredMimeTypes.size(); i++) {
            Object roleFlag = params.preferredMimeTypes.get(i);
            if (cell.mimeType != null && cell.mimeType.equals(roleFlag)) {
                bestLanguageIndex = i;
                break;
            }
        }
        this.roleFlagsIndex = bestLanguageIndex;
        // True only when bit 7 of formatSupport is set and bit 8 is clear: 128 gives true, 384
        // gives false.
        this.isWithinMaxDimension = (formatSupport & 384) == 128;
        this.isDefaultRole =
                (formatSupport & 64) == 64;

        boolean isWithinRendererCapabilities = isWithinConstraints;
        // Stays 0 unless the support check passes and the format is within limits or exceeding
        // them is allowed. Level 2 also needs plain support, real limits, a known channel count,
        // the adaptive rule and a requiredAdaptiveSupport bit. A track that qualifies otherwise
        // but has channelCount -1 only reaches 1.
        int eligibility = 0;
        if (AudioProcessorFactory.isSupported(formatSupport, params.ignoreAudioRole)
                && (isWithinRendererCapabilities || params.allowExceedingCapabilities)) {
            boolean usePrimaryGroupWithAdditionalStreams = AudioProcessorFactory.isSupported(formatSupport, false)
                    && isWithinRendererCapabilities
                    && cell.channelCount != -1
                    && (params.allowMultipleAdaptiveSelections || !allowAdaptiveSelections)
                    && (requiredAdaptiveSupport & formatSupport) != 0;
            eligibility = usePrimaryGroupWithAdditionalStreams ? 2 : 1;
        }
        this.selectionEligibility = eligibility;
    }

    @Override
    public final int getSpan() {
        int result = selectionEligibility;
        return result;
    }

    /**
     * The cast throws ClassCastException for anything but an AudioTrackInfo.
     */
    @Override
    public final int compareTo(Object other) {
        return this.compareCapabilities((AudioTrackInfo) other);
    }

    /**
     * Compares this info with {@code otherTrack} by support, language, role and quality.
     */
    public final int compareCapabilities(AudioTrackInfo otherTrack) {
        // Sample rate, bitrate and the same-language channel-count step use the forward ordering
        // only when this track is both within limits and supported, and the reversed one
        // otherwise. otherTrack's state does not affect the choice.
        Ordering qualityOrdering =
                isWithinConstraints && formatSupported
                        ? AudioProcessorFactory.formatValueOrdering
                        : AudioProcessorFactory.formatValueOrdering.reverse();
        // A later step matters only when all earlier ones tie. The order is support, preferred
        // language, channel count, forced and default flags, locale, limits, MIME preference, and
        // maxChannelCount via secondaryOrdering. After those come the two support bits, then
        // sample rate, bitrate and a second maxChannelCount step whose ordering depends on whether
        // the languages differ.
        return CompareChain.START.compareBooleans(formatSupported, otherTrack.formatSupported)
                .compareWith(preferredLanguageIndex, otherTrack.preferredLanguageIndex, AscendingOrder.INSTANCE)
                .compareInts(preferredLanguageScore, otherTrack.preferredLanguageScore)
                .compareInts(channelCount, otherTrack.channelCount)
                .compareBooleans(isForced, otherTrack.isForced)
                .compareBooleans(isDefaultSelection, otherTrack.isDefaultSelection)
                .compareWith(localeIndex, otherTrack.localeIndex, AscendingOrder.INSTANCE)
                .compareInts(localeScore, otherTrack.localeScore)
                .compareBooleans(isWithinConstraints, otherTrack.isWithinConstraints)
                .compareWith(roleFlagsIndex, otherTrack.roleFlagsIndex, AscendingOrder.INSTANCE)
                .compareWith(
                        maxChannelCount,
                        otherTrack.maxChannelCount,
                        AudioProcessorFactory.secondaryOrdering)
                .compareBooleans(isWithinMaxDimension, otherTrack.isWithinMaxDimension)
                .compareBooleans(isDefaultRole, otherTrack.isDefaultRole)
                .compareWith(sampleRate, otherTrack.sampleRate, qualityOrdering)
                .compareWith(bitrate, otherTrack.bitrate, qualityOrdering)
                .compareWith(
                        maxChannelCount,
                        otherTrack.maxChannelCount,
                        !BuildInfo.areEqual(language, otherTrack.language)
                                ? AudioProcessorFactory.secondaryOrdering
                                : qualityOrdering)
                .result();
    }

    @Override
    public final boolean overlaps(TrackInfo other) {
        AudioTrackInfo otherTrackInfo = (AudioTrackInfo) other;
        Format format = cell;
        Format otherFormat = otherTrackInfo.cell;
        // An unknown sample rate (-1) never overlaps. Otherwise both tracks need the same non-null
        // MIME type, a known and equal bitrate, and equal isWithinMaxDimension and isDefaultRole.
        // Two 48000 Hz tracks of one MIME type at 128000 bps with equal flags give true, while
        // bitrate -1 gives false.
        if (format.sampleRate != -1
                && format.sampleRate == otherFormat.sampleRate) {
            if (!matchLanguage && (format.mimeType == null
                    || !TextUtils.equals(format.mimeType, otherFormat.mimeType))) {
                return false;
            }
            if (format.bitrate != -1
                    && format.bitrate == otherFormat.bitrate
                    && isWithinMaxDimension == otherTrackInfo.isWithinMaxDimension
                    && isDefaultRole == otherTrackInfo.isDefaultRole) {
                return true;
            }
        }
        return false;
    }

}
