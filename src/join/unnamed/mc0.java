package unnamed;

/** R8 name of a column layer's value range provider (the data's own range); a = its companion. */
public class mc0 {
    public static final mc0 a = new mc0();

    public mc0() {}
}
