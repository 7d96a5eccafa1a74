package unnamed;

/** A spec value chosen by kind (AutoBillUiKt.defaultSpec is kind 28). */
public final class SpecHolder {
    public final int kind;

    public SpecHolder(int kind) {
        this.kind = kind;
    }
}
