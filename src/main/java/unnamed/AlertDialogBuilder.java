/*
 * Serves as several unrelated helpers that share one int field and one Object field, and the
 * constructor decides what the Object holds. With a long[] it is a small set of distinct longs
 * (addIfAbsent, contains, remove), and counter is its size. With the LinkedHashMap from kind 6,
 * putEntry caches weak references per key and cleanupStaleEntries sweeps out cleared ones, with
 * counter counting calls between sweeps. With AlertParams from the Context constructors,
 * buildDialog copies the parameters into a new AlertDialog whose theme id is counter. applyState
 * hands counter to a BottomSheetBehavior held in data.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class AlertDialogBuilder implements ViewAction {
    /**
     * Its meaning depends on the mode: element count for the long[] set, calls since the last
     * sweep for the weak-reference map, theme resource id for the dialog builder, or the value
     * passed to the bottom-sheet behavior.
     */
    public int counter;
    /**
     * Backing object whose type sets the mode. Each method casts it to the type it expects, so
     * calling a method meant for another mode throws ClassCastException.
     */
    public Object data;

    public AlertDialogBuilder(int counter, Object data) {
        this.data = data;
        this.counter = counter;
    }

    public AlertDialogBuilder() {
    }

    /**
     * Kind 6 prepares the weak-reference map and leaves the call counter at 0. Any other kind
     * leaves data null and sets counter to 255.
     */
    public AlertDialogBuilder(int kind) {
        switch (kind) {
            case 6:
                this.data = new LinkedHashMap();
                return;
            default:
                this.counter = 255;
                this.data = null;
                return;
        }
    }

    /**
     * Passes counter to the BottomSheetBehavior stored in data and always reports success.
     */
    @Override
    public boolean applyState(View view) {
        ((BottomSheetBehavior) this.data).I(this.counter);
        return true;
    }

    /**
     * Appends only values not yet present, so the array prefix up to counter never holds
     * duplicates. When full, the array grows to the larger of one more slot and double its length:
     * capacity 4 holding 4 elements becomes 8, and an array of length 0 becomes 1.
     */
    public void addIfAbsent(long element) {
        if (!contains(element)) {
            int i = this.counter;
            long[] jArr = (long[]) this.data;
            if (i >= jArr.length) {
                int length = jArr.length;
                this.data = Arrays.copyOf(jArr, Math.max(i + 1, length * 2));
                jArr = (long[]) this.data;
            }
            jArr[i] = element;
            if (i >= this.counter) {
                this.counter = i + 1;
            }
        }
    }

    // Every tenth call drops entries whose weak references have been cleared.
    public void cleanupStaleEntries() {
        // The counter is read and advanced on each call. The sweep runs only when the value read
        // is 10 or more, and it then restarts the count at 0.
        int i = this.counter;
        this.counter = i + 1;
        if (i >= 10) {
            this.counter = 0;
            Iterator it = ((LinkedHashMap) this.data).values().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ArrayList arrayList = (ArrayList) it.next();
                // A list of zero or one entry is dropped from the map when it has no entry or when
                // its single referent has been cleared.
                if (arrayList.size() <= 1) {
                    ReferenceEntry referenceEntry = (ReferenceEntry) CollectionsKt.firstOrNull(arrayList);
                    WeakPictureCache weakPictureCache = referenceEntry != null ? (WeakPictureCache) referenceEntry.reference.get() : null;
                    if (weakPictureCache == null) {
                        it.remove();
                    }
                } else {
                    int size = arrayList.size();
                    // i2 counts removals so far, and subtracting it from i3 keeps the index on the
                    // intended element after earlier removals shifted the list left. For [cleared,
                    // live, cleared], the first is removed at index 0, the live one is kept at
                    // index 0, and the last is removed at index 1.
                    int i2 = 0;
                    for (int i3 = 0; i3 < size; i3++) {
                        if (((ReferenceEntry) arrayList.get(i3 - i2)).reference.get() == null) {
                            arrayList.remove(i3 - i2);
                            i2++;
                        }
                    }
                    // Keys whose entries were all cleared lose their list, so the map keeps no
                    // empty buckets.
                    if (arrayList.isEmpty()) {
                        it.remove();
                    }
                }
            }
        }
    }

    /**
     * Linear scan over the first counter slots only; slots past counter are ignored even if they
     * still hold old values.
     */
    public boolean contains(long element) {
        for (int i = 0; i < this.counter; i++) {
            if (((long[]) this.data)[i] == element) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a fresh AlertDialog from the AlertParams in data, themed with counter. Each call
     * creates a new dialog from the same parameters.
     */
    public AlertDialog buildDialog() {
        AlertParams params = (AlertParams) this.data;
        AlertDialog alertDialog = new AlertDialog(params.context, this.counter);
        AlertController controller = alertDialog.alert;
        View view = params.customView;
        // A custom panel view takes the place of the title and icon, so those two are applied only
        // when no custom panel is set.
        if (view != null) {
            controller.customPanel = view;
        } else {
            CharSequence charSequence = params.title;
            if (charSequence != null) {
                controller.title = charSequence;
                TextView textView = controller.titleView;
                if (textView != null) {
                    textView.setText(charSequence);
                }
                controller.window.setTitle(charSequence);
            }
            Drawable drawable = params.icon;
            if (drawable != null) {
                controller.icon = drawable;
                ImageView imageView = controller.iconView;
                if (imageView != null) {
                    // 0 is View.VISIBLE, so the icon view is made visible before the drawable is
                    // set.
                    imageView.setVisibility(0);
                    controller.iconView.setImageDrawable(drawable);
                }
            }
        }
        CharSequence charSequence2 = params.message;
        if (charSequence2 != null) {
            controller.message = charSequence2;
            TextView textView2 = controller.messageView;
            if (textView2 != null) {
                textView2.setText(charSequence2);
            }
        }
        String charSequence3 = params.positiveButtonText;
        if (charSequence3 != null) {
            // -1 and -2 are the DialogInterface positive and negative button ids.
            controller.setButton(-1, charSequence3, params.positiveButtonListener);
        }
        CharSequence charSequence4 = params.negativeButtonText;
        if (charSequence4 != null) {
            controller.setButton(-2, charSequence4, params.negativeButtonListener);
        }
        // A list is built when either plain items or an adapter is supplied. A supplied adapter
        // wins, and plain items are wrapped in a CheckedItemAdapter only when no adapter is given.
        if (params.items != null || params.adapter != null) {
            AlertController$RecycleListView recycleListView = (AlertController$RecycleListView) params.inflater.inflate(controller.listLayoutResId, null);
            // The cancelable flag picks the row layout for the item adapter and, further down,
            // turns on single-choice mode (1 is CHOICE_MODE_SINGLE).
            int i = params.cancelable ? controller.customLayoutResId : controller.buttonPanelResId;
            ListAdapter listAdapter = params.adapter;
            if (listAdapter == null) {
                listAdapter = new CheckedItemAdapter(params.context, i, android.R.id.text1, params.items);
            }
            controller.adapter = listAdapter;
            controller.checkedItem = params.checkedItem;
            // Item clicks are wired only when neutralButtonListener is set.
            if (params.neutralButtonListener != null) {
                recycleListView.setOnItemClickListener(new ItemClickListener(0, params, controller));
            }
            if (params.cancelable) {
                recycleListView.setChoiceMode(1);
            }
            controller.listView = recycleListView;
        }
        View view2 = params.view;
        if (view2 != null) {
            controller.customView = view2;
            controller.handled = false;
        }
        // The recycled flag sets cancelability and, when true, cancel-on-touch-outside. When it is
        // false, touch-outside stays at the dialog's own default.
        alertDialog.setCancelable(params.recycled);
        if (params.recycled) {
            alertDialog.setCanceledOnTouchOutside(true);
        }
        // Cancel and dismiss listeners are always cleared, while a key listener is attached only
        // when one is supplied.
        alertDialog.setOnCancelListener(null);
        alertDialog.setOnDismissListener(null);
        DialogKeyListener onKeyListener = params.listener;
        if (onKeyListener != null) {
            alertDialog.setOnKeyListener(onKeyListener);
        }
        return alertDialog;
    }

    /**
     * True when data is non-null. data is cast to BuildResult, so a non-null value of another type
     * throws.
     */
    public boolean isBuilt() {
        return ((BuildResult) this.data) != null;
    }

    /**
     * Removes the first match by shifting later elements one slot left and shrinking counter; the
     * last slot keeps its old value but now lies past counter. A value that is not present leaves
     * the array untouched.
     */
    public void remove(long element) {
        for (int i = 0; i < this.counter; i++) {
            if (element == ((long[]) this.data)[i]) {
                int i2 = this.counter - 1;
                while (i < i2) {
                    long[] jArr = (long[]) this.data;
                    int i3 = i + 1;
                    jArr[i] = jArr[i3];
                    i = i3;
                }
                this.counter--;
                return;
            }
        }
    }

    /**
     * Keeps each key's list ordered from newest to oldest timestamp. The new entry goes before the
     * first entry whose timestamp is at or below lastModifiedAt, and replaces that entry instead
     * when it points to the same object. With timestamps [30, 20, 10] and a new 20, index 1 is
     * chosen: a different object gives [30, 20new, 20, 10] and the same object gives [30, 20new,
     * 10]. If every entry is newer, the new one is appended.
     */
    public void putEntry(CacheKey signature, WeakPictureCache entry, Map requestedFeatures, long lastModifiedAt) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.data;
        Object obj = linkedHashMap.get(signature);
        if (obj == null) {
            obj = new ArrayList();
            linkedHashMap.put(signature, obj);
        }
        ArrayList arrayList = (ArrayList) obj;
        // Only a weak reference is stored, so the cache object can be collected and later swept
        // from the map.
        WeakReference weakReference = new WeakReference(entry);
        ReferenceEntry referenceEntry = new ReferenceEntry(weakReference, requestedFeatures, lastModifiedAt);
        if (arrayList.isEmpty()) {
            arrayList.add(referenceEntry);
        } else {
            int size = arrayList.size();
            int i = 0;
            for (; i < size; i++) {
                ReferenceEntry referenceEntry2 = (ReferenceEntry) arrayList.get(i);
                if (lastModifiedAt >= referenceEntry2.timestamp) {
                    if (referenceEntry2.reference.get() == entry) {
                        arrayList.set(i, referenceEntry);
                    } else {
                        arrayList.add(i, referenceEntry);
                    }
                    break;
                }
            }
            if (i == size) {
                arrayList.add(referenceEntry);
            }
        }
        // Every insert counts toward the periodic sweep.
        cleanupStaleEntries();
    }

    /**
     * Builds a new dialog on each call and shows it.
     */
    public void show() {
        buildDialog().show();
    }

    /**
     * Passes theme id 0 and lets resolveDialogTheme choose the theme; counter then stores 0.
     */
    public AlertDialogBuilder(Context context) {
        this(context, AlertDialog.resolveDialogTheme(context, 0));
    }

    /**
     * The params context is wrapped in the resolved theme, while counter keeps the theme id
     * exactly as passed; buildDialog later gives that id to the AlertDialog constructor.
     */
    public AlertDialogBuilder(Context context, int themeResId) {
        AlertParams params = new AlertParams(new ContextThemeWrapper(context, AlertDialog.resolveDialogTheme(context, themeResId)));
        this.data = params;
        this.counter = themeResId;
    }
}
