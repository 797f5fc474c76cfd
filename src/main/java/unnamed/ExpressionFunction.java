package unnamed;

/**
 * A function of an expression (sqrt(x), mod(x, y), pi() ...): evaluates it on the first count values of args.
 */
public interface ExpressionFunction {
    double evaluate(double[] args, int count);
}
