package unnamed;

import com.bumptech.glide.load.Key;

/** R8 name of Glide's Key (RecyclerCanvasAdapter's version key of resource bitmaps). */
public interface ng2 extends Key {
}
