package unnamed;

/** Another renamed name of the Composer interface (BillComposables2, RememberHelper take an AppComposer). */
public interface AppComposer extends UiComposer {
}
