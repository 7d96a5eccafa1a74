/*
 * Callback that receives the MenuModel that was selected.
 */
package unnamed;

public interface ItemCallback {
    void onSelected(MenuModel item);
}
