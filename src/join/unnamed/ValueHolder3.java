package unnamed;

/** Renamed Column measure policy type as BillComposables2 and others declare it (RememberHelper.rememberValue's result is one). */
public interface ValueHolder3 {
}
