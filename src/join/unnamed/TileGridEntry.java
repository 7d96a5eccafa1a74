package unnamed;

import java.util.List;

/** One entry of a tile manager's sorted grid map: its key and tiles (UiActionRunnable case 24 logs it). */
public class TileGridEntry {
    public Object key;
    public List tiles;
}
