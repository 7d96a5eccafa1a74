/*
 * Turns a stored ShadowEffect into an outline node.
 */
package unnamed;

public final class ShadowEffectFactory implements OutlineShape {
    public final ShadowEffect effect;

    public ShadowEffectFactory(ShadowEffect shadowEffect) {
        this.effect = shadowEffect;
    }

    /**
     * Size, layout direction and density do not affect the result, and each call returns a new
     * ShadowEffectNode.
     */
    @Override // unnamed.OutlineShape
    public final AnimationUtils2 createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new ShadowEffectNode(this.effect);
    }
}
