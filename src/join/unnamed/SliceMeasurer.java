package unnamed;

/** Gives the pie radius for the available width and height. */
public interface SliceMeasurer {
    float measure(PieDrawContext context, float width, float height);
}
