// Stands for termux-shared's ReportActivity.NewInstanceResult (the later pass called it ArrayMapHolder): the intent that
// opens the report and the broadcast intent sent when its notification is dismissed (null: no file to delete).
package unnamed;

import android.content.Intent;

public final class ArrayMapHolder {
    public final Intent activityIntent;
    public final Intent broadcastIntent;

    public ArrayMapHolder(Intent activityIntent, Intent broadcastIntent) {
        this.activityIntent = activityIntent;
        this.broadcastIntent = broadcastIntent;
    }
}
