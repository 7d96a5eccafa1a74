package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The effect R8 merged under the name EffectLambda as ComposableScreenLambda case 9 builds it (new EffectLambda(6,
 * selection, actions); EffectLambda itself is the mission form's suspend effect): DisposableEffect(actions) - while the
 * actions stay the same nothing happens; when they change or the screen leaves, the selection is cleared.
 */
public final class EffectLambdaJ implements SingleArgFunction {
    private final int kind;
    private final MutableStateHolder selection;
    private final Object actions;

    public EffectLambdaJ(int kind, MutableStateHolder selection, Object actions) {
        this.kind = kind;
        this.selection = selection;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) {
            throw new UnsupportedOperationException("EffectLambda kind " + kind + " is not written yet");
        }
        DisposableEffectResult result = () -> selection.setValue(null);
        return result;
    }
}
