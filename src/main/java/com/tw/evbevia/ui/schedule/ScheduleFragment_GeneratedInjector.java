package com.tw.evbevia.ui.schedule;

/**
 * Hilt's component implements this to inject ScheduleFragment's fields.
 */
public interface ScheduleFragment_GeneratedInjector {
  void injectScheduleFragment(ScheduleFragment scheduleFragment);
}
