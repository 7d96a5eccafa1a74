/*
 * Draws a grid of adapter-supplied items directly onto one View's canvas instead of creating child
 * views, and turns taps into item indices. The adapter supplies the count and paints each cell at
 * coordinates this view computes from column count, item size, gaps and padding, while onMeasure
 * sizes the view to hold every row exactly. When recycler mode is on and the parent, or the parent
 * of a LinearLayout parent, is a ScrollView or NestedScrollView, a scroll listener triggers
 * redraws and drawing is limited to rows near the visible window. onTouchEvent stores the pointer
 * position that both the pressed highlight and the click hit test read.
 */
package cn.torvotra.bill.view.calendar.recycler;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import unnamed.DispatchTask;
import unnamed.LabelFormatter;
import unnamed.ScrollListener;
import unnamed.StyleableAttrs2;

public class RecyclerCanvasView extends View implements View.OnClickListener {

    /**
     * When true, and a scroll view parent was found, only rows around the scroll window are drawn
     * and scrolling triggers redraws.
     */
    private     boolean usingRecycler;
    /**
     * Single-row mode lays every item in one row: columnCount is overwritten with the item count
     * on each draw, or with 6 in the layout editor.
     */
    private     boolean isSingleRow;
    private     int     columnCount = 4;
    private     int     mItemHeight = 0;
    private     int     mItemWidth  = 0;
    private     int     mLineSpace;
    private     int     mColumnSpace;
    /**
     * Number of placeholder cells drawn and measured in the layout editor, where no adapter
     * exists.
     */
    private     int     preCount;
    /**
     * Scroll container found by setUsingRecycler; recycler drawing reads its scrollY and height,
     * and scrollToPosition drives it.
     */
    private     ViewGroup mScrollView;
    /**
     * Cleared once a drag moves more than 50 px vertically, so a scroll gesture does not also fire
     * an item click.
     */
    private     boolean   isClick  = true;
    private     float     mX, mY;    // 触摸位置
    private     boolean   isTouch; // 是否正在触摸
    /**
     * Index of the first item in the first visible row, as last seen by onScrollChange; -1 means
     * no scroll has been handled yet.
     */
    private     int       mStartIndex;
    private RecyclerCanvasAdapter mAdapter;
    private       OnItemClickListener mOnItemClickListener;
    private final Paint               mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RecyclerCanvasView(Context context) {
        super(context);
        mStartIndex = -1;
    }

