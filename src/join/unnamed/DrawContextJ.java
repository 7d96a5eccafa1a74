package unnamed;

/**
 * A draw scope's context (ActionFunction2 case 15): the canvas and size of its parameters, and the transform
 * applied to that canvas. The code's name DrawContext is another join.
 */
public final class DrawContextJ {
    private final DrawParamsJ params;
    public final Object transform;

    public DrawContextJ(DrawParamsJ params) {
        this.params = params;
        this.transform = new SchedulerHolder() {
            @Override
            public void translate(float dx, float dy) {
                params.canvas.canvas.translate(dx, dy);
            }

            @Override
            public void scale(float sx, float sy, long pivot) {
                params.canvas.canvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)),
                        Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
            }
        };
    }

    public DrawCanvas getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
