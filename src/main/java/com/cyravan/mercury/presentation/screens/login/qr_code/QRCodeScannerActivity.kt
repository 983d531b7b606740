package com.cyravan.mercury.presentation.screens.login.qr_code

import android.Manifest
import android.content.Intent
import android.graphics.PointF
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.ActivityQrCodeBinding
import com.cyravan.mercury.presentation.base.BaseActivity
import com.dlazaro66.qrcodereaderview.QRCodeReaderView
import com.permissionx.guolindev.PermissionX

/**
 * Reads a QR code with the camera and returns its text to LoginActivity under the "qr_code" extra
 * with result code 10001. Leaving without a code returns nothing.
 */
class QRCodeScannerActivity : BaseActivity<ActivityQrCodeBinding>(), QRCodeReaderView.OnQRCodeReadListener {

    companion object {
        const val RESULT_CODE = 10001
    }

    override val layoutId: Int get() = R.layout.activity_qr_code

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.qrCode.setOnQRCodeReadListener(this)
    }

    override fun onResume() {
        super.onResume()
        // The camera starts only once its permission is granted.
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA)
            .request { allGranted, _, _ ->
                if (allGranted) {
                    binding.qrCode.startCamera()
                }
            }
    }

    override fun onQRCodeRead(text: String, points: Array<PointF>) {
        // The first code read ends the scan.
        binding.qrCode.setOnQRCodeReadListener(null)
        setResult(RESULT_CODE, Intent().apply {
            putExtra("qr_code", text)
        })
        finish()
    }
}
