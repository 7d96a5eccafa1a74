/*
 * Builds Compose's RoundedCornerShape from four wrapped corner sizes, passing their real values in
 * the same corner order and keeping the result as a CornerShape.
 */
package unnamed;

/** Renamed RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) over CornerSizes. */
public class RoundedCornerShape extends CornerShape {
    public RoundedCornerShape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd, PercentCornerSize bottomStart) {
        super(new androidx.compose.foundation.shape.RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }
}
