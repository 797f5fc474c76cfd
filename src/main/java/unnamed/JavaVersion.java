/*
 * Reads the java.version property once at class load and keeps its major number in
 * JAVA_MAJOR_VERSION.
 */
package unnamed;

/**
 * Major version of the running Java runtime, or 6 when it cannot be parsed.
 */
public abstract class JavaVersion {
	public static final int JAVA_MAJOR_VERSION;
	static {
		String javaVersion = System.getProperty("java.version");
		int majorVersion = -1;

		try {
			String[] verElems = javaVersion.split("[._]", 3);

			majorVersion = Integer.parseInt(verElems[0]);
			// Legacy 1.x versions use their second part: 1.8.0_292 splits into 1, 8 and 0_292,
			// which gives 8, while 17.0.2 gives 17.
			if (majorVersion == 1 && verElems.length > 1) {
				majorVersion = Integer.parseInt(verElems[1]);
			}
		} catch (NumberFormatException e) {
			majorVersion = -1;
		}

		if (majorVersion == -1) {
			try {
				StringBuilder builder = new StringBuilder();
				// The fallback keeps only the leading digits, so 9-ea gives 9; an empty prefix
				// fails to parse and leaves 6.
				for (int i = 0; i < javaVersion.length(); i++) {
					char ch = javaVersion.charAt(i);
					if (!Character.isDigit(ch)) {
						break;
					}
					builder.append(ch);
				}
				majorVersion = Integer.parseInt(builder.toString());
			} catch (NumberFormatException e) {
				majorVersion = -1;
			}
		}

		JAVA_MAJOR_VERSION = (majorVersion != -1) ? majorVersion : 6;
	}
}
