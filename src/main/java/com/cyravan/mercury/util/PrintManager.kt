/*
 * Builds a plain-text receipt for a narrow printer. printOrderTransaction reads an
 * OrderTransaction together with the constructor's store and config values, and uses Gson to
 * decode the transaction's JSON fields for discount, customer and order items. It then appends
 * every receipt section, in a fixed order, to one StringBuilder. Each line of text goes through
 * private layout helpers that measure against maxPrinterTextWidth to right-align values, center
 * headings or wrap long text at spaces. The helpers keep no state between calls, so the only
 * shared state is config, store and the width constant.
 */
package com.cyravan.mercury.util

import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.Customer
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.db.Config
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.data.model.local.db.Store
import com.cyravan.mercury.util.extension.dateToReadable
import com.cyravan.mercury.util.extension.toCurrency
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date

/**
 * Keeps one Config and one Store for its whole life, so every receipt built by an instance shows
 * the same store name, receipt address and thank-you message.
 */
class PrintManager(private val config: Config, private val store: Store) {

    /**
     * Every layout helper measures against this width. Several helpers pad with inclusive ranges
     * such as 0..n, which append n+1 characters, so some lines come out one column wider than this
     * value.
     */
    private val maxPrinterTextWidth = 31



    /**
     * Returns the whole receipt as one string with newline separators. isForViewing defaults to
     * true, which leaves out the Amount Paid and Change lines, so a caller must pass false to get
     * them.
     */
    fun printOrderTransaction(orderTransaction: OrderTransaction, isForViewing: Boolean = true): String {
        val receiptBuild = StringBuilder()

        val storeName = store.name
        val storeAddress = config.receiptAddress.orEmpty()

        val orderType = orderTransaction.orderTypeName
        val tableName = orderTransaction.tableName

        var discountTotal = orderTransaction.totalDiscount

        var discountType = ""
        var customerAddress = ""

        val appliedDiscountData = orderTransaction.appliedDiscountData
        // The discount JSON is decoded only when the total discount is positive. That is the same
        // condition that prints the Discount block, so discountType is never shown while still
        // empty.
        if (appliedDiscountData.isNotEmpty() && discountTotal > 0) {
            val appliedDiscount = Gson().fromJson(appliedDiscountData, AppliedDiscount::class.java)
            discountType = appliedDiscount.name
        }

        val customerData = orderTransaction.customerDetails
        // The decoded address is used only by the Delivery branch further down. For other order
        // types the customer JSON is still parsed, but only the name field of the transaction
        // appears.
        if (customerData.isNotEmpty()) {
            val customerDetails = Gson().fromJson(customerData, Customer::class.java)
            customerAddress = customerDetails.address
        }


        val subtotal = orderTransaction.transactionTotal
        val paymentGiven = orderTransaction.paymentGiven
        val paymentChange = orderTransaction.paymentChange
        val deliveryCharge = orderTransaction.deliveryCharge

        // The delivery charge is added whatever the order type, but its line is printed only for
        // Delivery orders. For example, a total of 500 with a discount of 50 and a charge of 0
        // gives 450.
        val grandTotal = orderTransaction.transactionTotal - discountTotal + deliveryCharge

        val cashier = orderTransaction.cashierName
        val customer = orderTransaction.customerName


        val thankYouMessage = config.thankYouMessage.orEmpty()
        val poweredBy = "Northwind Labs"
        val verse = "For delivery visit us on our site."
        // The footer date is the current time when the text is built, not a time read from the
        // transaction.
        val date = Date().dateToReadable()

        // An exact, case-sensitive match on the order type name selects the delivery layout, which
        // prints the charge, the customer name and the address.
        val hasDeliveryCharge = orderType == "Delivery"

        val customerNotes = orderTransaction.orderNote

        val orderItemString = StringBuilder()
        val orderItemsRaw = orderTransaction.orderItemsData

        // The TypeToken keeps the generic List type so that Gson builds OrderItem objects rather
        // than untyped maps.
        val orderItemList: List<OrderItem> = Gson().fromJson(orderItemsRaw, object : TypeToken<List<OrderItem?>?>() {}.type)

        // Each item becomes a name and unit-price line, then a quantity and line-total line,
        // followed by its add-ons and any line discount. A blank line separates one item from the
        // next.
        orderItemList.forEach { item ->
            var itemName = item.orderName
            val itemQty = item.quantity
            var itemPrice = item.orderPrice.toCurrency()
            val itemTotal = item.orderTotal.toCurrency()

            val addOnString = StringBuilder()
            val lineDiscountString = StringBuilder()

            item.orderProductDetails?.let { orderProductDetails ->

                if (orderProductDetails.hasVariant) {
                    val variant = orderProductDetails.productVariant
                    variant?.let {
                        val variantName = it.productVariantName
                        // The variant is appended in parentheses with no space before it, so a
                        // name and variant become one token, as in "Tea(Large)".
                        itemName += "($variantName)"
                    }
                }
                // A non-null add-on list always ends with an extra newline, even when the list is
                // empty. That makes addOns non-empty and leaves a blank line under the item.
                orderProductDetails.productAddons?.let { addons ->
                    addons.forEach { addOn ->
                        val addOnName = addOn.addOnName
                        val addOnQty = addOn.addOnQty
                        val addOnTotal = addOn.addOnTotal.toCurrency()

                        addOnString.append("\n")
                        addOnString.append(justDisplay(addOnName))
                        addOnString.append("\n")
                        // The add-on's quantity and total share one row in the same two-column
                        // layout as the item rows.
                        addOnString.append(endTextForItems(" x$addOnQty", addOnTotal))
                    }
                    addOnString.append("\n")
                }
            }

            // This block runs before the item lines are appended, so the item's first line shows
            // the discounted per-unit price instead of the list price. The line total is left as
            // item.orderTotal.
            item.orderDiscount?.let { orderDiscount ->
                itemPrice = orderDiscount.discountedPricePerOrder.toCurrency()
                lineDiscountString.append("Discounted: @${orderDiscount.totalDiscount.toCurrency()}")
                lineDiscountString.append("\n")
                lineDiscountString.append(justDisplay(orderDiscount.discountName))
                lineDiscountString.append("\n")
            }

            orderItemString.append("\n")
            orderItemString.append(endTextForItems(itemName, itemPrice))
            orderItemString.append("\n")
            orderItemString.append(endTextForItems(" x$itemQty", itemTotal))
            orderItemString.append("\n")

            val addOns = addOnString.toString()
            val lineDiscount = lineDiscountString.toString()

            // Add-ons are printed before the line discount, so the discount name appears last
            // under the item.
            if (addOns.isNotEmpty()) orderItemString.append(addOns)
            if (lineDiscount.isNotEmpty()) orderItemString.append(lineDiscount)

        }




        // Sections are written in this order: border, store name and address, order type and
        // table, items, subtotal and discount, customer block, optional payment lines, grand
        // total, cashier, border, then the centered footer.
        receiptBuild.append(printMax())
        receiptBuild.append("\n")
        receiptBuild.append(centerText(storeName))
        receiptBuild.append("\n")
        receiptBuild.append(centerText(storeAddress))
        receiptBuild.append("\n")
        receiptBuild.append("\n")
        receiptBuild.append(endText("Order Type", orderType))
        receiptBuild.append("\n")
        receiptBuild.append(endText("Table #", tableName))
        receiptBuild.append("\n")
        receiptBuild.append(orderItemString.toString())
        receiptBuild.append("\n")
        receiptBuild.append(endText("Subtotal", subtotal.toCurrency()))
        // The discount amount and its name in parentheses appear only for a positive total
        // discount, which matches the parse guard above.
        if (discountTotal > 0) {
            receiptBuild.append("\n")
            receiptBuild.append(endText("Discount", discountTotal.toCurrency()))
            receiptBuild.append("\n")
            receiptBuild.append(justDisplay("($discountType)"))
            receiptBuild.append("\n")
        }
        // In the delivery layout, a non-empty customer note is printed between the "Customer
        // Address" label and the wrapped address itself.
        if (hasDeliveryCharge) {
            receiptBuild.append("\n")
            receiptBuild.append("\n")
            receiptBuild.append(endText("Delivery Charge", deliveryCharge.toCurrency()))
            receiptBuild.append("\n")
            receiptBuild.append(endTextForValues("Customer", customer))
            receiptBuild.append("\n")
            receiptBuild.append(justDisplay("Customer Address"))
            receiptBuild.append("\n")
            if (customerNotes.isNotEmpty()) {
                receiptBuild.append(justDisplay("Customer Note:"))
                receiptBuild.append("\n")
                receiptBuild.append(justDisplay(customerNotes))
                receiptBuild.append("\n")
            }
            receiptBuild.append(justPrintWordByWord(customerAddress))
            receiptBuild.append("\n")
        } else {
            // Outside delivery, the customer name and note appear only when a customer name is
            // set. An empty name skips the note as well.
            if (customer.isNotEmpty()) {
                receiptBuild.append("\n")
                receiptBuild.append("\n")
                receiptBuild.append(endTextForValues("Customer", customer))
                receiptBuild.append("\n")
                if (customerNotes.isNotEmpty()) {
                    receiptBuild.append(justDisplay("Customer Note:"))
                    receiptBuild.append("\n")
                    receiptBuild.append(justDisplay(customerNotes))
                    receiptBuild.append("\n")
                }
            }
        }
        // Payment lines appear only for the non-viewing form. They come before Grand Total, not
        // after it.
        if (!isForViewing) {
            receiptBuild.append("\n")
            receiptBuild.append(endText("Amount Paid", paymentGiven.toCurrency()))
            receiptBuild.append("\n")
            receiptBuild.append(endText("Change", paymentChange.toCurrency()))
        }

        receiptBuild.append("\n")
        receiptBuild.append(endText("Grand Total", grandTotal.toCurrency()))
        receiptBuild.append("\n")
        receiptBuild.append("\n")
        receiptBuild.append(endTextForValues("Cashier", cashier))
        receiptBuild.append("\n")
        receiptBuild.append(printMax())
        receiptBuild.append("\n")
        receiptBuild.append("\n")
        receiptBuild.append(centerText(thankYouMessage))
        receiptBuild.append("\n")
        receiptBuild.append("\n")
        receiptBuild.append(centerText(poweredBy))
        receiptBuild.append("\n")
        receiptBuild.append(centerText(verse))
        receiptBuild.append("\n")
        receiptBuild.append("\n")
        receiptBuild.append(centerText(date))
        receiptBuild.append("\n")
        receiptBuild.append("\n")

        return receiptBuild.toString()
    }


