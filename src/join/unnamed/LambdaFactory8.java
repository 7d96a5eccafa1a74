/*
 * Keeps a SectionContainer call's modifier, content block and changed flags, and on invoke calls
 * SectionContainer again with them and the supplied composer, the flags first getting bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** SectionContainer's restart block (kind 3 is R8's merge selector): re-enters it. */
public final class LambdaFactory8 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i63 modifier;
    private final km0 content;
    private final int changed;
    public LambdaFactory8(i63 modifier, km0 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillUiKt.SectionContainer(modifier, content, ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
