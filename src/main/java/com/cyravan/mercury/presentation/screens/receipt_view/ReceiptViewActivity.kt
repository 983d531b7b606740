/*
 * Shows a receipt passed in the launching intent and reprints it on a Bluetooth printer. On
 * creation it hands the "order_transaction" extra to the view model, and the view model's
 * displayReceiptView live data fills the text view; Bluetooth permissions are requested up front.
 * Each print tap asks for permissions again; once they are granted, it either prints the view
 * model's receipt or opens the device list, whose result sets the printer. The printer field is
 * shared by the print path and the result callback, and the status callback is attached before
 * each print so connection events show as toasts.
 */
package com.cyravan.mercury.presentation.screens.receipt_view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.ActivityReceiptViewBinding
import com.cyravan.mercury.presentation.screens.device_list.BluetoothDeviceListActivity
import com.mazenrashed.printooth.Printooth
import com.mazenrashed.printooth.data.printable.Printable
import com.mazenrashed.printooth.data.printable.TextPrintable
import com.mazenrashed.printooth.data.printer.DefaultPrinter
import com.mazenrashed.printooth.utilities.Printing
import com.mazenrashed.printooth.utilities.PrintingCallback
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReceiptViewActivity : Hilt_ReceiptViewActivity<ActivityReceiptViewBinding>() {
    private val viewModel: ReceiptViewViewModel by viewModels()
    /**
     * Set on the first print with a paired printer or when a device is picked;
     * printBluetoothStatus and printNow read it, so they run only after one of those assignments.
     */
    private lateinit var printer: Printing
    /**
     * Codes 1 to 4, which onRequestPermissionsResult treats alike.
     */
    private val PERMISSION_BLUETOOTH = 1
    private val PERMISSION_BLUETOOTH_ADMIN = 2
    private val PERMISSION_BLUETOOTH_CONNECT = 3
    private val PERMISSION_BLUETOOTH_SCAN = 4

    override val layoutId: Int get() = R.layout.activity_receipt_view

    override fun viewCreated() {
        super.viewCreated()
        checkIntent()
        // The toast appears only when every requested permission is granted; a denial shows
        // nothing.
        askPermission {
            toastMessage("Printer permission granted.")
        }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.bReceiptPrint.setOnClickListener { reprintReceipt() }
        binding.ivPaymentClose.setOnClickListener { finish() }
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.displayReceiptView.observe(this) {
            it?.apply {
                displayReceiptView(this)
            }
        }
    }

    private fun checkIntent() {
        // Without the extra nothing is loaded and the receipt text stays empty.
        intent?.getStringExtra("order_transaction")?.apply {
            viewModel.loadOrderTransaction(this)
        }
    }

    /**
     * Printing happens inside the granted callback, so a denied permission makes the tap do
     * nothing.
     */
    private fun reprintReceipt() = askPermission {
        if (Printooth.hasPairedPrinter()){
            // A printer already set by resultLauncher or a previous tap is kept rather than
            // replaced.
            if (::printer.isInitialized.not()) {
                printer = Printooth.printer()
            }
            // The callback is attached before printing so events from this print reach the toasts.
            printBluetoothStatus()
            printNow(viewModel.receipt())
        } else {
            browseBluetoothDevices()
        }
    }

    private fun printNow(receipt: String) {
        // Sends the whole receipt as one text block with the PC1252 character code.
        printer.print(ArrayList<Printable>().apply {
            add(
                TextPrintable.Builder()
                    .setText(receipt)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .build()
            )
        })
    }

    private fun displayReceiptView(receipt : String) {
        binding.tvReceiptView.text = receipt
    }

    private fun askPermission(isGranted: () -> Unit) {
        // On Android 12 (S) and later, CONNECT and SCAN are also requested; earlier versions ask
        // only for BLUETOOTH and BLUETOOTH_ADMIN.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.BLUETOOTH,
                    Manifest.permission.BLUETOOTH_ADMIN,
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_SCAN
                )
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        isGranted()
                    }
                }
        } else {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.BLUETOOTH,
                    Manifest.permission.BLUETOOTH_ADMIN,
                )
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        isGranted()
                    }
                }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result is checked; if it is granted, any of the four codes opens
        // the device list.
        if (grantResults.isNotEmpty()
            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            when (requestCode) {
                PERMISSION_BLUETOOTH,
                PERMISSION_BLUETOOTH_ADMIN,
                PERMISSION_BLUETOOTH_CONNECT,
                PERMISSION_BLUETOOTH_SCAN -> {
                    browseBluetoothDevices()
                }
            }
        }
    }

    // Sets the device picked in the device list as the current printer.
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if(result.resultCode == Activity.RESULT_OK){
            // A cancelled or non-OK result leaves the current printer unchanged.
            val intent = result.data
            intent?.apply {
                val address = getStringExtra("device_address")
                val name = getStringExtra("device_name")
                // A missing address becomes an empty string; the name is passed as it is, even
                // when null.
                Printooth.setPrinter(name,address ?: "")
                // Nothing is printed here; the next print tap uses this printer because it is
                // already initialized.
                printer = Printooth.printer()
                printBluetoothStatus()
            }
        }
    }

    private fun browseBluetoothDevices() {
        resultLauncher.launch(Intent(this, BluetoothDeviceListActivity::class.java))
    }

    private fun printBluetoothStatus(){
        binding.apply {
            // Each call replaces the printer's callback, and every event is turned into a toast.
            printer.setPrintingCallback(object : PrintingCallback {
                override fun connectingWithPrinter() {
                    toastMessage("Connecting with printer")
                }

                override fun printingOrderSentSuccessfully() {
                    toastMessage("Connecting with printer success")
                }

                override fun connectionFailed(error: String) {
                    toastMessage("Connecting with printer failed $error")
                }

                override fun onError(error: String) {
                    toastMessage("Connecting with printer error $error")
                }

                override fun onMessage(message: String) {
                    toastMessage("Connecting with printer message $message")
                }

                override fun disconnected() {
                    toastMessage("Connecting with printer disconnected")
                }
            })
        }

    }
}
