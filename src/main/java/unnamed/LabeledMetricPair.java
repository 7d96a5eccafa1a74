/*
 * Pairs a name with a minimum Metric and a maximum Metric; toString gives the name.
 */
package unnamed;

public final class LabeledMetricPair implements Labeled {
    public final String name;
    public final Metric minimum;
    public final Metric maximum;

    public LabeledMetricPair(String name) {
        this.name = name;
        this.minimum = new Metric(name);
        // The maximum metric's name gets a suffix, so "rate" becomes "rate maximum".
        String maximumName = name.concat(" maximum");
        this.maximum = new Metric(maximumName);
    }

    @Override
    public final String toString() {
        return name;
    }
}
