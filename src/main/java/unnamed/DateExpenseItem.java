/*
 * Renders one day cell of a list. For the given index it looks up a HomeDateBean and draws a
 * clipped, colored, clickable column holding the weekday, the date (or 今天), and the expense and
 * income totals. The composer arrives as one of b's four untyped arguments, along with the item
 * scope, the index and the change bits. That same composer receives every group, node and text
 * call in sequence. Colors, the selection and the click handler come from fields set once in the
 * constructor.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.HomeDateBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DateExpenseItem implements tr1 {
    public final long color;
    /**
     * Used only to decide whether the item's date string is today; the displayed texts are parsed
     * with their own yyyy-MM-dd formatters.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Compared with the index to choose between the two background color resources.
     */
    public final int selectedIndex;
    /**
     * Wrapped in an ItemClickAction together with the item index, so one callback serves every
     * cell.
     */
    public final rr1 onItemClick;
    /**
     * Holds HomeDateBean entries; b reads the element at the index it receives, so that index must
     * be in range.
     */
    public final List items;

    public DateExpenseItem(List items, int selectedIndex, rr1 onItemClick, long color, SimpleDateFormat dateFormat) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.color = color;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        String dateText;
        String incomeText;
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        zn0 composer = (zn0) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits under mask 6 describe the scope argument and bits under mask 48 the index. When the
        // caller left them at 0, they are filled with 4 or 2 and 32 or 16 from the composer's
        // comparisons of the current values.
        if ((changed & 6) == 0) {
            changed |= ((ks1) composer).f((Object) itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((ks1) composer).d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128; the flag is false only when exactly 2, 16 and 128
        // are set, meaning both arguments are reported unchanged and bit 1 is clear.
        boolean shouldSkipComposition = (changed & 147) != 146;
        int forceBit = changed & 1;
        ks1 composerImpl = (ks1) composer;
        if (!composerImpl.U(forceBit, shouldSkipComposition)) {
            composerImpl.X();
        } else {
            // get throws IndexOutOfBoundsException for an index outside the list.
            final HomeDateBean itemDay = (HomeDateBean) this.items.get(index);
            composerImpl.e0(832466127);
            boolean isSelected = index == this.selectedIndex;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            i63 clipped = ClipModifiers.clip(kp0.S(SizeModifiers.width(modifierCompanion, 100.0f), 5.0f), kb4.a(8.0f));
            long backgroundColor;
            // Each branch passes its own key to e0 before reading a color, and both share the
            // q(false) that follows, so the calls stay paired whichever branch runs.
            if (isSelected) {
                composerImpl.e0(-2051349041);
                backgroundColor = ThemeColors2.resolveColorRes(composerImpl, R.color.date_selected_background);
            } else {
                composerImpl.e0(-2051347606);
                backgroundColor = ColorResources.colorResource(composerImpl, R.color.date_background);
            }
            composerImpl.q(false);
            i63 background = BoxLayoutKt.background(clipped, backgroundColor, BoxLayoutKt.rectangleShape);
            rr1 onItemClick = this.onItemClick;
            boolean callbackChanged = composerImpl.f((Object) onItemClick);
            int indexBits = changed & 112;
            // The handler is stale when the callback differs from the remembered one or the index
            // is flagged: bits 32 under mask 48 mean changed, and an undetermined value (0 under
            // mask 112) falls back to the composer's d(index) check.
            boolean invalid = ((indexBits ^ 48) > 32 && composerImpl.d(index) || (changed & 48) == 32) | callbackChanged;
            Object onClick = composerImpl.P();
            // A new ItemClickAction is built and written back through o0 only when stale or when
            // the slot still holds ComposerEmpty.EMPTY; otherwise the stored instance is reused.
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                onClick = new ItemClickAction(onItemClick, index, 2);
                composerImpl.o0(onClick);
            }
            i63 rowModifier = kp0.U(BoxLayoutKt.clickable(background, false, false, null, (ComposableFunction) onClick, 63), 0.0f, 10.0f, 1);
            ParamKey key = ComposeNodeKeys.COLUMN_ALIGNMENT;
            LayoutFactory layoutFactory = LayoutFactory.DEFAULT;
            pk0 measurePolicy = RememberHelper.rememberValue(layoutFactory, key, composerImpl, 48);
            int compoundKey = Long.hashCode(composerImpl.T);
            ComposeState compositionState = composerImpl.l();
            i63 materialized = ComposeRememberer.materializeModifier(composerImpl, rowModifier);
            ComposeHostProvider.COMPANION.getClass();
            composerImpl.i0();
            // With S set, the node factory goes to k; otherwise r0 is called. Either way the
            // updater then writes measure policy, composition locals, compound key hash and
            // materialized modifier, in that order.
            if (composerImpl.S) {
                composerImpl.k(ComposeConstants.NODE_FACTORY);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCALS, (Object) compositionState);
            Integer keyValue = Integer.valueOf(compoundKey);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, keyValue);
            ComposeUpdater.applyKeyHash(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, (Object) materialized);
            String date = itemDay.getDate();
            // getClass throws NullPointerException here when the bean has no date, before any
            // parsing.
            date.getClass();
            // Shown as is when parsing fails or yields null; the parse exception is printed and
            // swallowed, so the cell still renders.
            String weekday = "无效日期";
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                Date dateParse = simpleDateFormat.parse(date);
                if (dateParse != null) {
                    // Locale.CHINA fixes the weekday names to Chinese whatever the device locale,
                    // while parsing uses the default locale.
                    weekday = new SimpleDateFormat("EEEE", Locale.CHINA).format(dateParse);
                    weekday.getClass();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            long weekdayColor = this.color;
            long size = ThemeResources.toSp(12);
            TextComposable.text(weekday, null, weekdayColor, size, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // An item dated today shows 今天 in place of the formatted date.
            if (DateHelper.isToday(itemDay.getDate(), this.dateFormat)) {
                dateText = "今天";
            } else {
                dateText = itemDay.getDate();
                dateText.getClass();
                try {
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    Date date2 = simpleDateFormat2.parse(dateText);
                    if (date2 != null) {
                        // M and d drop leading zeros, so month 03 and day 07 print as 3月7日; on a
                        // parse failure the raw date string is shown instead.
                        dateText = new SimpleDateFormat("M月d日", Locale.getDefault()).format(date2);
                        dateText.getClass();
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            long dateColor = this.color;
            TextAlignment alignment = TextAlignment.LABEL;
            TextComposable.text(dateText, kp0.W(modifierCompanion, 0.0f, 3.0f, 0.0f, 0.0f, 13), dateColor, 0L, alignment, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572912, 0, 262072);

            // Amounts are long hundredths. Dividing by 100 at scale 2 with HALF_UP and printing
            // with toPlainString turns 12345 into 123.45 and -5 into -0.05, never exponent
            // notation.
            long expenses = itemDay.getExpenses();
            BigDecimal decimal = new BigDecimal(expenses);
            BigDecimal decimal100 = new BigDecimal(100);
            RoundingMode roundingMode = RoundingMode.HALF_UP;
            String expenseLabel = "支出：" + decimal.divide(decimal100, 2, roundingMode).toPlainString();
            long expenseColor = this.color;
            long size2 = ThemeResources.toSp(12);
            TextComposable.text(expenseLabel, null, expenseColor, size2, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245738);

            long income = itemDay.getIncome();
            // Same conversion as the expense label.
            incomeText = new BigDecimal(income).divide(new BigDecimal(100), 2, roundingMode).toPlainString();
            incomeText.getClass();
            String incomeLabel = "收入：" + incomeText;

            long incomeColor = this.color;
            long size3 = ThemeResources.toSp(12);
            TextComposable.text(incomeLabel, null, incomeColor, size3, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245738);
            // These close in reverse order of the node started above and the e0(832466127) call;
            // dropping or swapping them leaves the composer calls unbalanced.
            composerImpl.q(true);
            composerImpl.q(false);
        }
        return ig5.a;
    }
}
