package unnamed;

/** R8 name of DrawModifierNode (a Modifier.Node that draws; invalidateDraw walks to its layout node). */
public interface ej4 {
}
