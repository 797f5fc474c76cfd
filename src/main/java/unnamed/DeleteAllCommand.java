/*
 * Clears the whole target text by replacing the range from 0 to its length with an empty string.
 */
package unnamed;

public final class DeleteAllCommand implements ResultListener5 {
    @Override
    public final void onResult(CommandContext commandContext) {
        commandContext.replaceRange(0, ((TextDocument) commandContext.target).length(), "");
    }

    /**
     * Every instance equals every other, and hashCode depends only on the class, so equal
     * instances hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return ReflectionFactories.factory(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
