package unnamed;

/**
 * What a highlighted range of a command output line is (CommandOutputView.highlightOutput picks the
 * colour by ordinal: prompt and success green, command blue, error red, path light blue).
 */
public enum OutputTokenType {
    PROMPT,
    COMMAND,
    ERROR,
    SUCCESS,
    PATH
}
