/*
 * One factory method: builds a BillFlow from dispatcher, metric and spec.
 */
package unnamed;

public interface ContentFactory extends BillFlow {
    BillFlow createContent(Dispatcher billFlowContext, int metric, ContentSpec contentSpec);
}
