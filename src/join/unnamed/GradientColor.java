package unnamed;

/** Renamed lottie GradientColor: its stop positions, and a copy on other positions (copyWithPositions). */
public class GradientColor extends Wrapper<com.airbnb.lottie.model.content.GradientColor> {
    public final float[] positions;

    public GradientColor(com.airbnb.lottie.model.content.GradientColor real) {
        super(real);
        this.positions = real.getPositions();
    }

    public GradientColor withPositions(float[] positions) {
        return new GradientColor(real.copyWithPositions(positions));
    }
}
