/*
 * Static helpers that, for a semantics node, report whether it is enabled and whether its layout
 * runs right to left, and that map each RuntimeType to a RuntimeDescriptor. toDescriptor switches
 * on the enum ordinal, so reordering the RuntimeType constants changes which category each
 * constant gets. Every descriptor carries the type it was made from.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * R8 merged two things here: Compose's accessibility helpers for a semantics node (whether it is enabled, i.e. carries
 * no Disabled property, and whether it lays out right to left) and the app's runtime-type to descriptor mapping.
 */
public abstract class ServerTypeMapper {

    public static final boolean isEnabled(SemanticsNode item) {
        SemanticsConfiguration config = item.getConfig();
        SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getDisabled();
        // Only the presence of the key is checked; the value stored under it is never read.
        return !config.contains(key);
    }

    public static final boolean isRtl(SemanticsNode item) {
        // Only Rtl counts, so a node laid out as Ltr gives false.
        return item.getLayoutInfo().getLayoutDirection() == LayoutDirection.Rtl;
    }

    public static RuntimeDescriptor toDescriptor(RuntimeType type) {
        // Ordinals 0 and 2 map to PACKAGE, 1 to PHP, 3 to NGINX, 4 through 7 to INFO, 8 to REDIS
        // and 9 to MYSQL. Example: ordinal 6 gives an INFO descriptor.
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

        // Reached only for an ordinal of 10 or more, that is, a constant with no case above.
        BranchErrors.noWhenBranchMatched();
        return null;
    }
}
