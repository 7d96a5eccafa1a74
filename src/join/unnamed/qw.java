package unnamed;

/** R8 type of the empty-slot marker (Composer.Empty as yn0.a); the one marker object is EmptyValue.INSTANCE. */
public interface qw {
}
