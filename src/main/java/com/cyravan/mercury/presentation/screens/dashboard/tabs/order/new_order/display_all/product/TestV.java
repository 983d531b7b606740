/*
 * Each new TestV sets values to {1, 2, 3} and x to 3.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.product;

public class TestV {
    int[] values;
    int x = (values = new int[]{1, 2, 3}).length;
}
