// Stands for termux-shared's login shell list (TermuxConstants LOGIN_SHELL_BINARIES), looked up in the userland's bin.
package unnamed;

public final class ShellCandidates {
    public static final String[] NAMES = {"login", "bash", "zsh", "fish", "sh"};

    private ShellCandidates() {
    }
}
