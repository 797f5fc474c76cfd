package unnamed;

import java.util.Map;

// The library part of ConversationUtils: what R8 merged into it from media3: TtmlRenderUtil.resolveStyle, whose
// MergeableGroup is media3's package-private TtmlStyle (merge = chain). Nothing in the app calls it. Moved here
// unchanged; named in repeats.txt, so not built.
public abstract class ConversationUtilsLibraryParts {

	/**
	 * Merges the values stored under the given keys into one group
	 * 
	 * @param data
	 *            The group to merge into, or null
	 * @param names
	 *            The list of keys
	 * @param contacts
	 *            The source map for the merge
	 * @return The merged group
	 */
	public static MergeableGroup mergeMaps(MergeableGroup data, String[] names, Map contacts) {
		if (data == null) {
			if (names == null) {
				return null;
			}
			if (names.length == 1) {
				return (MergeableGroup) contacts.get(names[0]);
			}
			if (names.length > 1) {
				MergeableGroup merged = new MergeableGroup();
				for (String name : names) {
					merged.merge((MergeableGroup) contacts.get(name));
				}
				return merged;
			}
		} else {
			if (names != null && names.length == 1) {
				data.merge((MergeableGroup) contacts.get(names[0]));
				return data;
			}
			if (names != null && names.length > 1) {
				for (String name : names) {
					data.merge((MergeableGroup) contacts.get(name));
				}
			}
		}
		return data;
	}

}
