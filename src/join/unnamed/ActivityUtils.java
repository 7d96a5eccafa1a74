package unnamed;

/** NetworkErrorHandler's name of the same thing: the current activity (ActivityStack). */
public final class ActivityUtils extends ActivityTracker {
    private ActivityUtils() {}
}
