// Stands for R8's outlined `matchResult.groupValues[index]` (kotlin.text.MatchResult), which the decompiled callers
// reach as MatchGroups.group.
package unnamed;

import kotlin.text.MatchResult;

public final class MatchGroups {
    private MatchGroups() {
    }

    public static Object group(MatchResult result, int index) {
        return result.getGroupValues().get(index);
    }
}
