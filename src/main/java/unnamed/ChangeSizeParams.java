/*
 * Immutable value holding a size-change animation's alignment, size callback, animation spec and
 * clip flag. It provides field-wise equality, a matching hash and a readable string form.
 */
package unnamed;

public final class ChangeSizeParams {
    public final Combiner alignment;
    public final ValueCallback size;
    public final ComposableState animationSpec;
    public final boolean clip;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangeSizeParams)) {
            return false;
        }
        object = (ChangeSizeParams) object;
        if (!Intrinsics.areEqual(this.alignment, ((ChangeSizeParams) object).alignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, ((ChangeSizeParams) object).size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, ((ChangeSizeParams) object).animationSpec)) {
            return false;
        }
        // Equal only when all three objects compare equal and the clip flags match.
        return this.clip == ((ChangeSizeParams) object).clip;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination over the same four fields that equals compares,
        // so equal instances hash alike. Overflow simply wraps.
        int n = ((this.alignment.hashCode() * 31 + this.size.hashCode()) * 31 + this.animationSpec.hashCode()) * 31;
        return Boolean.hashCode(this.clip) + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Prints as ChangeSize(alignment=..., size=..., animationSpec=..., clip=...).
        stringBuilder.append("ChangeSize(alignment=");
        stringBuilder.append(this.alignment);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", animationSpec=");
        stringBuilder.append(this.animationSpec);
        stringBuilder.append(", clip=");
        stringBuilder.append(this.clip);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public ChangeSizeParams(Combiner alignment, ValueCallback size, ComposableState animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
