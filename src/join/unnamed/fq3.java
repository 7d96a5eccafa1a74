package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** R8 holder: k(modifier, composer, changed) = foundation's Spacer(modifier) (DispatchFunction 6 is its restart block). */
public final class fq3 {
    private fq3() {}

    public static void k(cv1 modifier, zn0 composer, int changed) {
        SpacerKt.Spacer(Join.mod(modifier), Join.composer(composer), changed);
    }
}
