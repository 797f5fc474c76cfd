/*
 * Builds an immutable list of AudioTrackInfo entries for one group, one per chunk, all sharing
 * this factory's params and cache flag.
 */
package unnamed;

import java.util.Arrays;

public final class ProfileGroupFactory implements ProcessorFactoryInterface {
    public final AudioProcessorFactory factory;
    public final TrackSelectionParams config;
    public final boolean useCache;
    public final int[] indices;

    public ProfileGroupFactory(AudioProcessorFactory factory, TrackSelectionParams config, boolean useCache, int[] indices) {
        this.factory = factory;
        this.config = config;
        this.useCache = useCache;
        this.indices = indices;
    }

    @Override
    public final ImmutableList2 createProfileGroup(int groupIndex, ChunkArray chunks, int[] channelIndices) {
        // One ChannelCounter is made per call and shared by every entry of that call only.
        ChannelCounter counter = new ChannelCounter(this.factory);
        // groupIndex must lie within indices, and channelIndices needs at least chunks.size
        // elements, or ArrayIndexOutOfBoundsException is thrown. Zero chunks give an empty list.
        int index = this.indices[groupIndex];
        int characteristics = ImmutableList2.CHARACTERISTICS;
        Object[] items = new Object[4];
        int count = 0;

        for (int i = 0; i < chunks.size; i++) {
            int channelIndex = channelIndices[i];
            TrackSelectionParams config = this.config;
            boolean useCache = this.useCache;
            AudioTrackInfo info = new AudioTrackInfo(groupIndex, chunks, i, config, channelIndex, useCache, counter, index);
            int newCount = count + 1;
            if (items.length < newCount) {
                items = Arrays.copyOf(items, CollectionSizing.expandedCapacity(items.length, newCount));
            }
            items[count] = info;
            count = newCount;
        }

        return ImmutableList2.fromArray(count, items);
    }
}
