/*
 * A modifier chain that can be folded over and queried with all and any.
 */
package unnamed;

public interface Modifier2 {

    default Modifier2 then(Modifier2 modifier2) {
        // Chaining EmptyModifier returns this unchanged; anything else is placed after this.
        return (modifier2 == EmptyModifier.INSTANCE) ? this : new ChainedModifier(this, modifier2);
    }


    Object foldIn(Object initial, Function2 operation);


    boolean all(ElementCondition block);
    boolean any(ValueCallback value);
}
