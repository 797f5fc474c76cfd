package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

/**
 * API base URLs and paths joined and cleaned (R8 had merged these into IconButtonSingletons with composable singletons; moved
 * here unchanged, the outlined concat joined to StringFormatter's).
 */
public final class UrlPaths {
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
		// The check matches whole trailing segments only, so a base ending in "xb" does not absorb child "b".
		if (StringsKt.endsWith(normalizedBase, relative, false) && (relative.isEmpty() || normalizedBase.length() == relative.length()
				|| normalizedBase.charAt(normalizedBase.length() - relative.length() - 1) == '/')) {
			return normalizedBase;
		}
		return StringFormatter.concat(normalizedBase, "/", relative);
	}

	public static final String normalizePath(String path) {
		path.getClass();
		// Order: trim whitespace, strip the listed quote characters, trim again, then drop
		// trailing slashes.
		return StringsKt.trimEnd(StringsKt.trim(StringsKt.trim(StringsKt.trim(path).toString(), '`', '\'', '"', '\u201c', '\u201d', '\u2018', '\u2019')).toString(), '/');
	}
}
