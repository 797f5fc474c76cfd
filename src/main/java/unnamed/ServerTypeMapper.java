package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class ServerTypeMapper {

    public static final boolean isMissingKey(SortableItem item) {
        PropertyConfiguration config = item.getConfig();
        AccessibilityKey key = Properties2.TRACKED_KEY;
        return !config.properties.containsKey(key);
    }

    public static final boolean isRtl(SortableItem item) {
        return item.layoutNode.layoutDirection == LayoutDirection.Rtl;
    }

    public static RuntimeDescriptor toDatabaseInfo(RuntimeType type) {
        switch (type.ordinal()) {
            case 0: {
                return new RuntimeDescriptor(type, "", RuntimeCategory.PACKAGE);
            }

            case 1: {
                return new RuntimeDescriptor(type, "", RuntimeCategory.PHP);
            }

            case 2: {
                return new RuntimeDescriptor(type, "", RuntimeCategory.PACKAGE);
            }

            case 3: {
                return new RuntimeDescriptor(type, "", RuntimeCategory.NGINX);
            }

            case 4: {
                return new RuntimeDescriptor(type, "", RuntimeCategory.INFO);
            }
            case 5: {
                return new RuntimeDescriptor(type, "", RuntimeCategory.INFO);
            }

            case 6: {
                return new RuntimeDescriptor(type, "", RuntimeCategory.INFO);
            }

            case 7:{
                return new RuntimeDescriptor(type, "", RuntimeCategory.INFO);
            }

            case 8:{
                return new RuntimeDescriptor(type, "", RuntimeCategory.REDIS);
            }

            case 9:{
                return new RuntimeDescriptor(type, "", RuntimeCategory.MYSQL);
            }
        }

        BranchErrors.noWhenBranchMatched();
        return null;
    }
}
