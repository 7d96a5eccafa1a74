/*
 * Shows bills in a RecyclerView, one swipe-menu row per BillBean, with an optional single
 * placeholder row standing in for an empty list. submitList swaps the backing list and picks its
 * notify calls by comparing the empty state before and after. getItemCount, getItemViewType and
 * both bind paths must therefore agree through isEmptyList. Child-click listeners are kept in a
 * map keyed by view id and are attached to each holder only when onCreateViewHolder builds it.
 * Binding copies category, notes, amount, type and images from the bean, and a null bean leaves
 * the row's text blank.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.view.CategoryIcon;

import com.google.android.flexbox.FlexboxLayout;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public final class BillListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ListEventListener listener;
    /**
     * Starts as EmptyLists.INSTANCE rather than null, so size() and isEmpty() work before the
     * first submitList.
     */
    public List<? extends BillBean> items;
    public List<? extends ViewAttachListener> attachListeners;
    public SparseArray<OnItemChildClickListener> clickListeners;
    /**
     * The placeholder row appears only when this flag is true and emptyView is non-null; otherwise
     * an empty list gives zero rows.
     */
    public boolean emptyEnabled;
    public View emptyView;

    public BillListAdapter(ListEventListener listener) {
        this.listener = listener;
        this.items = EmptyLists.INSTANCE;

        // The content area's click handler is wrapped in DebouncedClickListener and registered
        // here, so it is already in the map before any holder is created.
        BillItemClickListener cb = new BillItemClickListener(3, this);

        addChildClickListener(R.id.item_content_layout, new DebouncedClickListener(cb));
    }

    /**
     * Creates the id map lazily with room for two entries, and putting the same id again replaces
     * its listener. A listener added here reaches only holders created afterwards, because
     * onCreateViewHolder is the one place listeners are attached.
     */
    public final void addChildClickListener(int id, OnItemChildClickListener listener) {
        SparseArray<OnItemChildClickListener> map = this.clickListeners;
        if (map == null) map = new SparseArray<>(2);

        map.put(id, listener);
        this.clickListeners = map;
    }

    public final void bindItem(RecyclerView.ViewHolder holder, Object item) {
        BillViewHolder billHolder = (BillViewHolder) holder;
        BillBean bill = (BillBean) item;

        ConcatAdapterController binding = billHolder.binding;

        // Each cast assumes the binding field holds the view of that type that onCreateViewHolder
        // passed into the binding.
        AppCompatTextView nameView = (AppCompatTextView) binding.wrappers;
        BillCategoryBean category = bill != null ? bill.getBillCategory() : null;
        nameView.setText(category != null ? category.getName() : null);

        AppCompatTextView notesView = (AppCompatTextView) binding.cursor;
        String notes = bill != null ? bill.getNotes() : null;
        notesView.setText(notes);

        // Null or "" notes set the notes view to GONE, so the row reserves no blank line for them.
        boolean hasNotes = bill != null && bill.getNotes() != null && !bill.getNotes().isEmpty();
        notesView.setVisibility(hasNotes ? View.VISIBLE : View.GONE);

        AppCompatTextView amountView = (AppCompatTextView) binding.scratch;
        String amount = null;
        // The amount is a whole number shown divided by 100 with two decimals: 12345 becomes
        // "¥123.45" and -5 becomes "¥-0.05". A long divided by 100 at scale 2 is exact, so HALF_UP
        // never actually rounds here.
        if (bill != null) {
            long val = bill.getAmount();
            String fen = new BigDecimal(val).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
            amount = "¥" + fen;
        }
        amountView.setText(amount);

        Context ctx = amountView.getContext();
        // Only the exact type string "INCOME" gets the income color; any other type, and a null
        // bill, use the important-text color.
        boolean isIncome = ObjectUtils.equals(bill != null ? bill.getType() : null, "INCOME");
        int colorRes = isIncome ? R.color.income_text : R.color.text_important;
        amountView.setTextColor(ctx.getColor(colorRes));

        CategoryIcon icon = (CategoryIcon) binding.holder;

        boolean isTextModel = false;
        if (bill != null) {
            BillCategoryBean c = bill.getBillCategory();
            // Comparing with Boolean.TRUE makes a null textModel count as false, and fullModel
            // below is read the same way.
            isTextModel = ObjectUtils.equals(c != null ? c.getTextModel() : null, Boolean.TRUE);
        }

        String iconStr = null;
        // In text mode the icon shows the first character of the category name, so "Food" gives
        // "F", and no name gives a null icon. In every other case the category's icon path is
        // passed instead.
        if (isTextModel) {
            BillCategoryBean categoryBean = bill.getBillCategory();
            String nameStr = categoryBean != null ? categoryBean.getName() : null;
            if (nameStr != null) {
                Character firstChar = StringUtils.firstCharOrNull(nameStr);
                iconStr = firstChar != null ? String.valueOf(firstChar.charValue()) : null;
            }
        } else {
            BillCategoryBean category2 = bill != null ? bill.getBillCategory() : null;
            iconStr = category2 != null ? category2.getIconPath() : null;
        }
        icon.setIconRes(iconStr);

        boolean isFullModel = false;
        if (bill != null) {
            BillCategoryBean c2 = bill.getBillCategory();
            isFullModel = ObjectUtils.equals(c2 != null ? c2.getFullModel() : null, Boolean.TRUE);
        }
        icon.setFullMode(isFullModel);

        // A missing bill or category short-circuits to true, so getUser() is only called on a
        // non-null category; a category with no user also counts as a system icon.
        boolean isSystem = (bill != null ? bill.getBillCategory() : null) == null 
            || bill.getBillCategory().getUser() == null;
        icon.setSystemIcon(isSystem);

        FrameLayout imagesLayout = (FrameLayout) binding.store;

        // The images section is shown only when the image string is non-null and non-empty.
        boolean hasImages = bill != null && bill.getImages() != null && !bill.getImages().isEmpty();
        imagesLayout.setVisibility(hasImages ? View.VISIBLE : View.GONE);

        TextView imageCountView = (TextView) binding.labels;
        String imageCount = null;
        if (bill != null) {
            String images = bill.getImages();
            if (images != null) {
                // The count shown is the size of the list returned by splitting the image string
                // on commas.
                List<String> imageList = StringUtils.split(images, 6, new String[]{","});
                imageCount = String.valueOf(imageList.size());
            }
        }
        String text = imageCount + "张图片";
        imageCountView.setText(text);
    }

    @Override
    public final int getItemCount() {
        // With the placeholder active, the adapter reports one row even though items holds
        // nothing.
        if (isEmptyList(items)) return 1;
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        // Ids are just positions, so an item's id shifts whenever rows before it are inserted or
        // removed.
        return position;
    }

    public final boolean isEmptyList(List items) {
        // Without a placeholder, an empty list is not treated as the empty state, and getItemCount
        // then reports zero rows.
        if (emptyView == null || !emptyEnabled) return false;
        return items.isEmpty();
    }

    @Override
    public final int getItemViewType(int position) {
        // The placeholder gets its own view-type constant, which onCreateViewHolder and
        // onViewAttachedToWindow both match against; every bill row is type 0.
        if (isEmptyList(items)) return 2131296261;
        return 0;
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // An empty payload list means a full bind. The payload that submitList sends with
        // notifyItemChanged(0, 0) still rebinds the placeholder or the row in full here.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }

        if (holder instanceof EmptyViewHolder) {
            EmptyViewHolder empty = (EmptyViewHolder) holder;
            ViewBinder.bind(emptyView, empty.view);
            return;
        }

        bindItem(holder, cj0.R0(position, items));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View emptyView;
        
        // The placeholder holder wraps the one shared emptyView instance.
        if (viewType == 2131296261) {
            emptyView = this.emptyView;
            return new EmptyViewHolder(emptyView, parent);
        }
        
        Context ctx = parent.getContext();
        
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View itemLayout = LayoutInflater.from(ctx).inflate(R.layout.item_calendar_bill, parent, false);
        
        // Each lookup stores its id before searching, so after a failed lookup id names the
        // missing view, and the message at the end reports that view's resource name.
        int id = R.id.icon;
        CategoryIcon iconView = (CategoryIcon) AppUtils.findViewInChildren(id, itemLayout);
        
        if (iconView != null) {
            id = R.id.item_content_layout;
            ConstraintLayout contentLayout = (ConstraintLayout) AppUtils.findViewInChildren(id, itemLayout);
            
            if (contentLayout != null) {
                id = R.id.images_layout;
                FrameLayout imagesLayout = (FrameLayout) AppUtils.findViewInChildren(id, itemLayout);
                
                if (imagesLayout != null) {
                    id = R.id.images_recycler;
                    FlexboxLayout imagesList = (FlexboxLayout) AppUtils.findViewInChildren(id, itemLayout);
                    
                    if (imagesList != null) {
                        id = R.id.images_tip_image;
                        ImageView imgTip = (ImageView) AppUtils.findViewInChildren(id, itemLayout);
                        
                        if (imgTip != null) {
                            id = R.id.images_tip_image_2;
                            ImageView imgTip2 = (ImageView) AppUtils.findViewInChildren(id, itemLayout);
                            
                            if (imgTip2 != null) {
                                // The inflated layout's root is cast to SwipeMenuLayout, so the
                                // layout file's root element must be of that type.
                                SwipeMenuLayout menu = (SwipeMenuLayout) itemLayout;
                                id = R.id.name_view;
                                AppCompatTextView nameView = (AppCompatTextView) AppUtils.findViewInChildren(id, itemLayout);
                                
                                if (nameView != null) {
                                    id = R.id.notes_hint;
                                    TextView hintNotes = (TextView) AppUtils.findViewInChildren(id, itemLayout);
                                    
                                    if (hintNotes != null) {
                                        id = R.id.notes_view;
                                        AppCompatTextView notesView = (AppCompatTextView) AppUtils.findViewInChildren(id, itemLayout);
                                        
                                        if (notesView != null) {
                                            id = R.id.image_count_hint;
                                            TextView hintCount = (TextView) AppUtils.findViewInChildren(id, itemLayout);
                                            
                                            if (hintCount != null) {
                                                id = R.id.image_count_view;
                                                TextView imageCountView = (TextView) AppUtils.findViewInChildren(id, itemLayout);
                                                
                                                if (imageCountView != null) {
                                                    id = R.id.amount_view;
                                                    AppCompatTextView amountView = (AppCompatTextView) AppUtils.findViewInChildren(id, itemLayout);
                                                    
                                                    if (amountView != null) {
                                                        ConcatAdapterController billBinding = new ConcatAdapterController(
                                                            menu, iconView, imagesLayout, nameView, notesView, imageCountView, amountView);

                                                        RecyclerView.ViewHolder holder = new BillViewHolder(billBinding);

                                                        // Each registered id is looked up inside the new
                                                        // row, and ids the layout lacks are skipped. Every
                                                        // view found gets a ViewClickListener bound to this
                                                        // holder and adapter.
                                                        SparseArray<OnItemChildClickListener> clickMap = this.clickListeners;
                                                        if (clickMap != null) {
                                                            int size = clickMap.size();
                                                            for (int i = 0; i < size; i++) {
                                                                int clkId = clickMap.keyAt(i);
                                                                View v = holder.itemView.findViewById(clkId);
                                                                if (v != null) {
                                                                    v.setOnClickListener(new ViewClickListener(0, holder, this));
                                                                }
                                                            }
                                                        }
                                                        return holder;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when one of the lookups above returned null.
        Checks.fail("Missing required view with ID: ".concat(itemLayout.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        // A row counts as the placeholder if its holder is an EmptyViewHolder or, when it has a
        // position (-1 means none), if its view type is the placeholder type. For such a row whose
        // layout params are SwipeLayoutParams, fullSpan is set.
        int pos = holder.getBindingAdapterPosition();
        boolean isEmpty = holder instanceof EmptyViewHolder 
            || (pos != -1 && getItemViewType(pos) == 2131296261);
            
        if (isEmpty) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof SwipeLayoutParams) {
                ViewGroup.LayoutParams lp2 = holder.itemView.getLayoutParams();
                ((SwipeLayoutParams) lp2).fullSpan = true;
            }
        }

        List<? extends ViewAttachListener> listeners = this.attachListeners;
        if (listeners != null) {
            for (ViewAttachListener l : listeners) {
                RecyclerView.Adapter<?> bindingAdapter = holder.getBindingAdapter();
                if (bindingAdapter != null) {
                    bindingAdapter.getItemCount();
                }
                holder.getBindingAdapterPosition();
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        List<? extends ViewAttachListener> listeners = this.attachListeners;
        if (listeners != null) {
            for (ViewAttachListener l : listeners) {
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Same split as the payload overload: the placeholder rebinds emptyView, and any other
        // holder binds the item at this position.
        if (holder instanceof EmptyViewHolder) {
            EmptyViewHolder empty = (EmptyViewHolder) holder;
            ViewBinder.bind(emptyView, empty.view);
            return;
        }
        bindItem(holder, cj0.R0(position, items));
    }

    /**
     * Null counts as an empty list, and the notify calls follow the empty-state change. If the
     * placeholder was showing and 3 bills arrive, row 0 is removed and rows 0–2 are inserted. If 4
     * bills become none with the placeholder on, rows 0–3 are removed and the placeholder is
     * inserted at 0. Empty to empty refreshes the placeholder with a payload; any other change
     * triggers a full refresh.
     */
    public static void submitList(BillListAdapter adapter, ArrayList<? extends BillBean> newList) {
        List<? extends BillBean> newItems = newList;
        if (newList == null) newItems = EmptyLists.INSTANCE;

        boolean wasEmpty = adapter.isEmptyList(adapter.items);
        boolean nowEmpty = adapter.isEmptyList(newItems);
        List<? extends BillBean> old = adapter.items;

        if (wasEmpty && !nowEmpty) {
            adapter.items = newItems;
            adapter.notifyItemRemoved(0);
            adapter.notifyItemRangeInserted(0, newItems.size());
        } else if (nowEmpty && !wasEmpty) {
            // The old size is read before items is replaced, because the range removal needs the
            // previous count.
            int size = old.size();
            adapter.items = newItems;
            adapter.notifyItemRangeRemoved(0, size);
            adapter.notifyItemInserted(0);
        } else if (wasEmpty && nowEmpty) {
            adapter.items = newItems;
            adapter.notifyItemChanged(0, 0);
        } else {
            adapter.items = newItems;
            adapter.notifyDataSetChanged();
        }
    }
}
