package unnamed;

/** A click that does nothing (new gy(11): the chart screen takes clicks on its background so they reach nothing below). */
public final class gy implements ThunkProvider {
    public gy(int kind) {}

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
