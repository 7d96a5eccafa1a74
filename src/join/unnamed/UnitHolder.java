package unnamed;

/** Renamed kotlin.Unit holder: the constant key of LaunchedEffect(Unit). */
public final class UnitHolder {
    private UnitHolder() {}

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
