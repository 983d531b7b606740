/*
 * Fills the app's own database with the first store of the seed file and provides the
 * wait-and-fail helpers the screen tests share. Building a RestaurantStore opens the database
 * through DatabaseModule and installs the catch-all thread handler. synced() then saves every
 * seeded record through the matching DAO, and close() deletes the database and rethrows any
 * background failure. All the top-level helpers share the single `failure` slot: the handler fills
 * it, and waitFor and close empty it by throwing.
 */
package com.cyravan.mercury

import android.app.Activity
import com.cyravan.mercury.data.di.core.DatabaseModule
import com.cyravan.mercury.data.model.local.db.*
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.MercuryBackend
import java.io.File

/**
 * The app's database as the log-in and the first sync leave it for the restaurant store of the back-end stand-in's seed:
 * the cashier as current user and the store's records, saved through the app's own DAOs.
 */
class RestaurantStore {
    /**
     * Each instance opens its own handle, which close() closes before it deletes the file named
     * "BG-Solutions", so the next test starts empty.
     */
    val db = DatabaseModule().provideAppDatabase(RuntimeEnvironment.getApplication())

    init {
        // The handler is installed when the object is built, so a crash during synced() or during
        // the test is kept for the next waitFor or close() to report.
        catchBackgroundFailures()
    }

    /**
     * Only element 0 of "stores" is read. The method returns this, so a test can write
     * RestaurantStore().synced().
     */
    fun synced(): RestaurantStore = runBlocking {
        val store = Gson().fromJson(File(MercuryBackend.DEFAULT_SEED).readText(), JsonObject::class.java)
            .getAsJsonArray("stores")[0].asJsonObject
        // The forEach lambda cannot suspend, so each element is decoded by Gson into [type] and
        // saved inside its own runBlocking.
        fun <T> each(key: String, type: Class<T>, save: suspend (T) -> Unit) =
            store.getAsJsonArray(key).forEach { runBlocking { save(Gson().fromJson(it, type)) } }
        // Every seeded user is saved with isCurrentUser set to true.
        each("users", User::class.java) { db.userDao().saveUser(it.apply { isCurrentUser = true }) }
        // The store is a single object in the seed rather than an array, so it is saved without
        // `each`.
        db.storeDao().saveStore(Gson().fromJson(store["store"], Store::class.java))
        each("branches", Branch::class.java) { db.branchDao().saveBranch(it) }
        each("configs", Config::class.java) { db.configDao().saveConfig(it) }
        each("categories", Category::class.java) { db.categoryDao().saveCategory(it) }
        each("products", Product::class.java) { db.productDao().saveProduct(it) }
        each("productvariants", ProductVariant::class.java) { db.productVariantDao().saveProduct(it) }
        each("addons", AddOn::class.java) { db.addOnDao().saveAddOn(it) }
        each("addonvariants", AddOnVariant::class.java) { db.addOnVariantDao().saveAddOnVariant(it) }
        each("menus", Menu::class.java) { db.menuDao().saveMenu(it) }
        each("menuitems", MenuItem::class.java) { db.menuItemDao().saveMenuItem(it) }
        each("tables", Table::class.java) { db.tableDao().saveTable(it) }
        each("ordertypes", OrderType::class.java) { db.orderTypeDao().saveOrderType(it) }
        each("paymenttypes", PaymentType::class.java) { db.paymentTypeDao().savePaymentType(it) }
        each("discounts", Discount::class.java) { db.discountDao().saveDiscount(it) }
        each("qtydiscounts", DiscountQuantity::class.java) { db.discountQuantityDao().saveDiscountQuantity(it) }
        each("qtydiscountTiers", DiscountQuantityTier::class.java) { db.discountQuantityTierDao().saveDiscountQuantityTier(it) }
        each("qtydiscountProducts", QuantityDiscountProduct::class.java) { db.quantityDiscountProductDao().saveQuantityDiscountProduct(it) }
        this@RestaurantStore
    }

    /**
     * Reads all stored order transactions, blocking the caller.
     */
    fun orders() = runBlocking { db.orderTransactionDao().getOrderTransactions() }

    fun close() {
        db.close()
        RuntimeEnvironment.getApplication().deleteDatabase("BG-Solutions")
        // Rethrowing last means a crash after the test's final wait still fails the test.
        throwBackgroundFailure("in the background")
    }
}

/**
 * This slot is global to the test JVM and holds only the most recent uncaught exception.
 */
private var failure: Throwable? = null

/** A failure on a background thread fails the test instead of ending the test JVM through the app's crash handler. */
fun catchBackgroundFailures() = Thread.setDefaultUncaughtExceptionHandler { _, e -> failure = e }

fun throwBackgroundFailure(what: String) {
    // The slot is cleared before the throw, so one failure is reported once.
    failure?.let { failure = null; throw AssertionError("failed $what", it) }
}

/** Runs the main looper until [done] holds (the app loads its data on background threads), or fails after 10 s. */
fun <T> waitFor(what: String, done: () -> T?): T {
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
        // Idling the looper runs whatever background work has posted to the main thread.
        ShadowLooper.idleMainLooper()
        // Checking on every pass ends the wait as soon as a background crash happens, instead of
        // waiting out the 10 s.
        throwBackgroundFailure("while waiting for $what")
        // This lets Boolean conditions work as well. false keeps waiting, and true is returned
        // like any other non-null value.
        done()?.takeIf { it != false }?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("timed out waiting for $what")
}

fun Activity.nextScreen() = waitFor("the next screen") { shadowOf(this).nextStartedActivity }
