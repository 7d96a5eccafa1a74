/*
 * Provides a shared default configuration instance and a helper that remembers a ListState across
 * recompositions.
 */
package unnamed;

public abstract class ComposableDefaults {
  public static final zn2 DEFAULT_STYLE = new zn2(null, 0, false, 0.0f, new LazyLayoutConfig(1), 0.0f, false, ComposeRememberer.create(ScrollDefaults.DEFAULT), LazyListDefaults.createDefaultLayout(), rq0.of(0, 0, 0, 0, 15), 0, tb1.DEFAULT, 0, 0, 0, rn3.Vertical, 0, 0);

  // Bits 1 and 2 of defaults reset startIndex and startOffset to 0.
  public static final ListState remembered(int startIndex, int startOffset, zn0 composer, int defaults) {
    if ((defaults & 1) != 0) {
      startIndex = 0;
    }
    if ((defaults & 2) != 0) {
      startOffset = 0;
    }
    Object[] objArrArr = new Object[0];
    StateKey key = ListState.KEY;
    // The cached factory is rebuilt when the composer reports that either argument changed or when
    // nothing is remembered yet.
    boolean invalid = ((ks1) composer).isChanged(startIndex) | ((ks1) composer).isChanged(startOffset);
    ks1 ks = (ks1) composer;
    Object value = ks.readRemembered();
    if (invalid || value == ComposerMarkers.EMPTY) {
      int index = startIndex;
      int offset = startOffset;
      value = (ThunkProvider) () -> new ListState(index, offset);
      ks.storeRemembered(value);
    }
    // Passes an empty input array, ListState.KEY and the factory to rememberSaveableWithSaver and
    // casts the result.
    return (ListState) ComposeUtils.rememberSaveableWithSaver(objArrArr, key, (ThunkProvider) value, ks, 0);
  }
}
