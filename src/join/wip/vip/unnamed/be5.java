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
}
