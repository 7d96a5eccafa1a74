/*
 * Immutable description of a desktop widget: id, title, description, width in cells, preview
 * resource and provider class. equals compares all six fields. The hash and text form also include
 * a fixed height of two cells.
 */
package unnamed;

public final class DesktopWidgetItem {
    public final String id;
    public final String title;
    public final String description;
    public final int cellsWide;
    public final int previewRes;
    public final Class providerClass;

    public DesktopWidgetItem(String id, String title, String description, int cellsWide, int previewRes, Class providerClass) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.cellsWide = cellsWide;
        this.previewRes = previewRes;
        this.providerClass = providerClass;
    }

    @Override
    public final boolean equals(Object o) {
        // Two items are equal only when every field matches, with the texts and the class compared
        // by equals and the ints by ==. A null id, title, description or provider in this object
        // throws NullPointerException here.
        if (this != o) {
            if (o instanceof DesktopWidgetItem) {
                DesktopWidgetItem other = (DesktopWidgetItem) o;
                if (id.equals(other.id) && title.equals(other.title) && description.equals(other.description)
                        && cellsWide == other.cellsWide && previewRes == other.previewRes
                        && providerClass.equals(other.providerClass)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, and the constant height is
        // inserted right after cellsWide. The provider class hash is added last without
        // multiplying.
        int hash = HashSupport.hashString(HashSupport.hashString(id.hashCode() * 31, 31, title), 31, description);
        // the height is always two cells, so it is hashed as a constant
        int withCells = DataClassSupport.hashInt(2, DataClassSupport.hashInt(cellsWide, hash, 31), 31);
        int withPreview = DataClassSupport.hashInt(previewRes, withCells, 31);
        return providerClass.hashCode() + withPreview;
    }

    @Override
    public final String toString() {
        // Produces text such as DesktopWidgetItem(id=..., cellsWide=4, cellsHigh=2,
        // previewRes=..., ...), always printing the height as 2.
        return StringSupport.builderOf("DesktopWidgetItem(id=", id, ", title=", title, ", description=")
                .append(description).append(", cellsWide=")
                .append(cellsWide).append(", cellsHigh=2, previewRes=").append(previewRes)
                .append(", providerClass=").append(providerClass)
                .append(")").toString();
    }
}
