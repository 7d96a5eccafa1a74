package unnamed;

/**
 * The refresh layout's state as its footer slot receives it (LambdaContent 1, 3, 10, 11, 15: ComposeHelpersKt's
 * renderProgressBar hands its vf5 to the footer, kf5 kind 1); vf5 is one.
 */
public interface RowItemScope {
}
