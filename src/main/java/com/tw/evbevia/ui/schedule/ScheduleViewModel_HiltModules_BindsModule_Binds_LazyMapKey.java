/*
 * Gives ScheduleViewModel's full class name as the string key for its view model binding.
 */
package com.tw.evbevia.ui.schedule;

public final class ScheduleViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ScheduleViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.schedule.ScheduleViewModel";
}
