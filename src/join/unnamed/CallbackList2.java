package unnamed;

/** The owner of a view tag lookup as ActionFunction2 case 22 reads it: its mode (16 selects the second tag). */
public class CallbackList2 {
    public final int mode;

    public CallbackList2(int mode) {
        this.mode = mode;
    }
}
