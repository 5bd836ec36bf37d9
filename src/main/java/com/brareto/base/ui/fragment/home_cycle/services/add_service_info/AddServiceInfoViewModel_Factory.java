/*
 * Builds AddServiceInfoViewModel instances for Dagger. get() asks each of its fourteen providers
 * for a value, passes the first six to the view model's constructor through newInstance, then
 * hands the other eight to BaseViewModel_MembersInjector one at a time. The factory holds nothing
 * but the providers, so every get() call creates a new view model and calls every provider's get()
 * once. create is the static entry point that wires the providers, and newInstance on its own
 * returns an object without the eight injected members.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.home_cycle.AddServiceInfoUseCase;
import com.brareto.domain.usecases.home_cycle.CategoriesUseCase;
import com.brareto.domain.usecases.home_cycle.DeleteServiceFileUseCase;
import com.brareto.domain.usecases.home_cycle.GetServiceEditedDetailsUseCase;
import com.brareto.domain.usecases.home_cycle.SubCategoriesUseCase;
import com.brareto.domain.usecases.home_cycle.UpdateServiceInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Suppressing these warnings changes nothing at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AddServiceInfoViewModel_Factory implements Factory<AddServiceInfoViewModel> {
  // The first six providers supply the constructor arguments, in the same order that newInstance
  // takes them.
  private final Provider<AddServiceInfoUseCase> addServiceInfoUseCaseProvider;

  private final Provider<CategoriesUseCase> categoriesUseCaseProvider;

  private final Provider<SubCategoriesUseCase> subCategoriesUseCaseProvider;

  private final Provider<GetServiceEditedDetailsUseCase> getServiceEditedDetailsUseCaseProvider;

  private final Provider<DeleteServiceFileUseCase> deleteServiceFileUseCaseProvider;

  private final Provider<UpdateServiceInfoUseCase> updateServiceInfoUseCaseProvider;

  // The remaining eight providers feed BaseViewModel_MembersInjector after construction, not the
  // constructor.
  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Only stores the providers; none of them is called until get(), so building the factory
  // resolves no dependencies.
  public AddServiceInfoViewModel_Factory(
      Provider<AddServiceInfoUseCase> addServiceInfoUseCaseProvider,
      Provider<CategoriesUseCase> categoriesUseCaseProvider,
      Provider<SubCategoriesUseCase> subCategoriesUseCaseProvider,
      Provider<GetServiceEditedDetailsUseCase> getServiceEditedDetailsUseCaseProvider,
      Provider<DeleteServiceFileUseCase> deleteServiceFileUseCaseProvider,
      Provider<UpdateServiceInfoUseCase> updateServiceInfoUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.addServiceInfoUseCaseProvider = addServiceInfoUseCaseProvider;
    this.categoriesUseCaseProvider = categoriesUseCaseProvider;
    this.subCategoriesUseCaseProvider = subCategoriesUseCaseProvider;
    this.getServiceEditedDetailsUseCaseProvider = getServiceEditedDetailsUseCaseProvider;
    this.deleteServiceFileUseCaseProvider = deleteServiceFileUseCaseProvider;
    this.updateServiceInfoUseCaseProvider = updateServiceInfoUseCaseProvider;
    this.deviceIdUseCaseProvider = deviceIdUseCaseProvider;
    this.isLoginUseCaseProvider = isLoginUseCaseProvider;
    this.authDataUseCaseProvider = authDataUseCaseProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.authTypeUseCaseProvider = authTypeUseCaseProvider;
    this.latUseCaseProvider = latUseCaseProvider;
    this.lngUseCaseProvider = lngUseCaseProvider;
    this.langUseCaseProvider = langUseCaseProvider;
  }

  @Override
  public AddServiceInfoViewModel get() {
    // Constructor dependencies are resolved first because the instance has to exist before any
    // member can be injected into it.
    AddServiceInfoViewModel instance = newInstance(addServiceInfoUseCaseProvider.get(), categoriesUseCaseProvider.get(), subCategoriesUseCaseProvider.get(), getServiceEditedDetailsUseCaseProvider.get(), deleteServiceFileUseCaseProvider.get(), updateServiceInfoUseCaseProvider.get());
    // Each call passes one provider's value to BaseViewModel_MembersInjector for this instance; if
    // a provider throws, the half-prepared view model is dropped and the exception propagates out
    // of get().
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // Returned only after all eight injections, so a caller of get() never receives the view model
    // without them.
    return instance;
  }

  // Takes the same parameters in the same order as the constructor and passes them on unchanged;
  // since the fourteen provider types all differ, swapping two of them fails to compile.
  public static AddServiceInfoViewModel_Factory create(
      Provider<AddServiceInfoUseCase> addServiceInfoUseCaseProvider,
      Provider<CategoriesUseCase> categoriesUseCaseProvider,
      Provider<SubCategoriesUseCase> subCategoriesUseCaseProvider,
      Provider<GetServiceEditedDetailsUseCase> getServiceEditedDetailsUseCaseProvider,
      Provider<DeleteServiceFileUseCase> deleteServiceFileUseCaseProvider,
      Provider<UpdateServiceInfoUseCase> updateServiceInfoUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new AddServiceInfoViewModel_Factory(addServiceInfoUseCaseProvider, categoriesUseCaseProvider, subCategoriesUseCaseProvider, getServiceEditedDetailsUseCaseProvider, deleteServiceFileUseCaseProvider, updateServiceInfoUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  // Calls only the constructor, so an instance made here lacks the eight members that get() adds;
  // code that needs those members has to go through get().
  public static AddServiceInfoViewModel newInstance(AddServiceInfoUseCase addServiceInfoUseCase,
      CategoriesUseCase categoriesUseCase, SubCategoriesUseCase subCategoriesUseCase,
      GetServiceEditedDetailsUseCase getServiceEditedDetailsUseCase,
      DeleteServiceFileUseCase deleteServiceFileUseCase,
      UpdateServiceInfoUseCase updateServiceInfoUseCase) {
    return new AddServiceInfoViewModel(addServiceInfoUseCase, categoriesUseCase, subCategoriesUseCase, getServiceEditedDetailsUseCase, deleteServiceFileUseCase, updateServiceInfoUseCase);
  }
}
