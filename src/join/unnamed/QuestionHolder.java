package unnamed;

/** The item ComposeLambdaWrapper case 22 passes to its content lambda. */
public interface QuestionHolder {
}
