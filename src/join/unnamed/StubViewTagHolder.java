package unnamed;

/** The holder BillComposeLambda case 0 remembers under Robolectric instead of reading the View. */
public final class StubViewTagHolder implements ViewTagHolder {
}
