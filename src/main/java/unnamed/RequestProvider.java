/*
 * Single-method interface for any object that can hand out its RequestData.
 */
package unnamed;

public interface RequestProvider {
    public RequestData getRequest();
}
