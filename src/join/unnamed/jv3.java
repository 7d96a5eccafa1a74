package unnamed;

/** R8 name of a pie chart's inner (hole) size in dp. */
public final class jv3 {
    public final float a;

    public jv3(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jv3 j && j.a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