    /**
     * The range 0..31 is inclusive, so the border has 32 asterisks.
     */
    private fun printMax(): String {
        val maxLength = maxPrinterTextWidth
        val paddedText = StringBuilder()

        for (x in 0..maxLength) {
            paddedText.append("*")
        }
        return paddedText.toString()
    }

    private fun paddingText(padding: Int, text: String): String {
        val maxLength = maxPrinterTextWidth
        val paddedText = StringBuilder()

        for (x in 0..padding) {
            paddedText.append(" ")
        }

        if (text.length + padding > maxLength) {
            paddedText.append(text.substring(0, maxLength))
        } else {
            paddedText.append(text)
        }
        return paddedText.toString()
    }

    /**
     * Puts text1 on the left and text2 at the far right. For example, lengths 8 and 6 give spaces
     * = 17, and the inclusive loop appends 18 spaces, making a 32-character line. A null on either
     * side returns an empty string.
     */
    private fun endText(text1: String?, text2: String?): String {
        if (text1 == null) return ""
        if (text2 == null) return ""

        val maxLength = maxPrinterTextWidth
        val text1Length = text1.length
        val text2Length = text2.length

        // When the two texts together exceed the width, spaces is negative, the range is empty,
        // and the texts are joined with no gap and no truncation.
        val spaces = maxLength - (text1Length + text2Length)

        val paddedText = StringBuilder()

        paddedText.append(text1)
        for (x in 0..spaces) {
            paddedText.append(" ")
        }
        paddedText.append(text2)

        return paddedText.toString()
    }

