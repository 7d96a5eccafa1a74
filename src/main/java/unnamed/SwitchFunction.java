/*
 * Two-argument function whose behaviour is chosen by kind. Kinds 0–3 assign one builder field, 4–6
 * fold over handler elements, 7 compares entries and 8 applies a shared setter. Kind 9 delegates a
 * feedback error, 10 and 11 pair a position with a pressed flag, and every other kind renders one
 * composable. Each kind casts its arguments to fixed types, so a mismatched kind and argument pair
 * throws ClassCastException.
 */
package unnamed;

import cn.torvotra.bill.viewmodel.UserViewModel;

import com.drake.net.scope.AndroidScope;

public final class SwitchFunction implements Function2 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        int kind;
        ResettableValue element;
        ArrayAccumulator acc;
        Object hasValue;

        kind = this.kind;
        Unit unit = Unit.INSTANCE;

        hasValue = null;

        switch (kind) {
            case 0:
                ((MutableBuilder) param1).title = (String) param2;

                return unit;
            case 1:
                ((MutableBuilder) param1).modifier = (Modifier2) param2;

                return unit;
            case 2:
                ((MutableBuilder) param1).textStyle = (TextStyleConfig) param2;

                return unit;
            case 3:
                ((MutableBuilder) param1).count = (Integer) param2;

                return unit;
            case 4:
                // param1 acts as a running count when it is an Integer. A ResettableValue element
                // changes the result, while any other element returns param1 unchanged.
                ExceptionHandlerBase base = (ExceptionHandlerBase) param2;
                if (base instanceof ResettableValue) {
                    Integer count = null;
                    if (param1 instanceof Integer) {
                        count = (Integer) param1;
                        hasValue = count;
                    }

                    // A non-Integer count counts as 1. Example: count 3 returns 4, no count
                    // returns 2, and count 0 returns the element itself instead of a number.
                    int countValue = hasValue != null ? (int) count : 1;
                    if (countValue == 0)
                        return base;

                    return countValue + 1;
                }
                return param1;
            case 5:
                element = (ResettableValue) param1;
                base = (ExceptionHandlerBase) param2;
                // Keeps the first ResettableValue found: an existing result wins, then the element
                // if it is one, and otherwise null.
                if (element != null)
                    return element;
                if (base instanceof ResettableValue)
                    return (ResettableValue) base;

                return null;
            case 6:
                acc = (ArrayAccumulator) param1;
                base = (ExceptionHandlerBase) param2;
                if (base instanceof ResettableValue) {
                    element = (ResettableValue) base;
                    Dispatcher dispatcher = acc.dispatcher;
                    // Each ResettableValue is reset before it is stored. items and resettables
                    // share one index, so both arrays need room for the next slot or indexing
                    // throws.
                    element.reset();

                    acc.items[acc.count] = unit;
                    acc.resettables[acc.count++] = element;
                }
                return acc;
            case 7:
                OrderedEntry entry = (OrderedEntry) param1;
                // The two orders are subtracted and negated. Example: orders 2 and 5 give 3, which
                // places the entry with order 5 first.
                OrderedEntry other = (OrderedEntry) param2;
                // Descending order.
                int result = (entry.order - other.order) * -1;

                return result;
            case 8:
                ValueSetter setterFunction = ComposeNodeKeys.SETTER;
                Unit unit2 = (Unit) param2;

                setterFunction.invoke(param1);

                return unit;
            case 9:
                AndroidScope scope = (AndroidScope) param1;
                Throwable error = (Throwable) param2;
                return UserViewModel.onReadFeedbackError(scope, error);
            case 10:
                PairFactory factory = (PairFactory) param1;
                PointerInputState state2 = (PointerInputState) param2;

                factory.getClass();
                state2.getClass();
                // Both arguments are null-checked through getClass before the position and pressed
                // values are paired.
                Float position = state2.position.getFloatValue();

                Boolean pressed = state2.pressed;
                return new Pair(position, pressed);
            case 11:
                PairFactory factory2 = (PairFactory) param1;
                PointerEventState state3 = (PointerEventState) param2;
                factory2.getClass();
                state3.getClass();
                Float position2 = state3.position.getFloatValue();

                Boolean pressed2 = state3.pressed;
                return new Pair(position2, pressed2);
            case 12:
                Composer composer = (Composer) param1;
                ((Integer) param2).intValue();

                // Each render passes changed flags built from 1; the incoming Integer is unboxed
                // but otherwise unused.
                VipPageComponents.UserProfileHeader(composer, RuntimeHelpers.updateChangedFlags(1));

                return unit;
            case 13:
                composer = (Composer) param1;
                ((Integer) param2).intValue();
                ComposeHelpersKt.renderFeatureList(composer, RuntimeHelpers.updateChangedFlags(1));

                return unit;
            default:
                composer = (Composer) param1;
                ((Integer) param2).intValue();
                ComposeHelpersKt.renderUpgradeBadge(composer, RuntimeHelpers.updateChangedFlags(1));

                return unit;
        }
    }

    /**
     * The marker argument is ignored; only kind is stored.
     */
    public SwitchFunction(int marker, int kind) {
        this.kind = kind;
    }
}
