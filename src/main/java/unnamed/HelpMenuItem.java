/*
 * Help menu entries, each carrying the display label that getName returns.
 */
package unnamed;

public enum HelpMenuItem {
    ABOUT("about"),
    REPORT_ISSUE_FROM_TRANSCRIPT("report issue from transcript");

    private final String name;

    HelpMenuItem(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
