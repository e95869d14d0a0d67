/*
 * Declares the Hilt component graph for the app as nested component classes, each tied to its
 * parent by a small builder module. SingletonC is the root and holds the app-wide modules. It
 * installs ActivityRetainedC and ServiceC; ActivityRetainedC installs ActivityC and ViewModelC;
 * ActivityC installs FragmentC and ViewC; and FragmentC installs ViewWithFragmentC. Each child
 * sees every binding of its ancestors, so a binding placed in a root module is reachable from any
 * screen. Children are built only through the builder types bound here, so a parent component must
 * exist before any of its children.
 */
package com.tw.evbevia;

import com.tw.evbevia.core.utils.ApplicationGlideModule;
import com.tw.evbevia.presentation.viewModels.EntranceViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.NewsHighlightsViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.NewsHomeViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.NewsMainCategoryTaiwanNewsViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.NewsMainCategoryWithSubCategoryViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.NewsSubCategoryViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.SearchDurationBottomSheetDialogViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.ShowsHighlightsViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.ShowsHomeViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.ShowsProgramViewModel_HiltModules;
import com.tw.evbevia.presentation.viewModels.ShowsSubCategoryViewModel_HiltModules;
import com.tw.evbevia.ui.WebViewFragment_GeneratedInjector;
import com.tw.evbevia.ui.WebViewViewModel_HiltModules;
import com.tw.evbevia.ui.breakingNews.BreakingNewsFragment_GeneratedInjector;
import com.tw.evbevia.ui.breakingNews.BreakingNewsViewModel_HiltModules;
import com.tw.evbevia.ui.burgerMenu.BurgerMenuFragment_GeneratedInjector;
import com.tw.evbevia.ui.burgerMenu.BurgerMenuViewModel_HiltModules;
import com.tw.evbevia.ui.di.DaoModule;
import com.tw.evbevia.ui.di.NetworkModule;
import com.tw.evbevia.ui.di.RepositoryModule;
import com.tw.evbevia.ui.di.ServiceModule;
import com.tw.evbevia.ui.dialog.common.CommonDialogFragment_GeneratedInjector;
import com.tw.evbevia.ui.dialog.common.CommonDialogViewModel_HiltModules;
import com.tw.evbevia.ui.drawer.ContactUsFragment_GeneratedInjector;
import com.tw.evbevia.ui.drawer.ContactUsViewModel_HiltModules;
import com.tw.evbevia.ui.homePage.EntranceFragment_GeneratedInjector;
import com.tw.evbevia.ui.homePage.NewsHomeFragment_GeneratedInjector;
import com.tw.evbevia.ui.homePage.ShowsHomeFragment_GeneratedInjector;
import com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailFragment_GeneratedInjector;
import com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel_HiltModules;
import com.tw.evbevia.ui.myContent.BaseDownloadsViewModel_HiltModules;
import com.tw.evbevia.ui.myContent.MyContentFragment_GeneratedInjector;
import com.tw.evbevia.ui.myContent.MyContentViewModel_HiltModules;
import com.tw.evbevia.ui.myContent.WatchHistoryListFragment_GeneratedInjector;
import com.tw.evbevia.ui.myContent.WatchHistoryListViewModel_HiltModules;
import com.tw.evbevia.ui.news.NewsHighlightsFragment_GeneratedInjector;
import com.tw.evbevia.ui.news.NewsMainCategoryTaiwanNewsFragment_GeneratedInjector;
import com.tw.evbevia.ui.news.NewsMainCategoryWithSubCategoryFragment_GeneratedInjector;
import com.tw.evbevia.ui.news.NewsSubCategoryFragment_GeneratedInjector;
import com.tw.evbevia.ui.player.ArticleFragment_GeneratedInjector;
import com.tw.evbevia.ui.player.ArticleViewModel_HiltModules;
import com.tw.evbevia.ui.player.ContentFragment_GeneratedInjector;
import com.tw.evbevia.ui.player.DownloadsListFragment_GeneratedInjector;
import com.tw.evbevia.ui.player.DownloadsListViewModel_HiltModules;
import com.tw.evbevia.ui.player.LiveChannelFragment_GeneratedInjector;
import com.tw.evbevia.ui.player.LiveChannelViewModel_HiltModules;
import com.tw.evbevia.ui.player.OfflineVodFragment_GeneratedInjector;
import com.tw.evbevia.ui.player.OfflineVodViewModel_HiltModules;
import com.tw.evbevia.ui.player.VodFragment_GeneratedInjector;
import com.tw.evbevia.ui.player.VodViewModel_HiltModules;
import com.tw.evbevia.ui.press.CorrectionDetailFragment_GeneratedInjector;
import com.tw.evbevia.ui.press.CorrectionDetailViewModel_HiltModules;
import com.tw.evbevia.ui.press.CorrectionFragment_GeneratedInjector;
import com.tw.evbevia.ui.press.CorrectionViewModel_HiltModules;
import com.tw.evbevia.ui.press.PressDetailFragment_GeneratedInjector;
import com.tw.evbevia.ui.press.PressDetailViewModel_HiltModules;
import com.tw.evbevia.ui.press.PressMainCategoryFragment_GeneratedInjector;
import com.tw.evbevia.ui.press.PressMainCategoryViewModel_HiltModules;
import com.tw.evbevia.ui.press.PressSubcategoryFragment_GeneratedInjector;
import com.tw.evbevia.ui.press.PressSubcategoryViewModel_HiltModules;
import com.tw.evbevia.ui.schedule.ScheduleFragment_GeneratedInjector;
import com.tw.evbevia.ui.schedule.ScheduleViewModel_HiltModules;
import com.tw.evbevia.ui.search.SearchKeywordFragment_GeneratedInjector;
import com.tw.evbevia.ui.search.TagFragment_GeneratedInjector;
import com.tw.evbevia.ui.search.TagViewModel_HiltModules;
import com.tw.evbevia.ui.shows.ShowsHighlightsFragment_GeneratedInjector;
import com.tw.evbevia.ui.shows.ShowsProgramFragment_GeneratedInjector;
import com.tw.evbevia.ui.shows.ShowsSubCategoryFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a namespace for the component classes and builder modules; Dagger reads the nested
 * annotations, and the private constructor below keeps anyone from making an instance.
 */
