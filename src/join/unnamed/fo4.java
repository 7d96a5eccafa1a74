package unnamed;

import java.util.Set;

/**
 * R8 name of a bottom-sheet state. LambdaFactory kind 2 (a merged Saver's restore lambda) builds one from its
 * captured values and the saved value; only that construction is in the built code, so only its values are
 * kept here. The pay-way sheet (sv1.F) holds a real SheetState in {@link #real}.
 */
public class fo4 {
    public final Set set;
    public final br1 function;
    public final go4 value;
    public final dr1 callback;
    public final boolean flag;
    /** The real sheet state behind sv1.F's value (null for the restored values above). */
    public androidx.compose.material3.SheetState real;

    public fo4(Set set, br1 function, go4 value, dr1 callback, boolean flag) {
        this.set = set;
        this.function = function;
        this.value = value;
        this.callback = callback;
        this.flag = flag;
    }

    public fo4(androidx.compose.material3.SheetState real) {
        this(null, null, null, null, false);
        this.real = real;
    }
}
