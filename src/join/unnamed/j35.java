package unnamed;

import java.util.List;

/** R8 name of the text context menu's data: a = its components in order (ComposeHelpersKt.buildFilteredSet). */
public final class j35 {
    public final List<Object> a;

    public j35(List<Object> components) {
        this.a = components;
    }
}
