package unnamed;

/** BillComposeLambda case 5's source of a variable content (handed to VariableComposables.variableContent). */
public interface VariableSource {
}
