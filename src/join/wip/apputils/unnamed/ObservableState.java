package unnamed;

/** A readable state (its current value). */
public interface ObservableState {
    Object getValue();
}
