package unnamed;

/** R8 Modifier.Companion (f63.b). */
public class f63 extends ModifierCompanion implements i63 {
    public static final f63 b = new f63();
}
