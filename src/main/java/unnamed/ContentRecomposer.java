/*
 * Captures the seven arguments of an ImageComponents.render call so that the call can be replayed
 * later as a two-argument callback that receives the composer.
 */
package unnamed;

public final class ContentRecomposer implements BinaryCallback {
    public final ImageProvider content;
    public final String text;
    public final LayoutModifier tag;
    public final int flags;
    public final ShapeValue shape;
    public final int extra;
    public final int index;

    public ContentRecomposer(ImageProvider imageProvider, String str, LayoutModifier layoutModifier, int i, ShapeValue shapeValue, int i2, int i3) {
        this.content = imageProvider;
        this.text = str;
        this.tag = layoutModifier;
        this.flags = i;
        this.shape = shapeValue;
        this.extra = i2;
        this.index = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.extra | 1);
        ImageComponents.render(this.content, this.text, this.tag, this.flags, this.shape, composer, updateChangedFlags, this.index);
        return UnitValue.INSTANCE;
    }
}
