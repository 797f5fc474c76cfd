/*
 * A font source holding a label and a text value. Its string form is the text alone, not the
 * label.
 */
package unnamed;

public final class GenericFontFamily extends AbstractFontSource {
    public final String label;
    public final String text;

    public GenericFontFamily(
            String label,
            String text
    ) {
        this.label = label;
        this.text = text;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
