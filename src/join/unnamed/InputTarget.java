package unnamed;

/** Renamed receiver of the input method's edit commands (MultiLambda kind 0 hands it to the request). */
public interface InputTarget {
}
