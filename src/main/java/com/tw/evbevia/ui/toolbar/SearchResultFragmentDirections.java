/*
 * Exposes the navigation graph's global actions to the search result screen. Each static method
 * passes its arguments unchanged to the matching NavGraphDirections factory and returns that
 * result, which a NavController can use to navigate.
 */
package com.tw.evbevia.ui.toolbar;

import androidx.navigation.NavDirections;

import com.tw.evbevia.NavGraphDirections;
import com.tw.evbevia.data.TagItem;

public class SearchResultFragmentDirections {
  /**
   * Private so the class is never instantiated and serves only as a holder of static factories.
   */
  private SearchResultFragmentDirections() {
  }

  /**
   * The int is forwarded as is, with no range check here, so any value reaches NavGraphDirections.
   */
  public static NavGraphDirections.ActionGlobalNewsHomeFragment actionGlobalNewsHomeFragment(
      int type) {
    return NavGraphDirections.actionGlobalNewsHomeFragment(type);
  }

  public static NavGraphDirections.ActionGlobalProgramHomeFragment actionGlobalProgramHomeFragment(
      int type) {
    return NavGraphDirections.actionGlobalProgramHomeFragment(type);
  }

  /**
   * Actions without arguments return the plain NavDirections interface, while those with arguments
   * keep NavGraphDirections' concrete action type visible to callers.
   */
  public static NavDirections actionGlobalLiveChannelFragment() {
    return NavGraphDirections.actionGlobalLiveChannelFragment();
  }

  public static NavGraphDirections.ActionGlobalSubcategoryFragment actionGlobalSubcategoryFragment(
      int menuId) {
    return NavGraphDirections.actionGlobalSubcategoryFragment(menuId);
  }

  public static NavGraphDirections.ActionGlobalVodFragment actionGlobalVodFragment(int menuId) {
    return NavGraphDirections.actionGlobalVodFragment(menuId);
  }

  /**
   * The TagItem gets no null check here; any handling of null is left to NavGraphDirections.
   */
  public static NavGraphDirections.ActionGlobalTagResultFragment actionGlobalTagResultFragment(
      TagItem tagItem) {
    return NavGraphDirections.actionGlobalTagResultFragment(tagItem);
  }

  public static NavGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      String url) {
    return NavGraphDirections.actionGlobalWebViewFragment(url);
  }

  /**
   * The search result screen can reach itself through this global action, like any other
   * destination.
   */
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

  public static NavGraphDirections.ActionGlobalBreakingNewsFragment actionGlobalBreakingNewsFragment(
      int categoryType) {
    return NavGraphDirections.actionGlobalBreakingNewsFragment(categoryType);
  }

  public static NavDirections actionGlobalScheduleFragment() {
    return NavGraphDirections.actionGlobalScheduleFragment();
  }

  /**
   * Keyword comes before type, in the order NavGraphDirections.actionGlobalSearchFragment takes
   * them; swapping them fails to compile because one is a String and the other an int.
   */
  public static NavGraphDirections.ActionGlobalSearchFragment actionGlobalSearchFragment(
      String keyword, int type) {
    return NavGraphDirections.actionGlobalSearchFragment(keyword, type);
  }

  public static NavDirections actionGlobalSearchAnytimeDialogFragment() {
    return NavGraphDirections.actionGlobalSearchAnytimeDialogFragment();
  }

  /**
   * Like the other argument-free actions, this returns a NavDirections with nothing to configure.
   */
  public static NavDirections actionGlobalWhatIsNewDialogFragment() {
    return NavGraphDirections.actionGlobalWhatIsNewDialogFragment();
  }
}
