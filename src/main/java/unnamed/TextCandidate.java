/*
 * Immutable value holding a text string with its start index, a float confidence and a mid string.
 * equals and hashCode both cover all four fields, and toString renders them as named entries
 * through chained ToStringHolder nodes.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class TextCandidate {
    public final float confidence;
    public final String text;
    public final String mid;
    public final int index;


    public TextCandidate(String text, int startIndex, float confidence, String mid) {
        super();
        int unsetType = LoggerHolder2.UNSET_VALUE;
        // A null text is stored as the empty string, so equals, hashCode and toString never see a
        // null text.
        if (text == null) {
            text = "";
        }
        this.text = text;
        this.confidence = confidence;
        this.index = startIndex;
        this.mid = mid;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextCandidate candidate) {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // the == operator.
            return Intrinsics.areEqual(text, candidate.text)
                    && Float.compare(confidence, candidate.confidence) == 0
                    && index == candidate.index
                    && Intrinsics.areEqual(mid, candidate.mid);
        }
        return other == this;
    }

    @Override
    public final int hashCode() {
        // The boxed confidence hashes through its float bits, which matches the Float.compare
        // equality used in equals.
        return Arrays.hashCode(new Object[]{text, confidence, index, mid});
    }

    @Override
    public final String toString() {
        ToStringHolder helper = new ToStringHolder(TextCandidate.class.getSimpleName(), 18);
        ToStringHolder helper1 = new ToStringHolder(16, false);
        ((ToStringHolder) helper.next).next = helper1;
        helper.next = helper1;
        helper1.value = text;
        helper1.name = "text";
        String valueText = String.valueOf(confidence);

        ToStringHolder helper2 = new ParamsWithFlag(16, false);
        ((ToStringHolder) helper.next).next = helper2;
        helper.next = helper2;
        helper2.value = valueText;
        helper2.name = "confidence";
        valueText = String.valueOf(index);

        ToStringHolder helper3 = new ParamsWithFlag(16, false);
        ((ToStringHolder) helper.next).next = helper3;
        helper3.value = valueText;
        helper3.name = "index";

        ToStringHolder helper4 = new ToStringHolder(16, false);
        helper3.next = helper4;
        helper.next = helper4;
        helper4.value = mid;
        helper4.name = "mid";

        return helper.toString();
    }
}
