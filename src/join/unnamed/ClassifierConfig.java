package unnamed;

/** Classification settings ComposeLambdaWrapper case 25 takes (ClassifierDefaults.DEFAULT) and does not read. */
public final class ClassifierConfig {
}
