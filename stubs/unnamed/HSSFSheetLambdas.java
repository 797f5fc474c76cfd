// Stands for org.apache.poi.hssf.usermodel.HSSFSheet's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HSSFSheetLambdas {
    private HSSFSheetLambdas() {
    }

    // setPropertiesFromSheet's log message lambda: names the cell's record by its id, or prints it
    public static org.apache.logging.log4j.message.Message e(org.apache.poi.hssf.record.CellValueRecordInterface p0) {
        if (p0 instanceof org.apache.poi.hssf.record.Record) {
            return new org.apache.logging.log4j.message.SimpleMessage("record id = " + Integer.toHexString(((org.apache.poi.hssf.record.Record) p0).getSid()));
        }
        return new org.apache.logging.log4j.message.SimpleMessage("record = " + p0);
    }
}
