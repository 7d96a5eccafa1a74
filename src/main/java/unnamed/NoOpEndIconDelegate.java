/*
 * Shared singleton ComposeUpdater whose onStart does nothing.
 */
package unnamed;

public final class NoOpEndIconDelegate extends ComposeUpdater {
    public static final NoOpEndIconDelegate INSTANCE = new NoOpEndIconDelegate();

    @Override
    public final void onStart() {
    }
}
