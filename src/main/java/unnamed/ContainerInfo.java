/*
 * Immutable value holding one layout id: two instances are equal exactly when their ids match, the
 * hash code is the id itself, and toString renders ContainerInfo(layoutId=N).
 */
package unnamed;

public final class ContainerInfo {
    public final int layoutId;

    public ContainerInfo(int i) {
        this.layoutId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerInfo)) {
            return false;
        }
        return this.layoutId == ((ContainerInfo) obj).layoutId;
    }

    @Override
    public final int hashCode() {
        return this.layoutId;
    }

    @Override
    public final String toString() {
        return StringHelpers.build(new StringBuilder("ContainerInfo(layoutId="), this.layoutId, ')');
    }
}
