/*
 * Wraps a PuzzleState so that board states can be ordered by their priority field. It also prints
 * the board's nine cells for debugging.
 */
package unnamed;

public final class GoalVariableAccessor implements Comparable {
    public PuzzleState state;
    public final BoardSearch owner;

    public GoalVariableAccessor(BoardSearch owner) {
        this.owner = owner;
    }

    @Override
    public final int compareTo(Object obj) {
        PuzzleState other = (PuzzleState) obj;
        // The argument is cast to PuzzleState, not to this wrapper, so callers must pass a bare
        // state. The result is the raw priority difference: 5 against 3 gives 2.
        return this.state.priority - other.priority;
    }

    @Override
    public final String toString() {
        PuzzleState current = this.state;
        String str = "[ ";
        if (current != null) {
            // Reads cells 0 through 8, so cells must hold at least nine entries. When state is
            // null the loop is skipped.
            for (int i = 0; i < 9; i++) {
                str = Messages2.builderOf(str).append(this.state.cells[i]).append(" ").toString();
            }
        }
        return ExceptionHelper.newBuilder(str, "] ").append(this.state).toString();
    }
}
