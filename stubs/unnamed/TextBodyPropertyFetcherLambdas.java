// Stands for org.apache.poi.xslf.model.TextBodyPropertyFetcher's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextBodyPropertyFetcherLambdas {
    private TextBodyPropertyFetcherLambdas() {
    }

    public static org.openxmlformats.schemas.drawingml.x2006.main.CTTextBodyProperties a(javax.xml.stream.XMLStreamReader p0) throws org.apache.xmlbeans.XmlException {
        return (org.openxmlformats.schemas.drawingml.x2006.main.CTTextBodyProperties) LibraryLambdas.invoke(org.apache.poi.xslf.model.TextBodyPropertyFetcher.class, "parse", new Class<?>[]{javax.xml.stream.XMLStreamReader.class}, null, p0);
    }
}
