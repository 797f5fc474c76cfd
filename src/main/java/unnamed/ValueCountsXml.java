/*
 * XmlBeans type giving counts, a summary and buckets, with clear and compact.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ValueCountsXml extends XmlObject {

	long getCount();

	void clear();

	long getUniqueCount();

	SchemaXmlObject3 getSummary();

	SchemaXmlObject3[] getBuckets();

	void compact();

}
