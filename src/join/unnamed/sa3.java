package unnamed;

import androidx.collection.MutableFloatList;

/** R8 name of androidx.collection.MutableFloatList: a(v) = add, b(i) = get. */
public class sa3 extends Wrapper<MutableFloatList> {
    public sa3(int initialCapacity) {
        super(new MutableFloatList(initialCapacity));
    }

    public void a(float value) {
        real.add(value);
    }

    public float b(int index) {
        return real.get(index);
    }
}
