package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function0 (click callbacks of SettingsScreenLambda, SettingsFormContent,
 * MissionScrollLambda ...). It is a ThunkProvider, the other name of the same thing, so it fits where one is taken.
 */
public interface Action extends ThunkProvider {
}
