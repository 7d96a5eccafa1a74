/*
 * SizedModifier subclass carrying one int value that is fixed at construction.
 */
package unnamed;

public final class DimensionHolder extends SizedModifier {
    public final int value;

    public DimensionHolder(int i) {
        this.value = i;
    }
}
