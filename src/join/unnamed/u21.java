package unnamed;

/** R8 name of the "fill the available space" dimension: u21.a, handed to the width/height elements jr5 and pz1. */
public final class u21 {
    public static final u21 a = new u21();

    private u21() {}
}
