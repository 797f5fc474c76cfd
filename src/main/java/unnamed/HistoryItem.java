/*
 * Immutable entry for one visited page, holding an id, title, URL, visit count and last-visit
 * value, with equality, hashing and a string form over all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryItem {

    public final long itemId;
    public final String title;
    public final String url;
    public final int visitCount;
    public final long lastVisit;

    public HistoryItem(long itemId, String title, String url, int visitCount, long lastVisit) {
        // getClass throws NullPointerException for a null title or url, so both fields are
        // non-null once construction succeeds.
        title.getClass();
        url.getClass();
        this.itemId = itemId;
        this.title = title;
        this.url = url;
        this.visitCount = visitCount;
        this.lastVisit = lastVisit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HistoryItem)) return false;
        HistoryItem historyItem = (HistoryItem) o;
        // The primitive id is checked first as the cheapest test; the two strings are then
        // compared by value.
        if (itemId != historyItem.itemId) return false;
        if (!Intrinsics.areEqual(title, historyItem.title)) return false;
        if (!Intrinsics.areEqual(url, historyItem.url)) return false;
        if (visitCount != historyItem.visitCount) return false;
        return lastVisit == historyItem.lastVisit;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering exactly the fields
        // that equals compares.
        int hash = Long.hashCode(itemId) * 31;
        int n = Messages2.mixHash(visitCount, HashUtils.combine(HashUtils.combine(hash, 31, title), 31, url), 31);
        return Long.hashCode(lastVisit) + n;
    }

    @Override
    public final String toString() {
        // The printed label reads "id", not the field name itemId.
        StringBuilder sb = new StringBuilder("HistoryItem(id=");
        sb.append(itemId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", url=");
        sb.append(url);
        sb.append(", visitCount=");
        sb.append(visitCount);
        sb.append(", lastVisit=");
        sb.append(lastVisit);
        sb.append(")");
        return sb.toString();
    }
}
