/*
 * Decides from its kind whether data from a given origin may be cached. Three shared instances
 * cover kinds 0, 1 and 2.
 */
package unnamed;

public final class DiskCacheStrategy {
    public static final DiskCacheStrategy NONE = new DiskCacheStrategy(0);
    public static final DiskCacheStrategy DATA_ONLY = new DiskCacheStrategy(1);
    public static final DiskCacheStrategy REMOTE_ONLY = new DiskCacheStrategy(2);
    public final int kind;

    public DiskCacheStrategy(int i) {
        this.kind = i;
    }

    public final boolean isCacheable(DataOrigin dataSource) {
        int i = this.kind;
        boolean z = true;
        // Kind 0 always answers false. Kind 1 answers true except for DATA_DISK_CACHE and
        // MEMORY_CACHE. Kind 2, and any other value the public constructor accepts, answers true
        // only for REMOTE.
        switch (i) {
            case 0:
                return false;
            case 1:
                if (dataSource == DataOrigin.DATA_DISK_CACHE || dataSource == DataOrigin.MEMORY_CACHE) {
                    z = false;
                }
                return z;
            default:
                if (dataSource != DataOrigin.REMOTE) {
                    return false;
                }
                return true;
        }
    }
}
