package unnamed;

/** R8 name of the text context menu's separator component: b = the one instance. */
public final class u35 implements i35 {
    public static final u35 b = new u35();

    private u35() {}
}
