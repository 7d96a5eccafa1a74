package unnamed;

/**
 * The icon of a two-level action (OptionListContent's last mode), absent from the dump: OptionListItems.IconTile - the
 * icon resource at iconSize, centred on the given background colour in the given modifier's box. The two trailing
 * colours are placeholders R8 left for defaulted parameters (not passed) and are not used.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void icon(int icon, androidx.compose.ui.Modifier modifier, long background, float iconSize, long unused1,
            long unused2, UiComposerImpl composer, int changed) {
        OptionListItems.IconTile(icon, Join.mod(modifier), background, iconSize, composer.real, 0);
        composer.sync();
    }
}
