package unnamed;

/** A holder of one observable value (DispatchAction 20 writes a HolderValue into its state). */
public class ValueStateHolder {
    public final MutableStateHolder state;

    public ValueStateHolder(MutableStateHolder state) {
        this.state = state;
    }
}
