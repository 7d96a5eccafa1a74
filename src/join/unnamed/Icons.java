package unnamed;

/** = material3 Icon(painter, contentDescription, modifier, tint) (R8 kept these four; flags forwarded as 0). */
public final class Icons {
    private Icons() {}

    public static void icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, ComposerImpl c, int changed, int defaults) {
        UserComposables.userIcon(painter.real, contentDescription, Join.mod(modifier), tint, c.real, 0);
        c.sync();
    }
}
