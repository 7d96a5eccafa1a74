/*
 * Stores the captured arguments of one composable call in generic fields, and replays that call on
 * invoke. The kind set by each constructor picks the callee: s23.u for kind 0,
 * CalendarItemKt.calendarItem for kind 1, e02.d for kind 2, and an UnsupportedOperationException
 * for kind 3. invoke takes the composer from its first argument and derives its flags from count
 * before casting the fields back.
 */
package unnamed;

import cn.torvotra.bill.viewmodel.CalendarViewModel;

public final class LambdaWrapper implements rr1 {
    /**
     * Set by the constructor that ran: 0 for the i63/vl4 one, 2 for the km0 one, 1 for the
     * CalendarViewModel one and 3 for the BoxHolder one.
     */
    public final int kind;

    /**
     * The Object and nr1 slots hold different argument types in each kind. invoke casts them back
     * by kind, so a constructor and its invoke branch must agree on which slot holds what.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final nr1 fifth;
    public final Object first;
    public final boolean flag2;
    /**
     * Raw flag bits for the callee, converted through tp3.q(count | 1) on each invoke; the kind 3
     * constructor stores 0.
     */
    public final int count;
    public final br1 action;

    public LambdaWrapper(br1 privateFunction,
                         i63 moCha1,
                         boolean flag1,
                         vl4 intHost,
                         z60 insets,
                         bp3 scrollState,
                         sr1 thirdParam,
                         int combinedInt){
        this.kind = 0;
        this.action = privateFunction;
        this.first = moCha1;
        this.flag2 = flag1;
        this.second = intHost;
        this.third = insets;
        this.fourth = scrollState;
        this.fifth = thirdParam;
        this.count = combinedInt;
    }

    public LambdaWrapper(km0 composeLambda1,
                         km0 composeLambda2,
                         km0 composableLambda3,
                         rr1 complicatedLambda,
                         boolean paramFlag,
                         br1 outFunction,
                         br1 moCha1,
                         int combinedInt){
        this.kind = 2;
        this.first = composeLambda1;
        this.second = composeLambda2;
        this.third = composableLambda3;
        this.fourth = complicatedLambda;
        this.flag2 = paramFlag;
        this.action = outFunction;
        this.fifth = moCha1;
        this.count = combinedInt;
    }

    public LambdaWrapper(CalendarViewModel cvm,
                         boolean thisIsSelected,
                         String thisIsTheDate,
                         br1 function1,
                         br1 function2,
                         br1 function3,
                         i63 modCha1,
                         int combinedInt){
        this.kind = 1;
        this.second = cvm;
        this.flag2 = thisIsSelected;
        this.third = thisIsTheDate;
        this.action = function1;
        this.fourth = function2;
        this.fifth = function3;
        this.first = modCha1;
        this.count = combinedInt;
    }

    @Override
    public final Object invoke(Object next, Object p2) {
        zn0 composer;
        ig5 result = ig5.a;
        // The first argument is the composer; no branch reads the second.
        composer = (zn0) next;

        // Forces the lowest bit on before tp3.q, so a stored 6 becomes 7.
        int count = tp3.q(this.count | 1);
        switch (this.kind) {
            case 0: {
                int changed = count;
                i63 modifier = (i63) first;
                sr1 content = (sr1) fifth;
                br1 topContent = this.action;
                vl4 interactionSource = (vl4) second;
                z60 scrollBehavior = (z60) third;
                bp3 searchState = (bp3) fourth;
                boolean expanded = flag2;
                // The argument order differs from the field order: action goes first, and the
                // composer and flags go last.
                s23.u(topContent, modifier, expanded, interactionSource, scrollBehavior, searchState, content, composer, changed);
                return result;
            }

            case 1: {
                int changed = count;
                i63 modifier = (i63) first;
                CalendarViewModel viewModel = (CalendarViewModel) second;
                boolean isSelected = flag2;
                String date = (String) this.third;
                br1 selectDate = this.action;
                br1 onSetEventType = (br1) fourth;

                br1 onSetEventContent = (br1) fifth;
                // The modifier goes after the three callbacks here, not first as in case 0.
                CalendarItemKt.calendarItem(viewModel, isSelected, date, selectDate,
                        onSetEventType, onSetEventContent,
                        modifier, composer, changed);
                return result;
            }

            case 3:
                // The fourth shape (BillComposeLambda case 3's widget icon content): nothing in the dump builds it,
                // so what it draws is not known.
                throw new UnsupportedOperationException("LambdaWrapper's icon content (BillComposeLambda case 3) is not known");

            default: {
                // Constructors set kind only to 0 through 3, so this branch is reached only for
                // kind 2.
                int changed = count;

                km0 function = (km0) first;
                km0 moCha = (km0) second;
                km0 function1 = (km0) third;
                rr1 lambda = (rr1) fourth;
                br1 id = this.action;
                br1 semanticsOwner = (br1) fifth;
                boolean duplicateChildrenAllowed = flag2;
                e02.d(function, moCha, function1,
                        lambda,
                        duplicateChildrenAllowed,
                        id, semanticsOwner, composer, changed);
                return result;
            }
        }
    }

    /**
     * Fourth shape (BillComposeLambda case 3 builds the widget cell's icon content with it, as
     * new LambdaWrapper(boxHolder, imageProvider, dpOf, spOf, 2); the 2 is its own R8 selector): kind 3.
     */
    public LambdaWrapper(BoxHolder boxHolder, ImageProvider imageProvider, kotlin.jvm.functions.Function1 dpOf,
                         kotlin.jvm.functions.Function1 spOf, int selector) {
        // The unused slots get null, false and 0 so that every final field is assigned.
        this.kind = 3;
        this.first = boxHolder;
        this.second = imageProvider;
        this.third = dpOf;
        this.fourth = spOf;
        this.fifth = null;
        this.flag2 = false;
        this.count = 0;
        this.action = null;
    }
}
