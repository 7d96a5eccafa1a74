package unnamed;

/** LambdaContent case 6's target: intercept(context, data, callback). */
public interface InterceptorHolder {
    void intercept(ContextHolder context, DataHolder data, Callback callback);
}
