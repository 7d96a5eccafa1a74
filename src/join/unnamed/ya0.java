package unnamed;

/** R8 name of a cartesian chart: layers, axes, marker, configurer, decorations, persistent markers, decorator, marker controller; g..j = its caches, kept across rebuilds. */
public final class ya0 {
    public final ck0[] layers;
    public final qk5 startAxis;
    public final c42 bottomAxis;
    public final zx0 marker;
    public final dr1 configurer;
    public final java.util.List decorations;
    public final rr1 persistentMarkers;
    public final sr1 decorator;
    public final gi4 controller;
    public final Object g;
    public final Object h;
    public final java.util.Map i;
    public final Object j;

    public ya0(ck0[] layers, qk5 startAxis, c42 bottomAxis, zx0 marker, dr1 configurer, java.util.List decorations,
            rr1 persistentMarkers, sr1 decorator, gi4 controller, Object g, Object h, java.util.Map i, Object j) {
        this.layers = layers;
        this.startAxis = startAxis;
        this.bottomAxis = bottomAxis;
        this.marker = marker;
        this.configurer = configurer;
        this.decorations = decorations;
        this.persistentMarkers = persistentMarkers;
        this.decorator = decorator;
        this.controller = controller;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** The column the persistent marker stands on (yz kind 2), or -1. */
    public int selectedIndex() {
        return persistentMarkers instanceof yz marker ? marker.markerIndex() : -1;
    }
}