    /**
     * Text shorter than the width is returned unchanged. Longer text is wrapped greedily at
     * spaces, and each word is counted with its trailing space.
     */
    private fun justPrintWordByWord(text: String): String {
        val maxLength = maxPrinterTextWidth
        if (text.length < maxLength) return text
        val stringList = text.split(" ")

        val stringBuilder = StringBuilder()
        var currentLength = 0
        stringList.forEach { currentString ->
            if (currentString.length + currentLength > maxLength) {
                currentLength = currentString.length + 1
                stringBuilder.append("\n")
                stringBuilder.append("$currentString ")
            } else {
                currentLength += currentString.length + 1
                stringBuilder.append("$currentString ")
            }
        }
        return stringBuilder.toString()
    }


    /**
     * Right-aligns a value after a label. The value stays on the label's line only if it is
     * shorter than 30 minus the label length. For "Cashier" (7 characters), a 10-character name
     * gets 15 spaces, while a 23-character name moves to the next line and is cut to 31
     * characters.
     */
    private fun endTextForValues(text1: String?, text2: String?): String {
        if (text1 == null) return ""
        if (text2 == null) return ""

        val totalDisplayLength = maxPrinterTextWidth
        val maxLength1 = totalDisplayLength - 1
        val maxLength2 = totalDisplayLength - 0

        val sizeOfText2Buffer = maxLength1 - text1.length

        val paddedText = StringBuilder()
        paddedText.append(text1)
        if (text2.length < sizeOfText2Buffer) {
            val spaces = maxLength2 - (text1.length + text2.length)
            for (x in 0..spaces) {
                paddedText.append(" ")
            }
            paddedText.append(text2)
        } else {
            paddedText.append("\n")
            paddedText.append(text2.take(maxLength2))
        }
        return paddedText.toString()
    }

