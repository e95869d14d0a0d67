/*
 * Turns Android layout resource ids and tag strings into the data binding objects for 147 layouts,
 * and binding-variable ids into their names, for the AndroidX data binding runtime. A binding
 * request enters getDataBinder, which maps the resource id to a dense internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. It then hands off to one of three
 * switch methods, each covering a block of up to 50 internal ids. The chosen case builds the
 * binding only if the tag names the same layout, and throws if it does not. getLayoutId maps a tag
 * string back to a resource id through InnerLayoutIdLookup, and convertBrIdToString reads names
 * from InnerBrLookup. All tables are static, filled once in static initializers, and only read
 * after that.
 */
package com.tw.evbevia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.databinding.ActivityMainBindingImpl;
import com.tw.evbevia.databinding.BottomSheetDownloadsOptionBindingImpl;
import com.tw.evbevia.databinding.BottomSheetGeneralRadioButtonOptionBindingImpl;
import com.tw.evbevia.databinding.ContentDownloadStatusListBindingImpl;
import com.tw.evbevia.databinding.ContentEntrancePromoteBindingImpl;
import com.tw.evbevia.databinding.ContentFabUpBindingImpl;
import com.tw.evbevia.databinding.ContentLabelOfLiveUpdateBindingImpl;
import com.tw.evbevia.databinding.ContentLabelOfLiveUpdateDetailBindingImpl;
import com.tw.evbevia.databinding.ContentMainTabBindingImpl;
import com.tw.evbevia.databinding.ContentMarkPointLineWithTimeBindingImpl;
import com.tw.evbevia.databinding.ContentNoDataBindingImpl;
import com.tw.evbevia.databinding.ContentPageLoadingProgressBarBindingImpl;
import com.tw.evbevia.databinding.ContentPressLatestUpdatesSectionBindingImpl;
import com.tw.evbevia.databinding.ContentShadowBindingImpl;
import com.tw.evbevia.databinding.ContentVodLengthWithIconBindingImpl;
import com.tw.evbevia.databinding.DialogCommonBindingImpl;
import com.tw.evbevia.databinding.DialogLoadingBindingImpl;
import com.tw.evbevia.databinding.DialogWeatherBindingImpl;
import com.tw.evbevia.databinding.DialogWhatIsNewBindingImpl;
import com.tw.evbevia.databinding.FragmentArticleBindingImpl;
import com.tw.evbevia.databinding.FragmentBreakingNewsBindingImpl;
import com.tw.evbevia.databinding.FragmentBurgerMenuBindingImpl;
import com.tw.evbevia.databinding.FragmentContactUsBindingImpl;
import com.tw.evbevia.databinding.FragmentDownloadsListBindingImpl;
import com.tw.evbevia.databinding.FragmentEntranceBindingImpl;
import com.tw.evbevia.databinding.FragmentLiveChannelBindingImpl;
import com.tw.evbevia.databinding.FragmentLiveUpdateDetailBindingImpl;
import com.tw.evbevia.databinding.FragmentMainCategoryTaiwanNewsBindingImpl;
import com.tw.evbevia.databinding.FragmentMyContentBindingImpl;
import com.tw.evbevia.databinding.FragmentNewsHighlightsBindingImpl;
import com.tw.evbevia.databinding.FragmentNewsHomeBindingImpl;
import com.tw.evbevia.databinding.FragmentNewsMainCategoryWithSubCategoryBindingImpl;
import com.tw.evbevia.databinding.FragmentNewsSubCategoryBindingImpl;
import com.tw.evbevia.databinding.FragmentOfflineVodBindingImpl;
import com.tw.evbevia.databinding.FragmentPressCorrectionBindingImpl;
import com.tw.evbevia.databinding.FragmentPressCorrectionDetailBindingImpl;
import com.tw.evbevia.databinding.FragmentPressDetailBindingImpl;
import com.tw.evbevia.databinding.FragmentPressHomeBindingImpl;
import com.tw.evbevia.databinding.FragmentPressMainCategoryBindingImpl;
import com.tw.evbevia.databinding.FragmentPressSubcategoryBindingImpl;
import com.tw.evbevia.databinding.FragmentScheduleBindingImpl;
import com.tw.evbevia.databinding.FragmentSearchCategoryBottomSheetDialogBindingImpl;
import com.tw.evbevia.databinding.FragmentSearchDurationBottomSheetDialogBindingImpl;
import com.tw.evbevia.databinding.FragmentSearchKeywordBindingImpl;
import com.tw.evbevia.databinding.FragmentShowsHighlightsBindingImpl;
import com.tw.evbevia.databinding.FragmentShowsHomeBindingImpl;
import com.tw.evbevia.databinding.FragmentShowsProgramBindingImpl;
import com.tw.evbevia.databinding.FragmentShowsSubCategoryBindingImpl;
import com.tw.evbevia.databinding.FragmentTagBindingImpl;
import com.tw.evbevia.databinding.FragmentVodBindingImpl;
import com.tw.evbevia.databinding.FragmentWatchHistoryListBindingImpl;
import com.tw.evbevia.databinding.FragmentWebBindingImpl;
import com.tw.evbevia.databinding.ItemCategoryBindingImpl;
import com.tw.evbevia.databinding.ItemCategoryHeaderBindingImpl;
import com.tw.evbevia.databinding.ItemCategoryTabGeneralBindingImpl;
import com.tw.evbevia.databinding.ItemCorrectionBindingImpl;
import com.tw.evbevia.databinding.ItemDateWithDayOfWeekBindingImpl;
import com.tw.evbevia.databinding.ItemDotBindingImpl;
import com.tw.evbevia.databinding.ItemEditorPickBindingImpl;
import com.tw.evbevia.databinding.ItemEntranceEditorPickBindingImpl;
import com.tw.evbevia.databinding.ItemEntranceNewsBannerWithLargeImageBindingImpl;
import com.tw.evbevia.databinding.ItemEntranceProgramFeaturedSectionBindingImpl;
import com.tw.evbevia.databinding.ItemGeneralRenderingBindingImpl;
import com.tw.evbevia.databinding.ItemHeaderBindingImpl;
import com.tw.evbevia.databinding.ItemImageBindingImpl;
import com.tw.evbevia.databinding.ItemImageOnlyBindingImpl;
import com.tw.evbevia.databinding.ItemLatestNewsBarsWithLabelBindingImpl;
import com.tw.evbevia.databinding.ItemListBlankBindingImpl;
import com.tw.evbevia.databinding.ItemListCategoryLabelBindingImpl;
import com.tw.evbevia.databinding.ItemListEntranceProgramMostPopularSectionBindingImpl;
import com.tw.evbevia.databinding.ItemListGeneralRenderingBindingImpl;
import com.tw.evbevia.databinding.ItemListLiveUpdateDateBindingImpl;
import com.tw.evbevia.databinding.ItemListLiveUpdateEventArticleBindingImpl;
import com.tw.evbevia.databinding.ItemListLiveUpdateEventVodBindingImpl;
import com.tw.evbevia.databinding.ItemListLoadMoreBindingImpl;
import com.tw.evbevia.databinding.ItemListMostPopularBindingImpl;
import com.tw.evbevia.databinding.ItemListPressCorrectionYearBindingImpl;
import com.tw.evbevia.databinding.ItemListPressGeneralRenderingBindingImpl;
import com.tw.evbevia.databinding.ItemListPressLoadMoreBindingImpl;
import com.tw.evbevia.databinding.ItemListSeeAllBindingImpl;
import com.tw.evbevia.databinding.ItemListTagBindingImpl;
import com.tw.evbevia.databinding.ItemLoadStateBindingImpl;
import com.tw.evbevia.databinding.ItemMarqueeBindingImpl;
import com.tw.evbevia.databinding.ItemMostPopularBindingImpl;
import com.tw.evbevia.databinding.ItemMostWatchedBarsWithLabelBindingImpl;
import com.tw.evbevia.databinding.ItemMostWatchedBindingImpl;
import com.tw.evbevia.databinding.ItemNavigateBindingImpl;
import com.tw.evbevia.databinding.ItemNewReleaseBindingImpl;
import com.tw.evbevia.databinding.ItemNewsBannerWithLargeImageBindingImpl;
import com.tw.evbevia.databinding.ItemNewsBannerWithSmallImageBindingImpl;
import com.tw.evbevia.databinding.ItemNewsBannerWithoutImageBindingImpl;
import com.tw.evbevia.databinding.ItemPageLabelBindingImpl;
import com.tw.evbevia.databinding.ItemPressGeneralRenderingBindingImpl;
import com.tw.evbevia.databinding.ItemProgramFooterBindingImpl;
import com.tw.evbevia.databinding.ItemProgramHeaderBindingImpl;
import com.tw.evbevia.databinding.ItemRadioButtonBindingImpl;
import com.tw.evbevia.databinding.ItemRecyclerDotsBindingImpl;
import com.tw.evbevia.databinding.ItemRefreshBindingImpl;
import com.tw.evbevia.databinding.ItemScheduleBindingImpl;
import com.tw.evbevia.databinding.ItemSearchHistoryBindingImpl;
import com.tw.evbevia.databinding.ItemSearchRecommendBindingImpl;
import com.tw.evbevia.databinding.ItemTabSectionBindingImpl;
import com.tw.evbevia.databinding.ViewActivityBannerBindingImpl;
import com.tw.evbevia.databinding.ViewAgeRatingBindingImpl;
import com.tw.evbevia.databinding.ViewBarsWithLabelBindingImpl;
import com.tw.evbevia.databinding.ViewBarsWithLabelPaddingBindingImpl;
import com.tw.evbevia.databinding.ViewBottomSheetDialogLabelBindingImpl;
import com.tw.evbevia.databinding.ViewCategoryTabBindingImpl;
import com.tw.evbevia.databinding.ViewDividerBindingImpl;
import com.tw.evbevia.databinding.ViewEntranceBannerBindingImpl;
import com.tw.evbevia.databinding.ViewEntranceLabelBindingImpl;
import com.tw.evbevia.databinding.ViewEntranceLiveBindingImpl;
import com.tw.evbevia.databinding.ViewEntranceNewsBindingImpl;
import com.tw.evbevia.databinding.ViewEntranceShowsBindingImpl;
import com.tw.evbevia.databinding.ViewFabBindingImpl;
import com.tw.evbevia.databinding.ViewFabSafeBindingImpl;
import com.tw.evbevia.databinding.ViewItemInfoBindingImpl;
import com.tw.evbevia.databinding.ViewItemInfoOfBreakingNewsBindingImpl;
import com.tw.evbevia.databinding.ViewLabelOfDownloadsCountBindingImpl;
import com.tw.evbevia.databinding.ViewLabelOfItemBindingImpl;
import com.tw.evbevia.databinding.ViewLabelOfLiveBindingImpl;
import com.tw.evbevia.databinding.ViewLabelOfLiveUpdateBindingImpl;
import com.tw.evbevia.databinding.ViewLabelOfVodLengthBindingImpl;
import com.tw.evbevia.databinding.ViewLabelWithBannerBindingImpl;
import com.tw.evbevia.databinding.ViewLinkOfScheduleBindingImpl;
import com.tw.evbevia.databinding.ViewLoadingBindingImpl;
import com.tw.evbevia.databinding.ViewMainSubToolbarBindingImpl;
import com.tw.evbevia.databinding.ViewMainTopToolbarBindingImpl;
import com.tw.evbevia.databinding.ViewMarqueeBindingImpl;
import com.tw.evbevia.databinding.ViewMostPopularBindingImpl;
import com.tw.evbevia.databinding.ViewPagerWithIndicatorBindingImpl;
import com.tw.evbevia.databinding.ViewSearchHistoryAndTrendingBindingImpl;
import com.tw.evbevia.databinding.ViewSearchResultBindingImpl;
import com.tw.evbevia.databinding.ViewSearchResultNotFoundBindingImpl;
import com.tw.evbevia.databinding.ViewSearchToolbarBindingImpl;
import com.tw.evbevia.databinding.ViewSelectionActionToolbarBindingImpl;
import com.tw.evbevia.databinding.ViewSuffixOfItemBindingImpl;
import com.tw.evbevia.databinding.ViewTabItemBindingImpl;
import com.tw.evbevia.databinding.ViewTabLayoutBindingImpl;
import com.tw.evbevia.databinding.ViewTabWithPagerBindingImpl;
import com.tw.evbevia.databinding.ViewTabWithRecyclerviewBindingImpl;
import com.tw.evbevia.databinding.ViewTitleWithFieldBindingImpl;
import com.tw.evbevia.databinding.ViewVodCompletedControllerBindingImpl;
import com.tw.evbevia.databinding.ViewVodIdleControllerBindingImpl;
import com.tw.evbevia.databinding.ViewVodStepControllerBindingImpl;
import com.tw.evbevia.databinding.ViewVodTabInfoBindingImpl;
import com.tw.evbevia.databinding.ViewVodUpNextControllerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers binding requests for the layouts listed below. A layout it does not know yields null
 * from getDataBinder or 0 from getLayoutId. collectDependencies names one further mapper that the
 * runtime can also ask.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 147 with no gaps. 0 is left unused because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as a layout it does
   * not handle. The numbers also decide which switch method builds a layout, so renumbering one
   * can move it into a different block.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_BOTTOMSHEETDOWNLOADSOPTION = 2;

  private static final int LAYOUT_BOTTOMSHEETGENERALRADIOBUTTONOPTION = 3;

  private static final int LAYOUT_CONTENTDOWNLOADSTATUSLIST = 4;

  private static final int LAYOUT_CONTENTENTRANCEPROMOTE = 5;

  private static final int LAYOUT_CONTENTFABUP = 6;

  private static final int LAYOUT_CONTENTLABELOFLIVEUPDATE = 7;

  private static final int LAYOUT_CONTENTLABELOFLIVEUPDATEDETAIL = 8;

  private static final int LAYOUT_CONTENTMAINTAB = 9;

  private static final int LAYOUT_CONTENTMARKPOINTLINEWITHTIME = 10;

  private static final int LAYOUT_CONTENTNODATA = 11;

  private static final int LAYOUT_CONTENTPAGELOADINGPROGRESSBAR = 12;

  private static final int LAYOUT_CONTENTPRESSLATESTUPDATESSECTION = 13;

  private static final int LAYOUT_CONTENTSHADOW = 14;

  private static final int LAYOUT_CONTENTVODLENGTHWITHICON = 15;

  private static final int LAYOUT_DIALOGCOMMON = 16;

  private static final int LAYOUT_DIALOGLOADING = 17;

  private static final int LAYOUT_DIALOGWEATHER = 18;

  private static final int LAYOUT_DIALOGWHATISNEW = 19;

  private static final int LAYOUT_FRAGMENTARTICLE = 20;

  private static final int LAYOUT_FRAGMENTBREAKINGNEWS = 21;

  private static final int LAYOUT_FRAGMENTBURGERMENU = 22;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 23;

  private static final int LAYOUT_FRAGMENTDOWNLOADSLIST = 24;

  private static final int LAYOUT_FRAGMENTENTRANCE = 25;

  private static final int LAYOUT_FRAGMENTLIVECHANNEL = 26;

  private static final int LAYOUT_FRAGMENTLIVEUPDATEDETAIL = 27;

  private static final int LAYOUT_FRAGMENTMAINCATEGORYTAIWANNEWS = 28;

  private static final int LAYOUT_FRAGMENTMYCONTENT = 29;

  private static final int LAYOUT_FRAGMENTNEWSHIGHLIGHTS = 30;

  private static final int LAYOUT_FRAGMENTNEWSHOME = 31;

  private static final int LAYOUT_FRAGMENTNEWSMAINCATEGORYWITHSUBCATEGORY = 32;

  private static final int LAYOUT_FRAGMENTNEWSSUBCATEGORY = 33;

  private static final int LAYOUT_FRAGMENTOFFLINEVOD = 34;

  private static final int LAYOUT_FRAGMENTPRESSCORRECTION = 35;

  private static final int LAYOUT_FRAGMENTPRESSCORRECTIONDETAIL = 36;

  private static final int LAYOUT_FRAGMENTPRESSDETAIL = 37;

  private static final int LAYOUT_FRAGMENTPRESSHOME = 38;

  private static final int LAYOUT_FRAGMENTPRESSMAINCATEGORY = 39;

  private static final int LAYOUT_FRAGMENTPRESSSUBCATEGORY = 40;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 41;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORYBOTTOMSHEETDIALOG = 42;

  private static final int LAYOUT_FRAGMENTSEARCHDURATIONBOTTOMSHEETDIALOG = 43;

  private static final int LAYOUT_FRAGMENTSEARCHKEYWORD = 44;

  private static final int LAYOUT_FRAGMENTSHOWSHIGHLIGHTS = 45;

  private static final int LAYOUT_FRAGMENTSHOWSHOME = 46;

  private static final int LAYOUT_FRAGMENTSHOWSPROGRAM = 47;

  private static final int LAYOUT_FRAGMENTSHOWSSUBCATEGORY = 48;

  private static final int LAYOUT_FRAGMENTTAG = 49;

  /**
   * Id 50 is the last of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0 builds
   * this layout. The next id, 51, is routed to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTVOD = 50;

  /**
   * (51 - 1) / 50 = 1, so this is the first id that getDataBinder sends to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTWATCHHISTORYLIST = 51;

  private static final int LAYOUT_FRAGMENTWEB = 52;

  private static final int LAYOUT_ITEMCATEGORY = 53;

  private static final int LAYOUT_ITEMCATEGORYHEADER = 54;

  private static final int LAYOUT_ITEMCATEGORYTABGENERAL = 55;

  private static final int LAYOUT_ITEMCORRECTION = 56;

  private static final int LAYOUT_ITEMDATEWITHDAYOFWEEK = 57;

  private static final int LAYOUT_ITEMDOT = 58;

  private static final int LAYOUT_ITEMEDITORPICK = 59;

  private static final int LAYOUT_ITEMENTRANCEEDITORPICK = 60;

  private static final int LAYOUT_ITEMENTRANCENEWSBANNERWITHLARGEIMAGE = 61;

  private static final int LAYOUT_ITEMENTRANCEPROGRAMFEATUREDSECTION = 62;

  private static final int LAYOUT_ITEMGENERALRENDERING = 63;

  private static final int LAYOUT_ITEMHEADER = 64;

  private static final int LAYOUT_ITEMIMAGE = 65;

  private static final int LAYOUT_ITEMIMAGEONLY = 66;

  private static final int LAYOUT_ITEMLATESTNEWSBARSWITHLABEL = 67;

  private static final int LAYOUT_ITEMLISTBLANK = 68;

  private static final int LAYOUT_ITEMLISTCATEGORYLABEL = 69;

  private static final int LAYOUT_ITEMLISTENTRANCEPROGRAMMOSTPOPULARSECTION = 70;

  private static final int LAYOUT_ITEMLISTGENERALRENDERING = 71;

  private static final int LAYOUT_ITEMLISTLIVEUPDATEDATE = 72;

  private static final int LAYOUT_ITEMLISTLIVEUPDATEEVENTARTICLE = 73;

  private static final int LAYOUT_ITEMLISTLIVEUPDATEEVENTVOD = 74;

  private static final int LAYOUT_ITEMLISTLOADMORE = 75;

  private static final int LAYOUT_ITEMLISTMOSTPOPULAR = 76;

  private static final int LAYOUT_ITEMLISTPRESSCORRECTIONYEAR = 77;

  private static final int LAYOUT_ITEMLISTPRESSGENERALRENDERING = 78;

  private static final int LAYOUT_ITEMLISTPRESSLOADMORE = 79;

  private static final int LAYOUT_ITEMLISTSEEALL = 80;

  private static final int LAYOUT_ITEMLISTTAG = 81;

  private static final int LAYOUT_ITEMLOADSTATE = 82;

  private static final int LAYOUT_ITEMMARQUEE = 83;

  private static final int LAYOUT_ITEMMOSTPOPULAR = 84;

  private static final int LAYOUT_ITEMMOSTWATCHED = 85;

  private static final int LAYOUT_ITEMMOSTWATCHEDBARSWITHLABEL = 86;

  private static final int LAYOUT_ITEMNAVIGATE = 87;

  private static final int LAYOUT_ITEMNEWRELEASE = 88;

  private static final int LAYOUT_ITEMNEWSBANNERWITHLARGEIMAGE = 89;

  /**
   * Holds 91 although it is declared before the constant holding 90. Only the value matters,
   * because the lookup table, the case labels and getDataBinder's block arithmetic all go by
   * number. Both values land in the second block: (90 - 1) / 50 = 1 and (91 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMNEWSBANNERWITHOUTIMAGE = 91;

  private static final int LAYOUT_ITEMNEWSBANNERWITHSMALLIMAGE = 90;

  private static final int LAYOUT_ITEMPAGELABEL = 92;

  private static final int LAYOUT_ITEMPRESSGENERALRENDERING = 93;

  private static final int LAYOUT_ITEMPROGRAMFOOTER = 94;

  private static final int LAYOUT_ITEMPROGRAMHEADER = 95;

  private static final int LAYOUT_ITEMRADIOBUTTON = 96;

  private static final int LAYOUT_ITEMRECYCLERDOTS = 97;

  private static final int LAYOUT_ITEMREFRESH = 98;

  private static final int LAYOUT_ITEMSCHEDULE = 99;

  /**
   * (100 - 1) / 50 = 1, so id 100 is the last one handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSEARCHHISTORY = 100;

  /**
   * (101 - 1) / 50 = 2, the first id routed to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSEARCHRECOMMEND = 101;

  private static final int LAYOUT_ITEMTABSECTION = 102;

  private static final int LAYOUT_VIEWACTIVITYBANNER = 103;

  private static final int LAYOUT_VIEWAGERATING = 104;

  private static final int LAYOUT_VIEWBARSWITHLABEL = 105;

  private static final int LAYOUT_VIEWBARSWITHLABELPADDING = 106;

  private static final int LAYOUT_VIEWBOTTOMSHEETDIALOGLABEL = 107;

  private static final int LAYOUT_VIEWCATEGORYTAB = 108;

  private static final int LAYOUT_VIEWDIVIDER = 109;

  private static final int LAYOUT_VIEWENTRANCEBANNER = 110;

  private static final int LAYOUT_VIEWENTRANCELABEL = 111;

  private static final int LAYOUT_VIEWENTRANCELIVE = 112;

  private static final int LAYOUT_VIEWENTRANCENEWS = 113;

  private static final int LAYOUT_VIEWENTRANCESHOWS = 114;

  private static final int LAYOUT_VIEWFAB = 115;

  private static final int LAYOUT_VIEWFABSAFE = 116;

  private static final int LAYOUT_VIEWITEMINFO = 117;

  private static final int LAYOUT_VIEWITEMINFOOFBREAKINGNEWS = 118;

  private static final int LAYOUT_VIEWLABELOFDOWNLOADSCOUNT = 119;

  private static final int LAYOUT_VIEWLABELOFITEM = 120;

  private static final int LAYOUT_VIEWLABELOFLIVE = 121;

  private static final int LAYOUT_VIEWLABELOFLIVEUPDATE = 122;

  private static final int LAYOUT_VIEWLABELOFVODLENGTH = 123;

  private static final int LAYOUT_VIEWLABELWITHBANNER = 124;

  private static final int LAYOUT_VIEWLINKOFSCHEDULE = 125;

  private static final int LAYOUT_VIEWLOADING = 126;

  private static final int LAYOUT_VIEWMAINSUBTOOLBAR = 127;

  private static final int LAYOUT_VIEWMAINTOPTOOLBAR = 128;

  private static final int LAYOUT_VIEWMARQUEE = 129;

  private static final int LAYOUT_VIEWMOSTPOPULAR = 130;

  private static final int LAYOUT_VIEWPAGERWITHINDICATOR = 131;

  private static final int LAYOUT_VIEWSEARCHHISTORYANDTRENDING = 132;

  private static final int LAYOUT_VIEWSEARCHRESULT = 133;

  private static final int LAYOUT_VIEWSEARCHRESULTNOTFOUND = 134;

  private static final int LAYOUT_VIEWSEARCHTOOLBAR = 135;

  private static final int LAYOUT_VIEWSELECTIONACTIONTOOLBAR = 136;

  private static final int LAYOUT_VIEWSUFFIXOFITEM = 137;

  private static final int LAYOUT_VIEWTABITEM = 138;

  private static final int LAYOUT_VIEWTABLAYOUT = 139;

  private static final int LAYOUT_VIEWTABWITHPAGER = 140;

  private static final int LAYOUT_VIEWTABWITHRECYCLERVIEW = 141;

  private static final int LAYOUT_VIEWTITLEWITHFIELD = 142;

  private static final int LAYOUT_VIEWVODCOMPLETEDCONTROLLER = 143;

  private static final int LAYOUT_VIEWVODIDLECONTROLLER = 144;

  private static final int LAYOUT_VIEWVODSTEPCONTROLLER = 145;

  private static final int LAYOUT_VIEWVODTABINFO = 146;

  /**
   * 147 is the highest id, and (147 - 1) / 50 = 2, so it sits in the third block. An id of 151 or
   * more would give 3. getDataBinder's switch has no case for 3, and such a call would fall out
   * and return null.
   */
  private static final int LAYOUT_VIEWVODUPNEXTCONTROLLER = 147;

  /**
   * Maps R.layout resource ids to the internal ids above. The initial capacity of 147 matches the
   * number of puts, so filling the table does not regrow its arrays. SparseIntArray keeps its keys
   * sorted and finds them by binary search. get on a missing key returns 0, which getDataBinder
   * treats as the miss signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(147);

  static {
    // Runs once when the class is initialised, before any method can read the table. Each resource
    // id must appear only once, because a second put with the same key would overwrite the first
    // mapping. The order of the puts does not matter, since SparseIntArray keeps itself sorted by
    // key on every insert.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.bottom_sheet_downloads_option, LAYOUT_BOTTOMSHEETDOWNLOADSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.bottom_sheet_general_radio_button_option, LAYOUT_BOTTOMSHEETGENERALRADIOBUTTONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.content_download_status_list, LAYOUT_CONTENTDOWNLOADSTATUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.content_entrance_promote, LAYOUT_CONTENTENTRANCEPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.content_fab_up, LAYOUT_CONTENTFABUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.content_label_of_live_update, LAYOUT_CONTENTLABELOFLIVEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.content_label_of_live_update_detail, LAYOUT_CONTENTLABELOFLIVEUPDATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.content_main_tab, LAYOUT_CONTENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.content_mark_point_line_with_time, LAYOUT_CONTENTMARKPOINTLINEWITHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.content_no_data, LAYOUT_CONTENTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.content_page_loading_progress_bar, LAYOUT_CONTENTPAGELOADINGPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.content_press_latest_updates_section, LAYOUT_CONTENTPRESSLATESTUPDATESSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.content_shadow, LAYOUT_CONTENTSHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.content_vod_length_with_icon, LAYOUT_CONTENTVODLENGTHWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.dialog_weather, LAYOUT_DIALOGWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.dialog_what_is_new, LAYOUT_DIALOGWHATISNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_breaking_news, LAYOUT_FRAGMENTBREAKINGNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_burger_menu, LAYOUT_FRAGMENTBURGERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_downloads_list, LAYOUT_FRAGMENTDOWNLOADSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_entrance, LAYOUT_FRAGMENTENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_live_channel, LAYOUT_FRAGMENTLIVECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_live_update_detail, LAYOUT_FRAGMENTLIVEUPDATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_main_category_taiwan_news, LAYOUT_FRAGMENTMAINCATEGORYTAIWANNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_my_content, LAYOUT_FRAGMENTMYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_news_highlights, LAYOUT_FRAGMENTNEWSHIGHLIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_news_home, LAYOUT_FRAGMENTNEWSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_news_main_category_with_sub_category, LAYOUT_FRAGMENTNEWSMAINCATEGORYWITHSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_news_sub_category, LAYOUT_FRAGMENTNEWSSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_offline_vod, LAYOUT_FRAGMENTOFFLINEVOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_press_correction, LAYOUT_FRAGMENTPRESSCORRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_press_correction_detail, LAYOUT_FRAGMENTPRESSCORRECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_press_detail, LAYOUT_FRAGMENTPRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_press_home, LAYOUT_FRAGMENTPRESSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_press_main_category, LAYOUT_FRAGMENTPRESSMAINCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_press_subcategory, LAYOUT_FRAGMENTPRESSSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_search_category_bottom_sheet_dialog, LAYOUT_FRAGMENTSEARCHCATEGORYBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_search_duration_bottom_sheet_dialog, LAYOUT_FRAGMENTSEARCHDURATIONBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_search_keyword, LAYOUT_FRAGMENTSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_shows_highlights, LAYOUT_FRAGMENTSHOWSHIGHLIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_shows_home, LAYOUT_FRAGMENTSHOWSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_shows_program, LAYOUT_FRAGMENTSHOWSPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_shows_sub_category, LAYOUT_FRAGMENTSHOWSSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_tag, LAYOUT_FRAGMENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_vod, LAYOUT_FRAGMENTVOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_watch_history_list, LAYOUT_FRAGMENTWATCHHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_category_header, LAYOUT_ITEMCATEGORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_category_tab_general, LAYOUT_ITEMCATEGORYTABGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_correction, LAYOUT_ITEMCORRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_date_with_day_of_week, LAYOUT_ITEMDATEWITHDAYOFWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_dot, LAYOUT_ITEMDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_editor_pick, LAYOUT_ITEMEDITORPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_entrance_editor_pick, LAYOUT_ITEMENTRANCEEDITORPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_entrance_news_banner_with_large_image, LAYOUT_ITEMENTRANCENEWSBANNERWITHLARGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_entrance_program_featured_section, LAYOUT_ITEMENTRANCEPROGRAMFEATUREDSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_general_rendering, LAYOUT_ITEMGENERALRENDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_image_only, LAYOUT_ITEMIMAGEONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_latest_news_bars_with_label, LAYOUT_ITEMLATESTNEWSBARSWITHLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_list_blank, LAYOUT_ITEMLISTBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_list_category_label, LAYOUT_ITEMLISTCATEGORYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_list_entrance_program_most_popular_section, LAYOUT_ITEMLISTENTRANCEPROGRAMMOSTPOPULARSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_list_general_rendering, LAYOUT_ITEMLISTGENERALRENDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_list_live_update_date, LAYOUT_ITEMLISTLIVEUPDATEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_list_live_update_event_article, LAYOUT_ITEMLISTLIVEUPDATEEVENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_list_live_update_event_vod, LAYOUT_ITEMLISTLIVEUPDATEEVENTVOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_list_load_more, LAYOUT_ITEMLISTLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_list_most_popular, LAYOUT_ITEMLISTMOSTPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_list_press_correction_year, LAYOUT_ITEMLISTPRESSCORRECTIONYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_list_press_general_rendering, LAYOUT_ITEMLISTPRESSGENERALRENDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_list_press_load_more, LAYOUT_ITEMLISTPRESSLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_list_see_all, LAYOUT_ITEMLISTSEEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_list_tag, LAYOUT_ITEMLISTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_load_state, LAYOUT_ITEMLOADSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_marquee, LAYOUT_ITEMMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_most_popular, LAYOUT_ITEMMOSTPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_most_watched, LAYOUT_ITEMMOSTWATCHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_most_watched_bars_with_label, LAYOUT_ITEMMOSTWATCHEDBARSWITHLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_navigate, LAYOUT_ITEMNAVIGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_new_release, LAYOUT_ITEMNEWRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_news_banner_with_large_image, LAYOUT_ITEMNEWSBANNERWITHLARGEIMAGE);
    // Maps with_small_image to 90 and, on the next line, without_image to 91. These match the case
    // labels in internalGetViewDataBinding1, whatever order the constants are declared in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_news_banner_with_small_image, LAYOUT_ITEMNEWSBANNERWITHSMALLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_news_banner_without_image, LAYOUT_ITEMNEWSBANNERWITHOUTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_page_label, LAYOUT_ITEMPAGELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_press_general_rendering, LAYOUT_ITEMPRESSGENERALRENDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_program_footer, LAYOUT_ITEMPROGRAMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_program_header, LAYOUT_ITEMPROGRAMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_radio_button, LAYOUT_ITEMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_recycler_dots, LAYOUT_ITEMRECYCLERDOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_refresh, LAYOUT_ITEMREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_schedule, LAYOUT_ITEMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_search_recommend, LAYOUT_ITEMSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.item_tab_section, LAYOUT_ITEMTABSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_activity_banner, LAYOUT_VIEWACTIVITYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_age_rating, LAYOUT_VIEWAGERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_bars_with_label, LAYOUT_VIEWBARSWITHLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_bars_with_label_padding, LAYOUT_VIEWBARSWITHLABELPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_bottom_sheet_dialog_label, LAYOUT_VIEWBOTTOMSHEETDIALOGLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_category_tab, LAYOUT_VIEWCATEGORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_divider, LAYOUT_VIEWDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_entrance_banner, LAYOUT_VIEWENTRANCEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_entrance_label, LAYOUT_VIEWENTRANCELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_entrance_live, LAYOUT_VIEWENTRANCELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_entrance_news, LAYOUT_VIEWENTRANCENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_entrance_shows, LAYOUT_VIEWENTRANCESHOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_fab, LAYOUT_VIEWFAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_fab_safe, LAYOUT_VIEWFABSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_item_info, LAYOUT_VIEWITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_item_info_of_breaking_news, LAYOUT_VIEWITEMINFOOFBREAKINGNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_label_of_downloads_count, LAYOUT_VIEWLABELOFDOWNLOADSCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_label_of_item, LAYOUT_VIEWLABELOFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_label_of_live, LAYOUT_VIEWLABELOFLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_label_of_live_update, LAYOUT_VIEWLABELOFLIVEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_label_of_vod_length, LAYOUT_VIEWLABELOFVODLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_label_with_banner, LAYOUT_VIEWLABELWITHBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_link_of_schedule, LAYOUT_VIEWLINKOFSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_loading, LAYOUT_VIEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_main_sub_toolbar, LAYOUT_VIEWMAINSUBTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_main_top_toolbar, LAYOUT_VIEWMAINTOPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_marquee, LAYOUT_VIEWMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_most_popular, LAYOUT_VIEWMOSTPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_pager_with_indicator, LAYOUT_VIEWPAGERWITHINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_search_history_and_trending, LAYOUT_VIEWSEARCHHISTORYANDTRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_search_result, LAYOUT_VIEWSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_search_result_not_found, LAYOUT_VIEWSEARCHRESULTNOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_search_toolbar, LAYOUT_VIEWSEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_selection_action_toolbar, LAYOUT_VIEWSELECTIONACTIONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_suffix_of_item, LAYOUT_VIEWSUFFIXOFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_tab_item, LAYOUT_VIEWTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_tab_layout, LAYOUT_VIEWTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_tab_with_pager, LAYOUT_VIEWTABWITHPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_tab_with_recyclerview, LAYOUT_VIEWTABWITHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_title_with_field, LAYOUT_VIEWTITLEWITHFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_vod_completed_controller, LAYOUT_VIEWVODCOMPLETEDCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_vod_idle_controller, LAYOUT_VIEWVODIDLECONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_vod_step_controller, LAYOUT_VIEWVODSTEPCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_vod_tab_info, LAYOUT_VIEWVODTABINFO);
    // After this last put the table holds 147 keys, one for each internal id from 1 to 147. So
    // every case in the three switch methods can be reached from exactly one layout resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tw.evbevia.R.layout.view_vod_up_next_controller, LAYOUT_VIEWVODUPNEXTCONTROLLER);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case accepts the view only if its tag is the
   * exact string for that layout, ending in _0, and then constructs the binding from the component
   * and the root view. A different tag throws IllegalArgumentException naming the layout and the
   * tag received. An id outside 1 to 50 matches no case and returns null, but getDataBinder sends
   * only ids in this range.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are the int constants above, so they must stay distinct. Two layouts sharing
    // one number would be a duplicate case label, which Java rejects at compile time.
    switch(internalId) {
      case LAYOUT_ACTIVITYMAIN: {
        // The literal is on the left of equals, so a null tag would simply fail the test instead
        // of throwing NullPointerException. getDataBinder already rejects a null tag, so in
        // practice the throw below sees only a non-null tag that names another layout.
        if ("layout/activity_main_0".equals(tag)) {
          // A new binding object is constructed on every call and nothing is cached here. Two
          // calls for the same view therefore return two separate bindings.
          return new ActivityMainBindingImpl(component, view);
        }
        // The tag is joined into the message through its toString. A tag that is not a String, for
        // example an arbitrary object set with View.setTag, shows its own text in the message.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Example route: a view inflated from R.layout.bottom_sheet_downloads_option maps to
      // internal id 2. (2 - 1) / 50 = 0 sends it to this method, and the tag
      // layout/bottom_sheet_downloads_option_0 lets this branch build the binding.
      case  LAYOUT_BOTTOMSHEETDOWNLOADSOPTION: {
        if ("layout/bottom_sheet_downloads_option_0".equals(tag)) {
          return new BottomSheetDownloadsOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_downloads_option is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGENERALRADIOBUTTONOPTION: {
        if ("layout/bottom_sheet_general_radio_button_option_0".equals(tag)) {
          return new BottomSheetGeneralRadioButtonOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_general_radio_button_option is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTDOWNLOADSTATUSLIST: {
        if ("layout/content_download_status_list_0".equals(tag)) {
          return new ContentDownloadStatusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_download_status_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTENTRANCEPROMOTE: {
        if ("layout/content_entrance_promote_0".equals(tag)) {
          return new ContentEntrancePromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_entrance_promote is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTFABUP: {
        if ("layout/content_fab_up_0".equals(tag)) {
          return new ContentFabUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_fab_up is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTLABELOFLIVEUPDATE: {
        if ("layout/content_label_of_live_update_0".equals(tag)) {
          return new ContentLabelOfLiveUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_label_of_live_update is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTLABELOFLIVEUPDATEDETAIL: {
        if ("layout/content_label_of_live_update_detail_0".equals(tag)) {
          return new ContentLabelOfLiveUpdateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_label_of_live_update_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMAINTAB: {
        if ("layout/content_main_tab_0".equals(tag)) {
          return new ContentMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMARKPOINTLINEWITHTIME: {
        if ("layout/content_mark_point_line_with_time_0".equals(tag)) {
          return new ContentMarkPointLineWithTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_mark_point_line_with_time is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTNODATA: {
        if ("layout/content_no_data_0".equals(tag)) {
          return new ContentNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPAGELOADINGPROGRESSBAR: {
        if ("layout/content_page_loading_progress_bar_0".equals(tag)) {
          return new ContentPageLoadingProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_page_loading_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPRESSLATESTUPDATESSECTION: {
        if ("layout/content_press_latest_updates_section_0".equals(tag)) {
          return new ContentPressLatestUpdatesSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_press_latest_updates_section is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSHADOW: {
        if ("layout/content_shadow_0".equals(tag)) {
          return new ContentShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_shadow is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTVODLENGTHWITHICON: {
        if ("layout/content_vod_length_with_icon_0".equals(tag)) {
          return new ContentVodLengthWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_vod_length_with_icon is invalid. Received: " + tag);
      }
      // Example: dialog_common is internal id 16, and (16 - 1) / 50 = 0 brings it here. If its
      // root carried any other tag string, even another valid layout tag, this case would throw
      // instead of searching the other cases.
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEATHER: {
        if ("layout/dialog_weather_0".equals(tag)) {
          return new DialogWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWHATISNEW: {
        if ("layout/dialog_what_is_new_0".equals(tag)) {
          return new DialogWhatIsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_what_is_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLE: {
        if ("layout/fragment_article_0".equals(tag)) {
          return new FragmentArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBREAKINGNEWS: {
        if ("layout/fragment_breaking_news_0".equals(tag)) {
          return new FragmentBreakingNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breaking_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBURGERMENU: {
        if ("layout/fragment_burger_menu_0".equals(tag)) {
          return new FragmentBurgerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_burger_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOADSLIST: {
        if ("layout/fragment_downloads_list_0".equals(tag)) {
          return new FragmentDownloadsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_downloads_list is invalid. Received: " + tag);
      }
      // fragment_entrance is id 25: (25 - 1) / 50 = 0, so it is routed to this first block.
      case  LAYOUT_FRAGMENTENTRANCE: {
        if ("layout/fragment_entrance_0".equals(tag)) {
          return new FragmentEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entrance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVECHANNEL: {
        if ("layout/fragment_live_channel_0".equals(tag)) {
          return new FragmentLiveChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEUPDATEDETAIL: {
        if ("layout/fragment_live_update_detail_0".equals(tag)) {
          return new FragmentLiveUpdateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_update_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINCATEGORYTAIWANNEWS: {
        if ("layout/fragment_main_category_taiwan_news_0".equals(tag)) {
          return new FragmentMainCategoryTaiwanNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_category_taiwan_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCONTENT: {
        if ("layout/fragment_my_content_0".equals(tag)) {
          return new FragmentMyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSHIGHLIGHTS: {
        if ("layout/fragment_news_highlights_0".equals(tag)) {
          return new FragmentNewsHighlightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_highlights is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSHOME: {
        if ("layout/fragment_news_home_0".equals(tag)) {
          return new FragmentNewsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSMAINCATEGORYWITHSUBCATEGORY: {
        if ("layout/fragment_news_main_category_with_sub_category_0".equals(tag)) {
          return new FragmentNewsMainCategoryWithSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_main_category_with_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSSUBCATEGORY: {
        if ("layout/fragment_news_sub_category_0".equals(tag)) {
          return new FragmentNewsSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINEVOD: {
        if ("layout/fragment_offline_vod_0".equals(tag)) {
          return new FragmentOfflineVodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_vod is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESSCORRECTION: {
        if ("layout/fragment_press_correction_0".equals(tag)) {
          return new FragmentPressCorrectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_press_correction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESSCORRECTIONDETAIL: {
        if ("layout/fragment_press_correction_detail_0".equals(tag)) {
          return new FragmentPressCorrectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_press_correction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESSDETAIL: {
        if ("layout/fragment_press_detail_0".equals(tag)) {
          return new FragmentPressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_press_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESSHOME: {
        if ("layout/fragment_press_home_0".equals(tag)) {
          return new FragmentPressHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_press_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESSMAINCATEGORY: {
        if ("layout/fragment_press_main_category_0".equals(tag)) {
          return new FragmentPressMainCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_press_main_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESSSUBCATEGORY: {
        if ("layout/fragment_press_subcategory_0".equals(tag)) {
          return new FragmentPressSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_press_subcategory is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULE: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCATEGORYBOTTOMSHEETDIALOG: {
        if ("layout/fragment_search_category_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentSearchCategoryBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_category_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHDURATIONBOTTOMSHEETDIALOG: {
        if ("layout/fragment_search_duration_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentSearchDurationBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_duration_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHKEYWORD: {
        if ("layout/fragment_search_keyword_0".equals(tag)) {
          return new FragmentSearchKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWSHIGHLIGHTS: {
        if ("layout/fragment_shows_highlights_0".equals(tag)) {
          return new FragmentShowsHighlightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shows_highlights is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWSHOME: {
        if ("layout/fragment_shows_home_0".equals(tag)) {
          return new FragmentShowsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shows_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWSPROGRAM: {
        if ("layout/fragment_shows_program_0".equals(tag)) {
          return new FragmentShowsProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shows_program is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWSSUBCATEGORY: {
        if ("layout/fragment_shows_sub_category_0".equals(tag)) {
          return new FragmentShowsSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shows_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAG: {
        if ("layout/fragment_tag_0".equals(tag)) {
          return new FragmentTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tag is invalid. Received: " + tag);
      }
      // This case is id 50, the end of the block. fragment_watch_history_list follows it
      // alphabetically but holds 51, so internalGetViewDataBinding1 handles it.
      case  LAYOUT_FRAGMENTVOD: {
        if ("layout/fragment_vod_0".equals(tag)) {
          return new FragmentVodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vod is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. Every case above either returns a binding
    // or throws, so no matching case falls through to this line.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, using the same rule as the first block. The tag
   * must equal the layout's _0 string, or IllegalArgumentException is thrown. An id outside the
   * range returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 opens this block: (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTWATCHHISTORYLIST: {
        if ("layout/fragment_watch_history_list_0".equals(tag)) {
          return new FragmentWatchHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watch_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEB: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYHEADER: {
        if ("layout/item_category_header_0".equals(tag)) {
          return new ItemCategoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYTABGENERAL: {
        if ("layout/item_category_tab_general_0".equals(tag)) {
          return new ItemCategoryTabGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_tab_general is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCORRECTION: {
        if ("layout/item_correction_0".equals(tag)) {
          return new ItemCorrectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_correction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATEWITHDAYOFWEEK: {
        if ("layout/item_date_with_day_of_week_0".equals(tag)) {
          return new ItemDateWithDayOfWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_with_day_of_week is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOT: {
        if ("layout/item_dot_0".equals(tag)) {
          return new ItemDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITORPICK: {
        if ("layout/item_editor_pick_0".equals(tag)) {
          return new ItemEditorPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_editor_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENTRANCEEDITORPICK: {
        if ("layout/item_entrance_editor_pick_0".equals(tag)) {
          return new ItemEntranceEditorPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrance_editor_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENTRANCENEWSBANNERWITHLARGEIMAGE: {
        if ("layout/item_entrance_news_banner_with_large_image_0".equals(tag)) {
          return new ItemEntranceNewsBannerWithLargeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrance_news_banner_with_large_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENTRANCEPROGRAMFEATUREDSECTION: {
        if ("layout/item_entrance_program_featured_section_0".equals(tag)) {
          return new ItemEntranceProgramFeaturedSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrance_program_featured_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALRENDERING: {
        if ("layout/item_general_rendering_0".equals(tag)) {
          return new ItemGeneralRenderingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_rendering is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADER: {
        if ("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        // The case is chosen by layoutId, and the tag only confirms it. A view tagged
        // layout/item_image_only_0 that arrives with layoutId item_image therefore throws here,
        // even though another case accepts that tag.
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEONLY: {
        if ("layout/item_image_only_0".equals(tag)) {
          return new ItemImageOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_only is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLATESTNEWSBARSWITHLABEL: {
        if ("layout/item_latest_news_bars_with_label_0".equals(tag)) {
          return new ItemLatestNewsBarsWithLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_latest_news_bars_with_label is invalid. Received: " + tag);
      }
      // item_list_blank is id 68: (68 - 1) / 50 = 1, so it is routed to this method.
      case  LAYOUT_ITEMLISTBLANK: {
        if ("layout/item_list_blank_0".equals(tag)) {
          return new ItemListBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_blank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTCATEGORYLABEL: {
        if ("layout/item_list_category_label_0".equals(tag)) {
          return new ItemListCategoryLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_category_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTENTRANCEPROGRAMMOSTPOPULARSECTION: {
        if ("layout/item_list_entrance_program_most_popular_section_0".equals(tag)) {
          return new ItemListEntranceProgramMostPopularSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_entrance_program_most_popular_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTGENERALRENDERING: {
        if ("layout/item_list_general_rendering_0".equals(tag)) {
          return new ItemListGeneralRenderingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_general_rendering is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTLIVEUPDATEDATE: {
        if ("layout/item_list_live_update_date_0".equals(tag)) {
          return new ItemListLiveUpdateDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_live_update_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTLIVEUPDATEEVENTARTICLE: {
        if ("layout/item_list_live_update_event_article_0".equals(tag)) {
          return new ItemListLiveUpdateEventArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_live_update_event_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTLIVEUPDATEEVENTVOD: {
        if ("layout/item_list_live_update_event_vod_0".equals(tag)) {
          return new ItemListLiveUpdateEventVodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_live_update_event_vod is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTLOADMORE: {
        if ("layout/item_list_load_more_0".equals(tag)) {
          return new ItemListLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTMOSTPOPULAR: {
        if ("layout/item_list_most_popular_0".equals(tag)) {
          return new ItemListMostPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_most_popular is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPRESSCORRECTIONYEAR: {
        if ("layout/item_list_press_correction_year_0".equals(tag)) {
          return new ItemListPressCorrectionYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_press_correction_year is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPRESSGENERALRENDERING: {
        if ("layout/item_list_press_general_rendering_0".equals(tag)) {
          return new ItemListPressGeneralRenderingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_press_general_rendering is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPRESSLOADMORE: {
        if ("layout/item_list_press_load_more_0".equals(tag)) {
          return new ItemListPressLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_press_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTSEEALL: {
        if ("layout/item_list_see_all_0".equals(tag)) {
          return new ItemListSeeAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_see_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTTAG: {
        if ("layout/item_list_tag_0".equals(tag)) {
          return new ItemListTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADSTATE: {
        if ("layout/item_load_state_0".equals(tag)) {
          return new ItemLoadStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARQUEE: {
        if ("layout/item_marquee_0".equals(tag)) {
          return new ItemMarqueeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marquee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOSTPOPULAR: {
        if ("layout/item_most_popular_0".equals(tag)) {
          return new ItemMostPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_most_popular is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOSTWATCHED: {
        if ("layout/item_most_watched_0".equals(tag)) {
          return new ItemMostWatchedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_most_watched is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOSTWATCHEDBARSWITHLABEL: {
        if ("layout/item_most_watched_bars_with_label_0".equals(tag)) {
          return new ItemMostWatchedBarsWithLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_most_watched_bars_with_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVIGATE: {
        if ("layout/item_navigate_0".equals(tag)) {
          return new ItemNavigateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_navigate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWRELEASE: {
        if ("layout/item_new_release_0".equals(tag)) {
          return new ItemNewReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_release is invalid. Received: " + tag);
      }
      // Id 89. The next two cases hold 90 and 91, in the same order as their puts in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_ITEMNEWSBANNERWITHLARGEIMAGE: {
        if ("layout/item_news_banner_with_large_image_0".equals(tag)) {
          return new ItemNewsBannerWithLargeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_banner_with_large_image is invalid. Received: " + tag);
      }
      // Id 90. Its constant is declared after the one holding 91, but switch labels go by value,
      // so that order has no effect.
      case  LAYOUT_ITEMNEWSBANNERWITHSMALLIMAGE: {
        if ("layout/item_news_banner_with_small_image_0".equals(tag)) {
          return new ItemNewsBannerWithSmallImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_banner_with_small_image is invalid. Received: " + tag);
      }
      // Id 91. A view inflated from item_news_banner_without_image and tagged
      // layout/item_news_banner_without_image_0 lands here, because (91 - 1) / 50 = 1.
      case  LAYOUT_ITEMNEWSBANNERWITHOUTIMAGE: {
        if ("layout/item_news_banner_without_image_0".equals(tag)) {
          return new ItemNewsBannerWithoutImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_banner_without_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGELABEL: {
        if ("layout/item_page_label_0".equals(tag)) {
          return new ItemPageLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRESSGENERALRENDERING: {
        if ("layout/item_press_general_rendering_0".equals(tag)) {
          return new ItemPressGeneralRenderingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_press_general_rendering is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRAMFOOTER: {
        if ("layout/item_program_footer_0".equals(tag)) {
          return new ItemProgramFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_program_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRAMHEADER: {
        if ("layout/item_program_header_0".equals(tag)) {
          return new ItemProgramHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_program_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOBUTTON: {
        if ("layout/item_radio_button_0".equals(tag)) {
          return new ItemRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERDOTS: {
        if ("layout/item_recycler_dots_0".equals(tag)) {
          return new ItemRecyclerDotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_dots is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFRESH: {
        if ("layout/item_refresh_0".equals(tag)) {
          return new ItemRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULE: {
        if ("layout/item_schedule_0".equals(tag)) {
          return new ItemScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
      }
      // Id 100, the last case of the second block: (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. getDataBinder never sends such an id here, because
    // its division maps every id in this range to 1 and no other.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 147 with the same tag check and exception. This block
   * is shorter than the other two because 147 layouts fill only 47 of its 50 slots.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 opens the third block: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMSEARCHRECOMMEND: {
        if ("layout/item_search_recommend_0".equals(tag)) {
          return new ItemSearchRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABSECTION: {
        if ("layout/item_tab_section_0".equals(tag)) {
          return new ItemTabSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_section is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACTIVITYBANNER: {
        if ("layout/view_activity_banner_0".equals(tag)) {
          return new ViewActivityBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_activity_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAGERATING: {
        if ("layout/view_age_rating_0".equals(tag)) {
          return new ViewAgeRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_age_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBARSWITHLABEL: {
        if ("layout/view_bars_with_label_0".equals(tag)) {
          return new ViewBarsWithLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bars_with_label is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBARSWITHLABELPADDING: {
        if ("layout/view_bars_with_label_padding_0".equals(tag)) {
          return new ViewBarsWithLabelPaddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bars_with_label_padding is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBOTTOMSHEETDIALOGLABEL: {
        if ("layout/view_bottom_sheet_dialog_label_0".equals(tag)) {
          return new ViewBottomSheetDialogLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_dialog_label is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCATEGORYTAB: {
        if ("layout/view_category_tab_0".equals(tag)) {
          return new ViewCategoryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_category_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIVIDER: {
        if ("layout/view_divider_0".equals(tag)) {
          return new ViewDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWENTRANCEBANNER: {
        if ("layout/view_entrance_banner_0".equals(tag)) {
          return new ViewEntranceBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_entrance_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWENTRANCELABEL: {
        if ("layout/view_entrance_label_0".equals(tag)) {
          return new ViewEntranceLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_entrance_label is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWENTRANCELIVE: {
        if ("layout/view_entrance_live_0".equals(tag)) {
          return new ViewEntranceLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_entrance_live is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWENTRANCENEWS: {
        if ("layout/view_entrance_news_0".equals(tag)) {
          return new ViewEntranceNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_entrance_news is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWENTRANCESHOWS: {
        if ("layout/view_entrance_shows_0".equals(tag)) {
          return new ViewEntranceShowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_entrance_shows is invalid. Received: " + tag);
      }
      // view_fab is id 115: (115 - 1) / 50 = 2. Its neighbour view_fab_safe, id 116, needs its own
      // exact tag, so the two layouts cannot take each other's roots.
      case  LAYOUT_VIEWFAB: {
        if ("layout/view_fab_0".equals(tag)) {
          return new ViewFabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fab is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFABSAFE: {
        if ("layout/view_fab_safe_0".equals(tag)) {
          return new ViewFabSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fab_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMINFO: {
        if ("layout/view_item_info_0".equals(tag)) {
          return new ViewItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMINFOOFBREAKINGNEWS: {
        if ("layout/view_item_info_of_breaking_news_0".equals(tag)) {
          return new ViewItemInfoOfBreakingNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_info_of_breaking_news is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABELOFDOWNLOADSCOUNT: {
        if ("layout/view_label_of_downloads_count_0".equals(tag)) {
          return new ViewLabelOfDownloadsCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_label_of_downloads_count is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABELOFITEM: {
        if ("layout/view_label_of_item_0".equals(tag)) {
          return new ViewLabelOfItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_label_of_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABELOFLIVE: {
        if ("layout/view_label_of_live_0".equals(tag)) {
          return new ViewLabelOfLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_label_of_live is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABELOFLIVEUPDATE: {
        if ("layout/view_label_of_live_update_0".equals(tag)) {
          return new ViewLabelOfLiveUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_label_of_live_update is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABELOFVODLENGTH: {
        if ("layout/view_label_of_vod_length_0".equals(tag)) {
          return new ViewLabelOfVodLengthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_label_of_vod_length is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABELWITHBANNER: {
        if ("layout/view_label_with_banner_0".equals(tag)) {
          return new ViewLabelWithBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_label_with_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLINKOFSCHEDULE: {
        if ("layout/view_link_of_schedule_0".equals(tag)) {
          return new ViewLinkOfScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_link_of_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOADING: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAINSUBTOOLBAR: {
        if ("layout/view_main_sub_toolbar_0".equals(tag)) {
          return new ViewMainSubToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_main_sub_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAINTOPTOOLBAR: {
        if ("layout/view_main_top_toolbar_0".equals(tag)) {
          return new ViewMainTopToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_main_top_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMARQUEE: {
        if ("layout/view_marquee_0".equals(tag)) {
          return new ViewMarqueeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_marquee is invalid. Received: " + tag);
      }
      // view_most_popular is id 130: (130 - 1) / 50 = 2, routed to this method.
      case  LAYOUT_VIEWMOSTPOPULAR: {
        if ("layout/view_most_popular_0".equals(tag)) {
          return new ViewMostPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_most_popular is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAGERWITHINDICATOR: {
        if ("layout/view_pager_with_indicator_0".equals(tag)) {
          return new ViewPagerWithIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pager_with_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHHISTORYANDTRENDING: {
        if ("layout/view_search_history_and_trending_0".equals(tag)) {
          return new ViewSearchHistoryAndTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_history_and_trending is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHRESULT: {
        if ("layout/view_search_result_0".equals(tag)) {
          return new ViewSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHRESULTNOTFOUND: {
        if ("layout/view_search_result_not_found_0".equals(tag)) {
          return new ViewSearchResultNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_result_not_found is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHTOOLBAR: {
        if ("layout/view_search_toolbar_0".equals(tag)) {
          return new ViewSearchToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELECTIONACTIONTOOLBAR: {
        if ("layout/view_selection_action_toolbar_0".equals(tag)) {
          return new ViewSelectionActionToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_selection_action_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUFFIXOFITEM: {
        if ("layout/view_suffix_of_item_0".equals(tag)) {
          return new ViewSuffixOfItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_suffix_of_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTABITEM: {
        if ("layout/view_tab_item_0".equals(tag)) {
          return new ViewTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTABLAYOUT: {
        if ("layout/view_tab_layout_0".equals(tag)) {
          return new ViewTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTABWITHPAGER: {
        if ("layout/view_tab_with_pager_0".equals(tag)) {
          return new ViewTabWithPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_with_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTABWITHRECYCLERVIEW: {
        if ("layout/view_tab_with_recyclerview_0".equals(tag)) {
          return new ViewTabWithRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_with_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTITLEWITHFIELD: {
        if ("layout/view_title_with_field_0".equals(tag)) {
          return new ViewTitleWithFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_with_field is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVODCOMPLETEDCONTROLLER: {
        if ("layout/view_vod_completed_controller_0".equals(tag)) {
          return new ViewVodCompletedControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vod_completed_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVODIDLECONTROLLER: {
        if ("layout/view_vod_idle_controller_0".equals(tag)) {
          return new ViewVodIdleControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vod_idle_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVODSTEPCONTROLLER: {
        if ("layout/view_vod_step_controller_0".equals(tag)) {
          return new ViewVodStepControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vod_step_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVODTABINFO: {
        if ("layout/view_vod_tab_info_0".equals(tag)) {
          return new ViewVodTabInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vod_tab_info is invalid. Received: " + tag);
      }
      // Id 147 is the highest in use. No layout holds 148 to 150, so those slots in this block
      // stay empty.
      case  LAYOUT_VIEWVODUPNEXTCONTROLLER: {
        if ("layout/view_vod_up_next_controller_0".equals(tag)) {
          return new ViewVodUpNextControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vod_up_next_controller is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 147. getDataBinder's block arithmetic sends only ids in
    // this range here.
    return null;
  }

  /**
   * Returns the binding for a root view inflated from layoutId. The result is null when the id is
   * not one of these layouts. RuntimeException is thrown when a known layout's root has no tag,
   * and IllegalArgumentException when its tag names a different layout. Callers catching errors
   * must expect both exception types.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. A resource id that is not in the
    // table, such as a layout belonging to another mapper, therefore yields 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong to this mapper. On 0 the method skips reading the tag and falls
    // through to return null.
    if(internalId > 0) {
      // The tag is read only after the layout is known to belong here. A view from an unknown
      // layout is never inspected.
      Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with a plain RuntimeException. Without this check the cases
        // below would still throw, but as IllegalArgumentException with "Received: null" in the
        // message.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids start at 1; each lookup method handles a block of 50 ids
      int indexDiv50 = (internalId - 1) / 50;
      // Worked values of (internalId - 1) / 50 with truncating integer division: 1 gives 0, 50
      // gives 0, 51 gives 1, 100 gives 1, 101 gives 2 and 147 gives 2. Without the minus one, id
      // 50 would give 1 and reach a method that has no case for it.
      switch(indexDiv50) {
        case 0: return internalGetViewDataBinding0(component, view, internalId, tag);
        case 1: return internalGetViewDataBinding1(component, view, internalId, tag);
        case 2: return internalGetViewDataBinding2(component, view, internalId, tag);
      }
    }
    // Reached for unknown layout ids. It would also be reached if the block index were 3 or more,
    // which no id from 1 to 150 produces.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. Null or empty input returns null at once.
   * For a known layout it requires the first view to carry a tag and throws if it does not. Every
   * call that does not throw returns null, because no switch method is called from this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-for-missing rule as the single-view overload.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined. The rest of the array is not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. This includes a known layout whose first view has
    // a valid tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/dialog_common_0, to its R.layout id. A null
   * or unknown tag returns 0, the value Android treats as no resource (Resources.ID_NULL).
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null. The early return gives the same 0 without building
    // or searching the map.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is what first initialises that nested class and runs its
    // static block. The 147-entry map is therefore built on the first getLayoutId call, not when
    // the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test runs before the Integer is unboxed. Without it, an unknown tag would throw
    // NullPointerException when converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding-variable id from InnerBrLookup. Ids 0 to 46 have names. Any
   * other id, including a negative one, returns null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its table, the same lazy loading as for
    // the layout map.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the one further mapper that the data binding runtime also consults: the base adapters
   * library's mapper. A new list and a new mapper instance are created on every call, and the
   * list's capacity of 1 matches its single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one,
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names indexed by id. Id 0 is _all, and ids 1 to 46 run in alphabetical order
   * of the names. Because the table sits in a nested class, it is filled only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 47 equals the 47 puts below (ids 0 to 46), so the backing arrays are
     * never regrown.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // Id 0 is reserved for _all, ahead of the named variables. A name with an underscore prefix
      // like this cannot clash with the camel-case names that follow.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionPrompt");
      sKeys.put(2, "activated");
      sKeys.put(3, "ageRating");
      sKeys.put(4, "backgroundColor");
      sKeys.put(5, "barsWithLabelUiModel");
      sKeys.put(6, "buttonText");
      sKeys.put(7, "color");
      sKeys.put(8, "countdown");
      sKeys.put(9, "deleteButtonVisibility");
      sKeys.put(10, "description");
      sKeys.put(11, "dialog");
      sKeys.put(12, "dividerColor");
      sKeys.put(13, "downloadCount");
      sKeys.put(14, "downloadsItemClickListener");
      sKeys.put(15, "iconVisibility");
      sKeys.put(16, "image");
      sKeys.put(17, "imageUrl");
      sKeys.put(18, "isActivated");
      sKeys.put(19, "isMainCategoryHeader");
      sKeys.put(20, "isSelected");
      sKeys.put(21, "isTextVisible");
      sKeys.put(22, "isVisible");
      sKeys.put(23, "item");
      sKeys.put(24, "itemIndex");
      sKeys.put(25, "label");
      sKeys.put(26, "labelString");
      sKeys.put(27, "length");
      sKeys.put(28, "liveUpdateActivated");
      sKeys.put(29, "mostPopularUiModelList");
      sKeys.put(30, "nextItem");
      sKeys.put(31, "onCloseClick");
      sKeys.put(32, "onDeleteClick");
      sKeys.put(33, "onSelectionChangedListener");
      sKeys.put(34, "prompt");
      sKeys.put(35, "publishDateText");
      sKeys.put(36, "publishTime");
      sKeys.put(37, "reporterWithProviderText");
      sKeys.put(38, "schedule");
      sKeys.put(39, "text");
      sKeys.put(40, "time");
      sKeys.put(41, "title");
      sKeys.put(42, "uiModel");
      sKeys.put(43, "updatedDateText");
      sKeys.put(44, "viewModel");
      sKeys.put(45, "visibilityOfAutoPlaySection");
      // 46 is the last and highest id. convertBrIdToString returns null for 47 and above.
      sKeys.put(46, "vodImageUrl");
    }
  }

  /**
   * Maps each layout tag string to its R.layout id, covering the same 147 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. Every key equals the literal that one switch case compares against.
   * A layout added in one place therefore needs its tag in the other too, or getLayoutId and
   * getDataBinder will disagree about it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 147 rounds up to a
     * 256-slot table with a resize threshold of 192. The 147 puts below therefore never trigger a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(147);

    static {
      // Keys follow the pattern layout/name_0 and must match the view's tag exactly, case and
      // suffix included, because lookup uses String.equals. The order of the puts has no effect on
      // lookups.
      sKeys.put("layout/activity_main_0", com.tw.evbevia.R.layout.activity_main);
      sKeys.put("layout/bottom_sheet_downloads_option_0", com.tw.evbevia.R.layout.bottom_sheet_downloads_option);
      sKeys.put("layout/bottom_sheet_general_radio_button_option_0", com.tw.evbevia.R.layout.bottom_sheet_general_radio_button_option);
      sKeys.put("layout/content_download_status_list_0", com.tw.evbevia.R.layout.content_download_status_list);
      sKeys.put("layout/content_entrance_promote_0", com.tw.evbevia.R.layout.content_entrance_promote);
      sKeys.put("layout/content_fab_up_0", com.tw.evbevia.R.layout.content_fab_up);
      sKeys.put("layout/content_label_of_live_update_0", com.tw.evbevia.R.layout.content_label_of_live_update);
      sKeys.put("layout/content_label_of_live_update_detail_0", com.tw.evbevia.R.layout.content_label_of_live_update_detail);
      sKeys.put("layout/content_main_tab_0", com.tw.evbevia.R.layout.content_main_tab);
      sKeys.put("layout/content_mark_point_line_with_time_0", com.tw.evbevia.R.layout.content_mark_point_line_with_time);
      sKeys.put("layout/content_no_data_0", com.tw.evbevia.R.layout.content_no_data);
      sKeys.put("layout/content_page_loading_progress_bar_0", com.tw.evbevia.R.layout.content_page_loading_progress_bar);
      sKeys.put("layout/content_press_latest_updates_section_0", com.tw.evbevia.R.layout.content_press_latest_updates_section);
      sKeys.put("layout/content_shadow_0", com.tw.evbevia.R.layout.content_shadow);
      sKeys.put("layout/content_vod_length_with_icon_0", com.tw.evbevia.R.layout.content_vod_length_with_icon);
      sKeys.put("layout/dialog_common_0", com.tw.evbevia.R.layout.dialog_common);
      sKeys.put("layout/dialog_loading_0", com.tw.evbevia.R.layout.dialog_loading);
      sKeys.put("layout/dialog_weather_0", com.tw.evbevia.R.layout.dialog_weather);
      sKeys.put("layout/dialog_what_is_new_0", com.tw.evbevia.R.layout.dialog_what_is_new);
      sKeys.put("layout/fragment_article_0", com.tw.evbevia.R.layout.fragment_article);
      sKeys.put("layout/fragment_breaking_news_0", com.tw.evbevia.R.layout.fragment_breaking_news);
      sKeys.put("layout/fragment_burger_menu_0", com.tw.evbevia.R.layout.fragment_burger_menu);
      sKeys.put("layout/fragment_contact_us_0", com.tw.evbevia.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_downloads_list_0", com.tw.evbevia.R.layout.fragment_downloads_list);
      sKeys.put("layout/fragment_entrance_0", com.tw.evbevia.R.layout.fragment_entrance);
      sKeys.put("layout/fragment_live_channel_0", com.tw.evbevia.R.layout.fragment_live_channel);
      sKeys.put("layout/fragment_live_update_detail_0", com.tw.evbevia.R.layout.fragment_live_update_detail);
      sKeys.put("layout/fragment_main_category_taiwan_news_0", com.tw.evbevia.R.layout.fragment_main_category_taiwan_news);
      sKeys.put("layout/fragment_my_content_0", com.tw.evbevia.R.layout.fragment_my_content);
      sKeys.put("layout/fragment_news_highlights_0", com.tw.evbevia.R.layout.fragment_news_highlights);
      sKeys.put("layout/fragment_news_home_0", com.tw.evbevia.R.layout.fragment_news_home);
      sKeys.put("layout/fragment_news_main_category_with_sub_category_0", com.tw.evbevia.R.layout.fragment_news_main_category_with_sub_category);
      sKeys.put("layout/fragment_news_sub_category_0", com.tw.evbevia.R.layout.fragment_news_sub_category);
      sKeys.put("layout/fragment_offline_vod_0", com.tw.evbevia.R.layout.fragment_offline_vod);
      sKeys.put("layout/fragment_press_correction_0", com.tw.evbevia.R.layout.fragment_press_correction);
      sKeys.put("layout/fragment_press_correction_detail_0", com.tw.evbevia.R.layout.fragment_press_correction_detail);
      sKeys.put("layout/fragment_press_detail_0", com.tw.evbevia.R.layout.fragment_press_detail);
      sKeys.put("layout/fragment_press_home_0", com.tw.evbevia.R.layout.fragment_press_home);
      sKeys.put("layout/fragment_press_main_category_0", com.tw.evbevia.R.layout.fragment_press_main_category);
      sKeys.put("layout/fragment_press_subcategory_0", com.tw.evbevia.R.layout.fragment_press_subcategory);
      sKeys.put("layout/fragment_schedule_0", com.tw.evbevia.R.layout.fragment_schedule);
      sKeys.put("layout/fragment_search_category_bottom_sheet_dialog_0", com.tw.evbevia.R.layout.fragment_search_category_bottom_sheet_dialog);
      sKeys.put("layout/fragment_search_duration_bottom_sheet_dialog_0", com.tw.evbevia.R.layout.fragment_search_duration_bottom_sheet_dialog);
      sKeys.put("layout/fragment_search_keyword_0", com.tw.evbevia.R.layout.fragment_search_keyword);
      sKeys.put("layout/fragment_shows_highlights_0", com.tw.evbevia.R.layout.fragment_shows_highlights);
      sKeys.put("layout/fragment_shows_home_0", com.tw.evbevia.R.layout.fragment_shows_home);
      sKeys.put("layout/fragment_shows_program_0", com.tw.evbevia.R.layout.fragment_shows_program);
      sKeys.put("layout/fragment_shows_sub_category_0", com.tw.evbevia.R.layout.fragment_shows_sub_category);
      sKeys.put("layout/fragment_tag_0", com.tw.evbevia.R.layout.fragment_tag);
      sKeys.put("layout/fragment_vod_0", com.tw.evbevia.R.layout.fragment_vod);
      sKeys.put("layout/fragment_watch_history_list_0", com.tw.evbevia.R.layout.fragment_watch_history_list);
      sKeys.put("layout/fragment_web_0", com.tw.evbevia.R.layout.fragment_web);
      sKeys.put("layout/item_category_0", com.tw.evbevia.R.layout.item_category);
      sKeys.put("layout/item_category_header_0", com.tw.evbevia.R.layout.item_category_header);
      sKeys.put("layout/item_category_tab_general_0", com.tw.evbevia.R.layout.item_category_tab_general);
      sKeys.put("layout/item_correction_0", com.tw.evbevia.R.layout.item_correction);
      sKeys.put("layout/item_date_with_day_of_week_0", com.tw.evbevia.R.layout.item_date_with_day_of_week);
      sKeys.put("layout/item_dot_0", com.tw.evbevia.R.layout.item_dot);
      sKeys.put("layout/item_editor_pick_0", com.tw.evbevia.R.layout.item_editor_pick);
      sKeys.put("layout/item_entrance_editor_pick_0", com.tw.evbevia.R.layout.item_entrance_editor_pick);
      sKeys.put("layout/item_entrance_news_banner_with_large_image_0", com.tw.evbevia.R.layout.item_entrance_news_banner_with_large_image);
      sKeys.put("layout/item_entrance_program_featured_section_0", com.tw.evbevia.R.layout.item_entrance_program_featured_section);
      sKeys.put("layout/item_general_rendering_0", com.tw.evbevia.R.layout.item_general_rendering);
      sKeys.put("layout/item_header_0", com.tw.evbevia.R.layout.item_header);
      sKeys.put("layout/item_image_0", com.tw.evbevia.R.layout.item_image);
      sKeys.put("layout/item_image_only_0", com.tw.evbevia.R.layout.item_image_only);
      sKeys.put("layout/item_latest_news_bars_with_label_0", com.tw.evbevia.R.layout.item_latest_news_bars_with_label);
      sKeys.put("layout/item_list_blank_0", com.tw.evbevia.R.layout.item_list_blank);
      sKeys.put("layout/item_list_category_label_0", com.tw.evbevia.R.layout.item_list_category_label);
      sKeys.put("layout/item_list_entrance_program_most_popular_section_0", com.tw.evbevia.R.layout.item_list_entrance_program_most_popular_section);
      sKeys.put("layout/item_list_general_rendering_0", com.tw.evbevia.R.layout.item_list_general_rendering);
      sKeys.put("layout/item_list_live_update_date_0", com.tw.evbevia.R.layout.item_list_live_update_date);
      sKeys.put("layout/item_list_live_update_event_article_0", com.tw.evbevia.R.layout.item_list_live_update_event_article);
      sKeys.put("layout/item_list_live_update_event_vod_0", com.tw.evbevia.R.layout.item_list_live_update_event_vod);
      sKeys.put("layout/item_list_load_more_0", com.tw.evbevia.R.layout.item_list_load_more);
      sKeys.put("layout/item_list_most_popular_0", com.tw.evbevia.R.layout.item_list_most_popular);
      sKeys.put("layout/item_list_press_correction_year_0", com.tw.evbevia.R.layout.item_list_press_correction_year);
      sKeys.put("layout/item_list_press_general_rendering_0", com.tw.evbevia.R.layout.item_list_press_general_rendering);
      sKeys.put("layout/item_list_press_load_more_0", com.tw.evbevia.R.layout.item_list_press_load_more);
      sKeys.put("layout/item_list_see_all_0", com.tw.evbevia.R.layout.item_list_see_all);
      sKeys.put("layout/item_list_tag_0", com.tw.evbevia.R.layout.item_list_tag);
      sKeys.put("layout/item_load_state_0", com.tw.evbevia.R.layout.item_load_state);
      sKeys.put("layout/item_marquee_0", com.tw.evbevia.R.layout.item_marquee);
      sKeys.put("layout/item_most_popular_0", com.tw.evbevia.R.layout.item_most_popular);
      sKeys.put("layout/item_most_watched_0", com.tw.evbevia.R.layout.item_most_watched);
      sKeys.put("layout/item_most_watched_bars_with_label_0", com.tw.evbevia.R.layout.item_most_watched_bars_with_label);
      sKeys.put("layout/item_navigate_0", com.tw.evbevia.R.layout.item_navigate);
      sKeys.put("layout/item_new_release_0", com.tw.evbevia.R.layout.item_new_release);
      sKeys.put("layout/item_news_banner_with_large_image_0", com.tw.evbevia.R.layout.item_news_banner_with_large_image);
      // A duplicate tag here would replace the earlier value, because HashMap.put keeps only the
      // last value for a key. Each tag must therefore map to exactly one resource.
      sKeys.put("layout/item_news_banner_with_small_image_0", com.tw.evbevia.R.layout.item_news_banner_with_small_image);
      sKeys.put("layout/item_news_banner_without_image_0", com.tw.evbevia.R.layout.item_news_banner_without_image);
      sKeys.put("layout/item_page_label_0", com.tw.evbevia.R.layout.item_page_label);
      sKeys.put("layout/item_press_general_rendering_0", com.tw.evbevia.R.layout.item_press_general_rendering);
      sKeys.put("layout/item_program_footer_0", com.tw.evbevia.R.layout.item_program_footer);
      sKeys.put("layout/item_program_header_0", com.tw.evbevia.R.layout.item_program_header);
      sKeys.put("layout/item_radio_button_0", com.tw.evbevia.R.layout.item_radio_button);
      sKeys.put("layout/item_recycler_dots_0", com.tw.evbevia.R.layout.item_recycler_dots);
      sKeys.put("layout/item_refresh_0", com.tw.evbevia.R.layout.item_refresh);
      sKeys.put("layout/item_schedule_0", com.tw.evbevia.R.layout.item_schedule);
      sKeys.put("layout/item_search_history_0", com.tw.evbevia.R.layout.item_search_history);
      sKeys.put("layout/item_search_recommend_0", com.tw.evbevia.R.layout.item_search_recommend);
      sKeys.put("layout/item_tab_section_0", com.tw.evbevia.R.layout.item_tab_section);
      sKeys.put("layout/view_activity_banner_0", com.tw.evbevia.R.layout.view_activity_banner);
      sKeys.put("layout/view_age_rating_0", com.tw.evbevia.R.layout.view_age_rating);
      sKeys.put("layout/view_bars_with_label_0", com.tw.evbevia.R.layout.view_bars_with_label);
      sKeys.put("layout/view_bars_with_label_padding_0", com.tw.evbevia.R.layout.view_bars_with_label_padding);
      sKeys.put("layout/view_bottom_sheet_dialog_label_0", com.tw.evbevia.R.layout.view_bottom_sheet_dialog_label);
      sKeys.put("layout/view_category_tab_0", com.tw.evbevia.R.layout.view_category_tab);
      sKeys.put("layout/view_divider_0", com.tw.evbevia.R.layout.view_divider);
      sKeys.put("layout/view_entrance_banner_0", com.tw.evbevia.R.layout.view_entrance_banner);
      sKeys.put("layout/view_entrance_label_0", com.tw.evbevia.R.layout.view_entrance_label);
      sKeys.put("layout/view_entrance_live_0", com.tw.evbevia.R.layout.view_entrance_live);
      sKeys.put("layout/view_entrance_news_0", com.tw.evbevia.R.layout.view_entrance_news);
      sKeys.put("layout/view_entrance_shows_0", com.tw.evbevia.R.layout.view_entrance_shows);
      sKeys.put("layout/view_fab_0", com.tw.evbevia.R.layout.view_fab);
      sKeys.put("layout/view_fab_safe_0", com.tw.evbevia.R.layout.view_fab_safe);
      sKeys.put("layout/view_item_info_0", com.tw.evbevia.R.layout.view_item_info);
      sKeys.put("layout/view_item_info_of_breaking_news_0", com.tw.evbevia.R.layout.view_item_info_of_breaking_news);
      sKeys.put("layout/view_label_of_downloads_count_0", com.tw.evbevia.R.layout.view_label_of_downloads_count);
      sKeys.put("layout/view_label_of_item_0", com.tw.evbevia.R.layout.view_label_of_item);
      sKeys.put("layout/view_label_of_live_0", com.tw.evbevia.R.layout.view_label_of_live);
      sKeys.put("layout/view_label_of_live_update_0", com.tw.evbevia.R.layout.view_label_of_live_update);
      sKeys.put("layout/view_label_of_vod_length_0", com.tw.evbevia.R.layout.view_label_of_vod_length);
      sKeys.put("layout/view_label_with_banner_0", com.tw.evbevia.R.layout.view_label_with_banner);
      sKeys.put("layout/view_link_of_schedule_0", com.tw.evbevia.R.layout.view_link_of_schedule);
      sKeys.put("layout/view_loading_0", com.tw.evbevia.R.layout.view_loading);
      sKeys.put("layout/view_main_sub_toolbar_0", com.tw.evbevia.R.layout.view_main_sub_toolbar);
      sKeys.put("layout/view_main_top_toolbar_0", com.tw.evbevia.R.layout.view_main_top_toolbar);
      sKeys.put("layout/view_marquee_0", com.tw.evbevia.R.layout.view_marquee);
      sKeys.put("layout/view_most_popular_0", com.tw.evbevia.R.layout.view_most_popular);
      sKeys.put("layout/view_pager_with_indicator_0", com.tw.evbevia.R.layout.view_pager_with_indicator);
      sKeys.put("layout/view_search_history_and_trending_0", com.tw.evbevia.R.layout.view_search_history_and_trending);
      sKeys.put("layout/view_search_result_0", com.tw.evbevia.R.layout.view_search_result);
      sKeys.put("layout/view_search_result_not_found_0", com.tw.evbevia.R.layout.view_search_result_not_found);
      sKeys.put("layout/view_search_toolbar_0", com.tw.evbevia.R.layout.view_search_toolbar);
      sKeys.put("layout/view_selection_action_toolbar_0", com.tw.evbevia.R.layout.view_selection_action_toolbar);
      sKeys.put("layout/view_suffix_of_item_0", com.tw.evbevia.R.layout.view_suffix_of_item);
      sKeys.put("layout/view_tab_item_0", com.tw.evbevia.R.layout.view_tab_item);
      sKeys.put("layout/view_tab_layout_0", com.tw.evbevia.R.layout.view_tab_layout);
      sKeys.put("layout/view_tab_with_pager_0", com.tw.evbevia.R.layout.view_tab_with_pager);
      sKeys.put("layout/view_tab_with_recyclerview_0", com.tw.evbevia.R.layout.view_tab_with_recyclerview);
      sKeys.put("layout/view_title_with_field_0", com.tw.evbevia.R.layout.view_title_with_field);
      sKeys.put("layout/view_vod_completed_controller_0", com.tw.evbevia.R.layout.view_vod_completed_controller);
      sKeys.put("layout/view_vod_idle_controller_0", com.tw.evbevia.R.layout.view_vod_idle_controller);
      sKeys.put("layout/view_vod_step_controller_0", com.tw.evbevia.R.layout.view_vod_step_controller);
      sKeys.put("layout/view_vod_tab_info_0", com.tw.evbevia.R.layout.view_vod_tab_info);
      // Last of the 147 entries. Unlike the outer table, this map stores resource ids, not
      // internal ids, so its values are not the numbers 1 to 147.
      sKeys.put("layout/view_vod_up_next_controller_0", com.tw.evbevia.R.layout.view_vod_up_next_controller);
    }
  }
}
