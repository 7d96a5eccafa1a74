/*
 * Keeps a list of variables, each carrying a nine-slot strength array in resultMatrix. d picks the
 * eligible variable whose strengths compare lowest. i folds another row into the list by scaling
 * the strengths of rowBase.a. add and remove maintain the list along with each variable's dirty
 * flag. The single cursor field is shared by d, i and toString, and each of them re-points
 * cursor.b before reading through it.
 */
package unnamed;

import java.util.Arrays;

public final class GoalRow extends RowBase {
    public AnimationCallback2 cursor;
    /**
     * Only variables[0..size) counts as part of this goal.
     */
    public int size;
    /**
     * Scratch array that add copies into for sorting; it is sized from variables whenever
     * variables grows.
     */
    public LayoutPriorityEntry[] sortedVariables;
    public LayoutPriorityEntry[] variables;

    /**
     * Returns the variable whose strengths, compared from index 8 down to 0, are lowest among
     * those not skipped by zArr. A first pick must have a negative value at its highest non-zero
     * slot. For example, against a pick with -1 at index 8, a candidate with -2 at 8 wins; a
     * candidate with -1 at 8, -3 at 7 and a pick with 0 at 7 also wins. Returns null when nothing
     * qualifies, including when size is 0.
     */
    @Override
    public final LayoutPriorityEntry d(boolean[] zArr) {
        LayoutPriorityEntry layoutPriorityEntry;
        int i = -1;
        candidates:
        for (int i2 = 0; i2 < this.size; i2++) {
            LayoutPriorityEntry[] layoutPriorityEntryArr = this.variables;
            LayoutPriorityEntry layoutPriorityEntry2 = layoutPriorityEntryArr[i2];
            // zArr is indexed by each variable's priority field, and a true entry passes over that
            // variable.
            if (!zArr[layoutPriorityEntry2.priority]) {
                AnimationCallback2 animationCallback2 = this.cursor;
                animationCallback2.b = layoutPriorityEntry2;
                // Index 8 is the highest of the nine slots, so every resultMatrix needs at least
                // nine entries.
                int i3 = 8;
                if (i == -1) {
                    // The first candidate needs a negative leading strength
                    while (true) {
                        if (i3 < 0) {
                            continue candidates;
                        }
                        float f = ((LayoutPriorityEntry) animationCallback2.b).resultMatrix[i3];
                        if (f > 0.0f) {
                            continue candidates;
                        }
                        if (f < 0.0f) {
                            break;
                        }
                        i3--;
                    }
                } else {
                    // Later candidates must compare lower than the current pick
                    LayoutPriorityEntry layoutPriorityEntry3 = layoutPriorityEntryArr[i];
                    while (true) {
                        if (i3 >= 0) {
                            float f2 = layoutPriorityEntry3.resultMatrix[i3];
                            float f3 = ((LayoutPriorityEntry) animationCallback2.b).resultMatrix[i3];
                            // Equal values move on to the next lower slot. A candidate equal to
                            // the pick in all nine slots loses, so ties keep the earlier pick.
                            if (f3 == f2) {
                                i3--;
                                continue;
                            }
                            if (f3 < f2) {
                                break;
                            }
                        }
                        continue candidates;
                    }
                }
                i = i2;
            }
        }
        if (i == -1) {
            layoutPriorityEntry = null;
        } else {
            layoutPriorityEntry = this.variables[i];
        }
        return layoutPriorityEntry;
    }

    /**
     * Reports the goal empty when no variables are held, regardless of this.b.
     */
    @Override
    public final boolean e() {
        if (this.size == 0) {
            return true;
        }
        return false;
    }

