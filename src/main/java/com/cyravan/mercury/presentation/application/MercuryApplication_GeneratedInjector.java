/*
 * One-method interface that accepts a MercuryApplication instance for dependency injection.
 */
package com.cyravan.mercury.presentation.application;

public interface MercuryApplication_GeneratedInjector
{
    void injectMercuryApplication(MercuryApplication mercuryApplication);
}
