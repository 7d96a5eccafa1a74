/*
 * A mutable pair of a font name and a size, with no behaviour.
 */
package unnamed;

public final class FontSpec {

    public String name;
    public float size;
}
