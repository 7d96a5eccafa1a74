package unnamed;

/** One of ViewModelStore2's handlers (LambdaContent case 5, no context): handle(context, data, callback). */
public interface ContentHandler {
    void handle(ContextHolder context, DataHolder data, Callback callback);
}
