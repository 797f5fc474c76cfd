/*
 * An XmlBeans interface for a titled document in the OOXML schema type system. It exposes header,
 * body, footer, title, style, border, spacing and flag accessors, plus operations such as reset,
 * refresh, flush, commit and validate. Its schema type comes from a DocumentFactory bound to
 * TypeSystemHolder.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface TitledDocument extends XmlObject {
   
	public static final DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * Interface fields are initialized in textual order, so FACTORY must stay above TYPE. In the
     * other order, getType would be called on a null factory.
     */
    public static final SchemaType TYPE = FACTORY.getType();
    

	/**
	 * Pairs with clearFrame, which removes the frame this reports.
	 */
	public boolean hasFrame();

    public TextRun2 getHeader();

    public boolean isHidden();

    public SchemaBooleanElement getFooter();

    public boolean isEnabled();

    public Border getBorder();

    public RecordDocument getLayout();
    

	public void reset();

    public Style getStyle();
    
    public Style getFont();

    public boolean isLocked();
    
	public void clearFrame();

    public SchemaBooleanElement getSpacing();

    /**
     * Reports whether spacing is present; getSpacing returns the element itself.
     */
    public boolean hasSpacing();

    public boolean isVisible();

    public Spacing getPadding();

    public Spacing getMargin();

    public RecordDocument getCell();
    
	public Border getFill();

	public boolean isRequired();
    
	public void refresh();

    public void flush();
    
	public SchemaBooleanElement getColor();

    public Title getTitle();
    
	public TextRun2 getBody();

	/**
	 * Removes the title returned by getTitle.
	 */
	public void clearTitle();

    public void close();
    
    public boolean isSet();

    public void commit();

    public TextRun2 getFooterRow();
    
    public Title getHeading();

	public boolean isMerged();
   
	public void validate();
}
