package unnamed;

/**
 * Says whether a function of an expression takes count operands.
 */
public interface OperandChecker {
    boolean checkOperand(int count);
}
