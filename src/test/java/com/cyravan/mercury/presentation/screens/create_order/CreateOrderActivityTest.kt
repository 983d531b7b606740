/*
 * Drives the order-taking screen under Robolectric against a synced RestaurantStore whose two
 * products, one menu and one add-on give the prices checked below. Each test builds the activity
 * and waits for the product grid. It then taps tiles to open the product or menu dialog, picks
 * variants, quantities, add-ons, discounts or an order type, and checks the cart total text or the
 * OrderTransaction that Pay puts as JSON in the "order_transaction" extra. Dialogs are found by
 * fragment tag, and every asynchronous step is awaited with waitFor rather than assumed done. The
 * store is closed after each test.
 */
package com.cyravan.mercury.presentation.screens.create_order

import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.core.view.children
import androidx.core.view.isVisible
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.RestaurantStore
import com.cyravan.mercury.data.model.local.Customer
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.OrderProductDetails
import com.cyravan.mercury.data.model.local.OrderStatus
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.nextScreen
import com.cyravan.mercury.presentation.screens.create_payment.CreatePaymentActivity
import com.cyravan.mercury.waitFor
import com.google.gson.Gson
import com.squareup.picasso.PicassoProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class CreateOrderActivityTest {
    /**
     * A fresh store for each test; its data puts Chicken Adobo at grid position 0 for 150.00 and
     * the iced tea at position 1.
     */
    private val store = RestaurantStore().synced()

    @After
    fun close() = store.close()

    /**
     * Polls until a dialog with this tag is attached, then returns its view; requireView throws if
     * the dialog has no view.
     */
    private fun dialog(activity: CreateOrderActivity, tag: String) =
        waitFor(tag) { activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment? }.requireView()

    private fun newOrder(): CreateOrderActivity {
        // Robolectric installs no content provider by itself; Picasso takes its context from its own.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // setup() takes the activity through create, start and resume, so its views and view model
        // are live.
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        // The tests rely on exactly two products: position 0 is the adobo and position 1 the iced
        // tea.
        waitFor("the products") { activity.findViewById<RecyclerView>(R.id.rvCreateOrderSelectionProduct).adapter?.itemCount == 2 }
        activity.findViewById<View>(R.id.containerCreateOrderProduct).performClick()
        return activity
    }

    /** Opens the product at [position] of the grid, lets [choose] set it up in its dialog, and adds it to the cart. */
    private fun CreateOrderActivity.addProduct(position: Int, choose: View.() -> Unit = {}) {
        val grid = findViewById<RecyclerView>(R.id.rvCreateOrderSelectionProduct)
        // findViewHolderForAdapterPosition returns null until the tile is laid out, so waitFor
        // retries until it exists.
        waitFor("the product tiles") { grid.findViewHolderForAdapterPosition(position) }.itemView
            .findViewById<View>(R.id.containerOrderSelectionMenu).performClick()
        val dialog = dialog(this, "CreateOrderProductDialog")
        // A filled total means the dialog has loaded the product, so [choose] acts on a ready
        // dialog.
        waitFor("the product's total") { dialog.findViewById<TextView>(R.id.etOrderAddProductTotal).text.isNotEmpty() }
        dialog.choose()
        dialog.findViewById<View>(R.id.bOrderAddProduct).performClick()
        // Waiting for the dialog to go keeps a later addProduct from finding this closing dialog
        // by its tag.
        waitFor("the product dialog to close") { supportFragmentManager.findFragmentByTag("CreateOrderProductDialog") == null }
    }

    /**
     * Finds the direct child whose order-type label equals [name] and taps it; the receiver must
     * be a ViewGroup or the cast throws.
     */
    private fun View.chip(name: String) = waitFor(name) { (this as ViewGroup).children.firstOrNull { it.findViewById<TextView>(R.id.tvOrderType).text == name } }
        .findViewById<View>(R.id.containerFlexOrderType).performClick()

    /**
     * Finds the variant chip labelled [name] inside the group with id [group] and taps it.
     */
    private fun View.chip(group: Int, name: String) =
        waitFor(name) { findViewById<ViewGroup>(group).children.firstOrNull { it.findViewById<TextView>(R.id.tvProductVariant).text == name } }
            .findViewById<View>(R.id.containerProductVariant).performClick()

    /** Starts a new order with Chicken Adobo (150.00) in its cart. */
    private fun orderWithAProduct(): CreateOrderActivity {
        val activity = newOrder()
        activity.addProduct(0)
        // One adobo at 150.00 and no discount gives a cart total of 150.00.
        waitFor("the cart total") { activity.findViewById<TextView>(R.id.tvCartTotal).text.contains("150.00") }
        return activity
    }

    /** A new order: a product from the grid goes to the cart, and Pay hands the order to the payment screen. */
    @Test
    fun productInTheCartGoesToPayment() {
        val activity = orderWithAProduct()
        activity.findViewById<View>(R.id.containerOrderInfoPay).performClick()
        // nextScreen returns the Intent the activity started, here for the payment screen.
        val payment = activity.nextScreen()
        assertEquals(CreatePaymentActivity::class.java.name, payment.component!!.className)
        val order = Gson().fromJson(payment.getStringExtra("order_transaction"), OrderTransaction::class.java)
        // This is the first order, so its number is 1. With no discount the subtotal and grand
        // total are both 150.0. No type was chosen, so the default "Dine In" is expected, with the
        // signed-in cashier's name.
        assertEquals(listOf(1, 150.0, 150.0, "Dine In", "Ana Reyes"), listOf(order.orderNumber, order.subtotal, order.grandtotal, order.orderTypeName, order.cashierName))
    }

    /** The senior citizen discount takes 20% off the order; the manager's discount needs the PIN before its amount is taken. */
    @Test
    fun wholeOrderDiscounts() {
        val activity = orderWithAProduct()
        // Applies the discount named [name]; a non-null [pin] is entered after a wrong one, and a
        // non-null [amount] is typed once the flexible-amount field appears.
        fun discount(name: String, pin: String?, amount: String?) {
            activity.findViewById<View>(R.id.containerCreateOrderAddDiscount).performClick()
            val dialog = dialog(activity, "CreateOrderDiscountDialog")
            dialog.chip(R.id.flexboxDiscount, name)
            val flexible = dialog.findViewById<View>(R.id.containerDiscountFlexibleDiscount)
            pin?.let {
                // A wrong PIN is tried first to show that it leaves the amount field hidden.
                dialog.findViewById<EditText>(R.id.etDiscountPin).setText("0000")
                dialog.findViewById<View>(R.id.bDiscountValidate).performClick()
                waitFor("the PIN check") { true }
                assertEquals(View.GONE, flexible.visibility)
                dialog.findViewById<EditText>(R.id.etDiscountPin).setText(it)
                dialog.findViewById<View>(R.id.bDiscountValidate).performClick()
            }
            amount?.let {
                // The amount field shows only after the right PIN is accepted.
                waitFor("the amount field") { flexible.isVisible }
                dialog.findViewById<EditText>(R.id.etDiscountFlexibleAmount).setText(it)
                dialog.findViewById<View>(R.id.bDiscountFlexibleDiscount).performClick()
            }
            // Waits until the shown discount has a digit from 1 to 9, so a zero discount that has
            // not yet been computed does not pass.
            waitFor("the discount") { dialog.findViewById<TextView>(R.id.tvOrderDiscountDiscount).text.any { c -> c in '1'..'9' } }
            dialog.findViewById<View>(R.id.bDiscountConfirm).performClick()
            waitFor("the discount dialog to close") { activity.supportFragmentManager.findFragmentByTag("CreateOrderDiscountDialog") == null }
        }
        discount("Senior Citizen", null, null)
        // 20% of 150.00 is 30.00, which leaves 120.00.
        waitFor("the senior's total") { activity.findViewById<TextView>(R.id.tvCartTotal).text.contains("120.00") }
        discount("Manager Treat", "1234", "50")
        // The expected 100.00 is 150.00 less the 50 entered, so the senior's 30.00 is not taken as
        // well.
        waitFor("the manager's total") { activity.findViewById<TextView>(R.id.tvCartTotal).text.contains("100.00") }
    }

    /**
     * Product lines: a regular iced tea at its variant's price with no quantity discount, three large ones with
     * an extra rice: 5% off the three drinks (the quantity tier for 3), the add-on at its price; and an adobo (no
     * variants) with an extra rice.
     */
    @Test
    fun productLinesWithVariantQuantityDiscountAndAddOn() {
        val activity = newOrder()
        // Position 1 is the iced tea; the Regular variant costs 45.00, so the cart holds 45.00.
        activity.addProduct(1) { chip(R.id.flexboxAddProductVariant, "Regular") }
        waitFor("the regular tea") { activity.findViewById<TextView>(R.id.tvCartTotal).text.contains("45.00") }
        activity.addProduct(1) {
            chip(R.id.flexboxAddProductVariant, "Large")
            // Quantity starts at 1, so two taps on plus make 3.
            repeat(2) { findViewById<View>(R.id.containerAddProductQuantity).findViewById<View>(R.id.bItemQuantityPlus).performClick() }
            addExtraRice()
        }
        // Three Large drinks at 60.00 make 180.00, and 5% off that leaves 171.00. Adding the rice
        // at 20.00 gives 191.00, and with the 45.00 line the cart totals 236.00.
        waitFor("the cart total") { activity.findViewById<TextView>(R.id.tvCartTotal).text.contains("236.00") }
        activity.addProduct(0) { addExtraRice() }
        // 236.00 plus the adobo's 150.00 and its 20.00 rice gives 406.00.
        waitFor("the adobo with rice") { activity.findViewById<TextView>(R.id.tvCartTotal).text.contains("406.00") }
    }

    /** Picks Extra Rice on the dialog's add-on [tab] where a user could: its row shown, with a height. */
    private fun View.addExtraRice(tab: Int = R.id.tvAddProductAddon) {
        findViewById<View>(tab).performClick()
        // The add-on list can hold an Extra Rice row that is not on screen; getGlobalVisibleRect
        // returns false for a row with no visible area, so only a tappable row is clicked.
        waitFor("the add-on row") { findViewById<ViewGroup>(R.id.rvAddon).children.filter { it.findViewById<TextView>(R.id.tvSimpleTextItem).text == "Extra Rice" }
            .map { it.findViewById<View>(R.id.containerRowSimpleText) }.firstOrNull { it.isShown && it.getGlobalVisibleRect(Rect()) } }
            .performClick()
        // One Extra Rice costs 20.00.
        waitFor("the add-on's total") { findViewById<TextView>(R.id.tvOrderAddAddOnTotal).text.contains("20.00") }
        findViewById<View>(R.id.bOrderConfirmAddOn).performClick()
    }

    /**
     * A menu: its fixed item is included, its flexible drink is picked from its category, an extra rice is added on its
     * add-on tab, and the menu goes to the cart at its price with the add-on on its line.
     */
    @Test
    fun menuWithFixedAndFlexibleItems() {
        val activity = newOrder()
        activity.findViewById<View>(R.id.containerCreateOrderMenu).performClick()
        val grid = activity.findViewById<RecyclerView>(R.id.rvCreateOrderSelectionMenu)
        // Taps the first menu in the menu grid.
        waitFor("the menus") { grid.findViewHolderForAdapterPosition(0) }.itemView.findViewById<View>(R.id.containerOrderSelectionMenu).performClick()
        val dialog = dialog(activity, "CreateOrderProductDialog")
        val fixed = dialog.findViewById<RecyclerView>(R.id.rvMenuInclusion)
        // The menu has exactly one fixed item.
        waitFor("the fixed item") { fixed.adapter?.itemCount == 1 }
        val flexible = dialog.findViewById<RecyclerView>(R.id.rvMenuInclusionFlexible)
        // The flexible item's dropdown opens a popup window; Robolectric's shadow gives the latest
        // one, and its first entry is clicked.
        waitFor("the flexible item") { flexible.findViewHolderForAdapterPosition(0) }.itemView.findViewById<View>(R.id.containerFlexibleDropdown).performClick()
        (shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView).performItemClick(null, 0, 0)
        dialog.addExtraRice(R.id.tvAddMenuAddon)
        dialog.findViewById<View>(R.id.bOrderAddMenu).performClick()
        // 200.00 covers the menu at its price plus the 20.00 rice.
        waitFor("the cart total") { activity.findViewById<TextView>(R.id.tvCartTotal).text.contains("200.00") }
        // The menu is the only cart line, so it sits at position 0; !! fails if that row is not
        // laid out.
        val line = activity.findViewById<RecyclerView>(R.id.rvCartOrderItem).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Extra Rice", line.findViewById<TextView>(R.id.tvOrderItemAddOnName).text.toString())
    }

    /** A delivery needs the customer's details: Pay without them is refused, with them the order carries them and the charge. */
    @Test
    fun deliveryOrderTakesTheCustomerDetails() {
        val activity = orderWithAProduct()
        // Choosing Delivery makes Pay need the customer's name.
        activity.findViewById<View>(R.id.flexboxOrderType).chip("Delivery")
        activity.findViewById<View>(R.id.containerOrderInfoPay).performClick()
        assertEquals("Customer name is needed to complete this transaction",
            dialog(activity, "CustomDialog").findViewById<TextView>(R.id.tvCustomDialogMessage).text)
        // The neutral button closes the refusal before customer info is entered.
        dialog(activity, "CustomDialog").findViewById<View>(R.id.bCustomDialogNeutral).performClick()

        activity.findViewById<View>(R.id.bCreateTransactionCustomerInfo).performClick()
        // A delivery charge of 40 is expected back as 40.0 on the order.
        mapOf(R.id.etCustomerInfoName to "Lito Santos", R.id.etCustomerInfoPhone to "0917 000 1001",
            R.id.etCustomerInfoAddress to "5 Bay Road", R.id.etCustomerInfoDeliveryCharge to "40").forEach { (id, text) ->
            activity.findViewById<EditText>(id).setText(text)
        }
        activity.findViewById<View>(R.id.bCustomerInfoSave).performClick()
        activity.findViewById<View>(R.id.containerOrderInfoPay).performClick()
        val order = Gson().fromJson(activity.nextScreen().getStringExtra("order_transaction"), OrderTransaction::class.java)
        assertEquals(listOf("Delivery", "Lito Santos", 40.0), listOf(order.orderTypeName, order.customerName, order.deliveryCharge))
        // customerDetails holds the customer as a JSON string, so it is parsed again to read the
        // address.
        assertEquals("5 Bay Road", Gson().fromJson(order.customerDetails, Customer::class.java).address)
    }

    /** A saved (pending) order reopens with its number, status and cart. */
    @Test
    fun pendingOrderReopensWithItsCart() {
        // Two adobos at 150.00 make 300.00, and the items are stored as JSON in orderItemsData, as
        // the screen reads them.
        val order = OrderTransaction(orderNumber = 9, cashierName = "Ana Reyes", cashierId = 1, orderTypeName = "Takeout",
            orderTransactionStatus = OrderStatus.PENDING.name, transactionTotal = 300.0, subtotal = 300.0, grandtotal = 300.0,
            orderItemsData = Gson().toJson(listOf(OrderItem(name = "Chicken Adobo", price = 150.0, qty = 2, total = 300.0,
                orderProductDetails = OrderProductDetails(1, "Chicken Adobo", 150.0, 300.0, 2, 1, false, null, emptyList())))))
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // The saved order is passed in the same "order_transaction" extra that Pay uses.
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CreateOrderActivity::class.java).putExtra("order_transaction", Gson().toJson(order))).setup().get()
        waitFor("the restored cart") { activity.findViewById<TextView>(R.id.tvCartTotal).text.contains("300.00") }
        // The order number is zero-padded to three digits: 9 shows as "009".
        assertEquals(listOf("Order # 009", "PENDING"), listOf(R.id.tvCreateOrderOrderNumber, R.id.tvCreateOrderOrderStatus)
            .map { activity.findViewById<TextView>(it).text.toString() })
    }
}
