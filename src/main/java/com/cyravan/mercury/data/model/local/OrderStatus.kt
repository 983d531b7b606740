/*
 * Lists the five states an order can be in.
 */
package com.cyravan.mercury.data.model.local

enum class OrderStatus{
PENDING,PAID,INCOMPLETE,VOID,PARTIAL
}
