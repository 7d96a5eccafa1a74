/*
 * Converts SVG path data into wrapped nodes and replays such nodes into an android Path, handing
 * both steps to androidx.core's PathParser.
 */
package unnamed;

import android.graphics.Path;

/** Renamed androidx.core PathParser: SVG path data to nodes, nodes into a Path. */
public final class PathParser {
    private PathParser() {}

    public static PathNode[] parseNodes(String pathData) {
        androidx.core.graphics.PathParser.PathDataNode[] nodes = androidx.core.graphics.PathParser.createNodesFromPathData(pathData);
        PathNode[] result = new PathNode[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            result[i] = new PathNode(nodes[i]);
        }
        return result;
    }

    public static void applyNodes(PathNode[] nodes, Path path) {
        // Each node is unwrapped back to the library type because nodesToPath takes only the
        // androidx node array; a null entry in nodes fails here.
        androidx.core.graphics.PathParser.PathDataNode[] real = new androidx.core.graphics.PathParser.PathDataNode[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            real[i] = nodes[i].real;
        }
        androidx.core.graphics.PathParser.PathDataNode.nodesToPath(real, path);
    }
}
