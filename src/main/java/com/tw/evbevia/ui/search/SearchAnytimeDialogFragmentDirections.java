/*
 * Gathers the navigation actions that the search-anytime dialog can fire. Each is a static factory
 * that hands its arguments unchanged to the same-named method of NavGraphDirections and returns
 * that object. Nothing is stored, so the methods share no state and may be called in any order.
 * Factories that take ids, a TagItem, a URI string or query text return nested typed action
 * classes, while those without parameters are declared to return the NavDirections interface.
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

public class SearchAnytimeDialogFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, so only its static methods
   * are used.
   */
  private SearchAnytimeDialogFragmentDirections() {
  }

  /**
   * The tag id is forwarded as given, with no range check at this level, so zero or negative ids
   * reach NavGraphDirections unchanged.
   */
  public static ActionGlobalNewsHomeFragment actionGlobalNewsHomeFragment(int tagsId) {
    return NavGraphDirections.actionGlobalNewsHomeFragment(tagsId);
  }

  public static ActionGlobalProgramHomeFragment actionGlobalProgramHomeFragment(int tagsId) {
    return NavGraphDirections.actionGlobalProgramHomeFragment(tagsId);
  }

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
   * The TagItem reference is forwarded without a null check here. On the receiving side,
   * TagResultFragmentArgs.fromBundle throws IllegalArgumentException when the tagItem key holds
   * null.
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
   * Query text and tag id are forwarded in that order. SearchFragmentArgs.fromBundle later throws
   * when either the queryText or the tagsId key is missing, or when queryText is null.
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
