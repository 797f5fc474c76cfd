/*
 * Lists five terminal line kinds; ordinals follow declaration order.
 */
package unnamed;

public enum TerminalLineType {
    PROMPT,
    COMMAND,
    ERROR,
    SUCCESS,
    PATH;

    TerminalLineType() {}
}
