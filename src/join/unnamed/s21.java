package unnamed;

/** R8 name of a fixed size dimension in dp (`s21(value)`, handed to the width/height elements jr5 and pz1). */
public final class s21 {
    public final float a;

    public s21(float dp) {
        this.a = dp;
    }
}
