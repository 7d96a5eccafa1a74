package unnamed;

/** R8 name of a chart's start (vertical) axis: line, label, formatter, guideline, item placer, size, configurer, label position. */
public final class qk5 {
    public final vq2 line;
    public final g35 label;
    public final qc0 formatter;
    public final vq2 guideline;
    public final gw4 placer;
    public final lw size;
    public final dr1 configurer;
    public final mw position;

    public qk5(vq2 line, g35 label, qc0 formatter, vq2 guideline, gw4 placer, lw size, dr1 configurer, mw position) {
        this.line = line;
        this.label = label;
        this.formatter = formatter;
        this.guideline = guideline;
        this.placer = placer;
        this.size = size;
        this.configurer = configurer;
        this.position = position;
    }
}
