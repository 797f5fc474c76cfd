/*
 * Immutable description of one permission entry: its group, title, description, icon, whether it
 * is granted, the action's label and the PermissionAction to run. equals and hashCode both read
 * all seven fields, and toString lists them in constructor order.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PermissionSetting {
    public final String actionText;
    public final PermissionAction action;
    public final String description;
    public final ImageVector icon;
    public final boolean granted;
    public final String group;
    public final String title;

    public PermissionSetting(String group, String title, String description, ImageVector icon, boolean granted, String actionText, PermissionAction action) {
        this.group = group;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.granted = granted;
        this.actionText = actionText;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionSetting)) {
            return false;
        }
        PermissionSetting permissionSetting = (PermissionSetting) other;
        // Each object field is compared with equals, so none of them may be null in this instance;
        // granted is compared by ==.
        return this.group.equals(permissionSetting.group) && this.title.equals(permissionSetting.title) && this.description.equals(permissionSetting.description) && this.icon.equals(permissionSetting.icon) && this.granted == permissionSetting.granted && this.actionText.equals(permissionSetting.actionText) && this.action.equals(permissionSetting.action);
    }

    @Override
    public final int hashCode() {
        int i = HashUtils.combine(HashUtils.combine(this.group.hashCode() * 31, 31, this.title), 31, this.description);
        // Folds group, title and description first, adds the icon hash to that and multiplies by
        // 31 before mixing in granted and actionText; the action hash is added last with no
        // multiplier.
        return this.action.hashCode() + HashUtils.combine(HashUtils.combineBoolean((this.icon.hashCode() + i) * 31, 31, this.granted), 31, this.actionText);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder("PermissionSetting(group=", this.group, ", title=", this.title, ", description=");
        builder.append(this.description);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", granted=");
        // The helper receives granted and the next two labels and writes them after the granted=
        // label, so only the action and the closing parenthesis remain to append.
        CodeHelpers.appendFlagAndStrings(", actionText=", this.actionText, ", action=", builder, this.granted);
        builder.append(this.action);
        builder.append(")");
        return builder.toString();
    }
}
