/*
 * Lookup table from each ProjectType constant's ordinal to a case number from 1 to 5, used by
 * switch statements over project types.
 */
package unnamed;

import com.welmevel.data.ProjectType;

public abstract class ProjectTypeOrdinalMap
{
    public static final int[] $SwitchMap$com$welmevel$data$ProjectType;
    
    static {
        // Sized from the enum at run time, so any constant not listed keeps 0, which matches no
        // case.
        final int[] ordinals = new int[ProjectType.values().length];
        try {
            // Each entry has its own guard: if a constant is missing at run time, NoSuchFieldError
            // leaves that slot at 0 and the other entries still fill.
            ordinals[ProjectType.HTML.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProjectType.PHP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProjectType.PYTHON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProjectType.NODEJS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProjectType.CUSTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welmevel$data$ProjectType = ordinals;
    }
}
