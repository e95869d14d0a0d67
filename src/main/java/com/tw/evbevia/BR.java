/*
 * Assigns each binding property name a distinct int id, from 0 for _all up to 46, in alphabetical
 * order of the names. The Android data binding library uses these ids as keys for layout variables
 * and for property-change notifications.
 */
package com.tw.evbevia;

/**
 * The ids are dense and follow name order, so adding a name renumbers every name after it; code
 * should refer to the constants, never store or hard-code their numbers.
 */
public class BR {
  /**
   * Id 0 is the catch-all: a change notice carrying _all makes bound layouts refresh every
   * property rather than one.
   */
  public static final int _all = 0;

  public static final int actionPrompt = 1;

  public static final int activated = 2;

  public static final int ageRating = 3;

  public static final int backgroundColor = 4;

  public static final int barsWithLabelUiModel = 5;

  public static final int buttonText = 6;

  public static final int color = 7;

  public static final int countdown = 8;

  public static final int deleteButtonVisibility = 9;

  public static final int description = 10;

  public static final int dialog = 11;

  public static final int dividerColor = 12;

  public static final int downloadCount = 13;

  public static final int downloadsItemClickListener = 14;

  public static final int iconVisibility = 15;

  public static final int image = 16;

  public static final int imageUrl = 17;

  public static final int isActivated = 18;

  public static final int isMainCategoryHeader = 19;

  public static final int isSelected = 20;

  public static final int isTextVisible = 21;

  public static final int isVisible = 22;

  public static final int item = 23;

  public static final int itemIndex = 24;

  public static final int label = 25;

  public static final int labelString = 26;

  public static final int length = 27;

  public static final int liveUpdateActivated = 28;

  public static final int mostPopularUiModelList = 29;

  public static final int nextItem = 30;

  public static final int onCloseClick = 31;

  public static final int onDeleteClick = 32;

  public static final int onSelectionChangedListener = 33;

  public static final int prompt = 34;

  public static final int publishDateText = 35;

  public static final int publishTime = 36;

  public static final int reporterWithProviderText = 37;

  public static final int schedule = 38;

  public static final int text = 39;

  public static final int time = 40;

  public static final int title = 41;

  public static final int uiModel = 42;

  public static final int updatedDateText = 43;

  public static final int viewModel = 44;

  public static final int visibilityOfAutoPlaySection = 45;

  public static final int vodImageUrl = 46;
}
