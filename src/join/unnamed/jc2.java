package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class jc2 {
    private jc2() {}

    /** Arrangement.Top */
    public static final mo c = new mo(Arrangement.INSTANCE.getTop());
}
