/*
 * Writes a Context and an ITokenManager into the fields of an existing BaseNetRequestRepository
 * instead of constructing it. Both providers are kept from construction; injectMembers takes one
 * value from each and stores it through the static injectContext and injectToken helpers, which
 * callers holding values already can also use directly.
 */
package ru.lanlezo.med.base;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.manager.ITokenManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseNetRequestRepository_MembersInjector implements MembersInjector<BaseNetRequestRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public BaseNetRequestRepository_MembersInjector(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<BaseNetRequestRepository> create(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new BaseNetRequestRepository_MembersInjector(contextProvider, tokenProvider);
  }

  @Override
  public void injectMembers(BaseNetRequestRepository instance) {
    // The context is stored before the token, and each call asks the providers again, so repeated
    // injection may hand over different objects depending on their binding.
    injectContext(instance, contextProvider.get());
    injectToken(instance, tokenProvider.get());
  }

  public static void injectContext(BaseNetRequestRepository instance, Context context) {
    instance.context = context;
  }

  public static void injectToken(BaseNetRequestRepository instance, ITokenManager token) {
    instance.token = token;
  }
}
