/*
 * Groups license entries under a title and an icon as a value object, with equality, hashing and a
 * readable toString built from all three fields.
 */
package unnamed;

import java.util.List;

public final class LicenseGroup {
    public final String title;
    public final String icon;
    public final List libs;

    public LicenseGroup(String title, String icon, List libs) {
        this.title = title;
        this.icon = icon;
        this.libs = libs;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when all three fields are equal. title, icon and libs must be non-null, since
        // equals and hashCode call methods on them.
        if (this == obj) {

        } else if (obj instanceof LicenseGroup && title.equals(((LicenseGroup) obj).title) && icon.equals(((LicenseGroup) obj).icon) && libs.equals(((LicenseGroup) obj).libs)) {

        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes title and icon through HashUtils.combine, then adds the hash of libs.
        return libs.hashCode() + HashUtils.combine(title.hashCode() * 31, 31, icon);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LicenseGroup(title=");
        sb.append(title);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", libs=");
        sb.append(libs);
        sb.append(")");
        return sb.toString();
    }
}
