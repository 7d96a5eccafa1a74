package unnamed;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

/** Small checks and factories the decompiled code calls under this name. */
public final class Checks {
    private Checks() {}

    // Kotlin's Intrinsics.areEqual: null-safe equals.
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // Material's corner family: 0 is rounded, 1 is cut; any other value falls back to rounded.
    public static CornerTreatment cornerTreatment(int cornerFamily) {
        return cornerFamily == 1 ? new CutCornerTreatment() : new RoundedCornerTreatment();
    }
}
