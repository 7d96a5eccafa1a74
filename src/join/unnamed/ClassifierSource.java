package unnamed;

/** The text classifier a selection controller holds (ComposeLambdaWrapper case 25). */
public interface ClassifierSource {
}
