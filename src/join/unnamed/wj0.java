package unnamed;

/** R8 name of a column layer's column provider: the columns (line components), one per series. */
public final class wj0 {
    public final java.util.List columns;

    public wj0(java.util.List columns) {
        this.columns = columns;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wj0 w && w.columns.equals(columns);
    }

    @Override
    public int hashCode() {
        return columns.hashCode();
    }
}
