package unnamed;

public abstract class SharedFontHolder {
    public static TextSpec primaryFont;
    public static TextSpec secondaryFont;
}
