/*
 * Before each test, grants the Bluetooth permissions and registers one bonded device named POS-58,
 * so every printer picker lists exactly one known device. Tests open the payment or receipt-view
 * screen directly, passing the order as JSON under "order_transaction". They pick the device from
 * the list's first row and read the receipt text from printooth-output.txt in the app's files
 * directory. Helpers wait on dialog tags and view holders because dialogs and rows appear after
 * the screen is set up.
 */
package com.cyravan.mercury.presentation.screens.device_list

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.RestaurantStore
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.OrderProductDetails
import com.cyravan.mercury.data.model.local.OrderStatus
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.nextScreen
import com.cyravan.mercury.presentation.screens.create_payment.CreatePaymentActivity
import com.cyravan.mercury.presentation.screens.receipt_view.ReceiptViewActivity
import com.cyravan.mercury.waitFor
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** Choosing the receipt printer among the tablet's known Bluetooth devices, printing and reprinting receipts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class ReceiptPrinterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = RestaurantStore().synced()
    /**
     * Read again on each access, and read as empty text while the file is absent, so waits for
     * "Grand Total" keep polling until printing writes it.
     */
    private val printed get() = File(app.filesDir, "printooth-output.txt").takeIf { it.exists() }?.readText().orEmpty()

    /**
     * One line of two Chicken Adobo at 150.00 makes the 300.00 total that payInFull enters. The
     * order starts INCOMPLETE, and the receipt-view test copies it as PAID.
     */
    private val order = OrderTransaction(orderNumber = 7, orderTypeName = "Dine In", cashierName = "Ana Reyes", cashierId = 1,
        orderTransactionStatus = OrderStatus.INCOMPLETE.name, transactionTotal = 300.0, subtotal = 300.0, grandtotal = 300.0,
        orderItemsData = Gson().toJson(listOf(OrderItem(name = "Chicken Adobo", price = 150.0, qty = 2, total = 300.0,
            orderProductDetails = OrderProductDetails(1, "Chicken Adobo", 150.0, 300.0, 2, 1, false, null, emptyList())))))

    @Before
    fun knownPrinter() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val printer = adapter.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(printer).setName("POS-58")
        // Being the only bonded device makes this row 0 of every device list.
        shadowOf(adapter).setBondedDevices(setOf(printer))
    }

    @After
    fun close() = store.close()

    private fun open(activity: Class<out AppCompatActivity>, order: OrderTransaction) = Robolectric.buildActivity(activity,
        Intent(app, activity).putExtra("order_transaction", Gson().toJson(order))).setup().get()

    /**
     * Waits for the fragment under this tag and returns its view, so buttons inside the dialog can
     * be found.
     */
    private fun AppCompatActivity.dialog(tag: String) =
        waitFor(tag) { supportFragmentManager.findFragmentByTag(tag) as DialogFragment? }.requireView()

    private fun View.chooseDevice() =
        waitFor("the known devices") { findViewById<RecyclerView>(R.id.rvDeviceList).findViewHolderForAdapterPosition(0) }.itemView
            .findViewById<View>(R.id.containerDevice).performClick()

    /** Pays the order's 300.00 in cash and confirms the payment. */
    private fun AppCompatActivity.payInFull() {
        findViewById<View>(R.id.bCreatePaymentPayNow).performClick()
        dialog("AddPaymentDialog").run {
            findViewById<EditText>(R.id.etPaymentAmount).setText("300")
            findViewById<View>(R.id.bPaymentEnter).performClick()
        }
        // The pay button's label reads Proceed Payment once the entered amount covers the total;
        // pressing it again then asks for confirmation.
        waitFor("the full payment") { findViewById<TextView>(R.id.tvCreatePaymentPayNow).text == "Proceed Payment" }
        findViewById<View>(R.id.bCreatePaymentPayNow).performClick()
        dialog("CustomDialog").findViewById<View>(R.id.bCustomDialogPositive).performClick()
    }

    /** The payment screen asks for a printer among the known devices, and prints the receipt of the order it completes. */
    @Test
    fun paymentScreenChoosesThePrinterAndPrintsTheReceipt() {
        val activity = open(CreatePaymentActivity::class.java, order)
        activity.dialog("PrinterDeviceDialog").chooseDevice()
        assertEquals("Connected to POS-58", activity.findViewById<TextView>(R.id.bPaymentTransactionPrinter).text)

        activity.payInFull()
        waitFor("the printed receipt") { "Grand Total" in printed }
        // The output opens with a header naming the device and its address, which shows the
        // receipt went to the chosen printer.
        assertTrue(printed, printed.startsWith("--- POS-58 (00:11:22:33:44:55)\n"))
        assertTrue(printed, "Chicken Adobo" in printed && "Casa Verde Kitchen" in printed)
    }

    /** A payment completed before any printer is chosen lists the known devices, and the chosen one prints its receipt. */
    @Test
    fun paymentWithoutAPrinterPrintsOnTheOneChosenAfterIt() {
        val activity = open(CreatePaymentActivity::class.java, order)
        // The picker opens by itself with the screen. It is waited for and dismissed, so the
        // payment goes through with no printer chosen.
        activity.dialog("PrinterDeviceDialog")
        (activity.supportFragmentManager.findFragmentByTag("PrinterDeviceDialog") as DialogFragment).dismissNow()
        activity.payInFull()
        // After the payment the picker appears again, and choosing the device prints the completed
        // order's receipt.
        activity.dialog("PrinterDeviceDialog").chooseDevice()
        waitFor("the printed receipt") { "Grand Total" in printed }
        assertTrue(printed, "Chicken Adobo" in printed)
    }

    /** Without a printer, Print on the receipt view lists the known devices; the chosen one prints the receipt. */
    @Test
    fun receiptViewReprintsOnTheChosenPrinter() {
        val activity = open(ReceiptViewActivity::class.java, order.copy(orderTransactionStatus = OrderStatus.PAID.name))
        waitFor("the receipt") { activity.findViewById<TextView>(R.id.tvReceiptView).text.isNotEmpty() }
        activity.findViewById<View>(R.id.bReceiptPrint).performClick()
        val choose = activity.nextScreen()
        assertEquals(BluetoothDeviceListActivity::class.java.name, choose.component!!.className)
        // The device list is built from the very intent the receipt screen started, and its result
        // intent is fed back as the answer to that request.
        val list = Robolectric.buildActivity(BluetoothDeviceListActivity::class.java, choose).setup().get()
        list.window.decorView.chooseDevice()
        shadowOf(activity).receiveResult(choose, Activity.RESULT_OK, shadowOf(list).resultIntent)

        // With a printer now returned, the second Print prints directly. The output after the
        // header must equal the shown receipt text plus one final newline.
        activity.findViewById<View>(R.id.bReceiptPrint).performClick()
        waitFor("the printed receipt") { "Grand Total" in printed }
        assertEquals(activity.findViewById<TextView>(R.id.tvReceiptView).text.toString() + "\n", printed.substringAfter("(00:11:22:33:44:55)\n"))
    }
}
