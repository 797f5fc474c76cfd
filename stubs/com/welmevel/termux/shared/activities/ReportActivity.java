// Stands for termux-shared's ReportActivity (the screen that shows a report: a crash log, the about page), which the
// first commit lacks: a scrolling text of the report handed in the intent (createIntents makes that intent from a
// ReportInfo); the folder where termux-shared keeps its serialized report files. Only the members the app calls.
package com.welmevel.termux.shared.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welmevel.termux.shared.models.ReportInfo;

public class ReportActivity extends Activity {
    /** The intent extra that holds the report's text. */
    public static final String EXTRA_REPORT_TEXT = "report_text";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setTextIsSelectable(true);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        String report = getIntent() != null ? getIntent().getStringExtra(EXTRA_REPORT_TEXT) : null;
        text.setText(report != null ? report : "");
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }

    /** The cache folder where report files are kept (cleared of old ones at start-up). */
    public static String getReportInfoDirectoryPath(Context context) {
        return context.getCacheDir().getAbsolutePath() + "/report_activity";
    }

    /** The intent that opens the report (a new task: the callers are notifications); no dismissal broadcast. */
    public static NewInstanceResult createIntents(Context context, ReportInfo reportInfo) {
        Intent intent = new Intent(context, ReportActivity.class);
        intent.putExtra(EXTRA_REPORT_TEXT, reportInfo.toMarkdown());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return new NewInstanceResult(intent, null);
    }

    /** The intent that opens the report and the broadcast intent sent when its notification is dismissed (null: no file to delete). */
    public static final class NewInstanceResult {
        public final Intent activityIntent;
        public final Intent broadcastIntent;

        public NewInstanceResult(Intent activityIntent, Intent broadcastIntent) {
            this.activityIntent = activityIntent;
            this.broadcastIntent = broadcastIntent;
        }
    }
}
