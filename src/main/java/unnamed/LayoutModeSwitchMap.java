/*
 * Builds a table sized by LayoutMode's value count in which only index 1 holds 1 and every other
 * index stays 0.
 */
package unnamed;

public abstract class LayoutModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LayoutMode;

    static {
        int[] map = new int[LayoutMode.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$LayoutMode = map;
    }
}
