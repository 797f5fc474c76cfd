/*
 * Declares an XmlBeans document type whose factory is bound to the shared OOXML type system.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * 笔记的文档包装接口
 */
public interface NotesDocument extends XmlObject {
    
    DocumentFactory<NotesDocument> FACTORY = 
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    
    /**
     * Read from FACTORY when the interface initializes, so FACTORY must be declared above it.
     */
    SchemaType TYPE = FACTORY.getType();
    
    /**
     * 获取笔记内容
     */
    NotesSlideXml getNotes();
}
