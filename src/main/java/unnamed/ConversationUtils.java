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

}
