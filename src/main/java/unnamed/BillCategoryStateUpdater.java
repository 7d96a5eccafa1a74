/*
 * Pushes a bill category selection into a set of shared state holders, in one of two modes fixed
 * at construction. The constructor taking a BillCategoryBean sets resumeLabel to 0. In that mode
 * invokeSuspend stores the bean and resets the other holders, but only when fromState is false.
 * The constructor taking a holder as input sets resumeLabel to 1. In that mode invokeSuspend runs
 * only when fromState is true: it reads a pair from categoryState, copies fields of the chosen
 * bean into the other holders and clears the input holder. invoke never runs the receiver itself;
 * it clones it through create and runs the clone once.
 */
package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument suspend lambda whose holders are shared with whoever built it, so each run writes
 * straight into the caller's state.
 */
public final class BillCategoryStateUpdater extends SuspendLambda implements Function2<Object, Object, Object>, rr1 {
    /**
     * Set by whichever constructor is used (0 or 1) and never advanced; it only picks the branch
     * in invoke, invokeSuspend and create.
     */
    public final int resumeLabel;
    /**
     * Gates the two branches in opposite ways: label 0 writes only when this is false, and label 1
     * writes only when it is true.
     */
    public final boolean fromState;
    public final MutableStateHolder categoryState;
    public final MutableStateHolder hasCategoryState;
    public final MutableStateHolder selectedCategoryState;
    public final MutableStateHolder nameState;
    public final MutableStateHolder subtitleState;
    public final MutableStateHolder textModelState;
    public final MutableStateHolder categoryBeanState;
    public final MutableStateHolder iconPathState;
    public final MutableStateHolder fullModelState;
    /**
     * Holds a BillCategoryBean, possibly null, under label 0 and a MutableStateHolder under label
     * 1; the cast in each branch relies on that pairing.
     */
    public final Object input;

