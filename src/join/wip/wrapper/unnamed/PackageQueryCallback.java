package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The text context-menu builder ComposeLambdaWrapper case 25 adds items to. */
public final class PackageQueryCallback {
    public final List menu = new ArrayList();
}
