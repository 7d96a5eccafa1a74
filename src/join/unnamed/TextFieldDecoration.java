package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** decorationBox of the bill fields: the field with its hint while the value is empty (2 amount, 1 note). */
public final class TextFieldDecoration implements Function3<Object, Object, Object, Object> {
    private final String value;
    private final int selector;

    public TextFieldDecoration(String value, int selector) {
        this.value = value;
        this.selector = selector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        String hint = selector == 2 ? "请输入金额" : "请输入备注";
        // the composer comes as the join's facade (Join.FacadeLambda): HintBox takes the real one
        UiComposerImpl c = UiComposerImpl.of(composer);
        HintBoxKt.HintBox(value, hint, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) innerTextField, c.real, 0);
        c.sync();
        return Unit.INSTANCE;
    }
}