    /**
     * Lays out item rows in two columns: the left text is cut to (31*70/100)-1 = 20 characters and
     * the right column is 31*30/100 = 9 wide. For a 10-character name and a 6-character price,
     * totalSpaces = 2 + 3 + 10 = 15, so 16 spaces are appended and the line is 32 characters.
     */
    private fun endTextForItems(text1: String?, text2: String?): String {
        if (text1 == null) return ""
        if (text2 == null) return ""

        val maxLength = maxPrinterTextWidth

        val maxLengthForDisplay1 = (maxLength * 70 / 100) - 1
        val maxLengthForDisplay2 = (maxLength * 30 / 100)

        val sizeToAdjust = maxLength - (maxLengthForDisplay1 + maxLengthForDisplay2)
        val adjustedSizeForText2 = maxLengthForDisplay2 - text2.length
        var totalSpaces = sizeToAdjust + adjustedSizeForText2

        val paddedText = StringBuilder()
        // A cut name adds no padding for the unused left column, so only sizeToAdjust plus the
        // right column's slack separate the texts.
        if (text1.length > maxLengthForDisplay1) {
            paddedText.append(text1.substring(0, maxLengthForDisplay1))
        } else {
            totalSpaces += maxLengthForDisplay1 - text1.length
            paddedText.append(text1)
        }

        for (x in 0..totalSpaces) {
            paddedText.append(" ")
        }

        paddedText.append(text2)
        return paddedText.toString()
    }

    private fun displayAndCutIfOverMaxLength(text: String): String {
        val maxLength = maxPrinterTextWidth + 1
        if (text.length < maxLength) return text
        return text.substring(0, maxLength)
    }

    /**
     * Wraps text at spaces into lines whose length, including trailing spaces, stays below the
     * width. Text under the width is returned unchanged.
     */
    private fun justDisplay(text: String): String {
        val maxLength = maxPrinterTextWidth
        if (text.length < maxLength) return text

        val displayText = StringBuilder()
        var currentLength = 0
        var toBuildString = ""
        val split = text.split(" ")
        split.forEachIndexed { i, currentString ->
            val lastIndex = i == split.size - 1
            // The strict < check means a line holds at most 30 characters, trailing space
            // included. When the first word already overflows, an empty string is flushed, so the
            // output starts with a newline.
            if (currentLength + currentString.length + 1 < maxLength) {
                toBuildString = "$toBuildString$currentString "
                currentLength += currentString.length + 1
               if (lastIndex) displayText.append(toBuildString)
            } else {
                displayText.append(toBuildString)
                currentLength = 0
                displayText.append("\n")
                toBuildString = "$currentString "
                currentLength += currentString.length + 1
                if (lastIndex) displayText.append(toBuildString)
            }
        }

        return displayText.toString()
    }

    /**
     * Pads only on the left and returns an empty string for text wider than the width. For
     * example, 9 characters give spaces = 22 and leftSpaces = 11, and the inclusive loop appends
     * 12 spaces.
     */
    private fun justCenterText(text: String): String {
        val maxLength = maxPrinterTextWidth

        val spaces = maxLength - text.length
        if(text.length > maxLength) return ""
        val paddedText = StringBuilder()
        val leftSpaces = (spaces / 2)

        for (x in 0..leftSpaces) {
            paddedText.append(" ")
        }

        paddedText.append(text)
        return paddedText.toString()
    }

    /**
     * Text no longer than the width is centered as one line. Longer text is split at spaces into
     * lines below 27 characters, and each line is centered with its trailing space included in the
     * measurement.
     */
    private fun centerText(text: String): String {
        val maxLength = maxPrinterTextWidth
        // The narrower wrap limit of 27 applies only to multi-line text. Single-line text may use
        // the full width.
        val maxWithPadding = maxLength - 4
        if (text.length > maxLength) {

            val stringBuilder = StringBuilder()

            var currentLength = 0
            var toBuildString = ""
            val split = text.split(" ")
            split.forEachIndexed { i, currentString ->
                val lastIndex = i == split.size - 1
                if (currentLength + currentString.length + 1 < maxWithPadding) {
                    toBuildString = "$toBuildString$currentString "
                    currentLength += currentString.length + 1
                    if (lastIndex) stringBuilder.append(justCenterText(toBuildString))
                } else {
                    stringBuilder.append(justCenterText(toBuildString))
                    currentLength = 0
                    stringBuilder.append("\n")
                    toBuildString = "$currentString "
                    currentLength += currentString.length + 1
                    if (lastIndex) stringBuilder.append(justCenterText(toBuildString))
                }
            }

            return stringBuilder.toString()
        } else {
            return justCenterText(text)
        }
    }
}
