/*
 * Static forwarding methods for the global navigation actions: each one calls the
 * NavGraphDirections method of the same name with the same arguments and returns what it gets.
 * There are no fields, so the methods are independent of each other. Argument-taking actions keep
 * their typed return values, and the parameterless ones are exposed as plain NavDirections.
 */
package com.tw.evbevia.ui.dialog;

import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.tw.evbevia.NavGraphDirections;
import com.tw.evbevia.data.TagItem;

public class WhatIsNewDialogFragmentDirections {
    /**
     * Private, so the class cannot be instantiated and only its static methods are used.
     */
    private WhatIsNewDialogFragmentDirections() {
    }

    /**
     * The id goes straight to NavGraphDirections and is not checked here.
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
     * The TagItem is passed on unchanged.
     */
    public static NavGraphDirections.ActionGlobalTagResultFragment actionGlobalTagResultFragment(
        TagItem tagItem) {
        return NavGraphDirections.actionGlobalTagResultFragment(tagItem);
    }

    /**
     * The url is forwarded with no parsing or checks.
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

    /**
     * A null searchTerm is permitted by the annotation and is forwarded as is along with
     * initialTab.
     */
    public static NavGraphDirections.ActionGlobalSearchFragment actionGlobalSearchFragment(@Nullable String searchTerm,
        int initialTab) {
        return NavGraphDirections.actionGlobalSearchFragment(searchTerm, initialTab);
    }

    public static NavDirections actionGlobalSearchAnytimeDialogFragment() {
        return NavGraphDirections.actionGlobalSearchAnytimeDialogFragment();
    }

    /**
     * Forwards to the global action for this same dialog destination, with no arguments to pass.
     */
    public static NavDirections actionGlobalWhatIsNewDialogFragment() {
        return NavGraphDirections.actionGlobalWhatIsNewDialogFragment();
    }
}
