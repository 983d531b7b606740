package com.cyravan.mercury.util

object Constant {
    /**
     * The trailing space separates the prefix from the amount, e.g. "Php 100".
     */
    const val CURRENCY_PHP = "Php "
    const val API_STATUS_LOCAL = "LOCAL"
    const val API_STATUS_SYNC = "SYNC"

    // IMAGE_UPLOAD request code for upload request
    const val REQUEST_IMAGE_UPLOAD = 1001

    const val API_REQUEST_SUCCESS = 1
}
