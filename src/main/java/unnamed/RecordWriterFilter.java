package unnamed;

import java.util.Map;
import java.util.function.Predicate;

import org.apache.poi.util.GenericRecordJsonWriter;
import org.apache.poi.util.GenericRecordXmlWriter;

/**
 * Predicate over map entries. Mode 0 delegates to the JSON writer and any other mode to the XML
 * writer.
 */
public final class RecordWriterFilter implements Predicate {
    public final int    mode;
    public final Object context;
    
    public RecordWriterFilter(Object context, int mode) {
        super();
        this.mode  = mode;
        this.context = context;
    }
    
    @Override
    public final boolean test(Object value) {
        int ctx        = this.mode;
        Object contextObj    = this.context;
        boolean result;
        if(ctx != 0) {
            // value must be a Map.Entry, or this cast throws ClassCastException.
            result = GenericRecordXmlWriterLambdas.d(contextObj, (Map.Entry)value);
        } else {
            result = GenericRecordJsonWriterLambdas.d(contextObj, (Map.Entry)value);
        }
        return result;
    }
}
