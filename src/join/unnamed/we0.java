package unnamed;

/** The pie chart's value formatter (new we0(slices, total, format)): a slice's share of the total in percent. */
public final class we0 {
    private final java.util.List slices;
    private final float total;
    private final java.text.DecimalFormat format;

    public we0(java.util.List slices, float total, java.text.DecimalFormat format) {
        this.slices = slices;
        this.total = total;
        this.format = format;
    }

    /** The label of slice index with the given weight: its category's name (where known) and its share. */
    public String label(int index, float weight) {
        String share = format.format(total > 0.0F ? weight * 100.0F / total : 0.0F) + "%";
        if (index < slices.size() && ((yq3) slices.get(index)).a instanceof cn.torvotra.bill.bean.CategoryStatisticsPercentage p) {
            return p.getCategoryName() + " " + share;
        }
        return share;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof we0 w && w.slices.equals(slices) && w.total == total;
    }

    @Override
    public int hashCode() {
        return slices.hashCode() * 31 + Float.hashCode(total);
    }
}
