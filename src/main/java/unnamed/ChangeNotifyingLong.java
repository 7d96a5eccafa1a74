/*
 * Interactive node that stores a packed size as a long and calls its callback with the new IntSize
 * only when the value changes.
 */
package unnamed;

public final class ChangeNotifyingLong extends BaseNode implements InteractiveValue {
    public ValueCallback callback;
    public long value;

    @Override
    public boolean isInteractive() {
        return true;
    }

    @Override
    public void setValue(long value) {
        if (!IntSize.areEqual(this.value, value)) {
            // The callback runs before the field is updated, so setting an equal value never
            // notifies.
            this.callback.invoke(new IntSize(value));
            this.value = value;
        }
    }
}
