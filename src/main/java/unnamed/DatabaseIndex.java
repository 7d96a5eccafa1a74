/*
 * Describes a database index by name, uniqueness and column list, with an equality that treats all
 * names starting with index_ as the same name.
 */
package unnamed;

import java.util.List;

public final class DatabaseIndex {
    public final String name;
    public final boolean unique;
    public final List columns;

    public DatabaseIndex(List columns, String name, boolean unique) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    /**
     * Requires the exact same class, matching uniqueness and equal column lists; then index_a
     * matches index_b, but idx_a matches only idx_a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DatabaseIndex.class != obj.getClass()) {
            return false;
        }
        DatabaseIndex other = (DatabaseIndex) obj;
        if (!this.unique != !other.unique || !this.columns.equals(other.columns)) {
            return false;
        }
        String otherName = other.name;
        String ownName = this.name;
        // generated index names are treated as equal regardless of their suffix
        if (ownName.startsWith("index_")) {
            return otherName.startsWith("index_");
        }
        return ownName.equals(otherName);
    }

    /**
     * Every index_ name uses one fixed constant in place of the name's hash, so indexes that
     * equals treats as equal also get the same hash code.
     */
    @Override
    public final int hashCode() {
        String str = this.name;
        int nameAndUnique = ((str.startsWith("index_") ? -1184239155 : str.hashCode())
                * 31
                + (this.unique ? 1 : 0))
                * 31;
        return this.columns.hashCode() + nameAndUnique;
    }

    @Override
    public final String toString() {
        return "Index{name='" + this.name + "', unique=" + this.unique + ", columns=" + this.columns + "}";
    }
}
