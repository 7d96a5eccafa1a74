/*
 * Delegates straight to ResourceUtils.getColor with the same resource id.
 */
package unnamed;

/** CalendarBillPresenter's name of ResourceUtils.getColor. */
public final class LangUtils {
    private LangUtils() {}

    public static int getColor(int id) {
        return ResourceUtils.getColor(id);
    }
}
