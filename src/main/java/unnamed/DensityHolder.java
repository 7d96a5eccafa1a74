/*
 * Holds a density source and the most recently created jf3 frame. Both float getters ask density
 * for its getDensity() object on every call and return that object's a0() or getDensity().
 */
package unnamed;

public final class DensityHolder implements c11 {

    public jf3 scope;

    public x60 density = w91.h0;

    /**
     * Each call builds a new jf3 around the content and overwrites scope, so only the latest frame
     * stays reachable from this holder.
     */
    public final jf3 createFrame(dr1 content) {
        jf3 newScope = new jf3(20, false);
        newScope.b = content;
        scope = newScope;
        return newScope;
    }

    @Override
    public final float a0() {
        return density.getDensity().a0();
    }

    @Override
    public final float getDensity() {
        return density.getDensity().getDensity();
    }
}
