package unnamed;

import java.util.Map;
import kotlin.text.StringsKt;

public abstract class ConversationUtils {

	/**
	 * Builds a JSON file name for a conversation based on the given title and chrono
	 * 
	 * @param title
	 *            The conversation title
	 * @param chrono
	 *            The chrono suffix to use
	 * @return The file name
	 */
	public static final String buildJsonFileName(String title, String chrono) {
		String conName = "";
		String tempName = StringsKt.trim(title).toString();
		String conSuffix = "_";
		tempName = StringConcat.concat(conName, tempName, conSuffix);
		// fall back to a default name when nothing but underscores is left
		if (StringsKt.isBlank(StringsKt.trimEnd(tempName, '_')))
			tempName = "conversation";
		// no extra separator when the name already ends with one
		if (StringsKt.endsWith(tempName, conSuffix, false))
			conSuffix = conName;
		// put it all together
		return MiscUtils.concatFour(tempName, conSuffix, chrono, ".json");
	}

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
