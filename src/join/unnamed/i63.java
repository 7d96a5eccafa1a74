package unnamed;

/** R8 Modifier: an alias of the renamed one. d(other) = then(other). */
public interface i63 extends Modifier3 {
    default i63 d(i63 other) {
        return ModifierJ.of(Join.mod(this).then(Join.mod(other)));
    }
}
