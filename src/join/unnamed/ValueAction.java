package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function1 (switch callbacks of SettingsScreenLambda, MissionScrollLambda ...). A ValueCallback
 * too: MissionScrollLambda hands its onChangePrice to BillFormContent, which takes that name.
 */
public interface ValueAction extends ValueHandler, ValueCallback {
    @Override
    Object invoke(Object value);
}
