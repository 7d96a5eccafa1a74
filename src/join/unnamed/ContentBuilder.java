package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The item list ComposableScreenLambda case 4 builds on each pass (remembered, cleared, filled by the caller's
 * builder lambda) and hands to the row content to show.
 */
public final class ContentBuilder {
    public final List<Object> items = new ArrayList<>();

    /** Shows the collected items through the row content. */
    public void render(LazyRowContent content, Composer composer, int changed) {
        content.invoke(items, composer, changed);
    }
}
