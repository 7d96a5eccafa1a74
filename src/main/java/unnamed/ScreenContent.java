/*
 * Composable lambda with two modes chosen by the constructor: the string constructor renders a
 * form row, and the MainActivity constructor renders a main navigation item. The modes share
 * fields, so first, second and count mean different things in each, and kind selects the branch of
 * invoke.
 */
package unnamed;

import cn.torvotra.bill.activity.MainActivity;

public final class ScreenContent implements Function2 {
    public final int count;
    public final int flags;
    public final boolean flag;
    public final int kind;
    public final ThunkProvider state;
    public final Object first;
    public final String title;
    public final Object second;

    public ScreenContent(MainActivity first, NavItem second, boolean flag, int count, String title, ThunkProvider state, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.count = count;
        this.title = title;
        this.state = state;
        this.flags = flags;
    }

    public ScreenContent(String str, String str2, String str3, boolean z, ThunkProvider thunkProvider, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.first = str2;
        this.second = str3;
        this.flag = z;
        this.state = thunkProvider;
        this.count = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 passes title, then first and second, and gives count with its lowest bit set
        // through updateChangedFlags as the row's flags; mode 1 forwards every field together with
        // the composer and the incoming int.
        switch (kind) {
            case 0:
                String str = (String) second;
                String str2 = (String) first;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BillComposables.formRow(title, str2, str, flag, state, composer, ResultKt.updateChangedFlags(count | 1), flags);
                return Unit.INSTANCE;
            default:
                return MainActivity.renderMainNavigationItem((MainActivity) first, (NavItem) second, flag, count, title, state, flags, (Composer) obj, ((Number) obj2).intValue());
        }
    }
}
