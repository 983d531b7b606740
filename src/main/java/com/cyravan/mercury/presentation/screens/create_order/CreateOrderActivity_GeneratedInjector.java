/*
 * One-method interface that accepts a CreateOrderActivity instance for dependency injection.
 */
package com.cyravan.mercury.presentation.screens.create_order;

public interface CreateOrderActivity_GeneratedInjector
{
    void injectCreateOrderActivity(final CreateOrderActivity createOrderActivity);
}
