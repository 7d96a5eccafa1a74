package unnamed;

/** Renamed kotlin.jvm.functions.Function0 as TwoLevelActionHandler names it (a submit's onDone, the second floor's clearFocus). */
public interface BaseStateHolder extends Lambda0 {
}
