/*
 * Drives a calendar bill screen. It tracks a selected date and an anchor month, and it feeds a
 * bill list adapter that concatAdapter joins with a trailing load-state adapter. It also switches
 * the host's loading layout between error and content states. setDate stores a date, rebuilds the
 * empty placeholder and refreshes the login view, and for VIP users it asks the view model to load
 * a window of months around anchorMonth. onDateSelected reads the chosen date's cached statistics
 * from the view model and pushes its bills into the list.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.bean.CalendarStatisticsBean;
import cn.torvotra.bill.bean.PageBean;
import cn.torvotra.bill.view.LoadingLayout;
import cn.torvotra.bill.viewmodel.CalendarViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class CalendarBillPresenter {
    /**
     * Month key in "yyyy-MM" form; setDate centers its load window on it, and it starts out empty.
     */
    public String anchorMonth;
    public final BillListAdapter adapter;
    public final AdapterHelper concatAdapter;
    public final CalendarBinding host;
    public final Locale locale;
    public final ThunkProvider onLogin;
    public final ThunkProvider onRefresh;
    public final ThunkProvider onRetry;
    public int scrollPosition;
    /**
     * An empty value means no date is chosen: setDate then stops before making any request, and
     * updateLoginState shows the contentLayoutRes state.
     */
    public String selectedDate;
    public final CalendarViewModel viewModel;

    public CalendarBillPresenter(CalendarBinding host, CalendarViewModel viewModel, Locale locale, ThunkProvider onRetry, ThunkProvider onLogin, ThunkProvider onRefresh, BillItemListener billItemListener) {
        this.host = host;
        this.viewModel = viewModel;
        this.locale = locale;
        this.onRetry = onRetry;
        this.onLogin = onLogin;
        this.onRefresh = onRefresh;
        this.anchorMonth = "";
        this.selectedDate = "";
        BillListAdapter billListAdapter = new BillListAdapter(billItemListener);
        this.adapter = billListAdapter;
        TrailingLoadStateAdapter trailingLoadStateAdapter = new TrailingLoadStateAdapter();
        trailingLoadStateAdapter.setPresenter(this);
        this.concatAdapter = new AdapterHelper(billListAdapter, trailingLoadStateAdapter);
    }

    // Shifts a "yyyy-MM" month key by the given number of months; null if the key can't be parsed.
    public final String getMonthKey(int offset, String month) {
        // Only the first two pieces are read, as year and month; a missing or non-numeric piece
        // makes the method return null.
        List parts = StringUtils.split(month, 6, new String[]{"-"});
        String yearText = (String) CollectionUtils.getOrNull(0, parts);
        if (yearText == null) {
            return null;
        }
        Integer year = StringReplacer.toIntOrNull(yearText);
        if (year == null) {
            return null;
        }
        int intValue = year.intValue();
        String monthText = (String) CollectionUtils.getOrNull(1, parts);
        if (monthText == null) {
            return null;
        }
        Integer monthValue = StringReplacer.toIntOrNull(monthText);
        if (monthValue == null) {
            return null;
        }
        int intValue2 = monthValue.intValue();
        Locale locale = this.locale;
        // The field ids are the Calendar constants YEAR, MONTH, DAY_OF_MONTH and the four time
        // fields, and MONTH is zero-based, hence the minus one. Setting the day to 1 keeps today's
        // day, such as 31, from spilling into the next month.
        Calendar calendar = Calendar.getInstance(locale);
        calendar.set(1, intValue);
        calendar.set(2, intValue2 - 1);
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // add carries across years: month 01 with offset -1 gives month 12 of the previous year,
        // and the plus one below turns the zero-based month back into the range 1 to 12.
        calendar.add(2, offset);
        Object[] args = {Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1)};
        return String.format(locale, "%04d-%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Zero-pads the year, month and day into "yyyy-MM-dd", using getMonth's value unchanged.
     */
    public final String formatDate(com.haibin.calendarview.Calendar calendar) {
        Object[] objArr = new Object[3];
        objArr[0] = Integer.valueOf(calendar.getYear());
        objArr[1] = Integer.valueOf(calendar.getMonth());
        objArr[2] = Integer.valueOf(calendar.getDay());
        return String.format(this.locale, "%04d-%02d-%02d", Arrays.copyOf(objArr, 3));
    }

    /**
     * The empty view and the login state are refreshed even for an empty date, so clearing the
     * date resets the screen. Requests go out only for a non-empty date, and the month window
     * loads only for VIP users.
     */
    public final void setDate(String dateStr) {
        this.selectedDate = dateStr;
        refreshEmptyView();
        updateLoginState();
        if (this.selectedDate.length() == 0) {
            return;
        }
        this.viewModel.updateRequestContext(this.selectedDate);
        if (!AppUtils.isVip()) {
            return;
        }
        int currentYear = Calendar.getInstance(this.locale).get(1);
        // The window runs in this order: the anchor, one and two months back, then one and two
        // months ahead. getMonthKey yields null when the anchor cannot be parsed.
        ArrayList months = ArrayUtil.toArrayList(new String[]{this.anchorMonth, getMonthKey(-1, this.anchorMonth), getMonthKey(-2, this.anchorMonth), getMonthKey(1, this.anchorMonth), getMonthKey(2, this.anchorMonth)});
        ArrayList arrayList = new ArrayList();
        for (Object item : months) {
            String monthKey = (String) item;
            Integer year = StringReplacer.toIntOrNull(StringUtils.substringBefore(monthKey, "-"));
            if (year != null) {
                int intValue = year.intValue();
                // Keeps years from 1949 through the current year, so months in the next year are
                // dropped while later months of this year stay. Example: an anchor in December of
                // the current year keeps three keys and loses both months ahead.
                if (1949 <= intValue && intValue <= currentYear) {
                    arrayList.add(monthKey);
                }
            }
        }
        this.viewModel.loadMonths(this.selectedDate, arrayList);
    }

    /**
     * Makes two adapter changes: it enables the empty item, then swaps in a new view for it. After
     * each change it compares isEmptyList before and after and sends a remove, insert or change
     * for row 0, which keeps the RecyclerView in step with the placeholder row.
     */
    public final void refreshEmptyView() {
        BillListAdapter billListAdapter = this.adapter;
        billListAdapter.getClass();
        Integer payload = 0;
        boolean hadEmptyItem = billListAdapter.isEmptyList(billListAdapter.items);
        billListAdapter.emptyEnabled = true;
        boolean hasEmptyItem = billListAdapter.isEmptyList(billListAdapter.items);
        if (hadEmptyItem && !hasEmptyItem) {
            billListAdapter.notifyItemRemoved(0);
        } else if (hasEmptyItem && !hadEmptyItem) {
            billListAdapter.notifyItemInserted(0);
        } else if (hadEmptyItem && hasEmptyItem) {
            billListAdapter.notifyItemChanged(0, payload);
        }
        Context context = ((LoadingLayout) this.host.contentLayout).getContext();
        // The throwaway FrameLayout only supplies layout parameters, since attachToRoot is false;
        // VIP users get the plain empty layout and all others get the VIP calendar layout.
        View emptyView = LayoutInflater.from(context).inflate(AppUtils.isVip() ? R.layout.empty_bill_layout : R.layout.empty_vip_calendar_layout, new FrameLayout(context), false);
        boolean hadEmptyView = billListAdapter.isEmptyList(billListAdapter.items);
        billListAdapter.emptyView = emptyView;
        boolean hasEmptyView = billListAdapter.isEmptyList(billListAdapter.items);
        if (hadEmptyView && !hasEmptyView) {
            billListAdapter.notifyItemRemoved(0);
        } else if (hasEmptyView && !hadEmptyView) {
            billListAdapter.notifyItemInserted(0);
        } else if (hadEmptyView && hasEmptyView) {
            billListAdapter.notifyItemChanged(0, payload);
        }
        // For VIP users the tip gets fixed text and a click listener built with code 1, and the
        // method ends there; if there is no tvEmptyTip view, nothing is bound.
        if (AppUtils.isVip()) {
            View currentEmptyView = billListAdapter.emptyView;
            TextView textView = currentEmptyView != null ? (TextView) currentEmptyView.findViewById(R.id.tvEmptyTip) : null;
            if (textView != null) {
                textView.setText("\u8fd8\u6ca1\u6709\u8d26\u5355\u5462\uff0c\u53bb\u6dfb\u52a0\u4e00\u4e2a\u5427~");
                Slice.bindClick(textView, new CalendarClickListener(this, 1));
                return;
            }
            return;
        }
        View currentEmptyView = billListAdapter.emptyView;
        TextView tipView = currentEmptyView != null ? (TextView) currentEmptyView.findViewById(R.id.tvEmptyTip) : null;
        // On the non-VIP path the tip is built from two segments on a fresh SpanText. Each segment
        // is set on the builder as text with type 0 and then committed with applyPending, and only
        // the second segment carries a foreground color.
        SpanBuilder spanBuilder = new SpanBuilder();
        SpanText spanText = new SpanText();
        spanBuilder.builder = spanText;
        spanBuilder.text = "";
        spanBuilder.type = -1;
        spanBuilder.resetStyle();
        spanBuilder.applyPending();
        spanBuilder.type = 0;
        spanBuilder.text = "\u65e5\u5386\u89c6\u56fe\u662f";
        spanBuilder.applyPending();
        spanBuilder.type = 0;
        spanBuilder.text = "\u4f1a\u5458\u4e13\u5c5e\u6743\u76ca";
        spanBuilder.foregroundColor = LangUtils.getColor(R.color.color_007AFF);
        spanBuilder.applyPending();
        if (tipView != null) {
            tipView.setText(spanText);
        }
        spanBuilder.created = true;
        TextView actionView = null;
        View latestEmptyView = billListAdapter.emptyView;
        if (latestEmptyView != null) {
            actionView = (TextView) latestEmptyView.findViewById(R.id.tv_open_vip);
        }
        // Binds the click listener with code 0 to tv_open_vip; actionView is null when no empty
        // view is set.
        Slice.bindClick(actionView, new CalendarClickListener(this, 0));
    }

    /**
     * Without a user id, the error state is shown with fixed tip text and the layout's
     * stateListener as its click handler; otherwise the state shown depends on whether a date is
     * selected.
     */
    public final void updateLoginState() {
        LoadingLayout loadingLayout = (LoadingLayout) this.host.loadingLayout;
        if (AppUtils.getUser().getId() == null) {
            int errorState = loadingLayout.errorLayoutRes;
            loadingLayout.showState(errorState);
            ((TextView) loadingLayout.getStateView(errorState).findViewById(R.id.tvEmptyTip)).setText("\u60a8\u8fd8\u6ca1\u6709\u767b\u5f55\uff0c\u8bf7\u767b\u5f55");
            loadingLayout.getStateView(errorState).setOnClickListener(loadingLayout.stateListener);
            return;
        }
        if (this.selectedDate.length() == 0) {
            loadingLayout.showState(loadingLayout.contentLayoutRes);
        } else if (!AppUtils.isVip()) {
            loadingLayout.showState(loadingLayout.contentViewId);
        } else {
            loadingLayout.showState(loadingLayout.contentViewId);
        }
    }

    public final void onDateSelected(String date) {
        CalendarViewModel calendarViewModel = this.viewModel;
        calendarViewModel.selectDate(date);
        // The statistics map value is cast to HashMap; a date with no entry passes null to
        // submitList.
        CalendarStatisticsBean calendarStatisticsBean = (CalendarStatisticsBean) ((HashMap) calendarViewModel.getCalendarStatisticsMap().getValue()).get(date);
        PageBean<BillBean> bills = calendarStatisticsBean != null ? calendarStatisticsBean.getBills() : null;
        ArrayList currentList = bills != null ? bills.getCurrentList() : null;
        // The footer's PaginationState flag is true when the page equals the total pages, which
        // also holds with no bills because both then default to 0.
        BillListAdapter.submitList(this.adapter, currentList);
        ((TrailingLoadStateAdapter) this.concatAdapter.trailingAdapter).setLoadState(new PaginationState((bills != null ? bills.getPage() : 0) == (bills != null ? bills.getTotalPages() : 0)));
        // Scrolls back to the first row so each newly chosen date's list starts at the top; other
        // layout managers are left alone.
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.host.recyclerView).getLayoutManager();
        LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPositionWithOffset(0, 0);
        }
    }
}
