package unnamed;

/** R8 Composer.Companion: a = the empty-slot marker that P() (rememberedValue) returns for an empty slot. */
public final class yn0 {
    private yn0() {}

    public static final qw a = EmptyValue.INSTANCE;
}
