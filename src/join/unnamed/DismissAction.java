package unnamed;

/** Dismisses the guide's preview dialog (new DismissAction(previewUrl, 5); 5 is R8's selector): the url goes back to null. */
public final class DismissAction implements ThunkProvider {
    private final MutableValue previewUrl;

    public DismissAction(MutableValue previewUrl, int which) {
        this.previewUrl = previewUrl;
    }

    @Override
    public Object invoke() {
        previewUrl.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
