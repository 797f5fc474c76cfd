package unnamed;

import java.util.Objects;

/**
 * The state of one credential check on the git settings page (SettingsViewModel keeps one per
 * key: github_token, gitee_ssh, ...). checking is true while the check runs (the card shows
 * "校验中..." and disables its button); result is the last outcome, null before the first check.
 */
public final class TokenCheckState {
    public final boolean checking;
    public final TokenValidationResult result;

    public TokenCheckState(boolean checking, TokenValidationResult result) {
        this.checking = checking;
        this.result = result;
    }

    /** No check has run yet. */
    public TokenCheckState() {
        this(false, null);
    }

    /**
     * The form the compiled callers use (the mask names the argument that keeps its default):
     * defaults 1 is a finished check (checking keeps its default, false), so the result is shown and
     * the button is enabled again; defaults 2 is a check just started (result keeps its default,
     * null, and checking is set: ValidateTokenAction publishes it before it launches the check).
     */
    public TokenCheckState(TokenValidationResult result, int defaults) {
        this(defaults == 2, defaults == 2 ? null : result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenCheckState)) return false;
        TokenCheckState that = (TokenCheckState) other;
        return checking == that.checking && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(checking, result);
    }
}
