/*
 * An immutable value object for one notification, made of five strings. equals and hashCode use
 * all five fields, and toString prints them in declaration order.
 */
package unnamed;

public final class NotificationDetail {

    public final String id;

    public final String type;

    public final String title;

    public final String content;

    public final String createdAt;

    public NotificationDetail(String id, String type, String title, String content, String createdAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.content = content;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationDetail)) return false;
        NotificationDetail that = (NotificationDetail) other;
        // Each field is dereferenced here and in hashCode, so all five must be non-null for these
        // methods to work.
        return this.id.equals(that.id)
                && this.type.equals(that.type)
                && this.title.equals(that.title)
                && this.content.equals(that.content)
                && this.createdAt.equals(that.createdAt);
    }

    @Override
    public int hashCode() {
        // The 31-multiplier chain follows field order, so swapping two field values normally
        // changes the hash.
        int result = id.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + createdAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NotificationDetail(id=" + id + ", type=" + type + ", title=" + title + ", content=" + content + ", createdAt=" + createdAt + ")";
    }
}
