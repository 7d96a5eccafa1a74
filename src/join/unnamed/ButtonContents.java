package unnamed;

/** The content of ComposableScreenLambda's about-page button (a RowScope content block; the composer may be the facade). */
public final class ButtonContents {
    private ButtonContents() {}

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> LABEL = (scope, composer, changed) -> {
        ScreenLambdaUi.AboutButtonLabel(Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    };
}
