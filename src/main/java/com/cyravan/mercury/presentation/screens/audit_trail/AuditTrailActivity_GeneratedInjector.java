/*
 * One-method interface that accepts an AuditTrailActivity instance for dependency injection.
 */
package com.cyravan.mercury.presentation.screens.audit_trail;

public interface AuditTrailActivity_GeneratedInjector
{
    void injectAuditTrailActivity(final AuditTrailActivity auditTrailActivity);
}
