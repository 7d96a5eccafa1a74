package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Renamed Transition: its child transitions and running animations. */
public class TransitionModel {
    public final List transitions = new ArrayList();
    public final List animations = new ArrayList();
}
