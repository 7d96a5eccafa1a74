/*
 * A mutable boolean that a lambda can capture and update.
 */
package unnamed;

/** Renamed kotlin.jvm.internal.Ref.BooleanRef. */
public final class BoolHolder {
    public boolean value;
}
