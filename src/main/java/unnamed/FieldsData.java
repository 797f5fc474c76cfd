package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FieldsData {
    public static final FieldsData EMPTY = new FieldsData(Collections.EMPTY_MAP, Collections.EMPTY_LIST);
    public final List serializedFields;
    public final Map deserializedFields;

    public FieldsData(Map deserializedFields, List serializedFields) {
        this.deserializedFields = deserializedFields;
        this.serializedFields = serializedFields;
    }
}