    /**
     * Builds a label-1 instance whose input is the holder cleared after a successful copy.
     */
    public BillCategoryStateUpdater(boolean fromState, MutableStateHolder categoryState, MutableStateHolder hasCategoryState, MutableStateHolder selectedCategoryState, MutableStateHolder nameState, MutableStateHolder subtitleState, MutableStateHolder textModelState, MutableStateHolder categoryBeanState, MutableStateHolder iconPathState, MutableStateHolder fullModelState, MutableStateHolder input, CoroutineContinuation continuation) {
        super(2, continuation);
        this.resumeLabel = 1;
        this.fromState = fromState;
        this.categoryState = categoryState;
        this.hasCategoryState = hasCategoryState;
        this.selectedCategoryState = selectedCategoryState;
        this.nameState = nameState;
        this.subtitleState = subtitleState;
        this.textModelState = textModelState;
        this.categoryBeanState = categoryBeanState;
        this.iconPathState = iconPathState;
        this.fullModelState = fullModelState;
        this.input = input;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases do the same thing: build a fresh copy bound to the given continuation, run it
        // with Unit and report Unit.
        switch (resumeLabel) {
            case 0:
                ((BillCategoryStateUpdater) create((CoroutineScope) p1, (CoroutineContinuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((BillCategoryStateUpdater) create((CoroutineScope) p1, (CoroutineContinuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean hasSecond;
        Object input = this.input;
        MutableStateHolder nameState = this.nameState;
        MutableStateHolder hasCategoryState = this.hasCategoryState;
        MutableStateHolder selectedCategoryState = this.selectedCategoryState;
        MutableStateHolder categoryState = this.categoryState;
        boolean fromState = this.fromState;
        MutableStateHolder subtitleState = this.subtitleState;
        MutableStateHolder fullModelState = this.fullModelState;
        MutableStateHolder categoryBeanState = this.categoryBeanState;
        MutableStateHolder textModelState = this.textModelState;
        MutableStateHolder iconPathState = this.iconPathState;
        Unit unit = Unit.INSTANCE;
        String str = "";
        // Neither branch has a suspension point, so each runs straight through and returns Unit.
        switch (resumeLabel) {
            case 0:
                BillCategoryBean category = (BillCategoryBean) input;
                RuntimeHelpers.throwOnFailure(result);
                // Example: with fromState false and a bean named "Food", categoryState gets the
                // bean and hasCategoryState gets "Food". selectedCategoryState gets "", while
                // nameState, categoryBeanState and fullModelState get false. The subtitle, text
                // model and icon holders get null.
                if (!fromState) {
                    MutableStateHolder mutableStateHolder = categoryState;
                    mutableStateHolder.setValue(category);
                    String name = category != null ? category.getName() : null;
                    // A null bean and a bean without a name both yield the empty string.
                    if (name == null) name = str;
                    hasCategoryState.setValue(name);
                    selectedCategoryState.setValue(str);
                    Boolean bool = Boolean.FALSE;
                    nameState.setValue(bool);
                    subtitleState.setValue(null);
                    textModelState.setValue(null);
                    categoryBeanState.setValue(bool);
                    iconPathState.setValue(null);
                    fullModelState.setValue(bool);
                }
                return unit;
            default:
                RuntimeHelpers.throwOnFailure(result);
                if (fromState) {
                    // Here categoryState must hold a PairJ: first is the base bean and second an
                    // optional override. A null pair leaves every holder untouched, the input
                    // holder included.
                    PairJ pair = (PairJ) categoryState.getValue();
                    if (pair != null) {
                        Object data0 = pair.second;
                        BillCategoryBean data1 = (BillCategoryBean) pair.first;
                        if (data0 != null) hasSecond = true;
                        else hasSecond = false;
                        hasCategoryState.setValue(hasSecond);
                        // Example: pair(A named "Food", null) gives hasSecond false, selected
                        // null, name "Food", subtitle "" and A as the effective bean. pair(A, B
                        // named "Lunch") gives true, A, "Food", "Lunch" and B.
                        Object selected = hasSecond ? data1 : null;
                        selectedCategoryState.setValue(selected);
                        BillCategoryBean data12 = data1;
                        String name2 = data12 != null ? data12.getName() : null;
                        if (name2 == null) name2 = str;
                        // In this branch nameState shows the first bean's name, whichever bean
                        // drives the remaining holders.
                        nameState.setValue(name2);
                        // The second entry takes precedence over the first one when present.
                        BillCategoryBean bean = (BillCategoryBean) data0;
                        if (bean == null) bean = data1;
                        // When hasSecond is true the effective bean is the override, so the
                        // subtitle is its name; otherwise the subtitle is empty.
                        if (hasSecond) {
                            String name3 = bean != null ? bean.getName() : null;
                            subtitleState.setValue(name3 != null ? name3 : str);
                        } else {
                            subtitleState.setValue(str);
                        }
                        // Both flags count as set only for Boolean.TRUE; a null or false value, or
                        // no bean at all, gives false.
                        textModelState.setValue(bean != null ? Checks.areEqual(bean.getTextModel(), Boolean.TRUE) : false);
                        // The effective bean, its icon path and its full-model flag follow. The
                        // input holder is reset to null last, after every other holder has been
                        // written.
                        categoryBeanState.setValue(bean);
                        iconPathState.setValue(bean != null ? bean.getIconPath() : null);
                        fullModelState.setValue(bean != null ? Checks.areEqual(bean.getFullModel(), Boolean.TRUE) : false);
                        ((MutableStateHolder) input).setValue(null);
                    }
                }
                return unit;
        }
    }

    /**
     * Clones the receiver for a new run with the same label, fromState, holders and input. Label 0
     * goes through the bean constructor and any other label through the holder constructor.
     */
    @Override
    public final CoroutineContinuation create(Object p1, CoroutineContinuation continuation) {
        int index = this.resumeLabel;
        Object input = this.input;
        switch (index) {
            case 0:
                boolean fromState = this.fromState;
                BillCategoryBean category = (BillCategoryBean) input;
                MutableStateHolder mutableStateHolder = this.iconPathState;
                MutableStateHolder mutableStateHolder2 = this.fullModelState;
                return 
                new BillCategoryStateUpdater(fromState, category, this.categoryState, this.hasCategoryState, this.selectedCategoryState, this.nameState, this.subtitleState, this.textModelState, this.categoryBeanState, mutableStateHolder, mutableStateHolder2, continuation);
            default:
                MutableStateHolder mutableStateHolder3 = this.fullModelState;
                return new BillCategoryStateUpdater(this.fromState, this.categoryState, this.hasCategoryState, this.selectedCategoryState, this.nameState, this.subtitleState, this.textModelState, this.categoryBeanState, this.iconPathState, mutableStateHolder3, (MutableStateHolder) input, continuation);
        }
    }

    /**
     * Builds a label-0 instance around a category bean, which may be null.
     */
    public BillCategoryStateUpdater(boolean fromState, BillCategoryBean input, MutableStateHolder categoryState, MutableStateHolder hasCategoryState, MutableStateHolder selectedCategoryState, MutableStateHolder nameState, MutableStateHolder subtitleState, MutableStateHolder textModelState, MutableStateHolder categoryBeanState, MutableStateHolder iconPathState, MutableStateHolder fullModelState, CoroutineContinuation continuation) {
        super(2, continuation);
        this.resumeLabel = 0;
        this.fromState = fromState;
        this.input = input;
        this.categoryState = categoryState;
        this.hasCategoryState = hasCategoryState;
        this.selectedCategoryState = selectedCategoryState;
        this.nameState = nameState;
        this.subtitleState = subtitleState;
        this.textModelState = textModelState;
        this.categoryBeanState = categoryBeanState;
        this.iconPathState = iconPathState;
        this.fullModelState = fullModelState;
    }
}
