/*
 * One suspend lambda class with three behaviours, chosen by variant. Variants 0 and 1 are
 * identical: they copy each category tree from a source state holder, look up the selected id in
 * that copy, and publish either the found pair's list and index or the whole copy into two other
 * holders. Variant 2, and any other number, launches two child jobs in the given scope: one with
 * the repository, record store and callback, the other with the repository and action task. Each
 * invoke first calls create, which builds a fresh instance with the same captured objects and
 * stores the scope in L$0, and then runs invokeSuspend on that instance.
 */
package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;

import java.util.ArrayList;
import java.util.List;

public final class CategoryLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Receives the scope passed to create; invokeSuspend reads it back as its CoroutineScope.
     */
    public Object L$0;
    public final int variant;
    /**
     * The four captured Object fields are cast according to variant: all four are
     * MutableStateHolders in variants 0 and 1, and they are the repository, record store, callback
     * and action task in variant 2.
     */
    public final Object $capped_entries;
    public final Object $selection;
    public final Object $callback;
    public final Object state;

    public CategoryLoadCoroutine(Object object, Object object2, Object object3, Object object4, CoroutineContinuation object5, int n) {
        super(2, (CoroutineContinuation)object5);
        this.variant = n;
        this.$capped_entries = object;
        this.$selection = object2;
        this.$callback = object3;
        this.state = object4;
    }

    @Override
    public CoroutineContinuation create(Object object, CoroutineContinuation coroutineContinuation) {
        // Any variant other than 0 or 1 is rebuilt as variant 2, so the default path always
        // produces a launching instance.
        switch (this.variant) {
            default: {
                CategoryLoadCoroutine categoryLoadCoroutine = new CategoryLoadCoroutine((CategoryRepository)this.$capped_entries, (BillRecordStore)this.$selection, (ReminderCallback)this.$callback, (ActionTask)this.state, coroutineContinuation, 2);
                categoryLoadCoroutine.L$0 = object;
                return categoryLoadCoroutine;
            }
            case 1: {
                CategoryLoadCoroutine categoryLoadCoroutine = new CategoryLoadCoroutine((MutableStateHolder)this.$capped_entries, (MutableStateHolder)this.$selection, (MutableStateHolder)this.$callback, (MutableStateHolder)this.state, coroutineContinuation, 1);
                categoryLoadCoroutine.L$0 = object;
                return categoryLoadCoroutine;
            }
            case 0: 
        }
        CategoryLoadCoroutine categoryLoadCoroutine = new CategoryLoadCoroutine((MutableStateHolder)this.$capped_entries, (MutableStateHolder)this.$selection, (MutableStateHolder)this.$callback, (MutableStateHolder)this.state, coroutineContinuation, 0);
        categoryLoadCoroutine.L$0 = object;
        return categoryLoadCoroutine;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope)object;
        CoroutineContinuation coroutineContinuation = (CoroutineContinuation)object2;
        // The default path returns whatever invokeSuspend yields, which for variant 2 is the
        // second launched job. Variants 0 and 1 discard that result and return Unit.
        switch (this.variant) {
            default: {
                return ((CategoryLoadCoroutine)this.create(coroutineScope, coroutineContinuation)).invokeSuspend(unit);
            }
            case 1: 
            case 0: 
        }
        ((CategoryLoadCoroutine)this.create(coroutineScope, coroutineContinuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object object) {
        switch (this.variant) {
            default: {
                RuntimeUtils.throwOnFailure(object);
                CoroutineScope coroutineScope = (CoroutineScope)this.L$0;
                CategoryRepository categoryRepository = (CategoryRepository)this.$capped_entries;
                // Both jobs start in the same scope and run independently. Only the second job is
                // returned, so the caller gets no handle on the first.
                BuilderKt.launch(coroutineScope, null, new SuspendTask(categoryRepository, (BillRecordStore)this.$selection, (ReminderCallback)this.$callback, null, 16), 3);
                return BuilderKt.launch(coroutineScope, null, new CategoryTask(categoryRepository, (ActionTask)this.state, null, 9), 3);
            }
            case 1: {
                RuntimeUtils.throwOnFailure(object);
                CoroutineScope coroutineScope = (CoroutineScope)this.L$0;
                // The source list is read once, so changes made to the holder after this point do
                // not affect this pass.
                Iterable iterable = (Iterable)(List)((MutableStateHolder)this.$capped_entries).getValue();
                ArrayList list = new ArrayList(ListBuilders.sizeOf(iterable, 10));
                for (BillCategoryBean it : (Iterable<BillCategoryBean>)iterable) {
                    list.add(BillCategoryUiKt.copyCategoryTree(it));
                }
                // The selection holder's value is passed as a Long and may be null. A null pair
                // means no match.
                Pair pair = BillCategoryUiKt.locateParentCategory(list, (Long)((MutableStateHolder)this.$selection).getValue());
                MutableStateHolder mutableStateHolder = (MutableStateHolder)this.$callback;
                // On a match, the list holder receives the pair's first element and the index
                // holder receives its second element as an int. For example, with a pair of (list,
                // 2), state is set to 2. Without a match only the list holder changes, and the
                // index holder keeps its old value.
                if (pair != null) {
                    MutableStateHolder mutableStateHolder2 = (MutableStateHolder)this.state;
                    mutableStateHolder.setValue((List)pair.first);
                    mutableStateHolder2.setValue(((Number)pair.second).intValue());
                } else {
                    mutableStateHolder.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Repeats the variant 1 steps exactly; the two variants differ only in the number that
        // create passes on.
        RuntimeUtils.throwOnFailure(object);
        CoroutineScope coroutineScope = (CoroutineScope)this.L$0;
        Iterable iterable = (Iterable)(List)((MutableStateHolder)this.$capped_entries).getValue();
        ArrayList list = new ArrayList(ListBuilders.sizeOf(iterable, 10));
        for (BillCategoryBean it : (Iterable<BillCategoryBean>)iterable) {
            list.add(BillCategoryUiKt.copyCategoryTree(it));
        }
        Pair pair = BillCategoryUiKt.locateParentCategory(list, (Long)((MutableStateHolder)this.$selection).getValue());
        MutableStateHolder mutableStateHolder = (MutableStateHolder)this.$callback;
        if (pair != null) {
            MutableStateHolder mutableStateHolder3 = (MutableStateHolder)this.state;
            mutableStateHolder.setValue((List)pair.first);
            mutableStateHolder3.setValue(((Number)pair.second).intValue());
        } else {
            mutableStateHolder.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
