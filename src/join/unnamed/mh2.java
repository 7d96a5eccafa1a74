package unnamed;

import java.util.AbstractList;
import java.util.List;

/** R8 name of material3's carousel KeylineList: a = the keylines, d = the pivot's index (the first isPivot one). */
public class mh2 extends AbstractList<lh2> {
    public final List<lh2> a;
    public final int d;

    public mh2(List<lh2> keylines) {
        a = keylines;
        int pivot = -1;
        for (int i = 0; i < keylines.size(); i++) {
            if (keylines.get(i).f) {
                pivot = i;
                break;
            }
        }
        d = pivot;
    }

    @Override
    public lh2 get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
