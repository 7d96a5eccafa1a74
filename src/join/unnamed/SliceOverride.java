package unnamed;

/** Animated values of one pie slice that replace the computed ones while an animation runs. */
public final class SliceOverride {
    public float sweepAngle;
    public float alpha;
    public float labelAlpha;
}
