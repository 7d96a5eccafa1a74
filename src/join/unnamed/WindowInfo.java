package unnamed;

/** Renamed WindowInfo as BillComposeLambda reads it (TextLocals.WINDOW_INFO). */
public interface WindowInfo {
    boolean isWindowFocused();
}
