package unnamed;

/** The placement scope of a layout: places a child at x, y while placing is set. */
public abstract class SliderPolicyInput {
    public boolean placing;

    public abstract void placeAt(SliderPolicy child, int x, int y);

    public static void place(SliderPolicyInput scope, SliderPolicy child, int x, int y) {
        scope.placeAt(child, x, y);
    }
}
