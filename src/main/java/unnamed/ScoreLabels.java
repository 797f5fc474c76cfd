/*
 * Scans the scored items once and keeps the label with the highest score, starting from score 0
 * and label "und".
 */
package unnamed;

import java.util.Iterator;

/**
 * 从带得分的条目中选取标签。
 */
public abstract class ScoreLabels {
    public static SharedHandle handle;

    /**
     * 返回得分最高的条目的标签；没有条目得分超过 0 时返回 "und"。
     *
     * @param result 带得分的条目
     */
    public static String dominantLabel(ScoredItemList result) {
        Iterator iterator = result.iterator();
        String maxLabel = "und";
        float maxScore = 0.0f;
        while (iterator.hasNext()) {
            ScoredItem cat = (ScoredItem) iterator.next();
            // Only a strictly greater score replaces the current one, so ties keep the earlier
            // item.
            if (!(maxScore >= cat.getScore())) {
                maxScore = cat.getScore();
                maxLabel = cat.getLabel();
            }
        }

        return maxLabel;
    }

}
