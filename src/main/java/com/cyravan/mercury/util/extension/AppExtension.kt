/*
 * Runs a block only when the receiver is non-null, or only when it is null.
 */
package com.cyravan.mercury.util.extension

inline fun <R> R?.ifNotNull(block: R.() -> Unit): R? {
    return this?.apply(block)
}

inline infix fun Any?.ifNull(block: () -> Unit) {
    if (this == null) {
        block()
    }
}
