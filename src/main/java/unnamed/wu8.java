/*
 * Holds three lists and a set, and lets each xu8 in a given extension set configure this object by
 * calling its a(this).
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class wu8 {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();
    /**
     * d refers to the shared ci3.p set itself, not a copy.
     */
    public final LinkedHashSet d = ci3.p;

    public final void a(Set extensions) {
        if (extensions != null) {
            for (yu4 extension : (Set<yu4>) extensions) {
                // Extensions that are not xu8 are skipped without notice.
                if (extension instanceof xu8) {
                    ((xu8) extension).a(this);
                }
            }
            return;
        }
        // A null set is reported through osd.t with a message instead of being iterated.
        osd.t("extensions must not be null");
    }
}
