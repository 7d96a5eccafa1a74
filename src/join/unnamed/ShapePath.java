package unnamed;

/** Renamed Path as the decompiled drawing code builds it (BillSettingsComposablesKt.buildDiamondPath); PathHolder is one. */
public interface ShapePath {
    void moveTo(float x, float y);

    void quadraticTo(float x1, float y1, float x2, float y2);

    void close();

    /** The android Path behind it (what the draw joins draw). */
    android.graphics.Path androidPath();
}
