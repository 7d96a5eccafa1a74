package unnamed;

/** The guide's remembered preview-url initialiser (new IndexedSupplier(24); 24 is R8's selector): mutableStateOf(null). */
public final class IndexedSupplier implements ThunkProvider {
    public IndexedSupplier(int which) {
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(null);
    }
}
