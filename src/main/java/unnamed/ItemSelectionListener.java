/*
 * Sets and reads the selected flag of a SelectableItem.
 */
package unnamed;

public interface ItemSelectionListener {
    void setSelected(SelectableItem item, boolean selected);

    boolean isSelected(SelectableItem item);
}
