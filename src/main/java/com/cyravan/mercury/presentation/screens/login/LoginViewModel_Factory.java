/*
 * Builds LoginViewModel instances for Dagger from ten dependencies: the network login use case,
 * local save and lookup use cases, the preference manager and the device sync trail saver.
 * Construction runs in three steps. The constructor or create stores one provider per dependency,
 * get() resolves all ten in a fixed order, and newInstance passes them to the LoginViewModel
 * constructor. No provider is called before get(), so building the factory builds no dependency.
 */
package com.cyravan.mercury.presentation.screens.login;

import com.cyravan.mercury.domain.use_case.local.find.FindCashierShiftTransactionUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveBranchUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveStoreUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveUserUseCase;
import com.cyravan.mercury.domain.use_case.network.account.LoginUseCase;
import com.cyravan.mercury.util.AppPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Each field holds a provider, not a value, so resolution is put off until get() and repeated on
   * every call.
   */
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<SaveBranchUseCase> saveBranchUseCaseProvider;

  private final Provider<SaveStoreUseCase> saveStoreUseCaseProvider;

  private final Provider<SaveConfigUseCase> saveConfigUseCaseProvider;

  private final Provider<SaveUserUseCase> saveUserUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<FindCashierShiftTransactionUseCase> findCashierShiftTransactionUseCaseProvider;

  private final Provider<AppPreferenceManager> appPreferenceManagerProvider;

  /**
   * Field order has no effect; only the argument order in get() and newInstance must match the
   * LoginViewModel constructor, where this dependency is ninth.
   */
  private final Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider;

  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  /**
   * Only assigns the ten providers and checks none for null, so a null provider surfaces later as
   * a NullPointerException inside get().
   */
  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SaveBranchUseCase> saveBranchUseCaseProvider,
      Provider<SaveStoreUseCase> saveStoreUseCaseProvider,
      Provider<SaveConfigUseCase> saveConfigUseCaseProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<FindCashierShiftTransactionUseCase> findCashierShiftTransactionUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider,
      Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.saveBranchUseCaseProvider = saveBranchUseCaseProvider;
    this.saveStoreUseCaseProvider = saveStoreUseCaseProvider;
    this.saveConfigUseCaseProvider = saveConfigUseCaseProvider;
    this.saveUserUseCaseProvider = saveUserUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.findCashierShiftTransactionUseCaseProvider = findCashierShiftTransactionUseCaseProvider;
    this.appPreferenceManagerProvider = appPreferenceManagerProvider;
    this.saveDeviceSyncTrailUseCaseProvider = saveDeviceSyncTrailUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are resolved from loginUseCase through getConfigUseCase. If one throws, the
    // earlier ones have already run and no view model is returned. Because all ten types differ,
    // misordered arguments would not compile.
    return newInstance(loginUseCaseProvider.get(), saveBranchUseCaseProvider.get(), saveStoreUseCaseProvider.get(), saveConfigUseCaseProvider.get(), saveUserUseCaseProvider.get(), getUserUseCaseProvider.get(), findCashierShiftTransactionUseCaseProvider.get(), appPreferenceManagerProvider.get(), saveDeviceSyncTrailUseCaseProvider.get(), getConfigUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameter order; no provider is queried
   * here.
   */
  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SaveBranchUseCase> saveBranchUseCaseProvider,
      Provider<SaveStoreUseCase> saveStoreUseCaseProvider,
      Provider<SaveConfigUseCase> saveConfigUseCaseProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<FindCashierShiftTransactionUseCase> findCashierShiftTransactionUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider,
      Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, saveBranchUseCaseProvider, saveStoreUseCaseProvider, saveConfigUseCaseProvider, saveUserUseCaseProvider, getUserUseCaseProvider, findCashierShiftTransactionUseCaseProvider, appPreferenceManagerProvider, saveDeviceSyncTrailUseCaseProvider, getConfigUseCaseProvider);
  }

  /**
   * Takes dependencies that are already built, so a caller holding the instances can build a
   * LoginViewModel without providers; get() also routes through it.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      SaveBranchUseCase saveBranchUseCase, SaveStoreUseCase saveStoreUseCase,
      SaveConfigUseCase saveConfigUseCase, SaveUserUseCase saveUserUseCase,
      GetUserUseCase getUserUseCase,
      FindCashierShiftTransactionUseCase findCashierShiftTransactionUseCase,
      AppPreferenceManager appPreferenceManager,
      SaveDeviceSyncTrailUseCase saveDeviceSyncTrailUseCase, GetConfigUseCase getConfigUseCase) {
    return new LoginViewModel(loginUseCase, saveBranchUseCase, saveStoreUseCase, saveConfigUseCase, saveUserUseCase, getUserUseCase, findCashierShiftTransactionUseCase, appPreferenceManager, saveDeviceSyncTrailUseCase, getConfigUseCase);
  }
}
