/*
 * Builds SettingsViewModel instances for Dagger from providers of four lookup use cases, the
 * device sync trail saver and the preference manager. The constructor and create only store the
 * six providers, and nothing is resolved until get() runs. get() asks each provider for a value
 * and hands the six results to newInstance, which calls the SettingsViewModel constructor.
 * newInstance can also be called directly when the caller already holds the dependencies.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.settings;

import com.cyravan.mercury.domain.use_case.local.get.GetBranchUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetStoreUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase;
import com.cyravan.mercury.util.AppPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Each field keeps a provider rather than its value, so every get() call resolves the
   * dependencies again, subject to whatever scoping the providers apply.
   */
  private final Provider<GetBranchUseCase> getBranchUseCaseProvider;

  private final Provider<GetStoreUseCase> getStoreUseCaseProvider;

  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider;

  private final Provider<AppPreferenceManager> appPreferenceManagerProvider;

  public SettingsViewModel_Factory(Provider<GetBranchUseCase> getBranchUseCaseProvider,
      Provider<GetStoreUseCase> getStoreUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    this.getBranchUseCaseProvider = getBranchUseCaseProvider;
    this.getStoreUseCaseProvider = getStoreUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.saveDeviceSyncTrailUseCaseProvider = saveDeviceSyncTrailUseCaseProvider;
    this.appPreferenceManagerProvider = appPreferenceManagerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Every call builds a new SettingsViewModel. The providers are called in the SettingsViewModel
    // constructor's parameter order, and because all six types differ, a mismatch fails to compile
    // rather than wiring the wrong dependency.
    return newInstance(getBranchUseCaseProvider.get(), getStoreUseCaseProvider.get(), getConfigUseCaseProvider.get(), getUserUseCaseProvider.get(), saveDeviceSyncTrailUseCaseProvider.get(), appPreferenceManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor: it stores the same six providers without calling any of
   * them.
   */
  public static SettingsViewModel_Factory create(
      Provider<GetBranchUseCase> getBranchUseCaseProvider,
      Provider<GetStoreUseCase> getStoreUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    return new SettingsViewModel_Factory(getBranchUseCaseProvider, getStoreUseCaseProvider, getConfigUseCaseProvider, getUserUseCaseProvider, saveDeviceSyncTrailUseCaseProvider, appPreferenceManagerProvider);
  }

  /**
   * Skips the providers, since the caller supplies ready instances; get() also goes through here,
   * so construction happens in one place.
   */
  public static SettingsViewModel newInstance(GetBranchUseCase getBranchUseCase,
      GetStoreUseCase getStoreUseCase, GetConfigUseCase getConfigUseCase,
      GetUserUseCase getUserUseCase, SaveDeviceSyncTrailUseCase saveDeviceSyncTrailUseCase,
      AppPreferenceManager appPreferenceManager) {
    return new SettingsViewModel(getBranchUseCase, getStoreUseCase, getConfigUseCase, getUserUseCase, saveDeviceSyncTrailUseCase, appPreferenceManager);
  }
}
