/*
 * Metric identified by its name, with two labels built from it: the name itself and the name plus
 * " maximum" ("cpu" also yields "cpu maximum"). toString gives the bare name.
 */
package unnamed;

public final class LabeledMetric implements NamedMetric {
    public final String name;
    public final MetricLabel nameLabel;
    public final MetricLabel maximumLabel;

    public LabeledMetric(String name) {
        this.name = name;
        nameLabel = new MetricLabel(name);
        String maximumName = name.concat(" maximum");
        maximumLabel = new MetricLabel(maximumName);
    }

    @Override
    public final String toString() {
        return name;
    }
}
