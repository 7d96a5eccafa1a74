/*
 * Packs several two-argument callbacks into one Fn2 class. invoke switches on kind and passes
 * target and flag, together with the composer or other arguments it receives, to one of seven
 * bodies. Most bodies draw UI through the composer. Kind 2 returns a load-more footer label
 * instead of a unit value, and kind 5 hands a scope and a Throwable to a view-model method.
 */
package unnamed;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.viewmodel.RecycleBinViewModel;

import com.drake.net.scope.AndroidScope;

public final class DispatchLambda4 implements Fn2 {
    // Selects which body invoke runs.
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Ignores its kind argument: it always selects body 0 and stores content as the target.
     */
    public DispatchLambda4(boolean flag, Fn2 content, int kind) {
        this.kind = 0;


        this.flag = flag;

        this.target = content;
    }

    public DispatchLambda4(Object target, boolean flag, int kind) {
        this.kind = kind;

        this.target = target;

        this.flag = flag;
    }

    /**
     * Keeps kind as given; it differs from the previous overload only in parameter order.
     */
    public DispatchLambda4(boolean flag, Object target, int kind) {
        this.kind = kind;

        this.flag = flag;
        this.target = target;
    }

    /**
     * Always selects body 1 with the entry state as target, whatever kind is passed.
     */
    public DispatchLambda4(EntryState entryState, boolean flag, int kind) {
        this.kind = 1;

        this.target = entryState;

        this.flag = flag;
    }

    @Override

    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Passes ChangedFlags.update(1) instead of the incoming Integer, which is never
                // read in this body.
                DispatchLambda5.render(this.flag, (Fn2) this.target, (UiComposer) first, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) second).intValue();

                SharedWidgets.entryRow((EntryState) this.target, this.flag, (UiComposer) first, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 2:
                ((Integer) second).intValue();

                UiComposerImpl composerImpl = (UiComposerImpl) first;
                composerImpl.startReplaceGroup(-1621587088);
                // With flag false the label is "没有更多数据" (no more data) whatever the load phase.
                // Otherwise Loading gives "加载中..." (loading), ReleaseToLoad gives "释放立即加载"
                // (release to load), and any other phase gives "上拉加载更多" (pull up for more). The
                // label is built inside a replace group and returned.
                String str = !this.flag ? "没有更多数据" : ((LoadStateHolder) this.target).getState() == LoadPhase.Loading ? "加载中..." : ((LoadStateHolder) this.target).getState() == LoadPhase.ReleaseToLoad ? "释放立即加载" : "上拉加载更多";
                composerImpl.endGroup(false);
                return str;
            case 3:
                return MainActivity.renderMainTabScreen((MainActivity) this.target, this.flag, (UiComposer) first, (Integer) second);
            case 4:
                ComposableFunction composableFunction = (ComposableFunction) this.target;
                int intValue = ((Integer) second).intValue();
                UiComposerImpl composerImpl2 = (UiComposerImpl) first;
                // A changed value of 2 passes 0 and false here; if shouldRender declines, the
                // group is skipped. flag true titles the section "修改任务" (edit task), and false
                // titles it "添加任务" (add task).
                if (composerImpl2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String title = this.flag ? "修改任务" : "添加任务";
                    SharedWidgets.titledSection(title, composableFunction, null, null, null, null, 0.0f, 0.0f, null, composerImpl2, 0, 508);
                } else {
                    composerImpl2.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 5:
                return RecycleBinViewModel.onDeletedBillListError((RecycleBinViewModel) this.target, this.flag, (AndroidScope) first, (Throwable) second);
            default:
                Fn1 onChange = (Fn1) this.target;
                int changedFlags = ((Integer) second).intValue();
                UiComposerImpl composerImpl3 = (UiComposerImpl) first;
                if (composerImpl3.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ToggleColors colors = ToggleDefaults.colors(composerImpl3);
                    // Passes flag and onChange to the toggle, with colors taken from
                    // ToggleDefaults for this composer.
                    ToggleControls.toggle(this.flag, onChange, null, false, colors, composerImpl3, 0, 92);
                } else {
                    composerImpl3.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
