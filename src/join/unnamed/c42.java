package unnamed;

/** R8 name of a chart's bottom (horizontal) axis: line, label, formatter, item placer, size, configurer. */
public final class c42 {
    public final vq2 line;
    public final g35 label;
    public final qc0 formatter;
    public final a8 placer;
    public final lw size;
    public final dr1 configurer;

    public c42(vq2 line, g35 label, qc0 formatter, a8 placer, lw size, dr1 configurer) {
        this.line = line;
        this.label = label;
        this.formatter = formatter;
        this.placer = placer;
        this.size = size;
        this.configurer = configurer;
    }
}
