/*
 * Immutable record of one feedback entry made of six strings: feedbackId, content, category,
 * status, reply and createdAt. equals, hashCode and toString each cover all six fields in that
 * order.
 */
package unnamed;

public final class FeedbackItem {
    public final String createdAt;
    public final String category;
    public final String content;
    public final String feedbackId;
    public final String reply;
    public final String status;

    /**
     * Stores the six strings as given, with no checks.
     */
    public FeedbackItem(String feedbackId, String content, String category, String status, String reply, String createdAt) {
        this.feedbackId = feedbackId;
        this.content = content;
        this.category = category;
        this.status = status;
        this.reply = reply;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackItem)) {
            return false;
        }
        FeedbackItem that = (FeedbackItem) other;
        // Every field is compared with String.equals, so no field of this object may be null when
        // equals is called.
        return this.feedbackId.equals(that.feedbackId) &&
                this.content.equals(that.content) &&
                this.category.equals(that.category) &&
                this.status.equals(that.status) &&
                this.reply.equals(that.reply) &&
                this.createdAt.equals(that.createdAt);
    }

    public final int hashCode() {
        // Starts from feedbackId's hash times 31, folds in content, category, status and reply
        // through HashUtils.combine with multiplier 31, and adds createdAt's hash last without a
        // further multiply.
        return HashUtils.combine(
                HashUtils.combine(
                        HashUtils.combine(
                                HashUtils.combine(
                                        this.feedbackId.hashCode() * 31,
                                        31,
                                        this.content
                                ),
                                31,
                                this.category
                        ),
                        31,
                        this.status
                ),
                31,
                this.reply
        ) + this.createdAt.hashCode();
    }

    public final String toString() {
        // Labels the identifier as id rather than feedbackId; the rest of the text follows field
        // order and is closed by FloatHash.appendAndFinish.
        StringBuilder sb = HashUtils.startBuilder("FeedbackItem(id=", this.feedbackId, ", content=", this.content, ", category=");
        HashUtils.appendFields(sb, this.category, ", status=", this.status, ", reply=");
        return FloatHash.appendAndFinish(sb, this.reply, ", createdAt=", this.createdAt, ")");
    }
}
