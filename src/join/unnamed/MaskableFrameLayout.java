package unnamed;

/**
 * The R8 static field PictureSelectorCallbacks reads as MaskableFrameLayout.c (the real material class has no such
 * field; the value is read and not used).
 */
public final class MaskableFrameLayout {
    private MaskableFrameLayout() {}

    public static int c;
}
