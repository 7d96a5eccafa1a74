package unnamed;

/** One entry of the VIP page's feature list (new be5(iconRes, title, desc)): an icon, a title and a line of text. */
public final class be5 {
    public final int icon;
    public final String title;
    public final String desc;

    public be5(int icon, String title, String desc) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
    }

    /*
     * The same R8 name as a triple (BillTaskLambda kind 4 emits new be5(lastDisplayAt, date, page) to the home bill
     * flow): a, b and c are its three values (null in a feature entry).
     */
    public Object a;
    public Object b;
    public Object c;

    public be5(Object a, Object b, Object c) {
        this(0, null, null);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
