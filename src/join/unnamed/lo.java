package unnamed;

/** R8 name of Arrangement.Horizontal as a row's arrangement (jc2.a). */
public interface lo {
}
