/*
 * Binds the navigation, auth-navigation, auth-header and file-download interfaces to their
 * implementations for Dagger. Every binding except the auth header helper is @Singleton, so
 * IAuthHeaderHelper takes whatever scope AuthHeadersHelper declares, and each injection gets a new
 * instance if that class declares none.
 */
package ru.lanlezo.med.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import ru.lanlezo.med.navigation.INavigationIntentResolver
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.navigation.NavigationIntentResolver
import ru.lanlezo.med.navigation.Navigator
import ru.lanlezo.med.ui.authorization.AuthNavigationResolver
import ru.lanlezo.med.ui.authorization.IAuthNavigationResolver
import ru.lanlezo.med.utility.AuthHeadersHelper
import ru.lanlezo.med.utility.FileDownloadManager
import ru.lanlezo.med.utility.IAuthHeaderHelper
import ru.lanlezo.med.utility.IFileDownloadManager

@Module
abstract class UtilityModule {

  @Binds
  abstract fun provideAuthHeadersHelper(
    authHeadersHelper: AuthHeadersHelper
  ): IAuthHeaderHelper

  @Binds
  @Singleton
  abstract fun provideNavigationIntentResolver(
    navigationIntentResolver: NavigationIntentResolver
  ): INavigationIntentResolver

  @Binds
  @Singleton
  abstract fun bindAuthNavigationResolver(
    authNavigationResolver: AuthNavigationResolver
  ): IAuthNavigationResolver

  @Binds
  @Singleton
  abstract fun bindNavigator(navigator: Navigator): INavigator

  @Binds
  @Singleton
  abstract fun provideFileDownloadManager(
    fileDownloadManager: FileDownloadManager
  ): IFileDownloadManager

}
