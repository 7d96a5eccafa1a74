/*
 * A list holder whose state is a new ListState wrapping the held items list.
 */
package unnamed;

import java.util.List;

public final class ListWrapper extends ListHolder {
    @Override
    public final ListState createState() {
        return new ListState((List) items);
    }

    public ListWrapper(List listState) {
        super(listState);
    }
}
