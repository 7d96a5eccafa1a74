package unnamed;

/** Renamed RememberSaveableKt as ScreenContentRenderer calls it: a scroll state saved under a key (= ScrollStates.rememberScroll). */
public final class SaveableKt {
    private SaveableKt() {}

    public static ScrollPosition rememberSaveable(String key, UiComposerImpl c) {
        return new ScrollPosition(ScrollStates.rememberScroll(key, c).real);
    }
}
