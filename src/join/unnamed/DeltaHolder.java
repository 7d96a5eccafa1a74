/*
 * A single mutable float that several lambdas can read and write.
 */
package unnamed;

/** Renamed kotlin.jvm.internal.Ref.FloatRef. */
public final class DeltaHolder {
    public float value;
}
