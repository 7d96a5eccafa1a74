package unnamed;

import com.google.android.material.shape.RoundedCornerTreatment;

/** Join: material's default corner treatment (rounded). */
public final class DefaultCornerTreatment extends RoundedCornerTreatment {
}
