/*
 * An XmlBeans document interface whose Factory is bound to the OOXML type system under the given
 * type name. The static type is taken from that Factory, which is initialized first.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface XadesTimestampDocument extends XmlHolder {
    public static final DocumentFactory Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "xadestimestamptypeaedbtype");

    public static final SchemaType type = Factory.getType();

}
