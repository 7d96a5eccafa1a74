package unnamed;

/** App lambda (absent from the dump): rememberSaveable's initialiser of the shown month (starts at selectedMonth). The int is R8's selector. */
public final class MonthStateInit implements NoArgLambda {
    private final String selectedMonth;

    public MonthStateInit(int which, String selectedMonth) {
        this.selectedMonth = selectedMonth;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(selectedMonth);
    }
}
