/*
 * Restart lambda for the settings screen. It captures every argument of one settingsContent call,
 * together with that call's change flags. Each invoke replays the call with the composer it is
 * given. The changedArg passed to invoke is ignored, and only the captured flags are used.
 */
package unnamed;

import cn.torvotra.bill.bean.SettingBean;

public final class SettingsFormContent implements BiCallback {
   /**
    * The captured arguments are passed through unchanged, in the same order, on every replay.
    */
   public final SettingBean setting;
   public final boolean enabled;
   public final Action onEnabledChanged;
   public final ValueCallback onTitleClick;
   public final ValueCallback onSubtitleClick;
   public final ValueCallback onRemindTimeClick;
   public final ValueCallback onRepeatClick;
   public final ValueCallback onStartClick;
   public final ValueCallback onCategoryClick;
   public final ValueCallback onNoteClick;
   public final Action onAmountClick;
   public final ValueCallback onAccountClick;
   public final ValueCallback onTagClick;
   public final Action onEndClick;
   public final int changed;

   public SettingsFormContent(SettingBean setting, boolean enabled, Action onEnabledChanged, ValueCallback onTitleClick, ValueCallback onSubtitleClick, ValueCallback onRemindTimeClick, ValueCallback onRepeatClick, ValueCallback onStartClick, ValueCallback onCategoryClick, ValueCallback onNoteClick, Action onAmountClick, ValueCallback onAccountClick, ValueCallback onTagClick, Action onEndClick, int changed) {
      this.setting = setting;
      this.enabled = enabled;
      this.onEnabledChanged = onEnabledChanged;
      this.onTitleClick = onTitleClick;
      this.onSubtitleClick = onSubtitleClick;
      this.onRemindTimeClick = onRemindTimeClick;
      this.onRepeatClick = onRepeatClick;
      this.onStartClick = onStartClick;
      this.onCategoryClick = onCategoryClick;
      this.onNoteClick = onNoteClick;
      this.onAmountClick = onAmountClick;
      this.onAccountClick = onAccountClick;
      this.onTagClick = onTagClick;
      this.onEndClick = onEndClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle) composerArg;
      // Bit 0 is set on the captured flags before they go through updateChangedFlags; for example,
      // 4 becomes 5. The result is passed as the last argument to settingsContent.
      int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
      BillSettingsComposablesKt.SettingsContent(this.setting, this.enabled, this.onEnabledChanged, this.onTitleClick, this.onSubtitleClick, this.onRemindTimeClick, this.onRepeatClick, this.onStartClick, this.onCategoryClick, this.onNoteClick, this.onAmountClick, this.onAccountClick, this.onTagClick, this.onEndClick, composer, flags);
      return UnitResult.INSTANCE;
   }

   /**
    * The shape BillSettingsComposablesKt.SettingsContent builds it in (its own parameters): the callbacks as
    * ThunkProvider / Function1, wrapped into this class's callback types.
    */
   public SettingsFormContent(SettingBean setting, boolean enabled, ThunkProvider onEnabledChanged, kotlin.jvm.functions.Function1 onTitleClick, kotlin.jvm.functions.Function1 onSubtitleClick, kotlin.jvm.functions.Function1 onRemindTimeClick, kotlin.jvm.functions.Function1 onRepeatClick, kotlin.jvm.functions.Function1 onStartClick, kotlin.jvm.functions.Function1 onCategoryClick, kotlin.jvm.functions.Function1 onNoteClick, ThunkProvider onAmountClick, kotlin.jvm.functions.Function1 onAccountClick, kotlin.jvm.functions.Function1 onTagClick, ThunkProvider onEndClick, int changed) {
      this(setting, enabled, (Action) onEnabledChanged::invoke, (ValueCallback) onTitleClick::invoke, (ValueCallback) onSubtitleClick::invoke, (ValueCallback) onRemindTimeClick::invoke, (ValueCallback) onRepeatClick::invoke, (ValueCallback) onStartClick::invoke, (ValueCallback) onCategoryClick::invoke, (ValueCallback) onNoteClick::invoke, (Action) onAmountClick::invoke, (ValueCallback) onAccountClick::invoke, (ValueCallback) onTagClick::invoke, (Action) onEndClick::invoke, changed);
   }
}
