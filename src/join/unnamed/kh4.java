package unnamed;

/**
 * A behaviour handed through ComposeHelpersKt's refresh layout (renderProgressBar's two kh4 arguments, showPanel,
 * showDialogContent); no call site reads a member, the layout only passes it on and compares it. null = default.
 */
public interface kh4 {
}
