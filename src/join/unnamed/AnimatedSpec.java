package unnamed;

/** A ContentSpec with a value (BillComposeLambda case 6 draws nothing for value 16). */
public class AnimatedSpec implements ContentSpec {
    public final long value;

    public AnimatedSpec(long value) {
        this.value = value;
    }
}
