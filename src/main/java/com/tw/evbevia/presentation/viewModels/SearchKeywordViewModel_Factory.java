/*
 * Builds SearchKeywordViewModel instances for Dagger from a SearchRepository provider. create()
 * wraps the provider once, then every get() pulls a repository from it and constructs a new view
 * model through newInstance().
 */
package com.tw.evbevia.presentation.viewModels;

import com.tw.evbevia.domain.repositories.SearchRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchKeywordViewModel_Factory implements Factory<SearchKeywordViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private SearchKeywordViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchKeywordViewModel get() {
    // The repository is requested on every call, so whether view models share one repository
    // depends on how that provider's binding is scoped.
    return newInstance(searchRepositoryProvider.get());
  }

  public static SearchKeywordViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchKeywordViewModel_Factory(searchRepositoryProvider);
  }

  public static SearchKeywordViewModel newInstance(SearchRepository searchRepository) {
    return new SearchKeywordViewModel(searchRepository);
  }
}
