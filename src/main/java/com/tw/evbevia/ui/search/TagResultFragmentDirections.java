/*
 * Supplies the navigation actions reachable from the tag-result screen. Each is a static factory
 * that forwards its parameters to the same-named NavGraphDirections method and returns what that
 * method builds. No state is kept, so the methods are independent of one another and of call
 * order. The set offered here matches, method for method, the actions on the search screen and in
 * the search-anytime dialog.
 */
package com.tw.evbevia.ui.search;

import androidx.navigation.NavDirections;

import com.tw.evbevia.NavGraphDirections;
import com.tw.evbevia.NavGraphDirections.ActionGlobalBreakingNewsFragment;
import com.tw.evbevia.NavGraphDirections.ActionGlobalNewsHomeFragment;
import com.tw.evbevia.NavGraphDirections.ActionGlobalProgramHomeFragment;
import com.tw.evbevia.NavGraphDirections.ActionGlobalSearchFragment;
import com.tw.evbevia.NavGraphDirections.ActionGlobalSubcategoryFragment;
import com.tw.evbevia.NavGraphDirections.ActionGlobalTagResultFragment;
import com.tw.evbevia.NavGraphDirections.ActionGlobalVodFragment;
import com.tw.evbevia.NavGraphDirections.ActionGlobalWebViewFragment;
import com.tw.evbevia.data.TagItem;

public class TagResultFragmentDirections {
  /**
   * The private constructor means the class is never instantiated and only its static methods are
   * used.
   */
  private TagResultFragmentDirections() {
  }

  /**
   * The news home, program home and breaking news actions all take a tag id that passes through
   * unchanged, with no range check here.
   */
  public static ActionGlobalNewsHomeFragment actionGlobalNewsHomeFragment(int tagsId) {
    return NavGraphDirections.actionGlobalNewsHomeFragment(tagsId);
  }

  public static ActionGlobalProgramHomeFragment actionGlobalProgramHomeFragment(int tagsId) {
    return NavGraphDirections.actionGlobalProgramHomeFragment(tagsId);
  }

  /**
   * Actions without parameters, such as this one, are typed as NavDirections rather than as a
   * nested action class.
   */
  public static NavDirections actionGlobalLiveChannelFragment() {
    return NavGraphDirections.actionGlobalLiveChannelFragment();
  }

  public static ActionGlobalSubcategoryFragment actionGlobalSubcategoryFragment(int categoryId) {
    return NavGraphDirections.actionGlobalSubcategoryFragment(categoryId);
  }

  public static ActionGlobalVodFragment actionGlobalVodFragment(int categoryId) {
    return NavGraphDirections.actionGlobalVodFragment(categoryId);
  }

  /**
   * Opening another tag result from this screen takes a TagItem. TagResultFragmentArgs.fromBundle
   * later throws if the value under the tagItem key is null.
   */
  public static ActionGlobalTagResultFragment actionGlobalTagResultFragment(TagItem tagItem) {
    return NavGraphDirections.actionGlobalTagResultFragment(tagItem);
  }

  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(String URI) {
    return NavGraphDirections.actionGlobalWebViewFragment(URI);
  }

  public static NavDirections actionGlobalSearchResultFragment() {
    return NavGraphDirections.actionGlobalSearchResultFragment();
  }

  public static NavDirections actionGlobalContactUsFragment() {
    return NavGraphDirections.actionGlobalContactUsFragment();
  }

  public static NavDirections actionGlobalLoadingDialogFragment() {
    return NavGraphDirections.actionGlobalLoadingDialogFragment();
  }

  public static NavDirections actionGlobalWeatherDialogFragment() {
    return NavGraphDirections.actionGlobalWeatherDialogFragment();
  }

  public static ActionGlobalBreakingNewsFragment actionGlobalBreakingNewsFragment(int tagsId) {
    return NavGraphDirections.actionGlobalBreakingNewsFragment(tagsId);
  }

  public static NavDirections actionGlobalScheduleFragment() {
    return NavGraphDirections.actionGlobalScheduleFragment();
  }

  /**
   * Both queryText and tagsId are forwarded. SearchFragmentArgs.fromBundle throws if either key is
   * absent when the search destination reads them back.
   */
  public static ActionGlobalSearchFragment actionGlobalSearchFragment(String queryText, int tagsId) {
    return NavGraphDirections.actionGlobalSearchFragment(queryText, tagsId);
  }

  public static NavDirections actionGlobalSearchAnytimeDialogFragment() {
    return NavGraphDirections.actionGlobalSearchAnytimeDialogFragment();
  }

  public static NavDirections actionGlobalWhatIsNewDialogFragment() {
    return NavGraphDirections.actionGlobalWhatIsNewDialogFragment();
  }
}
