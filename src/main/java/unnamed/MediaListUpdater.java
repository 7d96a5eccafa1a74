/*
 * Single-argument callback whose variant selects one of six actions over a shared mutable value,
 * usually writing the new value back and passing it to the callback. Variants 0 and 1 edit a media
 * list (remove by index; append picked items, keeping at most three). Variants 2 and 3 store a
 * text layout or map a position to a text offset. Variant 4 delegates to the activity. Any other
 * variant applies a user update, posts an event, clears the state and passes a fixed message to
 * the callback.
 */
package unnamed;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.bean.LocalMediaWrapper;
import cn.torvotra.bill.bean.UserBean;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MediaListUpdater implements Func1 {
    /**
     * Fixed at construction; chooses the branch taken by invoke.
     */
    public final int variant;
    public final MutableValue state;
    public final Func1 callback;

    public MediaListUpdater(Func1 callback, MutableValue state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Removes the entry at the given index
                int index = (Integer) o;
                // The stored list is copied so it is never mutated in place; the index is unboxed
                // to int, so removal is by position, and an out-of-range index throws from
                // ArrayList.remove.
                ArrayList list = ListOps.toMutableList((Collection) (List) state.getValue());
                list.remove(index);
                state.setValue(list);
                callback.invoke(list);
                return unit;
            }
            case 1: {
                // Appends the picked media to the current list
                Iterable iterable = (ArrayList) o;
                // A null result means nothing was picked: the state stays as it is and the
                // callback is not called.
                if (iterable != null) {
                    Collection current = (Collection) (List) state.getValue();
                    // Capacity is the iterable's size when known, otherwise 10.
                    ArrayList list = new ArrayList<>(IterableOps.sizeOrDefault(iterable, 10));
                    for (LocalMedia media : (Iterable<LocalMedia>) iterable) {
                        list.add(new LocalMediaWrapper(media, null, 2, null));
                    }
                    // Existing items come first and the total is cut to three: with two existing
                    // and two picked, the second picked item is dropped.
                    List combined = ListOps.take(ListOps.plus(current, list), 3);
                    state.setValue(combined);
                    callback.invoke(combined);
                }
                return unit;
            }
            case 2: {
                TextLayoutSnapshot layout = (TextLayoutSnapshot) o;
                state.setValue(layout);
                callback.invoke(layout);
                return unit;
            }
            case 3: {
                Bitmap2 position = (Bitmap2) o;
                TextLayoutSnapshot layout = (TextLayoutSnapshot) state.getValue();
                // A position arriving before any layout has been stored is ignored.
                if (layout != null) {
                    long packed = position.packed;
                    callback.invoke(layout.paragraphs.offsetForPosition(packed));
                }
                return unit;
            }
            case 4:
                return MainActivity.onTextResult(callback, state, (String) o);
            default: {
                UserBean bean = (UserBean) o;
                // A null bean leaves everything untouched.
                if (bean != null) {
                    UserSession.INSTANCE.update(bean);
                    MembershipChangedEvent event = new MembershipChangedEvent(true);
                    EventDispatcher.INSTANCE.post(event);
                    // The state is cleared only after the session update and event post, and
                    // before the message goes to the callback.
                    StateHelper.clear(state);
                    callback.invoke("\u606d\u559c\u60a8\u6210\u4e3a\u5c0a\u8d35\u7684\u9ad8\u7ea7\u4f1a\u5458");
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the other constructor with state and callback swapped in the argument list;
     * the behaviour is identical.
     */
    public MediaListUpdater(MutableValue state, Func1 callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }
}
