package unnamed;

/** R8 name of Rect (left a, top b, right c, bottom d); b() = its center, packed as an Offset. */
public class d44 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d44(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long b() {
        float x = a + (c - a) / 2.0F;
        float y = b + (d - b) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    /** e = Rect.Zero. */
    public static final d44 e = new d44(0.0F, 0.0F, 0.0F, 0.0F);
}
