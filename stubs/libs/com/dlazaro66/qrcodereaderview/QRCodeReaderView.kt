/*
 * Stand-in for the camera QR reader view com.dlazaro66.qrcodereaderview, which the registry
 * doesn't serve. Its "camera" is an image file named by the system property
 * "qrcodereaderview.image": startCamera() decodes the QR code in it with zxing and hands the text
 * to the listener, as the camera view does on a frame that holds a code.
 */
package com.dlazaro66.qrcodereaderview

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

class QRCodeReaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnQRCodeReadListener {
        fun onQRCodeRead(text: String, points: Array<PointF>)
    }

    private var onQRCodeReadListener: OnQRCodeReadListener? = null

    fun setOnQRCodeReadListener(onQRCodeReadListener: OnQRCodeReadListener?) {
        this.onQRCodeReadListener = onQRCodeReadListener
    }

    fun startCamera() {
        val path = System.getProperty("qrcodereaderview.image") ?: return
        val bitmap = BitmapFactory.decodeFile(path) ?: return
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val result = try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))))
        } catch (e: ReaderException) {
            return
        }
        val points = result.resultPoints.map { PointF(it.x, it.y) }.toTypedArray()
        post { onQRCodeReadListener?.onQRCodeRead(result.text, points) }
    }
}
