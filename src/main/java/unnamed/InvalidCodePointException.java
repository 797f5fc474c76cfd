/*
 * Keeps the position and code point of a rejected character together with a fixed name. toString
 * combines them with the message, showing the code point both as a character and as uppercase hex.
 */
package unnamed;

public final class InvalidCodePointException extends ParseException {

	private final String name;
	private final int position;
	private final int codePoint;

	public InvalidCodePointException(int position, int codePoint, String message) {
		super(message);
		this.name = "reader";
		this.codePoint = codePoint;
		this.position = position;
	}

	@Override
	public final String toString() {
		// Character.toChars throws for values outside the Unicode range.
		final String s = new String(Character.toChars(this.codePoint));
		final String hexString = Integer.toHexString(this.codePoint).toUpperCase();
		final String message = getMessage();

		String appendable = "unacceptable code point '" + s + "" + hexString + ") ";
		appendable += message + "" + name + "\", position ";
		appendable += position;

		return appendable;
	}

}
