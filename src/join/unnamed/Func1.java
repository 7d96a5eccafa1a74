package unnamed;

/** Renamed kotlin.jvm.functions.Function1 as MediaListUpdater implements and calls it. */
public interface Func1 {
    Object invoke(Object value);
}
