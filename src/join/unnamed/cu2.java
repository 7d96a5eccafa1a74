package unnamed;

import java.util.ArrayList;
import java.util.List;

/** R8 name of a text LocaleList: a = the bu2 entries in order; c = the empty list. */
public final class cu2 {
    public static final cu2 c = new cu2(new ArrayList<>());
    public final List<bu2> a;

    public cu2(List<bu2> a) {
        this.a = a;
    }

    /** The platform's current locales, in order. */
    public static cu2 current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<bu2> items = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            items.add(new bu2(platform.get(i)));
        }
        return new cu2(items);
    }
}
