package unnamed;

/** A style value of ComposeHelpersKt's refresh layout (renderProgressBar's two ve3 arguments, wf5's a and b): passed on only. */
public interface ve3 {
}
