/*
 * Declares the Hilt hook that injects dependencies into a WeekDaysSheetFragment.
 */
package com.brareto.base.ui.dialog.week_days;

public interface WeekDaysSheetFragment_GeneratedInjector {
  void injectWeekDaysSheetFragment(
      WeekDaysSheetFragment weekDaysSheetFragment);
}
