package unnamed;

import androidx.recyclerview.widget.RecyclerView.Adapter.StateRestorationPolicy;

/** The adapter ConcatAdapterController's ConcatAdapter form serves (ConcatAdapter itself): its restoration policy. */
public interface ParentAdapter {
    StateRestorationPolicy getStateRestorationPolicy();

    void applyStateRestorationPolicy(StateRestorationPolicy policy);
}
