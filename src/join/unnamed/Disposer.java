package unnamed;

/** An effect that can be disposed (UiActionRunnable case 16). */
public interface Disposer {
}
