/*
 * Names each kind of sync trail entry, from login and logout to payment, Z reading, invoice,
 * estimate and stock check actions.
 */
package com.cyravan.mercury.data.model.local

enum class SyncTrailType {
    LOGIN,
    UPDATE_DATA,
    UPDATE_CONFIG,
    SEND_OFFLINE,
    LOGOUT,
    PAYMENT_PAID,
    PAYMENT_VOID,
    PAYMENT_SAVE,
    PAYMENT_PARTIAL,
    VOID_PIN,
    START_Z_READING,
    LOGIN_DENIED_SHIFT,
    CREATE_SALES_INVOICE,
    CREATE_ESTIMATE,
    CONVERT_ESTIMATE_TO_INVOICE,
    VERIFY_STOCK_AND_PRICE,
    SEND_SALES_INVOICE,
    SEND_ESTIMATE
}
