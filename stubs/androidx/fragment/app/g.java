// Join, not a stand-in: androidx.fragment.app.g is the R8 name the decompiled code gives the transition
// effect of DefaultSpecialEffectsController; c is its list of entries, each holding an operation
// (DispatchTask case 6 applies each operation's final state to its fragment's view).
package androidx.fragment.app;

import java.util.ArrayList;

public class g {
    public final ArrayList<Object> c = new ArrayList<>();
}
