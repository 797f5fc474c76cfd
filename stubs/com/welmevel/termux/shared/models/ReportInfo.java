// Stands for termux-shared's ReportInfo: a report (a crash log, the about page) as ReportActivity shows it: who made it,
// its title, its text and the suffix after it, and where the activity's save item writes it; only the members the app
// sets.
package com.welmevel.termux.shared.models;

import java.io.Serializable;

public class ReportInfo implements Serializable {
    /** The report's kind (ReportType's name, e.g. CRASH_REPORT). */
    public final String userAction;
    /** The log tag of the part that made the report. */
    public final String sender;
    public final String reportTitle;
    public String reportString;
    public String reportStringSuffix;
    /** Whether the shown markdown starts with a header naming the kind, the sender and the time. */
    public boolean addReportInfoHeaderToMarkdown;
    public String reportSaveFileLabel;
    public String reportSaveFilePath;
    public final long reportTimestamp;

    public ReportInfo(String userAction, String sender, String reportTitle) {
        this.userAction = userAction;
        this.sender = sender;
        this.reportTitle = reportTitle;
        this.reportTimestamp = System.currentTimeMillis();
    }

    /** The report as ReportActivity shows it: the title, the header when asked for, the text and its suffix. */
    public String toMarkdown() {
        StringBuilder markdown = new StringBuilder();
        markdown.append("## ").append(reportTitle).append("\n\n");
        if (addReportInfoHeaderToMarkdown) {
            markdown.append("**Report Info**\n\n");
            markdown.append("- User Action: `").append(userAction).append("`\n");
            markdown.append("- Sender: `").append(sender).append("`\n");
            markdown.append("- Report Timestamp: `").append(new java.util.Date(reportTimestamp)).append("`\n\n");
        }
        if (reportString != null) {
            markdown.append(reportString);
        }
        if (reportStringSuffix != null) {
            markdown.append(reportStringSuffix);
        }
        return markdown.toString();
    }
}
