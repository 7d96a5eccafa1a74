package unnamed;

/** The exit gesture event: b = its position, c = the extra value DispatchLambda 2 lists after it. */
public final class gb2 extends nb2 {
    public final Object c;

    public gb2(long position, Object extra) {
        super(position);
        this.c = extra;
    }
}
