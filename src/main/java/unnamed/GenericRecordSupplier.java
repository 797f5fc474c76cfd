package unnamed;

import java.util.function.Supplier;

import org.apache.poi.util.GenericRecordUtil;

public final class GenericRecordSupplier implements Supplier {
    public final int id;
    public final Supplier source;
    public final int[] ids;
    public final String[] names;

    /**
     * The int and String arrays are stored as given, not copied, so caller changes before get are
     * seen. Id 0 and id 1 each pick one GenericRecordUtil helper, and any other id picks a third.
     */
    public GenericRecordSupplier(Supplier source, int[] ints, String[] names, int id){
        this.id = id;
        this.source = source;
        this.ids = ints;
        this.names = names;
    }

    @Override
    public Object get(){
        switch(this.id){
            case 0:
                Supplier supplier = this.source;
                int[] masks = this.ids;
                String[] labels = this.names;
                return GenericRecordUtilLambdas.c(supplier, masks, labels);
            case 1:
                supplier = this.source;
                masks = this.ids;
                labels = this.names;
                return GenericRecordUtilLambdas.d(supplier, masks, labels);
            default:
                supplier = this.source;
                masks = this.ids;
                labels = this.names;
                return GenericRecordUtilLambdas.a(supplier, masks, labels);
        }
    }
}
