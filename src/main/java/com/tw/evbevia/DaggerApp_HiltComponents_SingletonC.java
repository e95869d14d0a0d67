/*
 * Builds the app's object graph as a tree of nested scopes and hands each Android class the
 * objects it needs. The singleton scope wires OkHttp, Retrofit, ten remote service interfaces, the
 * repositories and a local record store. Each of these is built on the first get() and then cached
 * by DoubleCheck, so one instance is shared. Activity-retained, activity, fragment, view, service
 * and view-model scopes are made through small builders that check their required inputs and pass
 * the parent scopes down. View models come from an id-switched provider that reads singleton
 * repositories and its own scope's SavedStateHandle.
 */
package com.tw.evbevia;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.tw.evbevia.data.AppRepositoryImp;
import com.tw.evbevia.data.BreakingNewsRepositoryImp;
import com.tw.evbevia.data.CategoryRepositoryImp;
import com.tw.evbevia.data.NewsRepositoryImp;
import com.tw.evbevia.data.OtherRepositoryImp;
import com.tw.evbevia.data.PlayerRepositoryImp;
import com.tw.evbevia.data.PressRepositoryImp;
import com.tw.evbevia.data.RecordRepositoryImp;
import com.tw.evbevia.data.SearchRepositoryImp;
import com.tw.evbevia.data.ShowsRepositoryImp;
import com.tw.evbevia.data.StorageRepositoryImp;
import com.tw.evbevia.domain.interactions.ForYouUseCase;
import com.tw.evbevia.domain.interactions.TodayLiveScheduleUseCase;
import com.tw.evbevia.domain.repositories.AppRepository;
import com.tw.evbevia.domain.repositories.BreakingNewsRepository;
import com.tw.evbevia.domain.repositories.CategoryRepository;
import com.tw.evbevia.domain.repositories.NewsRepository;
import com.tw.evbevia.domain.repositories.OtherRepository;
import com.tw.evbevia.domain.repositories.PlayerRepository;
import com.tw.evbevia.domain.repositories.PressRepository;
import com.tw.evbevia.domain.repositories.RecordRepository;
import com.tw.evbevia.domain.repositories.SearchRepository;
import com.tw.evbevia.domain.repositories.ShowsRepository;
import com.tw.evbevia.domain.repositories.StorageRepository;
import com.tw.evbevia.local.DatabaseHelper;
import com.tw.evbevia.local.VodLastViewRecord;
import com.tw.evbevia.local.daos.VodLastViewRecordDao;
import com.tw.evbevia.presentation.viewModels.EntranceViewModel;
import com.tw.evbevia.presentation.viewModels.EntranceViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.EntranceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.EntranceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.NewsHighlightsViewModel;
import com.tw.evbevia.presentation.viewModels.NewsHighlightsViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.NewsHighlightsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.NewsHighlightsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.NewsHomeViewModel;
import com.tw.evbevia.presentation.viewModels.NewsHomeViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.NewsHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.NewsHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.NewsMainCategoryTaiwanNewsViewModel;
import com.tw.evbevia.presentation.viewModels.NewsMainCategoryTaiwanNewsViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.NewsMainCategoryTaiwanNewsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.NewsMainCategoryTaiwanNewsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.NewsMainCategoryWithSubCategoryViewModel;
import com.tw.evbevia.presentation.viewModels.NewsMainCategoryWithSubCategoryViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.NewsMainCategoryWithSubCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.NewsMainCategoryWithSubCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.NewsSubCategoryViewModel;
import com.tw.evbevia.presentation.viewModels.NewsSubCategoryViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.NewsSubCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.NewsSubCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.SearchDurationBottomSheetDialogViewModel;
import com.tw.evbevia.presentation.viewModels.SearchDurationBottomSheetDialogViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.SearchDurationBottomSheetDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.SearchDurationBottomSheetDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel;
import com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.ShowsHighlightsViewModel;
import com.tw.evbevia.presentation.viewModels.ShowsHighlightsViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.ShowsHighlightsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.ShowsHighlightsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.ShowsHomeViewModel;
import com.tw.evbevia.presentation.viewModels.ShowsHomeViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.ShowsHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.ShowsHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.ShowsProgramViewModel;
import com.tw.evbevia.presentation.viewModels.ShowsProgramViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.ShowsProgramViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.ShowsProgramViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.ShowsSubCategoryViewModel;
import com.tw.evbevia.presentation.viewModels.ShowsSubCategoryViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.ShowsSubCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.presentation.viewModels.ShowsSubCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.remote.network.AuthRequestInterceptor;
import com.tw.evbevia.remote.network.AuthResponseInterceptor;
import com.tw.evbevia.remote.services.AppService;
import com.tw.evbevia.remote.services.BreakingNewsService;
import com.tw.evbevia.remote.services.CategoryService;
import com.tw.evbevia.remote.services.NewsService;
import com.tw.evbevia.remote.services.OtherService;
import com.tw.evbevia.remote.services.PlayerService;
import com.tw.evbevia.remote.services.PressService;
import com.tw.evbevia.remote.services.RecordService;
import com.tw.evbevia.remote.services.SearchService;
import com.tw.evbevia.remote.services.ShowsService;
import com.tw.evbevia.ui.WebViewFragment;
import com.tw.evbevia.ui.WebViewViewModel;
import com.tw.evbevia.ui.WebViewViewModel_HiltModules;
import com.tw.evbevia.ui.WebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.WebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.breakingNews.BreakingNewsFragment;
import com.tw.evbevia.ui.breakingNews.BreakingNewsViewModel;
import com.tw.evbevia.ui.breakingNews.BreakingNewsViewModel_HiltModules;
import com.tw.evbevia.ui.breakingNews.BreakingNewsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.breakingNews.BreakingNewsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.burgerMenu.BurgerMenuFragment;
import com.tw.evbevia.ui.burgerMenu.BurgerMenuViewModel;
import com.tw.evbevia.ui.burgerMenu.BurgerMenuViewModel_HiltModules;
import com.tw.evbevia.ui.burgerMenu.BurgerMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.burgerMenu.BurgerMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.di.NetworkModule_ProvideBaseUrlFactory;
import com.tw.evbevia.ui.di.NetworkModule_ProvideConverterFactoryFactory;
import com.tw.evbevia.ui.di.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.tw.evbevia.ui.di.NetworkModule_ProvideOkHttpClientFactory;
import com.tw.evbevia.ui.di.NetworkModule_ProvideRetrofitFactory;
import com.tw.evbevia.ui.di.ServiceModule_ProvideAppServiceFactory;
import com.tw.evbevia.ui.di.ServiceModule_ProvideBreakingNewsServiceFactory;
import com.tw.evbevia.ui.di.ServiceModule_ProvideCategoryServiceFactory;
import com.tw.evbevia.ui.di.ServiceModule_ProvideNewsServiceFactory;
import com.tw.evbevia.ui.di.ServiceModule_ProvideOtherServiceFactory;
import com.tw.evbevia.ui.di.ServiceModule_ProvidePlayerServiceFactory;
import com.tw.evbevia.ui.di.ServiceModule_ProvidePressServiceFactory;
import com.tw.evbevia.ui.di.ServiceModule_ProvideRecordServiceFactory;
import com.tw.evbevia.ui.di.ServiceModule_ProvideSearchServiceFactory;
import com.tw.evbevia.ui.di.ServiceModule_ProvideShowsServiceFactory;
import com.tw.evbevia.ui.dialog.common.CommonDialogFragment;
import com.tw.evbevia.ui.dialog.common.CommonDialogViewModel;
import com.tw.evbevia.ui.dialog.common.CommonDialogViewModel_HiltModules;
import com.tw.evbevia.ui.dialog.common.CommonDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.dialog.common.CommonDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.drawer.ContactUsFragment;
import com.tw.evbevia.ui.drawer.ContactUsViewModel;
import com.tw.evbevia.ui.drawer.ContactUsViewModel_HiltModules;
import com.tw.evbevia.ui.drawer.ContactUsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.drawer.ContactUsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.homePage.EntranceFragment;
import com.tw.evbevia.ui.homePage.NewsHomeFragment;
import com.tw.evbevia.ui.homePage.ShowsHomeFragment;
import com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailFragment;
import com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel;
import com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel_HiltModules;
import com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.myContent.BaseDownloadsViewModel;
import com.tw.evbevia.ui.myContent.BaseDownloadsViewModel_HiltModules;
import com.tw.evbevia.ui.myContent.BaseDownloadsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.myContent.BaseDownloadsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.myContent.MyContentFragment;
import com.tw.evbevia.ui.myContent.MyContentViewModel;
import com.tw.evbevia.ui.myContent.MyContentViewModel_HiltModules;
import com.tw.evbevia.ui.myContent.MyContentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.myContent.MyContentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.myContent.WatchHistoryListFragment;
import com.tw.evbevia.ui.myContent.WatchHistoryListViewModel;
import com.tw.evbevia.ui.myContent.WatchHistoryListViewModel_HiltModules;
import com.tw.evbevia.ui.myContent.WatchHistoryListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.myContent.WatchHistoryListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.news.NewsHighlightsFragment;
import com.tw.evbevia.ui.news.NewsMainCategoryTaiwanNewsFragment;
import com.tw.evbevia.ui.news.NewsMainCategoryWithSubCategoryFragment;
import com.tw.evbevia.ui.news.NewsSubCategoryFragment;
import com.tw.evbevia.ui.player.ArticleFragment;
import com.tw.evbevia.ui.player.ArticleViewModel;
import com.tw.evbevia.ui.player.ArticleViewModel_HiltModules;
import com.tw.evbevia.ui.player.ArticleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.player.ArticleViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.player.ContentFragment;
import com.tw.evbevia.ui.player.DownloadsListFragment;
import com.tw.evbevia.ui.player.DownloadsListViewModel;
import com.tw.evbevia.ui.player.DownloadsListViewModel_HiltModules;
import com.tw.evbevia.ui.player.DownloadsListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.player.DownloadsListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.player.LiveChannelFragment;
import com.tw.evbevia.ui.player.LiveChannelViewModel;
import com.tw.evbevia.ui.player.LiveChannelViewModel_HiltModules;
import com.tw.evbevia.ui.player.LiveChannelViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.player.LiveChannelViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.player.OfflineVodFragment;
import com.tw.evbevia.ui.player.OfflineVodViewModel;
import com.tw.evbevia.ui.player.OfflineVodViewModel_HiltModules;
import com.tw.evbevia.ui.player.OfflineVodViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.player.OfflineVodViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.player.VodFragment;
import com.tw.evbevia.ui.player.VodViewModel;
import com.tw.evbevia.ui.player.VodViewModel_HiltModules;
import com.tw.evbevia.ui.player.VodViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.player.VodViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.press.CorrectionDetailFragment;
import com.tw.evbevia.ui.press.CorrectionDetailViewModel;
import com.tw.evbevia.ui.press.CorrectionDetailViewModel_HiltModules;
import com.tw.evbevia.ui.press.CorrectionDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.press.CorrectionDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.press.CorrectionFragment;
import com.tw.evbevia.ui.press.CorrectionViewModel;
import com.tw.evbevia.ui.press.CorrectionViewModel_HiltModules;
import com.tw.evbevia.ui.press.CorrectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.press.CorrectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.press.PressDetailFragment;
import com.tw.evbevia.ui.press.PressDetailViewModel;
import com.tw.evbevia.ui.press.PressDetailViewModel_HiltModules;
import com.tw.evbevia.ui.press.PressDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.press.PressDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.press.PressMainCategoryFragment;
import com.tw.evbevia.ui.press.PressMainCategoryViewModel;
import com.tw.evbevia.ui.press.PressMainCategoryViewModel_HiltModules;
import com.tw.evbevia.ui.press.PressMainCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.press.PressMainCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.press.PressSubcategoryFragment;
import com.tw.evbevia.ui.press.PressSubcategoryViewModel;
import com.tw.evbevia.ui.press.PressSubcategoryViewModel_HiltModules;
import com.tw.evbevia.ui.press.PressSubcategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.press.PressSubcategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.schedule.ScheduleFragment;
import com.tw.evbevia.ui.schedule.ScheduleViewModel;
import com.tw.evbevia.ui.schedule.ScheduleViewModel_HiltModules;
import com.tw.evbevia.ui.schedule.ScheduleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.schedule.ScheduleViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.search.SearchKeywordFragment;
import com.tw.evbevia.ui.search.TagFragment;
import com.tw.evbevia.ui.search.TagViewModel;
import com.tw.evbevia.ui.search.TagViewModel_HiltModules;
import com.tw.evbevia.ui.search.TagViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.tw.evbevia.ui.search.TagViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.tw.evbevia.ui.shows.ShowsHighlightsFragment;
import com.tw.evbevia.ui.shows.ShowsProgramFragment;
import com.tw.evbevia.ui.shows.ShowsSubCategoryFragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Holds only static nested types behind a private constructor, so the object graph is reached only
 * through builder(). Every scope class keeps a reference to the singleton scope, because all
 * repositories and network objects live there.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh builder on each call. To make a root scope, set applicationContextModule and
   * then call build(). Calling build() twice yields two independent root scopes, each with its own
   * cached OkHttpClient, Retrofit and repositories, because the cache lives in the SingletonCImpl
   * fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called. It is the only source of the
     * Android Context here, read by both auth interceptors and by the database helper.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module throws NullPointerException here, at the setter, instead of later when the
      // Context is first read. Calling the setter twice keeps only the last module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if the module was never set, so every SingletonCImpl has a
      // non-null Context source. Nothing is built eagerly: the constructor only wires provider
      // objects, and no network or database object exists until something calls get() on a
      // provider.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builds the scope for a view that belongs to a fragment. It carries all four enclosing scopes
   * so the new scope can reach any of them, and the builder itself keeps no cache between build()
   * calls.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null at once with NullPointerException. Calling view(...) twice keeps only the
      // last view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Calling build() without a prior view(...) throws IllegalStateException. Each build()
      // creates a new ViewWithFragmentCImpl, so one builder can produce several view scopes from
      // the same parent scopes.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same pattern as the fragment-view builder, except the view hangs directly off an activity
   * scope with no fragment in between.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // Throws IllegalStateException when no view was supplied. The resulting ViewCImpl keeps only
      // the singleton reference from the three parents it is given.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Collects the two per-view-model inputs. ActivityCImpl creates a new one on each call of
   * getHiltInternalFactoryFactory or getViewModelComponentBuilder, so a handle set on one builder
   * does not carry over to builders returned by later calls.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // The handle set here becomes ViewModelCImpl.savedStateHandle and is passed unchanged to
      // every view model built in that scope whose constructor takes a handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Both inputs are required, and a missing one throws IllegalStateException. The handle is
      // checked before the lifecycle, so a builder missing both reports the handle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds the scope for an Android Service. Only the singleton scope is carried, so a service
   * scope reaches singleton objects but no activity or retained-scope object.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Starts the activity-retained scope beneath the singleton. It needs the SavedStateHandleHolder,
   * and the new scope receives a reference back to the singleton.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder was never set; a null value already
      // failed at the setter with NullPointerException.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builds an activity scope under a given retained scope. Activity scopes built from the same
   * retained scope therefore share that scope's lifecycle object and create view-model builders
   * attached to it.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // A missing activity fails here with IllegalStateException; a null one has already failed at
      // the setter with NullPointerException.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a fragment scope under an activity scope. It passes all three ancestors so the fragment
   * scope can delegate view-model factory lookups to its activity and build fragment-view scopes.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Requires the fragment. Each build() returns a new FragmentCImpl tied to the same activity
      // scope, so several fragments of one activity share that activity's view-model wiring.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Scope for a view owned by a fragment. It keeps the singleton and fragment references and adds
   * no methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Scope for a view attached directly to an activity. It keeps only the singleton reference and
   * defines no objects of its own.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Scope made for each ViewModelCBuilder.build() call. It owns one SavedStateHandle and a table
   * of 34 providers, one per view-model class. Each provider creates a new view model on every
   * get(). Repositories come from the singleton scope, so view models built here, or in other
   * view-model scopes of the same root, share the same repository objects.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed into each SwitchingProvider so that get() can read savedStateHandle and call the
     * use-case methods of this scope.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Read by every view model case that takes a handle, for example ids 0, 2 and 4. All view
     * models built from this one scope receive the same handle object.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * The provider fields are filled by initialize and initialize2 during construction and are not
     * reassigned anywhere in this class.
     */
    Provider<ArticleViewModel> articleViewModelProvider;

    Provider<BaseDownloadsViewModel> baseDownloadsViewModelProvider;

    Provider<BreakingNewsViewModel> breakingNewsViewModelProvider;

    Provider<BurgerMenuViewModel> burgerMenuViewModelProvider;

    Provider<CommonDialogViewModel> commonDialogViewModelProvider;

    Provider<ContactUsViewModel> contactUsViewModelProvider;

    Provider<CorrectionDetailViewModel> correctionDetailViewModelProvider;

    Provider<CorrectionViewModel> correctionViewModelProvider;

    Provider<DownloadsListViewModel> downloadsListViewModelProvider;

    Provider<EntranceViewModel> entranceViewModelProvider;

    Provider<LiveChannelViewModel> liveChannelViewModelProvider;

    Provider<LiveUpdateDetailViewModel> liveUpdateDetailViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<MyContentViewModel> myContentViewModelProvider;

    Provider<NewsHighlightsViewModel> newsHighlightsViewModelProvider;

    Provider<NewsHomeViewModel> newsHomeViewModelProvider;

    Provider<NewsMainCategoryTaiwanNewsViewModel> newsMainCategoryTaiwanNewsViewModelProvider;

    Provider<NewsMainCategoryWithSubCategoryViewModel> newsMainCategoryWithSubCategoryViewModelProvider;

    Provider<NewsSubCategoryViewModel> newsSubCategoryViewModelProvider;

    Provider<OfflineVodViewModel> offlineVodViewModelProvider;

    Provider<PressDetailViewModel> pressDetailViewModelProvider;

    Provider<PressMainCategoryViewModel> pressMainCategoryViewModelProvider;

    Provider<PressSubcategoryViewModel> pressSubcategoryViewModelProvider;

    Provider<ScheduleViewModel> scheduleViewModelProvider;

    Provider<SearchDurationBottomSheetDialogViewModel> searchDurationBottomSheetDialogViewModelProvider;

    Provider<SearchKeywordViewModel> searchKeywordViewModelProvider;

    Provider<ShowsHighlightsViewModel> showsHighlightsViewModelProvider;

    Provider<ShowsHomeViewModel> showsHomeViewModelProvider;

    Provider<ShowsProgramViewModel> showsProgramViewModelProvider;

    Provider<ShowsSubCategoryViewModel> showsSubCategoryViewModelProvider;

    Provider<TagViewModel> tagViewModelProvider;

    Provider<VodViewModel> vodViewModelProvider;

    Provider<WatchHistoryListViewModel> watchHistoryListViewModelProvider;

    Provider<WebViewViewModel> webViewViewModelProvider;

    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // The handle is stored before the providers are wired. Both initialize steps must run here,
      // because getHiltViewModelMap reads all 34 provider fields and Guava's ImmutableMap rejects
      // null values, so any field left unset would make that method throw.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Builds a new use case on every call, sharing only the singleton player repository. The
     * live-channel and entrance view models each get their own instance.
     */
    TodayLiveScheduleUseCase todayLiveScheduleUseCase() {
      return new TodayLiveScheduleUseCase(singletonCImpl.bindPlayerRepositoryProvider.get());
    }

    /**
     * Also new on every call, combining the singleton category, player and storage repositories.
     * The entrance view model calls this twice and so receives two distinct ForYouUseCase objects
     * backed by the same three repositories.
     */
    ForYouUseCase forYouUseCase() {
      return new ForYouUseCase(singletonCImpl.bindCategoryRepositoryProvider.get(), singletonCImpl.bindPlayerRepositoryProvider.get(), singletonCImpl.bindStorageRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 24 are assigned here, in the same order as the entries in getHiltViewModelMap.
      // Each id must match a case in SwitchingProvider.get(): a provider with an id that has no
      // case throws AssertionError on its first get(), not here.
      this.articleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.baseDownloadsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.breakingNewsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.burgerMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.commonDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.correctionDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.correctionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.downloadsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.entranceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.liveChannelViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.liveUpdateDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.myContentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.newsHighlightsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.newsHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.newsMainCategoryTaiwanNewsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.newsMainCategoryWithSubCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.newsSubCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.offlineVodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.pressDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.pressMainCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.pressSubcategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.scheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.searchDurationBottomSheetDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 25 to 33 complete the table. Together with initialize, the 34 ids line up with the 34
      // entries in both getHiltViewModelMap and getViewModelKeys.
      this.searchKeywordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.showsHighlightsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.showsHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.showsProgramViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.showsSubCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.tagViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.vodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.watchHistoryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.webViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each view-model class to its provider. Keys are stored as class-name strings and
      // resolved through LazyClassKeyMap. The raw Provider casts let a provider of a concrete view
      // model stand in for a provider of ViewModel. Each call builds a new map, but the values are
      // the same provider fields, so a lookup by class reaches the same id switch and builds a
      // fresh view model. Guava's builder throws on a duplicate key name.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(34).put(ArticleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) articleViewModelProvider)).put(BaseDownloadsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) baseDownloadsViewModelProvider)).put(BreakingNewsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) breakingNewsViewModelProvider)).put(BurgerMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) burgerMenuViewModelProvider)).put(CommonDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) commonDialogViewModelProvider)).put(ContactUsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) contactUsViewModelProvider)).put(CorrectionDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) correctionDetailViewModelProvider)).put(CorrectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) correctionViewModelProvider)).put(DownloadsListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) downloadsListViewModelProvider)).put(EntranceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) entranceViewModelProvider)).put(LiveChannelViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) liveChannelViewModelProvider)).put(LiveUpdateDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) liveUpdateDetailViewModelProvider)).put(MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) mainViewModelProvider)).put(MyContentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) myContentViewModelProvider)).put(NewsHighlightsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) newsHighlightsViewModelProvider)).put(NewsHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) newsHomeViewModelProvider)).put(NewsMainCategoryTaiwanNewsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) newsMainCategoryTaiwanNewsViewModelProvider)).put(NewsMainCategoryWithSubCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) newsMainCategoryWithSubCategoryViewModelProvider)).put(NewsSubCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) newsSubCategoryViewModelProvider)).put(OfflineVodViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) offlineVodViewModelProvider)).put(PressDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) pressDetailViewModelProvider)).put(PressMainCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) pressMainCategoryViewModelProvider)).put(PressSubcategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) pressSubcategoryViewModelProvider)).put(ScheduleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) scheduleViewModelProvider)).put(SearchDurationBottomSheetDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) searchDurationBottomSheetDialogViewModelProvider)).put(SearchKeywordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) searchKeywordViewModelProvider)).put(ShowsHighlightsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) showsHighlightsViewModelProvider)).put(ShowsHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) showsHomeViewModelProvider)).put(ShowsProgramViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) showsProgramViewModelProvider)).put(ShowsSubCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) showsSubCategoryViewModelProvider)).put(TagViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) tagViewModelProvider)).put(VodViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) vodViewModelProvider)).put(WatchHistoryListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) watchHistoryListViewModelProvider)).put(WebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) webViewViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Returns an empty map, so a lookup of an assisted factory finds nothing here, and each view
      // model in this scope comes from getHiltViewModelMap.
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * One provider class stands in for all 34 view-model providers, and the integer id picks the
     * constructor call in get(). It holds the scope references so each case reaches singleton
     * repositories and this scope's handle and use cases when get() runs, not when the provider is
     * made.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatches on the fixed id. Nothing is cached, so two get() calls on one provider return
        // two view models. Example: id 31 asks the singleton for the player, record and storage
        // repositories, which builds them and the network stack if this is their first use. It
        // then makes a fresh ForYouUseCase and passes this scope's handle.
        switch (id) {
          case 0: // com.tw.evbevia.ui.player.ArticleViewModel 
          return (T) new ArticleViewModel(singletonCImpl.bindNewsRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 1: // com.tw.evbevia.ui.myContent.BaseDownloadsViewModel 
          return (T) new BaseDownloadsViewModel(singletonCImpl.bindPlayerRepositoryProvider.get(), singletonCImpl.bindStorageRepositoryProvider.get());

          case 2: // com.tw.evbevia.ui.breakingNews.BreakingNewsViewModel 
          return (T) new BreakingNewsViewModel(singletonCImpl.bindBreakingNewsRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 3: // com.tw.evbevia.ui.burgerMenu.BurgerMenuViewModel 
          return (T) new BurgerMenuViewModel(singletonCImpl.bindRepositoryProvider.get());

          case 4: // com.tw.evbevia.ui.dialog.common.CommonDialogViewModel 
          return (T) new CommonDialogViewModel(viewModelCImpl.savedStateHandle);

          case 5: // com.tw.evbevia.ui.drawer.ContactUsViewModel 
          return (T) new ContactUsViewModel(singletonCImpl.bindRepositoryProvider.get());

          case 6: // com.tw.evbevia.ui.press.CorrectionDetailViewModel 
          return (T) new CorrectionDetailViewModel(singletonCImpl.bindPressRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 7: // com.tw.evbevia.ui.press.CorrectionViewModel 
          return (T) new CorrectionViewModel(singletonCImpl.bindPressRepositoryProvider.get());

          case 8: // com.tw.evbevia.ui.player.DownloadsListViewModel 
          return (T) new DownloadsListViewModel(singletonCImpl.bindPlayerRepositoryProvider.get(), singletonCImpl.bindStorageRepositoryProvider.get());

          case 9: // com.tw.evbevia.presentation.viewModels.EntranceViewModel 
          // Seven arguments in constructor order. The last two are separate forYouUseCase() calls,
          // so they are distinct objects sharing the same repositories. Both have the same type,
          // so swapping them would still compile, and the argument order has to follow the
          // constructor by hand.
          return (T) new EntranceViewModel(singletonCImpl.bindRepositoryProvider.get(), singletonCImpl.bindBreakingNewsRepositoryProvider.get(), viewModelCImpl.todayLiveScheduleUseCase(), singletonCImpl.bindOtherRepositoryProvider.get(), singletonCImpl.bindCategoryRepositoryProvider.get(), viewModelCImpl.forYouUseCase(), viewModelCImpl.forYouUseCase());

          case 10: // com.tw.evbevia.ui.player.LiveChannelViewModel 
          // Combines three singleton repositories with a new TodayLiveScheduleUseCase. The use
          // case's player repository is the same cached instance passed as the third argument.
          return (T) new LiveChannelViewModel(singletonCImpl.bindCategoryRepositoryProvider.get(), singletonCImpl.bindShowsRepositoryProvider.get(), singletonCImpl.bindPlayerRepositoryProvider.get(), viewModelCImpl.todayLiveScheduleUseCase());

          case 11: // com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel 
          return (T) new LiveUpdateDetailViewModel(singletonCImpl.bindOtherRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 12: // com.tw.evbevia.MainViewModel 
          // MainViewModel sits in the app package and takes the app, player and news repositories.
          // It takes no SavedStateHandle, so it does not read this scope's handle.
          return (T) new MainViewModel(singletonCImpl.bindRepositoryProvider.get(), singletonCImpl.bindPlayerRepositoryProvider.get(), singletonCImpl.bindNewsRepositoryProvider.get());

          case 13: // com.tw.evbevia.ui.myContent.MyContentViewModel 
          return (T) new MyContentViewModel(singletonCImpl.bindPlayerRepositoryProvider.get(), singletonCImpl.bindStorageRepositoryProvider.get());

          case 14: // com.tw.evbevia.presentation.viewModels.NewsHighlightsViewModel 
          return (T) new NewsHighlightsViewModel(singletonCImpl.bindBreakingNewsRepositoryProvider.get(), singletonCImpl.bindCategoryRepositoryProvider.get(), singletonCImpl.bindNewsRepositoryProvider.get(), singletonCImpl.bindOtherRepositoryProvider.get(), viewModelCImpl.forYouUseCase());

          case 15: // com.tw.evbevia.presentation.viewModels.NewsHomeViewModel 
          return (T) new NewsHomeViewModel(singletonCImpl.bindCategoryRepositoryProvider.get(), singletonCImpl.bindNewsRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 16: // com.tw.evbevia.presentation.viewModels.NewsMainCategoryTaiwanNewsViewModel 
          return (T) new NewsMainCategoryTaiwanNewsViewModel(singletonCImpl.bindBreakingNewsRepositoryProvider.get(), singletonCImpl.bindCategoryRepositoryProvider.get());

          case 17: // com.tw.evbevia.presentation.viewModels.NewsMainCategoryWithSubCategoryViewModel 
          return (T) new NewsMainCategoryWithSubCategoryViewModel(singletonCImpl.bindCategoryRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 18: // com.tw.evbevia.presentation.viewModels.NewsSubCategoryViewModel 
          return (T) new NewsSubCategoryViewModel(singletonCImpl.bindCategoryRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 19: // com.tw.evbevia.ui.player.OfflineVodViewModel 
          return (T) new OfflineVodViewModel(singletonCImpl.bindStorageRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 20: // com.tw.evbevia.ui.press.PressDetailViewModel 
          return (T) new PressDetailViewModel(singletonCImpl.bindPressRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 21: // com.tw.evbevia.ui.press.PressMainCategoryViewModel 
          return (T) new PressMainCategoryViewModel(singletonCImpl.bindPressRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 22: // com.tw.evbevia.ui.press.PressSubcategoryViewModel 
          return (T) new PressSubcategoryViewModel(singletonCImpl.bindPressRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 23: // com.tw.evbevia.ui.schedule.ScheduleViewModel 
          return (T) new ScheduleViewModel(singletonCImpl.bindPlayerRepositoryProvider.get());

          case 24: // com.tw.evbevia.presentation.viewModels.SearchDurationBottomSheetDialogViewModel 
          // The only view model in this switch with a no-argument constructor; it receives neither
          // repositories nor the handle.
          return (T) new SearchDurationBottomSheetDialogViewModel();

          case 25: // com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel 
          return (T) new SearchKeywordViewModel(singletonCImpl.bindSearchRepositoryProvider.get());

          case 26: // com.tw.evbevia.presentation.viewModels.ShowsHighlightsViewModel 
          return (T) new ShowsHighlightsViewModel(singletonCImpl.bindCategoryRepositoryProvider.get(), singletonCImpl.bindShowsRepositoryProvider.get(), singletonCImpl.bindOtherRepositoryProvider.get(), viewModelCImpl.forYouUseCase());

          case 27: // com.tw.evbevia.presentation.viewModels.ShowsHomeViewModel 
          return (T) new ShowsHomeViewModel(singletonCImpl.bindCategoryRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 28: // com.tw.evbevia.presentation.viewModels.ShowsProgramViewModel 
          return (T) new ShowsProgramViewModel(singletonCImpl.bindShowsRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 29: // com.tw.evbevia.presentation.viewModels.ShowsSubCategoryViewModel 
          return (T) new ShowsSubCategoryViewModel(singletonCImpl.bindCategoryRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 30: // com.tw.evbevia.ui.search.TagViewModel 
          return (T) new TagViewModel(singletonCImpl.bindSearchRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 31: // com.tw.evbevia.ui.player.VodViewModel 
          // Five arguments in constructor order: the player, record and storage repositories, a
          // fresh ForYouUseCase, then the handle. Within this class, only this case reads the
          // record repository, so the record service and its repository are built through this
          // path.
          return (T) new VodViewModel(singletonCImpl.bindPlayerRepositoryProvider.get(), singletonCImpl.bindRecordRepositoryProvider.get(), singletonCImpl.bindStorageRepositoryProvider.get(), viewModelCImpl.forYouUseCase(), viewModelCImpl.savedStateHandle);

          case 32: // com.tw.evbevia.ui.myContent.WatchHistoryListViewModel 
          return (T) new WatchHistoryListViewModel(singletonCImpl.bindStorageRepositoryProvider.get());

          case 33: // com.tw.evbevia.ui.WebViewViewModel 
          return (T) new WebViewViewModel(viewModelCImpl.savedStateHandle);

          // Reached only when a provider carries an id outside 0 to 33. The AssertionError carries
          // the bad id, which points to a mismatch between initialize or initialize2 and this
          // switch.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity scope. It supplies the view-model key set and builder that the activity and its
   * fragments share, plus builders for fragment and view scopes under it.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the key set from getViewModelKeys with a new ViewModelCBuilder bound to this
      // activity's retained scope. Each call builds a new key map and a new builder. Fragments
      // delegate here, so a fragment's view models are built against the same retained scope as
      // its activity's.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Lists the same 34 view-model classes as getHiltViewModelMap, each keyed by class name with
      // the Boolean from its KeyModule.provide() as the value. Guava's builder throws
      // IllegalArgumentException on a duplicate key name, so two entries sharing a name would make
      // this method fail.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(34).put(ArticleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ArticleViewModel_HiltModules.KeyModule.provide()).put(BaseDownloadsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BaseDownloadsViewModel_HiltModules.KeyModule.provide()).put(BreakingNewsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BreakingNewsViewModel_HiltModules.KeyModule.provide()).put(BurgerMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BurgerMenuViewModel_HiltModules.KeyModule.provide()).put(CommonDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CommonDialogViewModel_HiltModules.KeyModule.provide()).put(ContactUsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ContactUsViewModel_HiltModules.KeyModule.provide()).put(CorrectionDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CorrectionDetailViewModel_HiltModules.KeyModule.provide()).put(CorrectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CorrectionViewModel_HiltModules.KeyModule.provide()).put(DownloadsListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DownloadsListViewModel_HiltModules.KeyModule.provide()).put(EntranceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EntranceViewModel_HiltModules.KeyModule.provide()).put(LiveChannelViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LiveChannelViewModel_HiltModules.KeyModule.provide()).put(LiveUpdateDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LiveUpdateDetailViewModel_HiltModules.KeyModule.provide()).put(MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainViewModel_HiltModules.KeyModule.provide()).put(MyContentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MyContentViewModel_HiltModules.KeyModule.provide()).put(NewsHighlightsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NewsHighlightsViewModel_HiltModules.KeyModule.provide()).put(NewsHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NewsHomeViewModel_HiltModules.KeyModule.provide()).put(NewsMainCategoryTaiwanNewsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NewsMainCategoryTaiwanNewsViewModel_HiltModules.KeyModule.provide()).put(NewsMainCategoryWithSubCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NewsMainCategoryWithSubCategoryViewModel_HiltModules.KeyModule.provide()).put(NewsSubCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NewsSubCategoryViewModel_HiltModules.KeyModule.provide()).put(OfflineVodViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OfflineVodViewModel_HiltModules.KeyModule.provide()).put(PressDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PressDetailViewModel_HiltModules.KeyModule.provide()).put(PressMainCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PressMainCategoryViewModel_HiltModules.KeyModule.provide()).put(PressSubcategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PressSubcategoryViewModel_HiltModules.KeyModule.provide()).put(ScheduleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ScheduleViewModel_HiltModules.KeyModule.provide()).put(SearchDurationBottomSheetDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchDurationBottomSheetDialogViewModel_HiltModules.KeyModule.provide()).put(SearchKeywordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchKeywordViewModel_HiltModules.KeyModule.provide()).put(ShowsHighlightsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ShowsHighlightsViewModel_HiltModules.KeyModule.provide()).put(ShowsHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ShowsHomeViewModel_HiltModules.KeyModule.provide()).put(ShowsProgramViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ShowsProgramViewModel_HiltModules.KeyModule.provide()).put(ShowsSubCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ShowsSubCategoryViewModel_HiltModules.KeyModule.provide()).put(TagViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TagViewModel_HiltModules.KeyModule.provide()).put(VodViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VodViewModel_HiltModules.KeyModule.provide()).put(WatchHistoryListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WatchHistoryListViewModel_HiltModules.KeyModule.provide()).put(WebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WebViewViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder on each call. The caller must set both the handle and the lifecycle before
      // build(), or build() throws IllegalStateException.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity scope down so the fragment scope can delegate
      // getHiltInternalFactoryFactory back to it.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Creates a builder for views attached directly to this activity; the view itself is
      // supplied later through view(...).
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Fragment scope. Apart from its inject methods, which have empty bodies, it reuses the
   * activity's view-model factory and creates fragment-view scopes.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectNewsHomeFragment(NewsHomeFragment newsHomeFragment) {
    }

    @Override
    public void injectEntranceFragment(EntranceFragment entranceFragment) {
    }

    @Override
    public void injectArticleFragment(ArticleFragment articleFragment) {
    }

    @Override
    public void injectContentFragment(ContentFragment contentFragment) {
    }

    @Override
    public void injectPressMainCategoryFragment(
        PressMainCategoryFragment pressMainCategoryFragment) {
    }

    @Override
    public void injectShowsSubCategoryFragment(ShowsSubCategoryFragment showsSubCategoryFragment) {
    }

    @Override
    public void injectCommonDialogFragment(CommonDialogFragment commonDialogFragment) {
    }

    @Override
    public void injectNewsSubCategoryFragment(NewsSubCategoryFragment newsSubCategoryFragment) {
    }

    @Override
    public void injectCorrectionFragment(CorrectionFragment correctionFragment) {
    }

    @Override
    public void injectCorrectionDetailFragment(CorrectionDetailFragment correctionDetailFragment) {
    }

    @Override
    public void injectOfflineVodFragment(OfflineVodFragment offlineVodFragment) {
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
    }

    @Override
    public void injectBreakingNewsFragment(BreakingNewsFragment breakingNewsFragment) {
    }

    @Override
    public void injectNewsMainCategoryTaiwanNewsFragment(
        NewsMainCategoryTaiwanNewsFragment newsMainCategoryTaiwanNewsFragment) {
    }

    @Override
    public void injectShowsProgramFragment(ShowsProgramFragment showsProgramFragment) {
    }

    @Override
    public void injectNewsMainCategoryWithSubCategoryFragment(
        NewsMainCategoryWithSubCategoryFragment newsMainCategoryWithSubCategoryFragment) {
    }

    @Override
    public void injectTagFragment(TagFragment tagFragment) {
    }

    @Override
    public void injectNewsHighlightsFragment(NewsHighlightsFragment newsHighlightsFragment) {
    }

    @Override
    public void injectVodFragment(VodFragment vodFragment) {
    }

    @Override
    public void injectShowsHighlightsFragment(ShowsHighlightsFragment showsHighlightsFragment) {
    }

    @Override
    public void injectMyContentFragment(MyContentFragment myContentFragment) {
    }

    @Override
    public void injectSearchKeywordFragment(SearchKeywordFragment searchKeywordFragment) {
    }

    @Override
    public void injectScheduleFragment(ScheduleFragment scheduleFragment) {
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
    }

    @Override
    public void injectWatchHistoryListFragment(WatchHistoryListFragment watchHistoryListFragment) {
    }

    @Override
    public void injectBurgerMenuFragment(BurgerMenuFragment burgerMenuFragment) {
    }

    @Override
    public void injectPressDetailFragment(PressDetailFragment pressDetailFragment) {
    }

    @Override
    public void injectLiveChannelFragment(LiveChannelFragment liveChannelFragment) {
    }

    @Override
    public void injectLiveUpdateDetailFragment(
        LiveUpdateDetailFragment liveUpdateDetailFragment) {
    }

    @Override
    public void injectDownloadsListFragment(DownloadsListFragment downloadsListFragment) {
    }

    @Override
    public void injectShowsHomeFragment(ShowsHomeFragment showsHomeFragment) {
    }

    @Override
    public void injectPressSubcategoryFragment(
        PressSubcategoryFragment pressSubcategoryFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the owning activity scope, so a fragment and its activity use the same key
      // set and view-model builders tied to one retained scope. Each call still returns a fresh
      // factory object.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes all four scopes, this fragment included, so a view created inside the fragment sees
      // fragment-level context as well as activity and singleton objects.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Service scope. It holds only the singleton reference and defines no objects of its own.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Scope between the singleton and the activity scopes. It owns one ActivityRetainedLifecycle and
   * builds the activity scopes beneath itself.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so getActivityRetainedLifecycle returns the same lifecycle object
     * for the life of this scope, created on the first call.
     */
    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolderParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Only id 0 exists for this scope's switching provider. DoubleCheck creates the lifecycle
      // once and caches it; if creation throws, nothing is cached and the next call tries again.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity scope receives this retained scope, which is how that activity's view-model
      // builders end up attached to the same retained parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Guard for the single object this provider makes: any id other than 0 throws
        // AssertionError carrying the id.
        if (id != 0) {
          throw new AssertionError(id);
        }
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Root scope holding every application-wide object. The bind* and provide* fields are the ones
   * other code reads, and each caches one instance through DoubleCheck. The *Imp and
   * vodLastViewRecord providers beneath them are not cached, so each direct get() on them would
   * build a new object.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Source of the application Context, read each time one of the interceptor or database-helper
     * methods runs.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * A direct get() on this field would build a second AppRepositoryImp. The shown code reads it
     * only through bindRepositoryProvider, which caches the first instance.
     */
    Provider<AppRepositoryImp> appRepositoryImpProvider;

    Provider<BreakingNewsRepository> bindBreakingNewsRepositoryProvider;

    Provider<CategoryRepository> bindCategoryRepositoryProvider;

    Provider<NewsRepository> bindNewsRepositoryProvider;

    Provider<OtherRepository> bindOtherRepositoryProvider;

    Provider<PlayerRepository> bindPlayerRepositoryProvider;

    Provider<PressRepository> bindPressRepositoryProvider;

    Provider<RecordRepository> bindRecordRepositoryProvider;

    Provider<AppRepository> bindRepositoryProvider;

    Provider<SearchRepository> bindSearchRepositoryProvider;

    Provider<ShowsRepository> bindShowsRepositoryProvider;

    Provider<StorageRepository> bindStorageRepositoryProvider;

    /**
     * Cached wrapper around vodLastViewRecordProvider. StorageRepositoryImp reads it, and through
     * it the storage layer shares one VodLastViewRecord and one DatabaseHelper.
     */
    Provider<VodLastViewRecordDao> bindVodLastViewRecordDaoProvider;

    Provider<BreakingNewsRepositoryImp> breakingNewsRepositoryImpProvider;

    Provider<CategoryRepositoryImp> categoryRepositoryImpProvider;

    Provider<NewsRepositoryImp> newsRepositoryImpProvider;

    Provider<OtherRepositoryImp> otherRepositoryImpProvider;

    Provider<PlayerRepositoryImp> playerRepositoryImpProvider;

    Provider<PressRepositoryImp> pressRepositoryImpProvider;

    Provider<AppService> provideAppServiceProvider;

    /**
     * Cached base URL string for Retrofit. Its value comes from NetworkModule and is read once,
     * when the Retrofit instance is first built.
     */
    Provider<String> provideBaseUrlProvider;

    Provider<BreakingNewsService> provideBreakingNewsServiceProvider;

    Provider<CategoryService> provideCategoryServiceProvider;

    Provider<Converter.Factory> provideConverterFactoryProvider;

    Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    Provider<NewsService> provideNewsServiceProvider;

    Provider<OkHttpClient> provideOkHttpClientProvider;

    Provider<OtherService> provideOtherServiceProvider;

    Provider<PlayerService> providePlayerServiceProvider;

    Provider<PressService> providePressServiceProvider;

    Provider<RecordService> provideRecordServiceProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<SearchService> provideSearchServiceProvider;

    Provider<ShowsService> provideShowsServiceProvider;

    Provider<RecordRepositoryImp> recordRepositoryImpProvider;

    Provider<SearchRepositoryImp> searchRepositoryImpProvider;

    Provider<ShowsRepositoryImp> showsRepositoryImpProvider;

    Provider<StorageRepositoryImp> storageRepositoryImpProvider;

    Provider<VodLastViewRecord> vodLastViewRecordProvider;

    SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // The module is stored first because the interceptors and the database helper read it. Both
      // initialize steps then assign every provider. Nothing is fetched during construction, so
      // the order of the steps matters only for lines that capture another field's current value.
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);
    }

    /**
     * Creates a new interceptor on every call, each built from the application Context. Within
     * this class it is called only while building the OkHttpClient, which is cached, so one
     * instance exists per root scope.
     */
    AuthResponseInterceptor authResponseInterceptor() {
      return new AuthResponseInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Same pattern as the response interceptor: a new instance per call, used only in the
     * OkHttpClient case, so it is created once along with the client.
     */
    AuthRequestInterceptor authRequestInterceptor() {
      return new AuthRequestInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Returns a new DatabaseHelper each time. The only caller is the VodLastViewRecord case, which
     * is cached through bindVodLastViewRecordDaoProvider, so one helper is made per root scope.
     */
    DatabaseHelper databaseHelper() {
      return new DatabaseHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Providers are wired in dependency order but consumed lazily. Each DoubleCheck line
      // captures the provider object passed in at that moment, so an *Imp field must be assigned
      // before its bind* wrapper. Swapping those two lines would pass null to
      // DoubleCheck.provider, which rejects it. Fields read inside get(), such as
      // provideRetrofitProvider, only need to be set before the first get().
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 1));
      // Id 0 builds the client from the two auth interceptors and the logging interceptor. Because
      // it is cached, the one Retrofit built here and the okHttpClient() accessor receive the same
      // client.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 0));
      this.provideBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 5));
      this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(singletonCImpl, 6));
      // One cached Retrofit built from the base URL, the client and the converter factory. All ten
      // service providers read it, so whichever service is requested first triggers the whole
      // network stack.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.provideNewsServiceProvider = DoubleCheck.provider(new SwitchingProvider<NewsService>(singletonCImpl, 3));
      this.newsRepositoryImpProvider = new SwitchingProvider<>(singletonCImpl, 2);
      // The raw cast lets the NewsRepositoryImp provider stand in for a NewsRepository provider.
      // DoubleCheck then caches one instance, so every view model that takes the news repository
      // gets the same object.
      this.bindNewsRepositoryProvider = DoubleCheck.provider((Provider) newsRepositoryImpProvider);
      this.providePlayerServiceProvider = DoubleCheck.provider(new SwitchingProvider<PlayerService>(singletonCImpl, 8));
      this.playerRepositoryImpProvider = new SwitchingProvider<>(singletonCImpl, 7);
      this.bindPlayerRepositoryProvider = DoubleCheck.provider((Provider) playerRepositoryImpProvider);
      this.vodLastViewRecordProvider = new SwitchingProvider<>(singletonCImpl, 10);
      // Same cast-and-cache pattern, here for the local record store. Case 9 reads this field when
      // the storage repository is first built.
      this.bindVodLastViewRecordDaoProvider = DoubleCheck.provider((Provider) vodLastViewRecordProvider);
      this.storageRepositoryImpProvider = new SwitchingProvider<>(singletonCImpl, 9);
      this.bindStorageRepositoryProvider = DoubleCheck.provider((Provider) storageRepositoryImpProvider);
      this.provideBreakingNewsServiceProvider = DoubleCheck.provider(new SwitchingProvider<BreakingNewsService>(singletonCImpl, 12));
      this.breakingNewsRepositoryImpProvider = new SwitchingProvider<>(singletonCImpl, 11);
      this.bindBreakingNewsRepositoryProvider = DoubleCheck.provider((Provider) breakingNewsRepositoryImpProvider);
      this.provideAppServiceProvider = DoubleCheck.provider(new SwitchingProvider<AppService>(singletonCImpl, 14));
      this.appRepositoryImpProvider = new SwitchingProvider<>(singletonCImpl, 13);
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) appRepositoryImpProvider);
      this.providePressServiceProvider = DoubleCheck.provider(new SwitchingProvider<PressService>(singletonCImpl, 16));
      this.pressRepositoryImpProvider = new SwitchingProvider<>(singletonCImpl, 15);
      this.bindPressRepositoryProvider = DoubleCheck.provider((Provider) pressRepositoryImpProvider);
      // The other-service provider is assigned here, while the repository that needs it is
      // assigned in initialize2. The split works because case 17 reads the field only on get(),
      // after construction has finished.
      this.provideOtherServiceProvider = DoubleCheck.provider(new SwitchingProvider<OtherService>(singletonCImpl, 18));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      // Continues the service, then repository, then cached-binding pattern for the remaining
      // repositories: other, category, shows, search and record.
      this.otherRepositoryImpProvider = new SwitchingProvider<>(singletonCImpl, 17);
      this.bindOtherRepositoryProvider = DoubleCheck.provider((Provider) otherRepositoryImpProvider);
      this.provideCategoryServiceProvider = DoubleCheck.provider(new SwitchingProvider<CategoryService>(singletonCImpl, 20));
      this.categoryRepositoryImpProvider = new SwitchingProvider<>(singletonCImpl, 19);
      this.bindCategoryRepositoryProvider = DoubleCheck.provider((Provider) categoryRepositoryImpProvider);
      this.provideShowsServiceProvider = DoubleCheck.provider(new SwitchingProvider<ShowsService>(singletonCImpl, 22));
      this.showsRepositoryImpProvider = new SwitchingProvider<>(singletonCImpl, 21);
      this.bindShowsRepositoryProvider = DoubleCheck.provider((Provider) showsRepositoryImpProvider);
      this.provideSearchServiceProvider = DoubleCheck.provider(new SwitchingProvider<SearchService>(singletonCImpl, 24));
      this.searchRepositoryImpProvider = new SwitchingProvider<>(singletonCImpl, 23);
      this.bindSearchRepositoryProvider = DoubleCheck.provider((Provider) searchRepositoryImpProvider);
      this.provideRecordServiceProvider = DoubleCheck.provider(new SwitchingProvider<RecordService>(singletonCImpl, 26));
      this.recordRepositoryImpProvider = new SwitchingProvider<>(singletonCImpl, 25);
      // Last assignment. After this line every field that the switch cases read has been set.
      this.bindRecordRepositoryProvider = DoubleCheck.provider((Provider) recordRepositoryImpProvider);
    }

    @Override
    public OkHttpClient okHttpClient() {
      // Exposes the cached client to outside callers. The first call, from here or from Retrofit's
      // construction, builds it along with both auth interceptors and the logging interceptor, and
      // later calls return that same object.
      return provideOkHttpClientProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty immutable set; no entry is added to it anywhere in this class.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call starts a new retained scope tied to this singleton. The caller must supply a
      // SavedStateHandleHolder before build().
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new service-scope builder per call; the Service itself must be set before build().
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectApp(App app) {
    }

    /**
     * Id-switched provider for all 27 singleton-level objects. It has no cache of its own: each
     * get() runs its case again and creates a new object. Sharing therefore depends on the
     * DoubleCheck wrappers around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Trace for a first request of the news repository. Id 2 asks for the news service (id 3),
        // which asks for Retrofit (id 4). Retrofit reads the base URL (5), the client (0, which
        // needs the logging interceptor at 1) and the converter factory (6). Later requests for
        // other services reuse the cached Retrofit and run only their own case.
        switch (id) {
          case 0: // okhttp3.OkHttpClient 
          // Arguments follow provideOkHttpClient's parameter order: response interceptor, logging
          // interceptor, request interceptor. The two auth interceptors are built fresh here, but
          // this case runs once because its provider is cached.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.authResponseInterceptor(), singletonCImpl.provideHttpLoggingInterceptorProvider.get(), singletonCImpl.authRequestInterceptor());

          case 1: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor();

          case 2: // com.tw.evbevia.data.NewsRepositoryImp 
          return (T) new NewsRepositoryImp(singletonCImpl.provideNewsServiceProvider.get());

          case 3: // com.tw.evbevia.remote.services.NewsService 
          return (T) ServiceModule_ProvideNewsServiceFactory.provideNewsService(singletonCImpl.provideRetrofitProvider.get());

          case 4: // retrofit2.Retrofit 
          // Reads three cached providers. If one of their cases throws, Retrofit is not built and
          // the exception reaches whichever get() started the chain. DoubleCheck caches nothing in
          // that case, so the next get() tries again.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideBaseUrlProvider.get(), singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideConverterFactoryProvider.get());

          case 5: // java.lang.String 
          return (T) NetworkModule_ProvideBaseUrlFactory.provideBaseUrl();

          case 6: // retrofit2.Converter.Factory 
          return (T) NetworkModule_ProvideConverterFactoryFactory.provideConverterFactory();

          case 7: // com.tw.evbevia.data.PlayerRepositoryImp 
          return (T) new PlayerRepositoryImp(singletonCImpl.providePlayerServiceProvider.get());

          case 8: // com.tw.evbevia.remote.services.PlayerService 
          return (T) ServiceModule_ProvidePlayerServiceFactory.providePlayerService(singletonCImpl.provideRetrofitProvider.get());

          case 9: // com.tw.evbevia.data.StorageRepositoryImp 
          // The storage repository depends on the local record store, not on Retrofit, so it can
          // be built without touching the network stack.
          return (T) new StorageRepositoryImp(singletonCImpl.bindVodLastViewRecordDaoProvider.get());

          case 10: // com.tw.evbevia.local.VodLastViewRecord 
          // Each run creates a new DatabaseHelper from the application Context; caching happens
          // one level up, in bindVodLastViewRecordDaoProvider.
          return (T) new VodLastViewRecord(singletonCImpl.databaseHelper());

          case 11: // com.tw.evbevia.data.BreakingNewsRepositoryImp 
          return (T) new BreakingNewsRepositoryImp(singletonCImpl.provideBreakingNewsServiceProvider.get());

          case 12: // com.tw.evbevia.remote.services.BreakingNewsService 
          return (T) ServiceModule_ProvideBreakingNewsServiceFactory.provideBreakingNewsService(singletonCImpl.provideRetrofitProvider.get());

          case 13: // com.tw.evbevia.data.AppRepositoryImp 
          return (T) new AppRepositoryImp(singletonCImpl.provideAppServiceProvider.get());

          case 14: // com.tw.evbevia.remote.services.AppService 
          return (T) ServiceModule_ProvideAppServiceFactory.provideAppService(singletonCImpl.provideRetrofitProvider.get());

          case 15: // com.tw.evbevia.data.PressRepositoryImp 
          return (T) new PressRepositoryImp(singletonCImpl.providePressServiceProvider.get());

          case 16: // com.tw.evbevia.remote.services.PressService 
          return (T) ServiceModule_ProvidePressServiceFactory.providePressService(singletonCImpl.provideRetrofitProvider.get());

          case 17: // com.tw.evbevia.data.OtherRepositoryImp 
          return (T) new OtherRepositoryImp(singletonCImpl.provideOtherServiceProvider.get());

          case 18: // com.tw.evbevia.remote.services.OtherService 
          return (T) ServiceModule_ProvideOtherServiceFactory.provideOtherService(singletonCImpl.provideRetrofitProvider.get());

          case 19: // com.tw.evbevia.data.CategoryRepositoryImp 
          return (T) new CategoryRepositoryImp(singletonCImpl.provideCategoryServiceProvider.get());

          case 20: // com.tw.evbevia.remote.services.CategoryService 
          return (T) ServiceModule_ProvideCategoryServiceFactory.provideCategoryService(singletonCImpl.provideRetrofitProvider.get());

          case 21: // com.tw.evbevia.data.ShowsRepositoryImp 
          return (T) new ShowsRepositoryImp(singletonCImpl.provideShowsServiceProvider.get());

          case 22: // com.tw.evbevia.remote.services.ShowsService 
          return (T) ServiceModule_ProvideShowsServiceFactory.provideShowsService(singletonCImpl.provideRetrofitProvider.get());

          case 23: // com.tw.evbevia.data.SearchRepositoryImp 
          return (T) new SearchRepositoryImp(singletonCImpl.provideSearchServiceProvider.get());

          case 24: // com.tw.evbevia.remote.services.SearchService 
          return (T) ServiceModule_ProvideSearchServiceFactory.provideSearchService(singletonCImpl.provideRetrofitProvider.get());

          case 25: // com.tw.evbevia.data.RecordRepositoryImp 
          return (T) new RecordRepositoryImp(singletonCImpl.provideRecordServiceProvider.get());

          case 26: // com.tw.evbevia.remote.services.RecordService 
          return (T) ServiceModule_ProvideRecordServiceFactory.provideRecordService(singletonCImpl.provideRetrofitProvider.get());

          // Only an id outside 0 to 26 reaches here, and the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
