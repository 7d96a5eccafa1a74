package unnamed;

/** R8 name of the snapshot int state's class as BillListContent reads it: g() = getIntValue. xa3 is one. */
public interface kr3 {
    int g();
}