    /**
     * Folds rowBase into this goal. For each variable and factor pair of rowBase, the strengths of
     * rowBase.a times the factor reach that variable, and this.b grows by rowBase.b times the
     * factor. Finally rowBase.a is removed from the goal. Nothing at all happens when rowBase.a is
     * null.
     */
    @Override
    public final void i(SolverSystem solverSystem, RowBase rowBase, boolean z) {
        LayoutPriorityEntry layoutPriorityEntry = rowBase.a;
        if (layoutPriorityEntry == null) {
            return;
        }
        float[] fArr = layoutPriorityEntry.resultMatrix;
        VariableMap variableMap = rowBase.d;
        // The loop runs variableMap.d() times, pairing the variable from e(i2) with the factor
        // from f(i2).
        int d = variableMap.d();
        for (int i2 = 0; i2 < d; i2++) {
            LayoutPriorityEntry e = variableMap.e(i2);
            float f = variableMap.f(i2);
            AnimationCallback2 animationCallback2 = this.cursor;
            animationCallback2.b = e;
            // dirty marks a variable that add placed in a goal and remove has not yet taken out.
            // Such a variable keeps its strengths and has the scaled ones added; any other
            // variable is overwritten.
            if (e.dirty) {
                // Stays 1 only if every strength cancelled out to zero
                int i3 = 1;
                for (int i4 = 0; i4 < 9; i4++) {
                    float[] fArr2 = ((LayoutPriorityEntry) animationCallback2.b).resultMatrix;
                    float f2 = fArr2[i4];
                    fArr2[i4] = (fArr[i4] * f) + f2;
                    // Example: 1.0 plus 2.0 times -0.5 gives 0.0, and a sum of 0.00005 also snaps
                    // to 0.0. If all nine slots end at zero, the variable is removed from the
                    // GoalRow held in cursor.c.
                    if (Math.abs(fArr2[i4]) < 1.0E-4f) {
                        ((LayoutPriorityEntry) animationCallback2.b).resultMatrix[i4] = 0.0f;
                    } else {
                        i3 = 0;
                    }
                }
                if (i3 != 0) {
                    ((GoalRow) animationCallback2.c).remove((LayoutPriorityEntry) animationCallback2.b);
                }
            } else {
                int i5 = 0;
                while (true) {
                    if (i5 < 9) {
                        float f5 = fArr[i5];
                        // A variable not yet in a goal gets the scaled strengths, with products
                        // under 1.0E-4 in size set to zero. It is then added even if every slot
                        // came out zero.
                        if (f5 != 0.0f) {
                            float f6 = f5 * f;
                            if (Math.abs(f6) < 1.0E-4f) {
                                f6 = 0.0f;
                            }
                            ((LayoutPriorityEntry) animationCallback2.b).resultMatrix[i5] = f6;
                        } else {
                            ((LayoutPriorityEntry) animationCallback2.b).resultMatrix[i5] = 0.0f;
                        }
                        i5++;
                    } else {
                        add(e);
                        break;
                    }
                }
            }
            float f7 = this.b;
            float f8 = rowBase.b;
            // this.b grows once per pair. For example, with rowBase.b 2 and factors 1 and 3, it
            // rises by 8.
            this.b = (f8 * f) + f7;
        }
        // If rowBase.a is not in variables, remove changes nothing.
        remove(layoutPriorityEntry);
    }

    /**
     * Appends without checking for duplicates, so adding a variable twice stores it twice. When
     * the array is full, variables doubles and sortedVariables gets twice the new length; for
     * example, 128 slots become 256 and 512.
     */
    public final void add(LayoutPriorityEntry layoutPriorityEntry) {
        int i = this.size + 1;
        LayoutPriorityEntry[] layoutPriorityEntryArr = this.variables;
        if (i > layoutPriorityEntryArr.length) {
            LayoutPriorityEntry[] copyOf = Arrays.copyOf(layoutPriorityEntryArr, layoutPriorityEntryArr.length * 2);
            this.variables = copyOf;
            this.sortedVariables = Arrays.copyOf(copyOf, copyOf.length * 2);
        }
        LayoutPriorityEntry[] layoutPriorityEntryArr3 = this.variables;
        int i2 = this.size;
        layoutPriorityEntryArr3[i2] = layoutPriorityEntry;
        int i3 = i2 + 1;
        this.size = i3;
        if (i3 > 1 && layoutPriorityEntryArr3[i2].priority > layoutPriorityEntry.priority) {
            LayoutPriorityEntry[] layoutPriorityEntryArr2 = this.sortedVariables;
            for (int i4 = 0; i4 < this.size; i4++) {
                layoutPriorityEntryArr2[i4] = this.variables[i4];
            }
            Arrays.sort(layoutPriorityEntryArr2, 0, this.size, new VariableComparator(15));
            for (int i5 = 0; i5 < this.size; i5++) {
                this.variables[i5] = layoutPriorityEntryArr2[i5];
            }
        }
        // Sets dirty, which i reads to tell a variable already in a goal from a new one. The call
        // to addDependency then registers this row with the variable.
        layoutPriorityEntry.dirty = true;
        layoutPriorityEntry.addDependency(this);
    }

    /**
     * Finds the first slot holding this exact reference, shifts the later slots down by one and
     * shrinks size. dirty is cleared only on a match, and an absent variable leaves the row
     * untouched.
     */
    public final void remove(LayoutPriorityEntry layoutPriorityEntry) {
        for (int i = 0; i < this.size; i++) {
            if (this.variables[i] == layoutPriorityEntry) {
                while (true) {
                    int i2 = this.size;
                    if (i < i2 - 1) {
                        LayoutPriorityEntry[] layoutPriorityEntryArr = this.variables;
                        int i3 = i + 1;
                        layoutPriorityEntryArr[i] = layoutPriorityEntryArr[i3];
                        i = i3;
                    } else {
                        this.size = i2 - 1;
                        layoutPriorityEntry.dirty = false;
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        AnimationCallback2 animationCallback2 = this.cursor;
        String str = " goal -> (" + this.b + ") : ";
        for (int i = 0; i < this.size; i++) {
            animationCallback2.b = this.variables[i];
            str = new StringBuilder(str).append(animationCallback2).append(" ").toString();
        }
        return str;
    }

    /**
     * Both arrays start with 128 slots and grow only inside add.
     */
    public GoalRow(SolverCache solverCache) {
        super(solverCache);
        this.variables = new LayoutPriorityEntry[128];
        this.sortedVariables = new LayoutPriorityEntry[128];
    }
}
