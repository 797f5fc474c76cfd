/*
 * XmlBeans string enumeration with seven entries, each pairing a name with an int code from 1 to 7
 * in one shared Table. parse looks an entry up by its name.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class TextAlignmentType extends StringEnumAbstractBase {

	private static final long serialVersionUID = 1L;
	public static final Table table = new Table(new TextAlignmentType[] {
		    new TextAlignmentType("", 1),
		    new TextAlignmentType("ctr", 2),
		    new TextAlignmentType("", 3),
		    new TextAlignmentType("just", 4),
		    new TextAlignmentType("", 5),
		    new TextAlignmentType("dist", 6),
		    new TextAlignmentType("thaiDist", 7)
		});
	
	public static TextAlignmentType parse(final String name) {
		return ((TextAlignmentType) table.forString(name));
	}
	
	/**
	 * Deserialization replaces the object just read with the table entry of the same int code, so
	 * each code keeps one instance.
	 */
	private Object readResolve() {
        return (TextAlignmentType) table.forInt(this.intValue());
    }
	
	public TextAlignmentType(final String name, final int n) {
		super(name, n);
	}
	
}
