/*
 * Content lambda that draws the refresh icon for a loading flag. invoke casts its second argument
 * to Boolean and passes it, with the captured painters, icon size and rotation animatable, to
 * BillUiParts.RefreshIcon.
 */
package unnamed;

/** The refresh header's AnimatedContent content (scope, loading, composer, changed): the loading image or the rotated arrow. */
public final class RefreshIconContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ImagePainter loadingPainter;
    private final float iconSize;
    private final ImagePainter arrowPainter;
    private final AnimatableJ rotation;

    public RefreshIconContent(ImagePainter loadingPainter, float iconSize, ImagePainter arrowPainter, AnimatableJ rotation) {
        this.loadingPainter = loadingPainter;
        this.iconSize = iconSize;
        this.arrowPainter = arrowPainter;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object scope, Object loading, Object composer, Object changed) {
        // The scope and the incoming changed value are not forwarded. The call always uses changed
        // 0.
        BillUiParts.RefreshIcon((Boolean) loading, loadingPainter, iconSize, arrowPainter, rotation, Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
