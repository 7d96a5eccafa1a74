package unnamed;

/**
 * Renamed rememberSaveable(key = key) { init() } for a MutableState (BillComposables2). init returns the state the
 * form keeps (a MutableStateHolder wrapper or a real state); the real state is what is saved and restored.
 */
public final class SaveableState {
    private SaveableState() {}

    @SuppressWarnings("unchecked")
    public static MutableStateHolder rememberSaveable(String key, ThunkProvider init, UiComposerImpl c, int changed) {
        Object state = AutoBillAdapters.saveable(key, () -> Join.unwrap(init.invoke()), c.real, 0);
        NavState nav = (NavState) c.real.consume(cn.torvotra.bill.navigation.NavigationLocals.navStateLocal);
        c.sync();
        MutableStateHolder holder = state instanceof MutableStateHolder h ? h
                : new MutableStateJ((androidx.compose.runtime.MutableState<Object>) state);
        // a value a page opened from here handed back under this key (the bill form's "bill_info") replaces it
        Object returned = nav.returnedData.remove(key);
        if (returned != null) {
            holder.setValue(returned);
        }
        return holder;
    }

    /** BudgetComposablesKt: rememberSaveable(*inputs) { init() } (a change of the inputs starts a fresh state). */
    @SuppressWarnings("unchecked")
    public static MutableStateHolder rememberSaveable(Object[] inputs, ThunkProvider init, UiComposerImpl c, int changed) {
        Object state = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (kotlin.jvm.functions.Function0<Object>) () -> Join.unwrap(init.invoke()), c.real, 0);
        c.sync();
        return state instanceof MutableStateHolder holder ? holder
                : new MutableStateJ((androidx.compose.runtime.MutableState<Object>) state);
    }
}
