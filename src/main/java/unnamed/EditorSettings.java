/*
 * Immutable value holding one editor's settings: an optional file path, a theme key, a font size
 * and nine display and editing switches. withFilePath builds a copy that differs only in its path.
 * equals and hashCode both read all twelve fields, and toString lists them in a fixed order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditorSettings {
    public final boolean autoComplete;
    public final boolean codeFolding;
    /**
     * May be null: equals compares it with Intrinsics.areEqual and hashCode maps null to 0.
     */
    public final String filePath;
    public final int fontSize;
    public final boolean highlightBracketPair;
    public final boolean highlightCurrentLine;
    public final boolean showBlockLine;
    public final boolean showLineNumber;
    public final boolean showNonPrintable;
    public final boolean stickyScroll;
    /**
     * Must not be null when equals runs on this object, because equals calls themeKey.equals
     * directly.
     */
    public final String themeKey;
    public final boolean wordWrap;

    /**
     * Stores the arguments as given with no checks; the parameter order differs from the field
     * declaration order, so match arguments by name when calling.
     */
    public EditorSettings(String filePath, String themeKey, int fontSize, boolean wordWrap, boolean autoComplete, boolean showLineNumber, boolean showNonPrintable, boolean showBlockLine, boolean codeFolding, boolean highlightCurrentLine, boolean highlightBracketPair, boolean stickyScroll) {
        this.filePath = filePath;
        this.themeKey = themeKey;
        this.fontSize = fontSize;
        this.wordWrap = wordWrap;
        this.autoComplete = autoComplete;
        this.showLineNumber = showLineNumber;
        this.showNonPrintable = showNonPrintable;
        this.showBlockLine = showBlockLine;
        this.codeFolding = codeFolding;
        this.highlightCurrentLine = highlightCurrentLine;
        this.highlightBracketPair = highlightBracketPair;
        this.stickyScroll = stickyScroll;
    }

    /**
     * Copies every field of editorSettings except filePath, which is replaced by the argument; the
     * source object is left unchanged. For example, settings for one path with fontSize 14 yield a
     * new object for the given path that still has fontSize 14 and the same switches. Passing null
     * gives settings with no path.
     */
    public static EditorSettings withFilePath(EditorSettings editorSettings, String filePath) {
        String themeKey = editorSettings.themeKey;
        int fontSize = editorSettings.fontSize;
        boolean wordWrap = editorSettings.wordWrap;
        boolean autoComplete = editorSettings.autoComplete;
        boolean showLineNumber = editorSettings.showLineNumber;
        boolean showNonPrintable = editorSettings.showNonPrintable;
        boolean showBlockLine = editorSettings.showBlockLine;
        boolean codeFolding = editorSettings.codeFolding;
        boolean highlightCurrentLine = editorSettings.highlightCurrentLine;
        boolean highlightBracketPair = editorSettings.highlightBracketPair;
        boolean stickyScroll = editorSettings.stickyScroll;
        return new EditorSettings(filePath, themeKey, fontSize, wordWrap, autoComplete, showLineNumber, showNonPrintable, showBlockLine, codeFolding, highlightCurrentLine, highlightBracketPair, stickyScroll);
    }

    /**
     * The same instance is equal at once; otherwise the other must be an EditorSettings with all
     * twelve fields equal, strings by value and the int and booleans by ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorSettings)) {
            return false;
        }
        EditorSettings otherSettings = (EditorSettings) other;
        return Intrinsics.areEqual(this.filePath, otherSettings.filePath) && this.themeKey.equals(otherSettings.themeKey) && this.fontSize == otherSettings.fontSize && this.wordWrap == otherSettings.wordWrap && this.autoComplete == otherSettings.autoComplete && this.showLineNumber == otherSettings.showLineNumber && this.showNonPrintable == otherSettings.showNonPrintable && this.showBlockLine == otherSettings.showBlockLine && this.codeFolding == otherSettings.codeFolding && this.highlightCurrentLine == otherSettings.highlightCurrentLine && this.highlightBracketPair == otherSettings.highlightBracketPair && this.stickyScroll == otherSettings.stickyScroll;
    }

    /**
     * Starts from filePath's hash times 31 (0 when the path is null), then folds in themeKey,
     * fontSize and the nine switches in turn, each through a helper with multiplier 31. The
     * trailing Boolean.hashCode(false) adds the same constant to every result, so it never changes
     * which objects collide.
     */
    public final int hashCode() {
        return Boolean.hashCode(false) + HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(FloatHash.combineInt(this.fontSize, HashUtils.combine((this.filePath == null ? 0 : this.filePath.hashCode()) * 31, 31, this.themeKey), 31), 31, this.wordWrap), 31, this.autoComplete), 31, this.showLineNumber), 31, this.showNonPrintable), 31, this.showBlockLine), 31, this.codeFolding), 31, this.highlightCurrentLine), 31, this.highlightBracketPair), 31, this.stickyScroll);
    }

    public final String toString() {
        // Lists the fields in a fixed order through helper appenders; the closing readOnly=false
        // part is constant text.
        StringBuilder builder = HashUtils.startBuilder("EditorLoadState(filePath=", this.filePath, ", themeKey=", this.themeKey, ", fontSize=");
        builder.append(this.fontSize);
        builder.append(", wordWrap=");
        builder.append(this.wordWrap);
        builder.append(", autoComplete=");
        LogHelper.appendBoolField(builder, this.autoComplete, ", showLineNumber=", this.showLineNumber, ", showNonPrintable=");
        LogHelper.appendBoolField(builder, this.showNonPrintable, ", showBlockLine=", this.showBlockLine, ", codeFolding=");
        LogHelper.appendBoolField(builder, this.codeFolding, ", highlightCurrentLine=", this.highlightCurrentLine, ", highlightBracketPair=");
        builder.append(this.highlightBracketPair);
        builder.append(", stickyScroll=");
        builder.append(this.stickyScroll);
        builder.append(", readOnly=false)");
        return builder.toString();
    }
}
