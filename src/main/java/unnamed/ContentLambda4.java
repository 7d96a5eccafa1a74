/*
 * Composable callback that renders an image pager for a list of items, a starting index and a
 * content callback, passing on the composer it receives.
 */
package unnamed;

import java.util.List;

public final class ContentLambda4 implements rr1 {
    public final int type;
    public final List items;
    public final int index;
    public final ThunkProvider content;

    public ContentLambda4(List list, int i, ThunkProvider thunkProvider, int i2, int i3) {
        this.type = i3;
        this.items = list;
        this.index = i;
        this.content = thunkProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        ThunkProvider thunkProvider = this.content;
        int i2 = this.index;
        List list = this.items;
        zn0 composer = (zn0) obj;
        ((Integer) obj2).getClass();
        // Type 0 selects the bill detail preview pager, and every other value selects the image
        // memory pager; both get the same arguments.
        switch (i) {
            case 0:
                BillDetailUi.ImagePreviewPager(list, i2, thunkProvider, composer, tp3.q(1));
                return ig5.a;
            default:
                ImageBillMemoryComposeKt.ImagePager(list, i2, thunkProvider, composer, tp3.q(1));
                return ig5.a;
        }
    }
}
