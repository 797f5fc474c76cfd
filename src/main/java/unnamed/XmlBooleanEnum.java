/*
 * XMLBeans string enum with seven entries, each pairing a string with an int from 1 to 7. The
 * static TABLE resolves entries by string in fromString and by int in readResolve.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class XmlBooleanEnum extends StringEnumAbstractBase {

	private static final long serialVersionUID = 1L;
	public static final StringEnumAbstractBase.Table TABLE;

    /**
     * Lookup compares the whole string, so "true" and "True" resolve to different entries (3 and
     * 6).
     */
    public static XmlBooleanEnum fromString(String name) {
        return (XmlBooleanEnum) TABLE.forString(name);
    }

    /**
     * On deserialization the read object is replaced with the table entry that has the same int,
     * so each value stays one shared instance.
     */
    private Object readResolve() {
        return (XmlBooleanEnum) TABLE.forInt(intValue());
    }

    public XmlBooleanEnum(String name, int value) {
        super(name, value);
    }

    static {
        TABLE = new StringEnumAbstractBase.Table(new XmlBooleanEnum[]{
                new XmlBooleanEnum("", 1),
                new XmlBooleanEnum("", 2),
                new XmlBooleanEnum("true", 3),
                new XmlBooleanEnum("false", 4),
                new XmlBooleanEnum("", 5),
                new XmlBooleanEnum("True", 6),
                new XmlBooleanEnum("False", 7)
        });
    }
}
