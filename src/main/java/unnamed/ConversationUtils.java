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
		String empty = "";
		String name = StringsKt.trim(title).toString();
		String separator = "_";
		name = StringConcat.concat(empty, name, separator);
		// fall back to a default name when nothing but underscores is left
		if (StringsKt.isBlank(StringsKt.trimEnd(name, '_')))
			name = "conversation";
		// no extra separator when the name already ends with one
		if (StringsKt.endsWith(name, separator, false))
			separator = empty;
		// put it all together
		return MiscUtils.concatFour(name, separator, chrono, ".json");
	}

}
