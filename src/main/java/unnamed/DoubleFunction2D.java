/*
 * Two double-valued functions of two inputs and a context, with a shared default instance.
 */
package unnamed;

public interface DoubleFunction2D {
    double evaluate(double v, double v1, EvaluationContext context);

    double evaluateSecond(double v, double v1, EvaluationContext context);

    DoubleFunctionDefaults DEFAULT = DoubleFunctionDefaults.INSTANCE;
}