    public RecyclerCanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by index: 0 columns, 1 column gap, 2 item height (default 160 px), 3
        // item width (0 means derive it from the view width), 4 row gap, 5 preCount, 6 single row,
        // 7 recycler mode.
        TypedArray ta = context.obtainStyledAttributes(attrs, StyleableAttrs2.switchAttrs);
        preCount = ta.getInt(5, 7);
        columnCount = ta.getInt(0, 4);
        mItemWidth = ta.getDimensionPixelSize(3, 0);
        mItemHeight = ta.getDimensionPixelSize(2, 160);
        mLineSpace = ta.getDimensionPixelSize(4, 0);
        mColumnSpace = ta.getDimensionPixelSize(1, 0);
        mCirclePaint.setColor(0x30ff0000);
        mCirclePaint.setStyle(Paint.Style.FILL);
        usingRecycler = ta.getBoolean(7, false);
        isSingleRow = ta.getBoolean(6, false);
        ta.recycle();
        mStartIndex = -1;
        setOnClickListener(this);
    }

    /**
     * Public static bridges into the private handlers; both scroll variants end in the same
     * onScrollChange and ignore the scroll arguments.
     */
    public static void dispatchUsingRecyclerScrollOne(
            RecyclerCanvasView recyclerCanvasView, View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY
    ) {
        recyclerCanvasView.handleScrollOne(v, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    public static void dispatchUsingRecyclerScrollZero(
            RecyclerCanvasView recyclerCanvasView, View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY
    ) {
        recyclerCanvasView.handleScrollZero(v, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    public static void dispatchAdapterSet(RecyclerCanvasView recyclerCanvasView, RecyclerCanvasAdapter adapter) {
        recyclerCanvasView.applyAdapter(adapter);
    }

    /**
     * 获取触摸位置对应的角标
     *
     * @param needShowInvalidPosition 不在触摸时也强制计算, 并提示点击到的间隔区域
     * @return 角标
     */
    private int getTouchPosition(boolean needShowInvalidPosition) {
        // Hit test uses the last stored touch point, in this view's coordinates, and returns -1
        // for any position that is not a drawable item.
        int     pdt = getPaddingTop();

        // 触摸点在顶部内边距内
        if (pdt >= mY) {
            return -1;
        }

        // 未在触摸且不强制计算时直接返回
        if (!isTouch && !needShowInvalidPosition) {
            return -1;
        }

        // 判断 itemWidth 或 itemHeight 是否有一个为 0
        if (mItemWidth == 0 || mItemHeight == 0) {
            return -1;
        }

        int dataIndex;

        // 计算列 ( 0 到 columnCount - 1 )
        int thisPageColumn = (int) (mX - getPaddingLeft()) / (mItemWidth + mColumnSpace);
        if (thisPageColumn >= columnCount) {
            thisPageColumn = columnCount - 1;
        }

        // 计算行
        int thisPageRow = (int) ((mY - pdt) / (mItemHeight + mLineSpace));

        // 计算 space 区域
        int        containY = (int) ((mY - pdt) % (mItemHeight + mLineSpace)) - mItemHeight;
        if (containY > 0 && containY <= mLineSpace) {
            if (needShowInvalidPosition) {
                Toast.makeText(getContext(), "点击了 space", Toast.LENGTH_SHORT).show();
            }
            return -1;
        }

        // 根据行列计算当前角标
        dataIndex = thisPageRow * columnCount + thisPageColumn;

        // 判断角标是否越界 && 断言
        if (dataIndex < 0 || dataIndex >= mAdapter.getCount() || mOnItemClickListener == null) {
            return -1;
        }

        return dataIndex;
    }

    private void applyAdapter(RecyclerCanvasAdapter adapter) {
        mAdapter = adapter;
        requestLayout();
        // Calls requestLayout again and invalidates, so the new count is measured and painted.
        notifyDataSetChanged();
    }

    private void handleScrollZero(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        onScrollChange();
    }

    private void handleScrollOne(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        onScrollChange();
    }

    private void onDrawItem(Canvas canvas, int index, String date, int x, int y, int itemWidth, int itemHeight) {
        int cx = itemWidth / 2 + x;
        int cy = itemHeight / 2 + y;
        // Integer math: height 160 gives 160 / 5 * 2 = 64, a circle spanning 80 percent of the
        // cell height.
        int r  = itemHeight / 5 * 2;
        canvas.drawCircle(cx, cy, r, mCirclePaint);
    }

    private void onEditModeDraw(Canvas canvas) {
        int draw = preCount;
        if (draw <= 0) {
            return;
        }

        int pdT = getPaddingTop();

        // 设置 ItemWidth
        if (mItemWidth == 0) {
            // Derived item width fills the content width: width 1000, 4 columns, gap 20, paddings
            // 20 each gives (1000 - 60 - 40) / 4 = 225. It is kept afterwards, so later size
            // changes do not recompute it.
            mItemWidth = (getWidth() - (columnCount - 1) * mColumnSpace - getPaddingLeft() - getPaddingRight()) / columnCount;
        }

        int line = draw % columnCount;
        // Ceiling division for the row count: 7 items in 4 columns gives 1 + 1 = 2 rows; the inner
        // check stops after the last item.
        line = (draw / columnCount) + (line > 0 ? 1 : 0);

        int thisValid = 0;
        for (int lineIndex = 0; lineIndex < line; lineIndex++) {
            for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
                if (thisValid >= draw) {
                    return;
                }
                String date = LabelFormatter.join("数据", thisValid);

                int left = columnIndex * mItemWidth + getPaddingLeft() + columnIndex * mColumnSpace;
                int top  = lineIndex * mItemHeight + lineIndex * mLineSpace + pdT;

                onDrawItem(canvas, thisValid, date, left, top, mItemWidth, mItemHeight);
                thisValid ++;
            }
        }
    }

    private void onScrollChange() {
        if (!usingRecycler) {
            return;
        }

        int scrollY = mScrollView.getScrollY();

        // 求行数
        int line      = scrollY / (mItemHeight + mLineSpace);
        int normalTop = scrollY % (mItemHeight + mLineSpace);

        int thisValid = line * columnCount;
        // A new first row needs a repaint; any scroll also drops the pressed highlight, since the
        // finger is now moving content rather than pressing a cell.
        if (thisValid != mStartIndex) {
            isTouch = false;
            invalidate();
            mStartIndex = thisValid;
        } else {
            if (isTouch) {
                isTouch = false;
                invalidate();
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        if (isInEditMode()) {
            if (isSingleRow) {
                columnCount = 6;
            }
            onEditModeDraw(canvas);
            return;
        }

        if (mAdapter == null) {
            return;
        }

        if (isSingleRow) {
            // In single-row mode every item becomes a column; an empty adapter returns below
            // before the count is used as a divisor.
            columnCount = mAdapter.getCount();
        }

        // The adapter paints its own background pass before any items.
        mAdapter.onPreDraw(canvas, getWidth(), getHeight());

        // Windowed drawing needs all three conditions; otherwise every item is painted at its
        // full-grid position.
        if (mScrollView != null && usingRecycler && !isSingleRow) {
            onDrawScroll(canvas);
        } else {
            int draw = mAdapter.getCount();
            if (draw <= 0) {
                return;
            }
            // Index under the finger while touched, or -1, so the adapter can draw exactly one
            // cell as pressed.
            int activity = getTouchPosition(false);

            // 设置 item 宽度
            if (mItemWidth == 0) {
                mItemWidth = (getWidth() - (columnCount - 1) * mColumnSpace - getPaddingLeft() - getPaddingRight()) / columnCount;
            }

            int line = draw % columnCount;
            line = (draw / columnCount) + (line > 0 ? 1 : 0);

            int thisValid = 0;
            for (int lineIndex = 0; lineIndex < line; lineIndex++) {
                for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
                    if (thisValid >= draw) {
                        return;
                    }
                    mAdapter.onDrawItem(
                            canvas,
                            activity == thisValid, thisValid,
                            columnIndex * mItemWidth + getPaddingLeft() + columnIndex * mColumnSpace,
                            lineIndex * mItemHeight + lineIndex * mLineSpace + getPaddingTop(), mItemWidth, mItemHeight
                    );
                    thisValid ++;
                }
            }
        }
    }

    public void notifyDataSetChanged() {
        if (mAdapter == null) {
            return;
        }
        requestLayout();
        invalidate();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The parent is only reachable once attached, so the recycler flag read from attributes is
        // applied here to find the scroll view and install its listener.
        setUsingRecycler(usingRecycler);
    }

    @Override
    public void onClick(View v) {
        if (!isClick || mAdapter == null) {
            return;
        }

        // mX and mY hold the ACTION_UP point, because View.onTouchEvent performs the click after
        // onTouchEvent stored it; taps inside left or right padding are ignored.
        if (mItemWidth == 0 || mItemHeight == 0 || mX <= getPaddingLeft() || mX >= getWidth() - getPaddingRight()) {
            return;
        }

        // Passing true computes the index even though isTouch is already false after ACTION_UP,
        // and shows a toast for a row-gap tap.
        int index = getTouchPosition(true);
        if (index < 0 || index >= mAdapter.getCount()) {
            return;
        }

        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(index);
        }
    }

    public void onDrawScroll(Canvas canvas) {
        int pdT = getPaddingTop();
        int pdB = getPaddingBottom();
        int sY  = mScrollView.getScrollY();

        // The scroll offset is treated as an offset into this view's own rows, measured from its
        // top.
        int activity = getTouchPosition(false);

        // 求行数
        int line      = sY / (mItemHeight + mLineSpace);
        int normalTop = sY % (mItemHeight + mLineSpace);

        int position    = line * columnCount;
        int nowSY       = position / columnCount * mItemHeight + position / columnCount * mLineSpace + pdT;
        // Visible rows plus one for a partly shown top row plus one more: with height 160, gap 20,
        // sY 400, scroll height 900 and 4 columns, first row is 2, position 8, drawEndLine 5 + 1 +
        // 1 = 7, and items 8 through 35 are candidates.
        int drawEndLine = mScrollView.getHeight() / (mItemHeight + mLineSpace) + (sY % (mItemHeight + mLineSpace) > 0 ? 1 : 0) + 1;
        int draw        = columnCount * drawEndLine + position;
        if (draw <= 0) {
            invalidate();
            return;
        }

        // 设置 item 宽度
        if (mItemWidth == 0) {
            mItemWidth = (getWidth() - (columnCount - 1) * mColumnSpace - getPaddingLeft() - getPaddingRight()) / columnCount;
        }

        // 需要绘制的行数
        int line2 = draw % columnCount;
        line2 = (draw / columnCount) + (line2 > 0 ? 1 : 0);

        // Drawing starts at the first visible item; the loop ends when it reaches draw or the
        // adapter count, before line2 rows are used up.
        int thisValid = position;
        for (int lineIndex = 0; lineIndex < line2; lineIndex++) {
            for (int columnIndex1 = 0; columnIndex1 < columnCount; columnIndex1++) {
                if (thisValid >= draw || thisValid >= mAdapter.getCount()) {
                    return;
                }
                mAdapter.onDrawItem(
                        canvas, activity == thisValid, thisValid,
                        columnIndex1 * mItemWidth + getPaddingLeft() + columnIndex1 * mColumnSpace, nowSY + lineIndex * mItemHeight + lineIndex * mLineSpace,
                        mItemWidth, mItemHeight
                );
                thisValid ++;
            }
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int pdt = getPaddingTop();
        int pdb = getPaddingBottom();
        if (mAdapter != null) {
            // 求总行数
            int line = isSingleRow ? 1 : mAdapter.getCount() / columnCount + (mAdapter.getCount() % columnCount > 0 ? 1 : 0);
            int max  = mItemHeight * line;
            // 总高度 = 上下内边距 + 各行高度 + 行间距
            max = pdt + pdb + (!(line > 1) ? max : max + (line - 1) * mLineSpace);
            // EXACTLY overrides the parent's height spec, so the view is always as tall as its
            // full grid even when recycler mode only paints part of it.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);

            if (isSingleRow && mItemWidth > 0) {  // 如果是单行模式 , 则强制设置宽度
                // In single-row mode width is forced to count * itemWidth once an item width is
                // known, from the attribute or from an earlier draw.
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(mAdapter.getCount() * mItemWidth, MeasureSpec.EXACTLY);
            }
        }

        if (isInEditMode()) {
            // 求总行数
            int line = isSingleRow ? 1 : preCount / columnCount + (preCount % columnCount > 0 ? 1 : 0);
            int max  = mItemHeight * line;
            // 总高度 = 上下内边距 + 各行高度 + 行间距
            max = pdt + pdb + (!(line > 1) ? max : max + (line - 1) * mLineSpace);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);

            if (isSingleRow) {  // 如果是单行模式 , 则强制设置宽度
                // Editor preview width is six cells; with a derived item width still 0 the first
                // measure gives 0 width.
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(6 * mItemWidth, MeasureSpec.EXACTLY);
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Multi-touch gestures are not handled, and this view does not claim them.
        if (event.getPointerCount() > 1) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mX = event.getX();
                // The down point is the anchor: move events compare against it without overwriting
                // it, and the repaint shows the pressed cell.
                mY = event.getY();
                isClick = true;
                isTouch = true;
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (isClick) {
                    isClick = Math.abs(event.getY() - mY) <= 50;
                }
                break;
            case MotionEvent.ACTION_UP:
                mX = event.getX();
                mY = event.getY();
                isTouch = false;
                invalidate();
                break;
            case MotionEvent.ACTION_CANCEL:
                isTouch = false;
                invalidate();
                break;
            default:
                break;
        }
        // Calling through to View keeps its click detection, which ends in onClick when this view
        // is clickable.
        return super.onTouchEvent(event);
    }

    public void scrollToPosition(int index, boolean withAnim) {
        if (mAdapter == null || mScrollView == null) {
            return;
        }
        int draw = mAdapter.getCount();
        if (draw <= 0 || index >= draw || index < 0) {
            return;
        }

        final int fIndex = index;
        final int fPdt   = getPaddingTop();
        final boolean isAnim = withAnim;
        // Posted so the scroll runs after pending layout; the target is the top of the item's row,
        // e.g. index 9 with 4 columns is row 2, so y = paddingTop + 2 * 160 + 2 * 20 with height
        // 160 and gap 20.
        post(() -> {
            // 求行数
            int line = fIndex / columnCount;
            int y    = mItemHeight * line;
            y = 0 + fPdt + y + line * mLineSpace;
            if (!isAnim) {
                mScrollView.scrollTo(0, y);
            } else {
                // Animates the scroll view's scrollY property from its current value to y over 360
                // ms.
                ObjectAnimator objectAnimator = ObjectAnimator.ofInt(mScrollView, "scrollY", y);
                objectAnimator.setDuration(360);
                objectAnimator.start();
            }
        });
    }

    public void setAdapter(RecyclerCanvasAdapter adapter) {
        if (adapter == null) {
            return;
        }
        // The adapter gets a reference to this view first; the adapter itself is handed to a
        // posted DispatchTask rather than stored here, so mAdapter is unchanged when this method
        // returns.
        adapter.bindCanvasView(this);
        post(new DispatchTask(12, this, adapter));
    }

    public void setColumnCount(int columnCount) {
        // Takes effect in measure and draw only once an adapter is present, because
        // notifyDataSetChanged does nothing without one.
        this.columnCount = columnCount;
        notifyDataSetChanged();
    }

    public void setLineHeight(int dp) {
        // The value is stored as the item height in pixels, used by measure, drawing, hit testing
        // and scrolling.
        mItemHeight = dp;
        requestLayout();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setUsingRecycler(boolean usingRecycler) {
        this.usingRecycler = usingRecycler;
        // Before attachment there is no parent, so only the flag is stored and onAttachedToWindow
        // repeats this call.
        ViewParent viewParent = getParent();
        if (viewParent == null) {
            return;
        }
        // A LinearLayout wrapper is skipped by one level, since a scroll view holds one child that
        // often wraps this view.
        if (viewParent instanceof LinearLayout) {
            viewParent = viewParent.getParent();
        }

        // Enabling installs a listener, disabling removes it; mScrollView remains set either way,
        // so draw also checks the flag. A parent that is neither scroll view type leaves
        // mScrollView unchanged.
        if (viewParent instanceof NestedScrollView) {
            mScrollView = (NestedScrollView) viewParent;
            if (!this.usingRecycler) {
                ((NestedScrollView) mScrollView).setOnScrollChangeListener((View.OnScrollChangeListener) null);
            } else {
                ((NestedScrollView) mScrollView).setOnScrollChangeListener(new ScrollListener(this, 0));
            }
        } else if (viewParent instanceof ScrollView) {

            mScrollView = (ScrollView) viewParent;
            if (!this.usingRecycler) {
                ((ScrollView) mScrollView).setOnScrollChangeListener(null);
            } else {
                ((ScrollView) mScrollView).setOnScrollChangeListener(new ScrollListener(this, 1));
            }
        }
    }

    /**
     * Receives the index of a tapped item, always between 0 and the adapter count minus one.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
