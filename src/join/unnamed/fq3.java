package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** R8 holder: k(modifier, composer, changed) = foundation's Spacer(modifier) (DispatchFunction 6 is its restart block). */
public final class fq3 {
    private fq3() {}

    public static void k(cv1 modifier, zn0 composer, int changed) {
        SpacerKt.Spacer(Join.mod(modifier), Join.composer(composer), changed);
    }

    /** F(modifier, alpha) = modifier.alpha(alpha) (ComposeHelpersKt: the refresh layout's footer, shown only while loading more). */
    public static i63 F(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierJ.of(androidx.compose.ui.draw.AlphaKt.alpha(Join.mod(modifier), alpha));
    }

    /**
     * B(node, key, visitor) = traverse the node and its ancestors (h63.e) for the key: visitor.invoke(node) for each,
     * until it answers false (ComposeHelpersKt.buildFilteredSet collects the text menu's components so).
     */
    public static void B(Object node, Object key, kotlin.jvm.functions.Function1<Object, Object> visitor) {
        Object current = node;
        while (current != null) {
            if (Boolean.FALSE.equals(visitor.invoke(current))) {
                return;
            }
            current = current instanceof h63 n ? n.e : null;
        }
    }

    /** r() = the application (ComposeHelpersKt.getProcessName asks it for the running processes). */
    public static android.app.Application r() {
        return cn.torvotra.bill.App.Companion.getInstance();
    }
}
