package unnamed;

/** Renamed kotlin.jvm.functions.Function1 (switch callbacks of SettingsScreenLambda, MissionScrollLambda ...). */
public interface ValueAction extends ValueHandler {
    @Override
    Object invoke(Object value);
}
