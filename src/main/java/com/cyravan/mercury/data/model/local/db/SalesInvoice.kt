/*
 * Holds one sales invoice or estimate as a mutable record whose fields map to snake_case JSON keys
 * through Gson where names differ. Every field has a default, so a blank instance can be built,
 * filled in and checked with hasEmptyField.
 */
package com.cyravan.mercury.data.model.local.db

import com.cyravan.mercury.data.model.local.InvoiceProduct
import com.google.gson.annotations.SerializedName

/**
 * The default id is the current epoch milliseconds, as text, read when each instance is
 * constructed.
 */
data class SalesInvoice(

	var id: String = System.currentTimeMillis().toString(),

	@SerializedName("invoice_number")
	var invoiceNumber: Int = 0,
	@SerializedName("invoice_type")
	var invoiceType: String = "",
	var terms: String = "",
	var location: String = "",
	@SerializedName("location_id")
	var locationId: Int = 0,

	@SerializedName("customer_name")
	var customerName: String = "",
	@SerializedName("customer_id")
	var customerId: Int = 0,

	var balance: Double = 0.0,
	var paid: Double = 0.0,
	var profit: Double = 0.0,
	@SerializedName("subtotal")
	var subtotal: Double = 0.0,
	@SerializedName("total_discount")
	var totalDiscount: Double = 0.0,
	@SerializedName("grand_total")
	var grandTotal: Double = 0.0,

	var status: String = "",
	var dataStatus: String = "",

	@SerializedName("date_issued")
	var dateIssued: String = "",
	@SerializedName("due_date")
	var dueDate: String = "",

	@SerializedName("created_by")
	var createdBy: Int = 0,

	@SerializedName("retail_products")
	var retailProducts: List<InvoiceProduct> = emptyList(),
	@SerializedName("server_id")
	var serverId: String? = null,
	@SerializedName("is_from_estimate")
	var isFromEstimate: Boolean = false,

	var syncStatus: Int = SyncStatus.NOT_SYNCED,
	var remarks: String = "",

	var estimate: Int = 0,

	@SerializedName("is_sales_invoice") var isSalesInvoice: Int = 1,//0 for Estimate
) {

	/**
	 * True if any required value is still at its default: a zero number, an empty string or no
	 * products. With every required value set except customerId left at 0, it returns true.
	 * Totals, customerName and locationId are not checked.
	 */
	fun hasEmptyField(): Boolean {
		return (invoiceNumber == 0 ||
				invoiceType.isEmpty() ||
				terms.isEmpty() ||
				location.isEmpty() ||
				customerId == 0 ||
				dateIssued.isEmpty() ||
				dueDate.isEmpty() ||
				createdBy == 0 ||
				retailProducts.isEmpty())
	}

	/**
	 * Int codes for syncStatus, which starts as NOT_SYNCED.
	 */
	object SyncStatus {
		const val NOT_SYNCED = 0
		const val SYNCED = 1
		const val ERROR = 2
	}
}
