package unnamed;

/** LambdaContent case 4's target: a handler the (cause, value, context) cancellation callback hands the cause to. */
public interface ErrorHandler {
    void invoke(Throwable error);
}
