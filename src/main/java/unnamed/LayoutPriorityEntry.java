/*
 * Tracks a solver entry's priority, value and the dependents that must be told when it is resolved
 * or invalidated. Dependents live in a growable array, deduplicated by identity; resolve stores
 * the value and notifies each dependent, and invalidate forwards a given dependent, and both then
 * empty the list. compareTo orders entries by priority, and reset clears most fields and sets
 * level to 5 so the entry can be reused.
 */
package unnamed;

import java.util.Arrays;

public final class LayoutPriorityEntry implements Comparable {
    public boolean dirty;
    public int dependentCount = 0;
    /**
     * Starts with room for 16 and doubles when full; only the first dependentCount slots are live.
     */
    public LayoutDependent[] dependents = new LayoutDependent[16];
    public int group = -1;

    public int level;
    public int priority = -1;
    public boolean resolved = false;
    public final float[] resultMatrix = new float[9];
    public final float[] startMatrix = new float[9];
    public int stage = 0;
    public float value;
    public int version = 0;

    public LayoutPriorityEntry(int i) {
        this.level = i;
    }

    public final void addDependency(LayoutDependent dependent) {
        int k = 0;
        while (true) {
            int i = this.dependentCount;
            LayoutDependent[] layoutDependentArr = this.dependents;
            if (k < i) {
                // Identity comparison: adding the same dependent twice keeps one slot.
                if (layoutDependentArr[k] == dependent) {
                    return;
                }
                k++;
            } else {
                if (i >= layoutDependentArr.length) {
                    // Example: the 17th distinct dependent grows the array from 16 to 32 slots
                    // before it is stored.
                    this.dependents = (LayoutDependent[]) Arrays.copyOf(layoutDependentArr, layoutDependentArr.length * 2);
                }
                LayoutDependent[] layoutDependentArr2 = this.dependents;
                int i2 = this.dependentCount;
                this.dependentCount = i2 + 1;
                layoutDependentArr2[i2] = dependent;
                return;
            }
        }
    }

    public final void removeDependency(LayoutDependent dependent) {
        int i = this.dependentCount;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.dependents[i2] == dependent) {
                // Later dependents shift left one place, so the remaining order is kept; only the
                // first match is removed, and a dependent that is absent leaves the list
                // unchanged.
                while (i2 < i - 1) {
                    LayoutDependent[] layoutDependentArr = this.dependents;
                    int i3 = i2 + 1;
                    layoutDependentArr[i2] = layoutDependentArr[i3];
                    i2 = i3;
                }
                this.dependentCount--;
                return;
            }
        }
    }

    public final void reset() {
        this.level = 5;
        this.stage = 0;
        this.priority = -1;
        this.group = -1;
        this.value = 0.0F;
        this.resolved = false;
        int i = this.dependentCount;
        // Slots are nulled before the count drops to zero, so the array no longer holds the old
        // dependents.
        for (int i2 = 0; i2 < i; i2++) {
            this.dependents[i2] = null;
        }
        this.dependentCount = 0;
        this.version = 0;
        this.dirty = false;
        Arrays.fill(this.resultMatrix, 0.0F);
    }

    @Override
    public final int compareTo(Object o) {
        LayoutPriorityEntry other = (LayoutPriorityEntry) o;
        // A negative result puts the lower priority first, so sorting gives ascending priority.
        return this.priority - other.priority;
    }

    public final void resolve(SolverContext solverContext, float f) {
        this.value = f;
        this.resolved = true;
        int count = this.dependentCount;
        this.group = -1;
        // The count is read once before the loop, and each dependent receives this entry with
        // false.
        for (int i = 0; i < count; i++) {
            this.dependents[i].applyResolve(solverContext, this, false);
        }
        this.dependentCount = 0;
    }

    public final void invalidate(SolverContext solverContext, LayoutDependent layoutDependent) {
        int count = this.dependentCount;
        for (int i = 0; i < count; i++) {
            // Unlike resolve, each dependent receives the supplied layoutDependent rather than
            // this entry.
            this.dependents[i].applyInvalidate(solverContext, layoutDependent, false);
        }
        this.dependentCount = 0;
    }

    @Override
    public final String toString() {
        return this.priority + "";
    }
}
