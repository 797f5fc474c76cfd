package unnamed;

/**
 * The outcome of checking a git token or SSH key: whether it passed, the message shown under the
 * check button, and the account name the host reported (null when the check failed or the host
 * names none).
 */
public final class TokenValidationResult {
    public final boolean success;
    public final String message;
    public final String username;

    public TokenValidationResult(boolean success, String message, String username) {
        this.success = success;
        this.message = message;
        this.username = username;
    }
}
