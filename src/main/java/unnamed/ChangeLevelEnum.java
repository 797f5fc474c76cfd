/*
 * Declares XmlBeans string-enum constants none, major and minor with int codes 1 to 3, held in the
 * shared LEVELS table.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

/**
 * Enumeration of the change levels none, major and minor.
 */
public final class ChangeLevelEnum extends StringEnumAbstractBase {

    private static final long serialVersionUID = 1L;

    public static final Table LEVELS = new Table(new ChangeLevelEnum[] { new ChangeLevelEnum("none", 1), new ChangeLevelEnum("major", 2), new ChangeLevelEnum("minor", 3), });

    private Object readResolve() {
        // Deserialization returns the table instance with the same int code, so identity
        // comparisons between constants keep working.
        return (ChangeLevelEnum) LEVELS.forInt(intValue());
    }

    public ChangeLevelEnum(String str, int i) {
        super(str, i);
    }
}
