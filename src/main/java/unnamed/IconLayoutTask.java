package unnamed;

import cn.torvotra.bill.view.CategoryIcon;

/** Sizes a CategoryIcon's image once the icon is laid out: kind 0 also sets its corners, 1 only the size. */
public final class IconLayoutTask implements Runnable {
    public final CategoryIcon icon;
    public final int kind;

    public IconLayoutTask(CategoryIcon icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            CategoryIcon.applyCornerStyle(icon);
        } else {
            CategoryIcon.applyImageBounds(icon);
        }
    }
}
