package unnamed;

import java.util.Set;

/**
 * R8 name of a snapshot read observer's state (a library internal, written from DispatchFunction 4): b = the lock, c =
 * the objects read (while no scatter set e is kept), e = the objects read as a scatter set, g = the channel signalled
 * when an applied change touches one of them.
 */
public final class mp4 {
    public final Object b = new Object();
    public Set c;
    public wb3 e;
    public vj4 g;
}
