/*
 * Wraps an Android Uri, giving onFormEvent an overload distinct by type.
 */
package com.cyravan.mercury.data.model.local

import android.net.Uri

data class ImageUri(val imageUri: Uri)
