/*
 * Value key that describes a container by type, child count and optional horizontal and vertical
 * alignments; equals, hashCode and toString are all built from those four fields.
 */
package unnamed;

public final class ContainerSelector {
    public final ContainerType type;
    public final int numChildren;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;

    /**
     * Flag bits drop alignments regardless of what was passed: bit 4 replaces ha with null and bit
     * 8 replaces va with null. Example: flags 12 leaves both alignments null, while flags 4 keeps
     * only va.
     */
    public ContainerSelector(ContainerType type, int numChildren, HorizontalAlignment ha, VerticalAlignment va, int flags) {
        this(type, numChildren, (flags & 4) != 0 ? null : ha, (flags & 8) != 0 ? null : va);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerSelector)) {
            return false;
        }
        ContainerSelector containerSelector = (ContainerSelector) obj;
        if (this.type != containerSelector.type) {
            return false;
        }
        if (this.numChildren != containerSelector.numChildren) {
            return false;
        }
        if (!LangUtils.areEqual(this.horizontalAlignment, containerSelector.horizontalAlignment)) {
            return false;
        }
        if (!LangUtils.areEqual(this.verticalAlignment, containerSelector.verticalAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the type's hash times 31 mixed with numChildren, then folds in each
        // alignment's int with a further 31 multiplier. A null alignment adds 0, which matches
        // equals treating two nulls as equal, and type must be non-null here.
        int combined = HashUtils.mix(this.numChildren, this.type.hashCode() * 31, 31);
        int verticalHash = 0;
        HorizontalAlignment horizontalAlignment = this.horizontalAlignment;
        int hashCode = (combined + (horizontalAlignment == null ? 0 : Integer.hashCode(horizontalAlignment.alignment))) * 31;
        VerticalAlignment verticalAlignment = this.verticalAlignment;
        if (verticalAlignment != null) {
            verticalHash = Integer.hashCode(verticalAlignment.alignment);
        }
        return hashCode + verticalHash;
    }

    @Override
    public final String toString() {
        return "ContainerSelector(type=" + this.type + ", numChildren=" + this.numChildren + ", horizontalAlignment=" + this.horizontalAlignment + ", verticalAlignment=" + this.verticalAlignment + ')';
    }

    /**
     * Stores the values exactly as given, with no flag handling.
     */
    public ContainerSelector(ContainerType type, int numChildren, HorizontalAlignment ha, VerticalAlignment va) {
        this.type = type;
        this.numChildren = numChildren;
        this.horizontalAlignment = ha;
        this.verticalAlignment = va;
    }
}
