/*
 * Opens the dashboard's catalog on the synced store, selects a tab and taps its add button or a
 * row, then takes the form screen's intent from the host. form() checks that the intent names the
 * expected class and builds that activity from it. Each form is a pager of steps: tests fill a
 * page, press Continue or Back, and read the pager's current item. They also check that the step
 * indicator's parent has the primary colour as its background. Validation refusals appear either
 * as a dialog tagged CustomDialog in a child fragment manager or as the latest toast.
 */
package com.cyravan.mercury.presentation.screens.form_activity

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyravan.mercury.R
import com.cyravan.mercury.RestaurantStore
import com.cyravan.mercury.nextScreen
import com.cyravan.mercury.open
import com.cyravan.mercury.openDashboard
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.AddNewProductActivity
import com.cyravan.mercury.waitFor
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The catalog's add and edit forms, opened from the catalog's tabs: each page hands its values on to the next. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class FormActivityTest {
    private val store = RestaurantStore().synced()

    @After
    fun close() = store.close()

    private fun catalog(): DashboardActivity = openDashboard(store.db, "1000").apply { open("Catalogs") }

    /**
     * Waits for the catalog's tab bar before selecting a tab by index: 1 products, 2 add-ons, 3
     * ingredients, 4 menus, 5 tables.
     */
    private fun DashboardActivity.tab(i: Int) =
        waitFor("the catalog") { findViewById<TabLayout?>(R.id.tabLayoutCatalog) }.getTabAt(i)!!.select()

    private fun <T : Activity> form(host: Activity, type: Class<T>): T {
        // Robolectric records started activities but does not launch them, so the form is built
        // here from the intent the host started.
        val intent: Intent = host.nextScreen()
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun Activity.page(pager: Int) = findViewById<ViewPager2>(pager).currentItem

    /** The step labels (white, white50 when not done) read: the step indicator stands on the primary colour. */
    private fun Activity.assertStepsOnPrimary() = assertEquals(getColor(R.color.colorPrimary),
        ((findViewById<View>(R.id.tvMapStepProgress2).parent as View).background as? ColorDrawable)?.color)

    @Test
    fun categoryEditIsPrefilledAndStepsToTheImageAndBack() {
        val host = catalog()
        // Row 0 of the categories is Rice Meals, the first category of the synced store.
        val list = waitFor("categories") { host.findViewById<RecyclerView?>(R.id.rvCategories)?.findViewHolderForAdapterPosition(0) }
        list.itemView.findViewById<View>(R.id.containerCategory).performClick()
        val form = form(host, FormCategoryActivity::class.java)
        val name = waitFor("the name page") { form.findViewById<EditText?>(R.id.etFormName) }
        assertEquals("Rice Meals", name.text.toString())
        form.findViewById<View>(R.id.bFormNameContinue).performClick()
        assertEquals(1, form.page(R.id.viewPagerFormCategory))
        form.assertStepsOnPrimary()
        waitFor("the image page") { form.findViewById<View?>(R.id.bFormImageBack) }.performClick()
        assertEquals(0, form.page(R.id.viewPagerFormCategory))
    }

    @Test
    fun addOnNeedsANameThenCostAndPrice() {
        val host = catalog()
        host.tab(2)
        waitFor("the add-on list") { host.findViewById<View?>(R.id.bCatalogAddOnAdd) }.performClick()
        val form = form(host, FormAddOnActivity::class.java)
        waitFor("the name page") { form.findViewById<View?>(R.id.bFormNameContinue) }.performClick()
        // The refusal dialog sits in a page fragment's child manager, so every fragment's child
        // manager is searched for the tag.
        val refusal = waitFor("the refusal") {
            form.supportFragmentManager.fragments.firstNotNullOfOrNull { it.childFragmentManager.findFragmentByTag("CustomDialog") } as DialogFragment?
        }
        assertEquals(form.getString(R.string.error_validation_required_name),
            refusal.requireDialog().findViewById<TextView>(R.id.tvCustomDialogMessage).text.toString())
        assertEquals(0, form.page(R.id.viewPagerFormAddon))
        refusal.dismiss()
        form.findViewById<EditText>(R.id.etFormName).setText("Gravy")
        form.findViewById<View>(R.id.bFormNameContinue).performClick()
        assertEquals(1, form.page(R.id.viewPagerFormAddon))
        form.assertStepsOnPrimary()
        // The cost page exists in the pager before it is shown, so the wait also requires its
        // button to be shown before clicking.
        waitFor("the cost page") { form.findViewById<View?>(R.id.bFormCostPriceContinue)?.takeIf { it.isShown } }.performClick()
        // Continue on an empty cost page is refused with a toast, not a dialog.
        assertEquals("This is a required field, please complete to proceed.", ShadowToast.getTextOfLatestToast())
        form.findViewById<View>(R.id.bFormCostPriceBack).performClick()
        assertEquals(0, form.page(R.id.viewPagerFormAddon))
    }

    @Test
    fun productAddIsOfferedOnlyByAnEmptyProductListAndGoesBack() {
        runBlocking { store.db.productDao().deleteProducts() }
        val host = catalog()
        host.tab(1)
        // With all products deleted the product card is hidden, and that state is waited on before
        // the add button is tapped.
        waitFor("the empty product list") { host.findViewById<View?>(R.id.cardProduct)?.takeIf { !it.isShown } }
        host.findViewById<View>(R.id.bCatalogProductAdd).performClick()
        val form = form(host, AddNewProductActivity::class.java)
        form.findViewById<View>(R.id.containerBack).performClick()
        assertTrue(form.isFinishing)
    }

    @Test
    fun menuStepsThroughDetailsImageCostVariantsAndItems() {
        val host = catalog()
        host.tab(4)
        waitFor("the menu row") { host.findViewById<RecyclerView?>(R.id.rvMenus)?.findViewHolderForAdapterPosition(0) }.itemView.findViewById<View>(R.id.containerMenu).performClick()
        val edit = host.nextScreen()
        // Tapping a menu row starts the form in edit mode. That intent is only checked; the add
        // button then opens a new form from the same list.
        assertEquals(FormMenuActivity::class.java.name to true, edit.component!!.className to edit.getBooleanExtra("is_edit", false))
        waitFor("the menu list") { host.findViewById<View?>(R.id.bAddMenu) }.performClick()
        val form = form(host, FormMenuActivity::class.java)
        fun tap(id: Int) = waitFor("button") { form.findViewById<View?>(id)?.takeIf { it.isShown } }.performClick()
        waitFor("the details page") { form.findViewById<EditText?>(R.id.etFormNameMenu) }.setText("Family Combo")
        tap(R.id.bFormNameMenuContinue)
        tap(R.id.bFormImageContinue)
        // Continue on the image page starts a content picker for a result. Answering it with an
        // image uri moves the pager to the cost page (index 2).
        val pick = shadowOf(form).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://images/1")))
        assertEquals(2, form.page(R.id.viewPagerFormMenu))
        listOf(R.id.etFormCostPriceCost to "80", R.id.etFormCostPricePrice to "120")
            .forEach { (id, v) -> waitFor("the cost page") { form.findViewById<EditText?>(id) }.setText(v) }
        tap(R.id.bFormCostPriceContinue)
        // Cost and price alone leave the pager on page 2. Filling the stock field next lets
        // Continue reach the variants page (3).
        assertEquals(2, form.page(R.id.viewPagerFormMenu))
        listOf(R.id.etFormCostPriceStock to "10")
            .forEach { (id, v) -> waitFor("the cost page") { form.findViewById<EditText?>(id) }.setText(v) }
        tap(R.id.bFormCostPriceContinue)
        assertEquals(3, form.page(R.id.viewPagerFormMenu))
        // Continue on the variants page, with nothing added, moves on to the items page (4).
        tap(R.id.bFormVariantMenuContinue)
        assertEquals(4, form.page(R.id.viewPagerFormMenu))
        form.assertStepsOnPrimary()
    }

    @Test
    fun ingredientAndTableFormsOpenFromTheirTabs() {
        val host = catalog()
        host.tab(3)
        waitFor("the ingredients tab") { host.findViewById<View?>(R.id.bCatalogIngredientAdd)?.takeIf { it.isShown } }.performClick()
        val ingredient = form(host, FormIngredientActivity::class.java)
        // The ingredient form's name page uses the category name page's view ids.
        waitFor("the name page") { ingredient.findViewById<EditText?>(R.id.etFormNameCategory) }.setText("Garlic")
        ingredient.findViewById<View>(R.id.bFormNameCategoryContinue).performClick()
        assertEquals(1, ingredient.page(R.id.viewPagerFormIngredient))
        ingredient.assertStepsOnPrimary()

        host.tab(5)
        waitFor("the tables tab") { host.findViewById<View?>(R.id.bCatalogTableAdd)?.takeIf { it.isShown } }.performClick()
        val table = form(host, FormTableActivity::class.java)
        // The table form is checked only by its name label, which must match the form_name_table
        // string.
        assertEquals(table.getString(R.string.form_name_table),
            waitFor("the name page") { table.findViewById<TextView?>(R.id.tvFormNameLabel) }.text.toString())
    }
}
