package unnamed;

/** The context LambdaContent cases 5 and 6 hand to the store or interceptor (null: none). */
public interface ContextHolder {
}
