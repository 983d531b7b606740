/*
 * Contract for BaseFragment: the layout to inflate and a post-creation hook.
 */
package com.cyravan.mercury.presentation.base

import androidx.annotation.LayoutRes

interface ConstructView {

    @get:LayoutRes
    val layoutId: Int

    fun viewCreated()
}
