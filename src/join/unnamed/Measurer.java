package unnamed;

/** Something that measures a layout again on request (DispatchAction 10/14: a scroll the layout can't shift to). */
public interface Measurer {
    void invalidate();
}
