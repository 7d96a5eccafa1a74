package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content blocks (scope, composer, changed) that R8 merged into one class, chosen by kind. Written from their
 * construction sites: kind 20 is GuideStepCard's default stepsContent (BottomSheets.DEFAULT_STEPS): the card
 * already shows its steps text, so the default adds nothing. Kinds 17, 18, 19 build AutoBillUiKt's
 * backgroundBlock, titleBlock and actionBlock, which no built code reads; their bodies are not in the dump, so
 * running one fails loudly instead of drawing something made up.
 */
public final class BlockFactory implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public BlockFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 20) {
            throw new UnsupportedOperationException("BlockFactory kind " + kind + ": content not in the dump");
        }
        Composer c = Join.composer(composer); // the runtime's composer, or the facade (Join.facade) around it
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
