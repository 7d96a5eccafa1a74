package unnamed;

/**
 * A draw transform as ActionFunction2 case 15 moves and scales the canvas with (translate; scale about a
 * pivot, packed offset). Case 24 passes an object of this name through without using it.
 */
public abstract class SchedulerHolder {
    public abstract void translate(float dx, float dy);

    public abstract void scale(float sx, float sy, long pivot);
}
