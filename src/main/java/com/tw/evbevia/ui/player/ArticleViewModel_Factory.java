/*
 * Builds ArticleViewModel instances for Dagger from a NewsRepository provider and a
 * SavedStateHandle provider. Each get() resolves both and passes them through newInstance(), so
 * every view model gets the repository plus the state handle that the view model's component
 * supplies.
 */
package com.tw.evbevia.ui.player;

import androidx.lifecycle.SavedStateHandle;

import com.tw.evbevia.domain.repositories.NewsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ArticleViewModel_Factory implements Factory<ArticleViewModel> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  /**
   * The SavedStateHandle comes from the ViewModelComponent, so each view model instance receives
   * the handle of its own owner.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ArticleViewModel_Factory(Provider<NewsRepository> newsRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ArticleViewModel get() {
    // Argument order follows the ArticleViewModel constructor: repository first, then the state
    // handle.
    return newInstance(newsRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static ArticleViewModel_Factory create(Provider<NewsRepository> newsRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ArticleViewModel_Factory(newsRepositoryProvider, savedStateHandleProvider);
  }

  public static ArticleViewModel newInstance(NewsRepository newsRepository,
      SavedStateHandle savedStateHandle) {
    return new ArticleViewModel(newsRepository, savedStateHandle);
  }
}
