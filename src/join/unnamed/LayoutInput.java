package unnamed;

/** The input of a text layout: its style and overflow mode (3 = visible). */
public final class LayoutInput {
    public LayoutTextStyle style;
    public int overflow;
    /** The laid-out text (AppUtils.renderSelection, DispatchLambda2 case 9). */
    public RichText text;
}
