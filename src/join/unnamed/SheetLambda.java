/*
 * A two-argument coroutine body that sets the held sheet's current value straight to Expanded.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function2;

/** Coroutine body (kind 4): moves the sheet to Expanded. */
public final class SheetLambda implements Function2<Object, Object, Object> {
    public final SheetStateHolder sheet;
    public final int kind;

    /**
     * The continuation is not stored, and kind is kept but never read by invoke.
     */
    public SheetLambda(SheetStateHolder sheet, Object continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both arguments are ignored and Unit is returned at once, so the body never suspends.
        this.sheet.currentValue = SheetValue.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
