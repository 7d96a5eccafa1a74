package unnamed;

/**
 * An item renderer as ComposeLambdaDispatcher2 re-enters it (cases 17, 18, 19, 25 under four R8 names):
 * renderItem(index, item, composer, changed). Written from those calls alone; no implementer is in the dump.
 */
public interface ComposableSlotHolder {
    void renderItem(int index, Object item, Composer composer, int changed);
}
