package unnamed;

/** The termux night-mode setting: "true" (dark), "false" (light) or "system"; current is the one in force. */
public enum NightMode {
    TRUE("true"),
    FALSE("false"),
    SYSTEM("system");

    public static NightMode current;

    private final String name;

    NightMode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
