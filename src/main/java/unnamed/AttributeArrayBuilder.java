/*
 * Collects typed attributes into four pairs of parallel arrays, one pair each for booleans,
 * floats, ints and strings. In each pair an int array holds attribute ids and a value array holds
 * the values at the same indexes, and a count says how many leading slots are filled. Each add
 * method appends at that count and doubles both arrays of its pair together when the id array is
 * full, so the two arrays of a pair stay the same length.
 */
package unnamed;

import java.util.Arrays;

public final class AttributeArrayBuilder {
    public int[] booleanAttrValues;
    public boolean[] booleanAttrs;
    /**
     * Every add method needs both arrays of its pair to be non-null and non-empty, because
     * doubling a length of 0 leaves 0 and the store would then go out of bounds. Example: at
     * length 4 with count 4, both arrays grow to 8, the new entry goes to index 4 and the count
     * becomes 5.
     */
    public final void addBoolean(int attrId, boolean value) {
        int position = this.boolAttrCount;
        int[] ids = this.booleanAttrValues;
        if (position >= ids.length) {
            this.booleanAttrValues = Arrays.copyOf(ids, ids.length * 2);
            this.booleanAttrs = Arrays.copyOf(this.booleanAttrs, this.booleanAttrs.length * 2);
        }
        this.booleanAttrValues[position] = attrId;
        this.booleanAttrs[position] = value;
        this.boolAttrCount = position + 1;
    }
    public int[] floatAttrValues;
    public final void addFloat(float floatVal, int attrId) {
        int position = this.floatAttrCount;
        int[] ids = this.floatAttrValues;
        if (position >= ids.length) {
            this.floatAttrValues = Arrays.copyOf(ids, ids.length * 2);
            this.floats = Arrays.copyOf(this.floats, this.floats.length * 2);
        }
        this.floatAttrValues[position] = attrId;
        this.floats[position] = floatVal;
        this.floatAttrCount = position + 1;
    }
    public float[] floats;
    public int[] intAttrValues;
    public final void addInt(int attrId, int intVal) {
        int position = this.intAttrCount;
        int[] ids = this.intAttrValues;
        if (position >= ids.length) {
            this.intAttrValues = Arrays.copyOf(ids, ids.length * 2);
            this.ints = Arrays.copyOf(this.ints, this.ints.length * 2);
        }
        this.intAttrValues[position] = attrId;
        this.ints[position] = intVal;
        this.intAttrCount = position + 1;
    }
    public int[] ints;
    public String[] strAttrs;
    public int[] stringAttrValues;
    public final void addString(int attrId, String strVal) {
        int position = this.stringAttrCount;
        int[] ids = this.stringAttrValues;
        if (position >= ids.length) {
            this.stringAttrValues = Arrays.copyOf(ids, ids.length * 2);
            this.strAttrs = Arrays.copyOf(this.strAttrs, this.strAttrs.length * 2);
        }
        this.stringAttrValues[position] = attrId;
        this.strAttrs[position] = strVal;
        this.stringAttrCount = position + 1;
    }
    public int boolAttrCount;
    public int floatAttrCount;
    public int intAttrCount;
    public int stringAttrCount;

}
