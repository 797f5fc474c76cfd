/*
 * Two-constant enum: Dismissed or ActionPerformed.
 */
package unnamed;

/**
 * 操作结果枚举
 */
public enum SnackbarResult {
    Dismissed,

    ActionPerformed
}
