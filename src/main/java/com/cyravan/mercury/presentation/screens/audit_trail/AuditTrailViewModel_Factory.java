/*
 * Builds AuditTrailViewModel objects for Dagger from one provider of GetDeviceSyncTrailUseCase.
 * Each get() call asks that provider for a use case and passes it through newInstance to the view
 * model constructor. create() wraps a provider in a new factory, and newInstance lets a caller
 * that already holds the use case build the view model without a provider.
 */
package com.cyravan.mercury.presentation.screens.audit_trail;

import com.cyravan.mercury.domain.use_case.local.get.GetDeviceSyncTrailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditTrailViewModel_Factory implements Factory<AuditTrailViewModel>
{
    private final Provider<GetDeviceSyncTrailUseCase> getDeviceSyncTrailUseCaseProvider;

    public AuditTrailViewModel_Factory(
        Provider<GetDeviceSyncTrailUseCase> getDeviceSyncTrailUseCaseProvider) {
        this.getDeviceSyncTrailUseCaseProvider = getDeviceSyncTrailUseCaseProvider;
    }

    @Override
    public AuditTrailViewModel get() {
        // The provider is resolved on every call, so each get() constructs a separate view model.
        return newInstance(getDeviceSyncTrailUseCaseProvider.get());
    }

    public static AuditTrailViewModel_Factory create(
            Provider<GetDeviceSyncTrailUseCase> getDeviceSyncTrailUseCaseProvider) {
        return new AuditTrailViewModel_Factory(getDeviceSyncTrailUseCaseProvider);
    }

    public static AuditTrailViewModel newInstance(GetDeviceSyncTrailUseCase getDeviceSyncTrailUseCase) {
        return new AuditTrailViewModel(getDeviceSyncTrailUseCase);
    }
}
