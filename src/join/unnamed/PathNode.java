package unnamed;

/** Renamed androidx.core PathParser.PathDataNode (one command of SVG path data). */
public class PathNode extends Wrapper<androidx.core.graphics.PathParser.PathDataNode> {
    public PathNode(androidx.core.graphics.PathParser.PathDataNode real) {
        super(real);
    }
}
