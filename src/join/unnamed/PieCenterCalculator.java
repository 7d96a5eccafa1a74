package unnamed;

/** Gives the radius of the pie's hole for the outer width and height (0 for no hole). */
public interface PieCenterCalculator {
    float calculate(PieDrawContext context, float width, float height);
}
