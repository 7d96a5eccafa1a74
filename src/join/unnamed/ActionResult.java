package unnamed;

/** The result a MultiLambda kind 3 callback receives (non-null). */
public interface ActionResult {
}
