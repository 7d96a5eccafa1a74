package unnamed;

/**
 * R8 name of a chart's scroll state (StatisticsScreens remembers one with rememberSaveable). LambdaFactory kind 3
 * (its Saver's restore lambda) builds one from the captured flag and scroll settings and the saved pair
 * (fraction, flag); only that construction is in the built code, so only its values are kept here.
 */
public class cl5 {
    public final boolean enabled;
    public final yv5 first;
    public final yv5 second;
    public final yv5 third;
    public final float fraction;
    public final boolean savedFlag;

    public cl5(boolean enabled, yv5 first, yv5 second, yv5 third, float fraction, boolean savedFlag) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fraction = fraction;
        this.savedFlag = savedFlag;
    }
}
