package unnamed;

/** Renamed kotlin.jvm.internal.Ref.FloatRef: a captured, writable float (ComposeLambda case 28's consumed total). */
public final class FloatCell {
    public float value;
}
