package unnamed;

import com.google.android.material.shape.EdgeTreatment;

/** Join: material's plain (straight) EdgeTreatment; the int is a constructor marker and unused. */
public final class PlainEdgeTreatment extends EdgeTreatment {
    public PlainEdgeTreatment(int marker) {
    }
}
