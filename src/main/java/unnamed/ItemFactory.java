/*
 * Item factory whose mode picks how new ItemStates are made: mode 0 adds ImageLoader.DEFAULT and a
 * true last flag, while other modes pass null and false.
 */
package unnamed;

public final class ItemFactory extends BaseItem {
    public final int mode;

    public ItemFactory(int mode, ThunkProvider callback) {
        super(callback);
        this.mode = mode;
    }

    @Override
    public final ItemState createItem(Object key) {
        if (mode == 0) {
            // The third argument is true exactly when the key is null.
            return new ItemState(this, key, key == null, ImageLoader.DEFAULT, null, true);
        }
        return new ItemState(this, key, key == null, null, null, false);
    }
}
