package unnamed;

/** Renamed kotlin.jvm.functions.Function2: restart lambdas (composer, changed), e.g. SettingsFormContent. */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
