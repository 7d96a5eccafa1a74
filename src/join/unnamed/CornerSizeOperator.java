package unnamed;

/** Renamed material ShapeAppearanceModel.CornerSizeUnaryOperator (maps one corner size to another). */
public interface CornerSizeOperator {
    CornerSizeValue transform(CornerSizeValue cornerSize);
}
