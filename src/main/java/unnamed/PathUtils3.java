package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public abstract class PathUtils3 {
	public static final ComposableLambda sharedCodecA = new ContentSlot4(new ComposableLambdaSwitch(10), false, 1674938205);


	/**
	 * Example: base "/a/b/" and child " /b" give "/a/b", because the base already ends with "b".
	 * An empty child also returns the normalized base.
	 */
	public static final String joinPath(String base, String child) {
		base.getClass();
		child.getClass();
		String normalizedBase = normalizePath(base);
		CharSequence trimmed = StringsKt.trim(child).toString();
		char[] separators = {'/'};
		trimmed.getClass();
		int i = 0;
		// drop leading separators from the child part
		while (true) {
			if (i >= trimmed.length()) {
				trimmed = "";
				break;
			}
			if (!ArraysKt.contains(separators, trimmed.charAt(i))) {
				trimmed = trimmed.subSequence(i, trimmed.length());
				break;
			}
			i++;
		}
		String relative = trimmed.toString();
		// The check is a plain suffix match, so a base ending in "xb" also absorbs child "b".
		if (StringsKt.endsWith(normalizedBase, relative, false)) {
			return normalizedBase;
		}
		return CodeHelpers.concat(normalizedBase, "/", relative);
	}

	public static final String normalizePath(String path) {
		path.getClass();
		// Order: trim whitespace, strip the listed quote characters, trim again, then drop
		// trailing slashes.
		return StringsKt.trimEnd(StringsKt.trim(StringsKt.trim(StringsKt.trim(path).toString(), '`', '\'', '"', '\u201c', '\u201d', '\u2018', '\u2019')).toString(), '/');
	}

	public static final ComposableLambda sharedCodecB;

	static {
		new ContentSlot4(new ComposableLambdaSwitch(11), false, -173035023);
		sharedCodecB = new ContentSlot4(new ComposableLambdaSwitch(12), false, 760529301);
	}


}
