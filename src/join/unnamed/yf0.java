package unnamed;

import kotlinx.coroutines.ChildHandle;

/** R8 name of kotlinx.coroutines.ChildHandle (a job's handle on its parent); getParent is typed as the R8 Job. */
public interface yf0 extends ChildHandle {
    @Override
    ge2 getParent();
}