public final class App_HiltComponents {
  private App_HiltComponents() {
  }

  /**
   * Attaches ViewWithFragmentC as a subcomponent of whichever component lists this module, which
   * is FragmentC, so ViewWithFragmentC.Builder becomes injectable there.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete builder under Hilt's generic ViewWithFragmentComponentBuilder type,
     * which is the type FragmentC's ViewWithFragmentComponentBuilderEntryPoint hands to the view
     * component manager.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(App_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Same pattern for FragmentC, listed by ActivityC so that fragment components are children of an
   * activity component; ActivityC's FragmentComponentBuilderEntryPoint returns the builder bound
   * below.
   */
  @Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(App_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Makes ViewC a child of ActivityC, matching ActivityC's ViewComponentBuilderEntryPoint, so
   * views hosted directly by an activity can obtain a ViewComponentBuilder.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(App_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Listed by ActivityRetainedC rather than ActivityC, so a ViewModel's component hangs off the
   * retained component and its dependencies can outlive activity recreation.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Lets the ViewModel factory request the builder by the generic ViewModelComponentBuilder type
     * instead of this concrete one.
     */
    @Binds
    ViewModelComponentBuilder bind(App_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installs ActivityC under ActivityRetainedC; ActivityComponentManager reaches this builder
   * through ActivityRetainedC's ActivityComponentBuilderEntryPoint, so an activity component is
   * built from an existing retained component.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(App_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installs ActivityRetainedC under SingletonC, whose ActivityRetainedComponentBuilderEntryPoint
   * returns the builder bound below.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        App_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installs ServiceC under SingletonC, reached through SingletonC's
   * ServiceComponentBuilderEntryPoint; no other component lists this module, so services see only
   * application-wide bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(App_HiltComponents.ServiceC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          DaoModule.class,
          NetworkModule.class,
          RepositoryModule.class,
          ServiceModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      ApplicationGlideModule.GlideOkHttpEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Component for views created inside a fragment; it lists no modules or injectors, so it
   * supplies only the bindings inherited from FragmentC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Declares nothing itself; its inputs and build method all come from
     * ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment component: each fragment's _GeneratedInjector interface adds the inject method
   * through which that fragment receives its dependencies, drawing on activity and app bindings
   * because this sits under ActivityC. DefaultViewModelFactories.FragmentEntryPoint gives a
   * fragment the ViewModel factory that leads to ViewModelC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements WebViewFragment_GeneratedInjector,
      BreakingNewsFragment_GeneratedInjector,
      BurgerMenuFragment_GeneratedInjector,
      CommonDialogFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      EntranceFragment_GeneratedInjector,
      NewsHomeFragment_GeneratedInjector,
      ShowsHomeFragment_GeneratedInjector,
      LiveUpdateDetailFragment_GeneratedInjector,
      MyContentFragment_GeneratedInjector,
      WatchHistoryListFragment_GeneratedInjector,
      NewsHighlightsFragment_GeneratedInjector,
      NewsMainCategoryTaiwanNewsFragment_GeneratedInjector,
      NewsMainCategoryWithSubCategoryFragment_GeneratedInjector,
      NewsSubCategoryFragment_GeneratedInjector,
      ArticleFragment_GeneratedInjector,
      ContentFragment_GeneratedInjector,
      DownloadsListFragment_GeneratedInjector,
      LiveChannelFragment_GeneratedInjector,
      OfflineVodFragment_GeneratedInjector,
      VodFragment_GeneratedInjector,
      CorrectionDetailFragment_GeneratedInjector,
      CorrectionFragment_GeneratedInjector,
      PressDetailFragment_GeneratedInjector,
      PressMainCategoryFragment_GeneratedInjector,
      PressSubcategoryFragment_GeneratedInjector,
      ScheduleFragment_GeneratedInjector,
      SearchKeywordFragment_GeneratedInjector,
      TagFragment_GeneratedInjector,
      ShowsHighlightsFragment_GeneratedInjector,
      ShowsProgramFragment_GeneratedInjector,
      ShowsSubCategoryFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // The fragment instance and the build method come from FragmentComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity, a sibling of FragmentC under ActivityC;
   * with no modules or injectors, it offers only inherited bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One BindsModule per ViewModel, each putting that ViewModel's construction into a map that
   * HiltViewModelFactory reads through ViewModelFactoriesEntryPoint. A new ViewModelC is built for
   * each ViewModel, so bindings here are not shared between two ViewModels. The ViewModels named
   * match, one for one, the KeyModule list in ActivityRetainedC. A ViewModel added to only one
   * list is either unknown to the factory or cannot be built. MainViewModel_HiltModules has no
   * import, so it comes from this package.
   */
  @Subcomponent(
      modules = {
          ArticleViewModel_HiltModules.BindsModule.class,
          BaseDownloadsViewModel_HiltModules.BindsModule.class,
          BreakingNewsViewModel_HiltModules.BindsModule.class,
          BurgerMenuViewModel_HiltModules.BindsModule.class,
          CommonDialogViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          CorrectionDetailViewModel_HiltModules.BindsModule.class,
          CorrectionViewModel_HiltModules.BindsModule.class,
          DownloadsListViewModel_HiltModules.BindsModule.class,
          EntranceViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LiveChannelViewModel_HiltModules.BindsModule.class,
          LiveUpdateDetailViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MyContentViewModel_HiltModules.BindsModule.class,
          NewsHighlightsViewModel_HiltModules.BindsModule.class,
          NewsHomeViewModel_HiltModules.BindsModule.class,
          NewsMainCategoryTaiwanNewsViewModel_HiltModules.BindsModule.class,
          NewsMainCategoryWithSubCategoryViewModel_HiltModules.BindsModule.class,
          NewsSubCategoryViewModel_HiltModules.BindsModule.class,
          OfflineVodViewModel_HiltModules.BindsModule.class,
          PressDetailViewModel_HiltModules.BindsModule.class,
          PressMainCategoryViewModel_HiltModules.BindsModule.class,
          PressSubcategoryViewModel_HiltModules.BindsModule.class,
          ScheduleViewModel_HiltModules.BindsModule.class,
          SearchDurationBottomSheetDialogViewModel_HiltModules.BindsModule.class,
          SearchKeywordViewModel_HiltModules.BindsModule.class,
          ShowsHighlightsViewModel_HiltModules.BindsModule.class,
          ShowsHomeViewModel_HiltModules.BindsModule.class,
          ShowsProgramViewModel_HiltModules.BindsModule.class,
          ShowsSubCategoryViewModel_HiltModules.BindsModule.class,
          TagViewModel_HiltModules.BindsModule.class,
          VodViewModel_HiltModules.BindsModule.class,
          WatchHistoryListViewModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The SavedStateHandle and ViewModel lifecycle for a new ViewModelC enter through
    // ViewModelComponentBuilder's inputs, not through this interface.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component. MainActivity_GeneratedInjector needs no import because it shares this
   * package, and it is the only activity injector listed. HiltWrapper_ActivityModule binds the
   * activity instance itself, and the default-factory entry points give activities a ViewModel
   * factory. FragmentC and ViewC are built only from here, so a fragment component cannot exist
   * without an activity component.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ArticleViewModel_HiltModules.KeyModule.class,
          BaseDownloadsViewModel_HiltModules.KeyModule.class,
          BreakingNewsViewModel_HiltModules.KeyModule.class,
          BurgerMenuViewModel_HiltModules.KeyModule.class,
          CommonDialogViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          CorrectionDetailViewModel_HiltModules.KeyModule.class,
          CorrectionViewModel_HiltModules.KeyModule.class,
          DownloadsListViewModel_HiltModules.KeyModule.class,
          EntranceViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          LiveChannelViewModel_HiltModules.KeyModule.class,
          LiveUpdateDetailViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MyContentViewModel_HiltModules.KeyModule.class,
          NewsHighlightsViewModel_HiltModules.KeyModule.class,
          NewsHomeViewModel_HiltModules.KeyModule.class,
          NewsMainCategoryTaiwanNewsViewModel_HiltModules.KeyModule.class,
          NewsMainCategoryWithSubCategoryViewModel_HiltModules.KeyModule.class,
          NewsSubCategoryViewModel_HiltModules.KeyModule.class,
          OfflineVodViewModel_HiltModules.KeyModule.class,
          PressDetailViewModel_HiltModules.KeyModule.class,
          PressMainCategoryViewModel_HiltModules.KeyModule.class,
          PressSubcategoryViewModel_HiltModules.KeyModule.class,
          ScheduleViewModel_HiltModules.KeyModule.class,
          SearchDurationBottomSheetDialogViewModel_HiltModules.KeyModule.class,
          SearchKeywordViewModel_HiltModules.KeyModule.class,
          ShowsHighlightsViewModel_HiltModules.KeyModule.class,
          ShowsHomeViewModel_HiltModules.KeyModule.class,
          ShowsProgramViewModel_HiltModules.KeyModule.class,
          ShowsSubCategoryViewModel_HiltModules.KeyModule.class,
          TagViewModel_HiltModules.KeyModule.class,
          VodViewModel_HiltModules.KeyModule.class,
          WatchHistoryListViewModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component, a child of SingletonC only; it declares no injectors or modules, so it
   * adds no service-specific bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
