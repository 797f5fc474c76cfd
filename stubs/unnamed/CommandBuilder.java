// Stands for termux-shared's shell-command step (TermuxShellUtils.setupShellCommandArguments): executable then arguments.
package unnamed;

public final class CommandBuilder {
    private CommandBuilder() {
    }

    public static String[] build(String executable, String[] arguments) {
        int count = arguments == null ? 0 : arguments.length;
        String[] command = new String[count + 1];
        command[0] = executable;
        if (count > 0) System.arraycopy(arguments, 0, command, 1, count);
        return command;
    }
}
