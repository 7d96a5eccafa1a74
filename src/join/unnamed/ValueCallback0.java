package unnamed;

/** Renamed kotlin.jvm.functions.Function0 (OptionListContent's click handlers); a ThunkProvider, the fullest Function0 name. */
public interface ValueCallback0 extends ThunkProvider {
}
