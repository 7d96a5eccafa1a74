package unnamed;

/** Renamed holder (WalletTabsContent): background(modifier, shape), no colour, so by use = clip(shape). */
public final class ModifierExt {
    private ModifierExt() {}

    public static ModifierChain background(Modifier3 m, CornerShape shape) {
        return (ModifierChain) BackgroundModifiers.clip(m, shape);
    }
}
