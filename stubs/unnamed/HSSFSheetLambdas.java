// Stands for org.apache.poi.hssf.usermodel.HSSFSheet's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HSSFSheetLambdas {
    private HSSFSheetLambdas() {
    }

    public static org.apache.logging.log4j.message.Message e(org.apache.poi.hssf.record.CellValueRecordInterface p0) {
        return (org.apache.logging.log4j.message.Message) LibraryLambdas.invoke(org.apache.poi.hssf.usermodel.HSSFSheet.class, "lambda$setPropertiesFromSheet$0", new Class<?>[]{org.apache.poi.hssf.record.CellValueRecordInterface.class}, null, p0);
    }
}
