/*
 * Lists the navigation actions available from the search screen as static factories. Each
 * delegates directly to the same-named method of NavGraphDirections with its parameters untouched
 * and returns the result. The class keeps no fields, so calls are independent and order does not
 * matter. Actions that take parameters come back as nested action classes of NavGraphDirections,
 * while the others are typed only as NavDirections.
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

public class SearchFragmentDirections {
  /**
   * The constructor is private so the class is never instantiated and serves only as a holder of
   * static factories.
   */
  private SearchFragmentDirections() {
  }

  public static ActionGlobalNewsHomeFragment actionGlobalNewsHomeFragment(int tagsId) {
    return NavGraphDirections.actionGlobalNewsHomeFragment(tagsId);
  }

  public static ActionGlobalProgramHomeFragment actionGlobalProgramHomeFragment(int tagsId) {
    return NavGraphDirections.actionGlobalProgramHomeFragment(tagsId);
  }

  public static NavDirections actionGlobalLiveChannelFragment() {
    return NavGraphDirections.actionGlobalLiveChannelFragment();
  }

  /**
   * The category id is passed straight through. The subcategory and VOD actions both take an int
   * category id, and neither checks its value here.
   */
  public static ActionGlobalSubcategoryFragment actionGlobalSubcategoryFragment(int categoryId) {
    return NavGraphDirections.actionGlobalSubcategoryFragment(categoryId);
  }

  public static ActionGlobalVodFragment actionGlobalVodFragment(int categoryId) {
    return NavGraphDirections.actionGlobalVodFragment(categoryId);
  }

  public static ActionGlobalTagResultFragment actionGlobalTagResultFragment(TagItem tagItem) {
    return NavGraphDirections.actionGlobalTagResultFragment(tagItem);
  }

  /**
   * The URI string is forwarded without parsing or a null check at this level.
   */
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
   * Targets the search destination from the search screen itself with new query text and tag id.
   * On the receiving side, SearchFragmentArgs.fromBundle rejects a null queryText or a missing
   * tagsId.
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
