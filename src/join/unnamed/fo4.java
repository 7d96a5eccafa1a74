package unnamed;

import java.util.Set;

/**
 * R8 name of a bottom-sheet state. LambdaFactory kind 2 (a merged Saver's restore lambda) builds one from its
 * captured values and the saved value; only that construction is in the built code, so only its values are
 * kept here.
 */
public class fo4 {
    public final Set set;
    public final br1 function;
    public final go4 value;
    public final dr1 callback;
    public final boolean flag;

    public fo4(Set set, br1 function, go4 value, dr1 callback, boolean flag) {
        this.set = set;
        this.function = function;
        this.value = value;
        this.callback = callback;
        this.flag = flag;
    }
}
