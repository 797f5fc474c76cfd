/*
 * Reads what the platform audio manager reports for a request's platform attributes.
 * buildAudioProfiles groups the direct profiles into one channel-mask set per encoding and wraps
 * them in an AudioProfileSet. findAudioDevice wraps the first device routed for those attributes,
 * or returns null.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioProfile;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.media3.common.util.Util;

public abstract class AudioProfileUtils {
    public static AudioProfileSet buildAudioProfiles(AudioManager manager, AudioAttributesRequest request) {
        List<AudioProfile> directProfiles = manager.getDirectProfilesForAttributes((AudioAttributes) request.getPlatformAttributes().audioAttributes);
        Object defaultProfiles = AudioProfileSet.DEFAULT_PROFILES;
        HashMap map = new HashMap<>();
        // The map is seeded with encoding 2 mapped to mask 12 before any profile is read, so the
        // result keeps that entry even when the platform lists nothing.
        Integer pcmFormat = 2;
        List stereoMasks = ListUtils3.asList(12);
        map.put(pcmFormat, new HashSet<>(stereoMasks));
        int count = 0;
        for (int i = 0; i < directProfiles.size(); i++) {
            AudioProfile profile = directProfiles.get(i);
            // Profiles with encapsulation type 1 are skipped.
            if (profile.getEncapsulationType() != 1) {
                int format = profile.getFormat();
                // Only linear PCM encodings or keys of KNOWN_ENCODINGS are kept.
                if (Util.isEncodingLinearPcm(format) || AudioProfileSet.KNOWN_ENCODINGS.containsKey(format)) {
                    // Profiles sharing an encoding merge, so masks [a, b] then [b, c] leave the
                    // set {a, b, c}.
                    if (map.containsKey(format)) {
                        Set set = (Set) map.get(format);
                        set.getClass();
                        set.addAll(ListUtils3.asList(profile.getChannelMasks()));
                    } else {
                        Integer formatKey = format;
                        List channelMasks = ListUtils3.asList(profile.getChannelMasks());
                        map.put(formatKey, new HashSet<>(channelMasks));
                    }
                }
            }
        }
        int characteristics = ImmutableList2.CHARACTERISTICS;
        Object[] entries = new Object[4];
        // Entries follow HashMap iteration order, not the platform's profile order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object defaultEntry = AudioFormatEntry.DEFAULT_ENTRY;
            int encoding = (Integer) entry.getKey();
            Set masks = (Set) entry.getValue();
            AudioFormatEntry formatEntry = new AudioFormatEntry(encoding, masks);
            int newCount = count + 1;
            // The array starts with 4 slots, and a fifth entry triggers a copy sized by
            // CollectionSizing.expandedCapacity. fromArray reads only the first count slots.
            if (entries.length < newCount) {
                entries = Arrays.copyOf(entries, CollectionSizing.expandedCapacity(entries.length, newCount));
            }
            entries[count] = formatEntry;
            count = newCount;
        }
        ImmutableList2 list = ImmutableList2.fromArray(count, entries);
        return new AudioProfileSet(list);
    }

    public static AudioDeviceHolder findAudioDevice(AudioManager manager, AudioAttributesRequest request) {
        List<AudioDeviceInfo> devices;
        try {
            // A null manager throws NullPointerException here, which is caught like any other
            // RuntimeException from the lookup and yields null.
            manager.getClass();
            devices = manager.getAudioDevicesForAttributes((AudioAttributes) request.getPlatformAttributes().audioAttributes);
        } catch (RuntimeException e) {
            return null;
        }
        if (devices.isEmpty()) {
            return null;
        }
        return new AudioDeviceHolder(devices.get(0));
    }
}
