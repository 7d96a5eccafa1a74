/*
 * Copies the captured start, top, end and bottom paddings and the color into the matching value
 * holders of the shared state each time it is invoked.
 */
package unnamed;

public final class ColorStateUpdater extends ComposableLambda3 implements ThunkProvider {
    public final ColorStateHolder state;
    public final DimenSet dimens;
    public final long color;

    public ColorStateUpdater(long j, ColorStateHolder colorStateHolder, DimenSet dimenSet) {
        super(0);
        this.state = colorStateHolder;
        this.dimens = dimenSet;
        this.color = j;
    }

    @Override
    public final Object invoke() {
        // Each side goes in as a new DimenValue, and the color goes in as a new LayoutSpec.
        this.state.startPadding.setValue(new DimenValue(this.dimens.start));
        this.state.topPadding.setValue(new DimenValue(this.dimens.top));
        this.state.endPadding.setValue(new DimenValue(this.dimens.end));
        this.state.bottomPadding.setValue(new DimenValue(this.dimens.bottom));
        this.state.color.setValue(new LayoutSpec(this.color));
        return ig5.a;
    }
}
