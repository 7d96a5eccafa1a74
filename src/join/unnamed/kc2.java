package unnamed;

import com.tencent.tauth.Tencent;

/** R8 holder: kotlin.jvm.internal.Intrinsics.areEqual (v) and the app's QQ SDK instance (j), which R8 moved here. */
public final class kc2 {
    /** The QQ SDK instance; null until the app creates one. */
    public static Tencent j;

    private kc2() {}

    public static boolean v(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
