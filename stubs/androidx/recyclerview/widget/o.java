// Join, not a stand-in: androidx.recyclerview.widget.o is the R8 name the decompiled code gives a view holder of
// ConcatAdapter's controller (ConcatAdapterController.findWrapper looks its wrapper up by it).
package androidx.recyclerview.widget;

public class o {
}
