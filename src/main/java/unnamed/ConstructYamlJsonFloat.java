/*
 * Converts an item's text into a Double after removing one leading sign character: for example,
 * -2.5 becomes 2.5 times -1, which is -2.5.
 */
package unnamed;

public final class ConstructYamlJsonFloat extends ValueAdapter
{
	public ConstructYamlJsonFloat() {
		super();
	}

	@Override
	public final Object parseValue(final IndexedItem item) {
		final String h = ((SimpleItem)item).text;
		if ("".equals(h)) {
			return Double.POSITIVE_INFINITY;
		}
		if ("".equals(h)) {
			return Double.NEGATIVE_INFINITY;
		}
		if ("".equals(h)) {
			return Double.NaN;
		}
		int n = 1;
		String s;
		if(h.charAt(0) == '-') {
			s = h.substring(1);
			n = -1;
		} else if(h.charAt(0) == '+') {
			s = h.substring(1);
		} else {
			s = h;
		}

		// Double.valueOf throws NumberFormatException when the remaining text is not a number.
		return Double.valueOf(s) * n;
	}
}
