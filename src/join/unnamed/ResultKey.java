package unnamed;

/** Written from DispatchTask case 11: the key a result is delivered under (ResultSink.deliver). */
public final class ResultKey {
    public final String name;

    public ResultKey(String name) {
        this.name = name;
    }
}
