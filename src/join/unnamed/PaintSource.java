package unnamed;

/** Renamed Brush as the cursor drawing uses it (MultiLambda kind 7): sets up the paint for an alpha and a size. */
public interface PaintSource {
    void applyTo(float alpha, long size, PaintWrapper paint);
}
