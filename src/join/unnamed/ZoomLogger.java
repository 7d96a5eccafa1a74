package unnamed;

/** The zoom state's logger under the name SwitchLambda and MultiTypeWrapper use: its tag and level test are Logger4's. */
public final class ZoomLogger {
    public final Logger4 real;
    public final String tag;

    public ZoomLogger(Logger4 real) {
        this.real = real;
        this.tag = real.tag;
    }

    public boolean isLoggable(LogLevel level) {
        return real.isLoggable(level);
    }
}
