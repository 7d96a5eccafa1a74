package unnamed;

/**
 * Initial values of remembered states, by case. 2: BillDetailUi's image preview state starts with no preview (null).
 */
public final class DefaultStateInit implements ThunkProvider {
    private final int caseId;

    public DefaultStateInit(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 2:
                return null;
            default:
                throw new IllegalStateException("DefaultStateInit: unknown case " + caseId);
        }
    }
}
