/*
 * XmlObject interface with two boolean flags plus getters for a line value and a fill value.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ShapeFillProperties extends XmlObject
{
	boolean isFillEnabled();

	boolean isLineEnabled();

	TimeRangeXml getLine();

	FillPropertiesXml getFill();
}
