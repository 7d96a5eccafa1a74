package unnamed;

/** Renamed holder merged by R8: focus helpers of the ui module and animateLottieCompositionAsState. */
public final class UiKt {
    private UiKt() {}

    /** A focus target can take part in a search when it is attached and its layout node is placed in a tree. */
    public static boolean isEligibleForFocusSearch(FocusTargetNode node) {
        return node.node.isAttached && node.layoutNode != null;
    }

    /** The child focus target that is focused or holds focus below it (null if none). */
    public static FocusTargetNode activeChild(FocusTargetNode node) {
        MutableVector branches = new MutableVector(new ModifierNode[16]);
        if (node.node.child == null) {
            NodeChainUtils.addLayoutNodeChildren(branches, node.node);
        } else {
            branches.add(node.node.child);
        }
        while (branches.size > 0) {
            ModifierNode current = (ModifierNode) branches.removeAt(branches.size - 1);
            if (current instanceof FocusTargetNode target) {
                FocusStateImpl state = target.getFocusState();
                if (state == FocusStateImpl.Active || state == FocusStateImpl.ActiveParent || state == FocusStateImpl.Captured) {
                    return target;
                }
                continue;
            }
            if (current.child != null) {
                branches.add(current.child);
            } else {
                NodeChainUtils.addLayoutNodeChildren(branches, current);
            }
        }
        return null;
    }

    /** = animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, iterations). */
    public static LottieProgressState animateComposition(LottieComposition composition, boolean isPlaying, boolean restartOnPlay, int iterations,
            UiComposerImpl c, int changed) {
        LottieProgressState state = new LottieProgressState(AutoBillAdapters.animateLottie(composition == null ? null : composition.real, isPlaying,
                restartOnPlay, iterations, c.real, 0));
        c.sync();
        return state;
    }
}
