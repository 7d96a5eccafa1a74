/*
 * A Dimension that carries a single float value.
 */
package unnamed;

public final class FloatValue extends Dimension {

    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

}
