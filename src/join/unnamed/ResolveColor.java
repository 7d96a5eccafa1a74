/*
 * Hands the composer and resource id to ColorResources.colorResource and returns its long colour.
 */
package unnamed;

/** Renamed colorResource(id) (BillComposables2). */
public final class ResolveColor {
    private ResolveColor() {}

    public static long resolveColorRes(UiComposerImpl c, int id) {
        return ColorResources.colorResource(c, id);
    }
}
