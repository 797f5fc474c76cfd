/*
 * Six token categories whose ordinals follow this declaration order, starting with KEYWORD.
 */
package unnamed;

public enum TokenType {
    KEYWORD,
    STRING,
    COMMENT,
    NUMBER,
    ANNOTATION,
    FUNCTION;
}
