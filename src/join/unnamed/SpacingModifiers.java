package unnamed;

/** Renamed holder of padding(horizontal, vertical) with its $default mask (bit 0 = horizontal left at 0.dp). */
public final class SpacingModifiers {
    private SpacingModifiers() {}

    public static Modifier3 padding(Modifier3 m, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(m, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical, 0);
    }
}
