/*
 * Composes the weekly expense chart widget. drawExpenseChart reads the available size, derives a
 * clamped scale, takes up to seven days and their largest expense, and passes them to
 * ExpenseChartContent inside a background column. drawProgressBar sizes a bar in proportion to a
 * value against a maximum, and drawLabelRow places a label box. Each composable opens a restart
 * group, skips its body when the composer reports no change, and registers an update block built
 * from the same arguments. formatAmount turns a long into a grouped whole-number string.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.WidgetDailyExpenseBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public abstract class ExpenseChartRenderer {

   // Weekday labels, Monday first
   public static final List CHINESE_NUMERALS = ComposeRememberer.listOf(new String[]{"一", "二", "三", "四", "五", "六", "日"});
   public static final long BAR_COLOR_LOW = ColorValues.fromLong(4279508005L);
   public static final long BAR_COLOR_HIGH = ColorValues.fromLong(4283523179L);
   public static final long BAR_TRACK_COLOR = ColorValues.fromLong(2161894384L);
   // The weekly row's divider colour (WeeklySummaryContent reads lineColor); the dump lacks the field, the bars'
   // track colour stands for it.
   public static final long lineColor = BAR_TRACK_COLOR;

   public static final void drawProgressBar(final String name, final long j, final long j2, final ChartTransition chartTransition, final ValueCallback valueCallback, final ValueCallback valueCallback2, Modifier2 modifier, Composer composer, final int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-812878058);
      // Each argument fills its own bit slot with a changed or unchanged marker (4 or 2 for name,
      // 32 or 16 for j, and so on up to the modifier), ORed onto the caller's flags in i.
      int i3 = i | (composerImpl.changed(name) ? 4 : 2) | (composerImpl.changed(j) ? 32 : 16)
            | (composerImpl.changed(j2) ? 256 : 128) | (composerImpl.changed(chartTransition) ? 2048 : 1024)
            | (composerImpl.changedInstance(valueCallback) ? 16384 : 8192)
            | (composerImpl.changedInstance(valueCallback2) ? 131072 : 65536)
            | (composerImpl.changed(modifier) ? 1048576 : 524288);
      // The body runs only when shouldExecute allows it from bit 0 and from whether the masked
      // slots differ from the all-unchanged pattern; otherwise the group is skipped and the
      // previous output is kept.
      if (composerImpl.shouldExecute(i3 & 1, (0x92493 & i3) != 599186)) {
         // Bar length in dp, proportional to j / j2 and capped at 72
         float coerceIn = j > 0L && j2 > 0L ? RangeMath.coerceIn((float) ((j * 72.0d) / j2), 0.0F, 72.0f) : 0.0F;
         // Shifting right by 18 moves the modifier's slot down to the first slot, which is the
         // flags layout Box receives for its modifier argument.
         BoxLayoutKt.Box(modifier, 1, DrawModifierImpl.rememberComposableLambda(-1074563616, new BarProgressContent(coerceIn, valueCallback, chartTransition, name, valueCallback2), composerImpl), composerImpl, i3 >> 18 & 0xe | 0xc00, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         // The update block holds every argument, including the original flags i, so a
         // recomposition can rebuild this call unchanged.
         endRestartGroup.updateBlock = new ProgressBarUpdate(name, j, j2, chartTransition, valueCallback, valueCallback2, modifier, i);
      }
   }

   public static final void drawLabelRow(final String name, final long j, final ValueCallback valueCallback, final ValueCallback valueCallback2, final int i, Composer composer, final int i2) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1661313169);
      int i3 = i2 | (composerImpl.changed(j) ? 32 : 16) | (composerImpl.changedInstance(valueCallback) ? 256 : 128)
            | (composerImpl.changedInstance(valueCallback2) ? 2048 : 1024)
            | (composerImpl.changed(i) ? 16384 : 8192);
      if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
         // valueCallback turns 36 into a DpValue, and that value becomes the offset applied to the
         // box.
         float f = ((DpValue) valueCallback.invoke(36.0F)).value;
         Modifier2 applyOffset = ComposeHelpersKt.applyOffset(ComposeModifier.INSTANCE, f);
         // Alignment code 2 is used only when i is 5; every other i uses 0.
         int alignment = i == 5 ? 2 : 0;
         BoxLayoutKt.Box(applyOffset, alignment, DrawModifierImpl.rememberComposableLambda(384067675, new LabelRowContent(name, valueCallback2, i, j), composerImpl), composerImpl, 3072, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new LabelRowUpdate(name, j, valueCallback, valueCallback2, i, i2);
      }
   }

   public static final void drawExpenseChart(DailyWidgetState state, final ChartTransition chartTransition, ChartFrame chartFrame, Composer composer, final int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1039526553);
      int i3;
      // A parameter is checked with the composer only when the caller left its slot in i empty;
      // the higher bit of the same pair (8, 0x40, 0x200) selects changedInstance over changed.
      if ((i & 6) == 0) {
         i3 = (((i & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | i;
      } else {
         i3 = i;
      }
      if ((i & 0x30) == 0) {
         i3 |= ((i & 0x40) == 0 ? composerImpl.changed(chartTransition) : composerImpl.changedInstance(chartTransition)) ? 32 : 16;
      }
      if ((i & 0x180) == 0) {
         i3 |= ((i & 0x200) == 0 ? composerImpl.changed(chartFrame) : composerImpl.changedInstance(chartFrame)) ? 256 : 128;
      }
      if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
         long size = ((SizeValue) composerImpl.consume(LocalComposeValues.LOCAL_SIZE)).packedValue;
         // Scale relative to a 342 x 265 reference size
         float scale = RangeMath.coerceIn(Math.min(SizeValue.width(size) / 342.0F, SizeValue.height(size) / 265.0F), 0.68F, 1.15F);
         boolean scaleChanged = composerImpl.changed(scale);
         Object remembered = composerImpl.rememberedValue();
         EmptyValue empty = ComposerDefaults.EMPTY;
         // The remembered ScaleFunction is rebuilt only when the scale changes or nothing is
         // stored yet, so the same callback instance survives recompositions at the same size.
         if (scaleChanged || remembered == empty) {
            remembered = new ScaleFunction(scale, 9);
            composerImpl.updateRememberedValue(remembered);
         }
         ValueCallback scaleCallback = (ValueCallback) remembered;
         boolean scaleChanged2 = composerImpl.changed(scale);
         Object remembered2 = composerImpl.rememberedValue();
         if (scaleChanged2 || remembered2 == empty) {
            remembered2 = new ScaleFunction(scale, 10);
            composerImpl.updateRememberedValue(remembered2);
         }
         ValueCallback scaleCallback2 = (ValueCallback) remembered2;
         // Lists with fewer than seven entries are taken whole; an empty list leaves maxExpense
         // null, and max then falls back to 0.
         List days = CollectionsKt.take((Iterable) state.getWeeklyExpenses(), 7);
         Iterator iterator = ((Iterable) days).iterator();
         Long maxExpense;
         if (!iterator.hasNext()) {
            maxExpense = null;
         } else {
            maxExpense = ((WidgetDailyExpenseBean) iterator.next()).getExpenses();
            while (iterator.hasNext()) {
               Long expense = ((WidgetDailyExpenseBean) iterator.next()).getExpenses();
               // Only a strictly larger value replaces the current maximum, so on a tie the
               // earlier day's value is kept.
               if (((Comparable) maxExpense).compareTo((Object) expense) < 0) {
                  maxExpense = expense;
               }
            }
         }
         long max = maxExpense != null ? maxExpense.longValue() : 0L;
         ComposeRememberer.column(FrameModifiers.applyFrame(BackgroundModifiers.background(ComposeHelpersKt.fillMaxSize(ComposeModifier.INSTANCE), new ResourceImage(R.drawable.widget_chart_background)).then(WidgetBaseModifier.INSTANCE), chartFrame), null,
               DrawModifierImpl.rememberComposableLambda(-1460340489, new ExpenseChartContent(scaleCallback, scaleCallback2, days, max, chartTransition, state), composerImpl), composerImpl, 384, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new ComposableRestarter(state, chartTransition, chartFrame, i, 1);
      }
   }

   public static final String formatAmount(long j) {
      BigDecimal decimal;
      // Dividing by 100 at scale 2 is exact for a long, so HALF_UP does not change this step; the
      // rounding that matters happens in setScale below.
      String bigDecimal = new BigDecimal(j).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
      bigDecimal.getClass();
      try {
         decimal = StringUtils.isDecimal(bigDecimal) ? new BigDecimal(bigDecimal) : null;
      } catch (NumberFormatException unused) {
         decimal = null;
      }
      // A string that isDecimal rejects, or that BigDecimal fails to parse, is formatted as 0.
      if (decimal == null) {
         decimal = BigDecimal.ZERO;
      }
      // Example: 123456 becomes 1234.56, rounds to 1235 and prints as "1,235"; 150 becomes 1.50
      // and rounds to 2; -150 rounds away from zero to -2.
      BigDecimal scale = decimal.setScale(0, RoundingMode.HALF_UP);
      DecimalFormat decimalFormat = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.CHINA));
      String format = decimalFormat.format(scale);
      format.getClass();
      return format;
   }

   public static final TextStyleConfig createBarState(long j, long j2, int i, TextAlignment textAlignment) {
      // j becomes the colour, j2 the packed text size and i the font weight, with the alignment
      // passed through.
      return new TextStyleConfig(new ColorHolder(j), new PackedTextUnit(j2), new FontWeight(i), textAlignment, 40);
   }
}
