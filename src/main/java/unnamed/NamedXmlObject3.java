/*
 * XMLBeans object type that adds a name setter and commit, rollback and related lifecycle
 * operations to XmlObject.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface NamedXmlObject3 extends XmlObject
{
    void close();
    
    void commit();
    
    void flush();
    
    void reset();
    
    void rollback();
    
    void setName(final String p0);
}
