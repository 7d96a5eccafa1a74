package unnamed;

/** Renamed holder of RoundedCornerShape(dp) (BillDetailUi: RoundedCornerShapes.of(10)). */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static CornerShape of(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
