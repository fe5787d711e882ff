/*
 * Registers SortArticlesViewModel with Hilt's view-model lookup. BindsModule puts the class into
 * the HiltViewModelMap under its fully qualified name, and KeyModule adds that same name to the
 * key set. The two strings are identical; if one changed without the other, the key set and the
 * map entry would no longer line up.
 */
package ru.lanlezo.med.ui.home.health_docs.sort_articles;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SortArticlesViewModel_HiltModules {
  private SortArticlesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.health_docs.sort_articles.SortArticlesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SortArticlesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must stay equal to the StringKey on BindsModule.binds.
      return "ru.lanlezo.med.ui.home.health_docs.sort_articles.SortArticlesViewModel";
    }
  }
}
