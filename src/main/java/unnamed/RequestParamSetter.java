/*
 * One-argument callback whose kind picks the action applied to the given object with the stored
 * int argument. The actions are: building a string key from a bill category, focus lookups,
 * setting a float holder to 1 or 0, adding a page or productId request parameter, requesting
 * prefetch for a run of indices, or packing a negated offset.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import cn.torvotra.bill.bean.BillCategoryBean;

import com.drake.net.request.BodyRequest;

public final class RequestParamSetter implements ValueCallback {
    /**
     * Switch selector. Values outside 0 to 11 reach the default branch, which sets productId.
     */
    public final int kind;
    public final int argument;

    @Override
    public final Object invoke(Object obj) {
        float length;
        int i = this.kind;
        int i2 = this.argument;
        switch (i) {
            case 0:
                // The key is the argument, id, icon path and name joined by underscores. A null id
                // falls back to the category's hash code, and null strings become empty. For
                // example, argument 3, id 7 and icon "a.png" start the key as "3_7_a.png", and the
                // name is then joined by appendAndBuild.
                BillCategoryBean category = (BillCategoryBean) obj;
                category.getClass();
                Number id = category.getId();
                if (id == null) {
                    id = Integer.valueOf(category.hashCode());
                }
                String iconPath = category.getIconPath();
                if (iconPath == null) {
                    iconPath = "";
                }
                String name = category.getName();
                if (name == null) {
                    name = "";
                }
                StringBuilder sb = new StringBuilder();
                sb.append(i2);
                sb.append("_");
                sb.append(id);
                sb.append("_");
                sb.append(iconPath);
                return CommonUtils.appendAndBuild(sb, "_", name);
            case 1: {
                Class c = AndroidComposeView.N0;
                return ((FocusableNode) obj).findFocus(i2);
            }
            case 2: {
                Class c = AndroidComposeView.N0;
                return ((FocusableNode) obj).findFocus(i2);
            }
            case 3:
                FloatHolder floatHolder = (FloatHolder) obj;
                floatHolder.getClass();
                // The holder gets 1 only when the argument is 0. Case 4 does the same for argument
                // 1.
                if (i2 == 0) {
                    length = 1.0f;
                } else {
                    length = 0.0f;
                }
                ((MutableFloatHolder) floatHolder).setValue(length);
                return UnitValue.INSTANCE;
            case 4:
                FloatHolder floatHolder2 = (FloatHolder) obj;
                floatHolder2.getClass();
                if (i2 == 1) {
                    length = 1.0f;
                } else {
                    length = 0.0f;
                }
                ((MutableFloatHolder) floatHolder2).setValue(length);
                return UnitValue.INSTANCE;
            case 5:
                return ((FocusableNode) obj).findFocus(i2);
            case 6:
                return ((FocusableNode) obj).findFocus(i2);
            case 7:
                return ((FocusableNode) obj).findFocusBy(i2);
            case 8:
                BodyRequest bodyRequest = (BodyRequest) obj;
                bodyRequest.param("page", Integer.valueOf(i2));
                return UnitValue.INSTANCE;
            case 9:
                PrefetchScope callbackFlow = (PrefetchScope) obj;
                // The current snapshot is taken and restored, together with its read observer,
                // before the prefetch calls.
                SnapshotHandle recordOf = Snapshots.currentSnapshot();
                ValueCallback readObserver = recordOf != null ? recordOf.getReadObserver() : null;
                Snapshots.restoreSnapshot(recordOf, Snapshots.takeSnapshot(recordOf), readObserver);
                int i3 = callbackFlow.count;
                // A count of -1 is treated as 2, so argument 5 then gives accept(5) and accept(6).
                if (i3 == -1) {
                    i3 = 2;
                }
                for (int i4 = 0; i4 < i3; i4++) {
                    callbackFlow.accept(i2 + i4);
                }
                return UnitValue.INSTANCE;
            case 10:
                ((OffsetScope) obj).getClass();
                // Negates the argument and keeps only the low 32 bits, leaving the high half zero.
                // For example, argument 10 gives 0xFFFFFFF6 in the low half.
                return new PackedIntOffset(-i2 & 4294967295L);
            case 11:
                BodyRequest bodyRequest2 = (BodyRequest) obj;
                bodyRequest2.param("page", Integer.valueOf(i2));
                return UnitValue.INSTANCE;
            default:
                BodyRequest bodyRequest3 = (BodyRequest) obj;
                bodyRequest3.param("productId", Integer.valueOf(i2));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Always builds a kind-9 setter with i as the argument.
     */
    public RequestParamSetter(ListLayoutState listLayoutState, int i) {
        this.kind = 9;
        this.argument = i;
    }

    /**
     * The argument comes first and the kind second, the reverse of the field order.
     */
    public RequestParamSetter(int i, int i2) {
        this.kind = i2;
        this.argument = i;
    }
}
