/*
 * Updates an ItemViewHolder; release is optional and does nothing by default.
 */
package unnamed;

public interface OnAdapterListener {

    void update(ItemViewHolder holder);

    default void release() {}

}
