/*
 * Builds a node setter from a kind number and hands it to the pm0 base; the setter stores the
 * unwrapped modifier on a Glance node.
 */
package unnamed;

import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;

/** R8 node setter lambdas (new xd4(kind)); kind 28 = Glance Spacer's `set(modifier) { this.modifier = it }`. */
public class xd4 extends pm0 {
    public xd4(int kind) {
        super(setter(kind));
    }

    private static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setter(int kind) {
        if (kind != 28) {
            // Any kind other than 28 fails here, at construction, so no setter of an unknown kind
            // reaches the base.
            throw new IllegalArgumentException("xd4 kind " + kind + " is written nowhere");
        }
        return (node, modifier) -> {
            ((Emittable) node).setModifier((GlanceModifier) Join.unwrap(modifier));
            return kotlin.Unit.INSTANCE;
        };
    }
}
