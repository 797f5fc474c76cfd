/*
 * Builds a lookup table from ProjectType ordinal to a case number from 1 to 5, for switch
 * statements over that enum. Constants without an entry keep 0.
 */
package unnamed;

import com.welmevel.data.ProjectType;

public abstract class ProjectTypeOrdinals {
    public static final int[] $SwitchMap$com$welmevel$data$ProjectType;

    // Maps each ProjectType ordinal to its switch case index.
    static {
        int[] ordinals = new int[ProjectType.values().length];
        // Catching NoSuchFieldError means a constant missing at run time only leaves its slot at
        // 0, rather than failing class initialisation.
        try {
            ordinals[ProjectType.HTML.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProjectType.PHP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProjectType.NODEJS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProjectType.PYTHON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProjectType.CUSTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welmevel$data$ProjectType = ordinals;
    }
}
