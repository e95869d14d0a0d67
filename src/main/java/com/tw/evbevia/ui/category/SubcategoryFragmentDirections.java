/*
 * Static pass-through factories for the global navigation actions, each forwarding its arguments
 * unchanged to the matching NavGraphDirections method and returning its result. It keeps no state
 * of its own, so calls need no order. Actions that carry arguments return their typed
 * NavGraphDirections classes, while those without arguments return only the NavDirections
 * interface.
 */
package com.tw.evbevia.ui.category;

import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.tw.evbevia.NavGraphDirections;
import com.tw.evbevia.data.TagItem;

public class SubcategoryFragmentDirections {
    /**
     * A private constructor so the class is used only through its static methods.
     */
    private SubcategoryFragmentDirections() {
    }

    /**
     * The id is passed through as given, with no range or presence check here.
     */
    public static NavGraphDirections.ActionGlobalNewsHomeFragment actionGlobalNewsHomeFragment(int id) {
        return NavGraphDirections.actionGlobalNewsHomeFragment(id);
    }

    public static NavGraphDirections.ActionGlobalProgramHomeFragment actionGlobalProgramHomeFragment(int id) {
        return NavGraphDirections.actionGlobalProgramHomeFragment(id);
    }

    public static NavDirections actionGlobalLiveChannelFragment() {
        return NavGraphDirections.actionGlobalLiveChannelFragment();
    }

    public static NavGraphDirections.ActionGlobalSubcategoryFragment actionGlobalSubcategoryFragment(int id) {
        return NavGraphDirections.actionGlobalSubcategoryFragment(id);
    }

    public static NavGraphDirections.ActionGlobalVodFragment actionGlobalVodFragment(int id) {
        return NavGraphDirections.actionGlobalVodFragment(id);
    }

    /**
     * tagItem is forwarded as is, and nothing is checked here.
     */
    public static NavGraphDirections.ActionGlobalTagResultFragment actionGlobalTagResultFragment(
        TagItem tagItem) {
        return NavGraphDirections.actionGlobalTagResultFragment(tagItem);
    }

    /**
     * The url string is passed to NavGraphDirections without being validated or changed.
     */
    public static NavGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(String url) {
        return NavGraphDirections.actionGlobalWebViewFragment(url);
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

    public static NavGraphDirections.ActionGlobalBreakingNewsFragment actionGlobalBreakingNewsFragment(int id) {
        return NavGraphDirections.actionGlobalBreakingNewsFragment(id);
    }

    public static NavDirections actionGlobalScheduleFragment() {
        return NavGraphDirections.actionGlobalScheduleFragment();
    }

    public static NavGraphDirections.ActionGlobalSearchFragment actionGlobalSearchFragment(
        @Nullable String searchTerm, int initialTab) {
        return NavGraphDirections.actionGlobalSearchFragment(searchTerm, initialTab);
    }

    public static NavDirections actionGlobalSearchAnytimeDialogFragment() {
        return NavGraphDirections.actionGlobalSearchAnytimeDialogFragment();
    }

    public static NavDirections actionGlobalWhatIsNewDialogFragment() {
        return NavGraphDirections.actionGlobalWhatIsNewDialogFragment();
    }
}
