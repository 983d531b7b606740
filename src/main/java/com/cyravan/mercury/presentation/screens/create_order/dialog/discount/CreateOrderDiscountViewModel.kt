/*
 * Keeps a cached list of discounts and uses it to turn an order's chosen discount into an
 * AppliedDiscount, which is handed to a callback. It can also restore a saved AppliedDiscount from
 * JSON into observable LiveData. loadDiscountOptions fills the cache on the IO dispatcher, and
 * processOrderDiscount only finds a match once that has happened, so processing belongs after the
 * onDiscountList callback fires.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.discount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.FlexibleType
import com.cyravan.mercury.data.model.local.OrderDiscount
import com.cyravan.mercury.data.model.local.db.Discount
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.presentation.screens.create_order.fragment.discount.DiscountViewModel
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CreateOrderDiscountViewModel @Inject constructor(
    private val getDiscountUseCase:GetDiscountUseCase
) :BaseViewModel(){

    private var mutableAppliedDiscount = MutableLiveData<AppliedDiscount>()
    val displayAppliedDiscount : LiveData<AppliedDiscount> = mutableAppliedDiscount
    /**
     * Written by the IO coroutine and read by processOrderDiscount on the caller's thread, so
     * every access locks on the list itself.
     */
    private val discounts : ArrayList<Discount> = ArrayList()

    fun loadDiscountOptions(onDiscountList:(() -> Unit)? = null){
        viewModelScope.launch(Dispatchers.IO) {
            val discountList = getDiscountUseCase.invoke()

            // An empty result leaves the previous cache in place rather than clearing it.
            if (discountList.isNotEmpty()){
                synchronized(discounts) {
                    discounts.clear()
                    discounts.addAll(discountList)
                }
            }

            // Runs on the IO thread, and runs even when nothing was loaded.
            onDiscountList?.invoke()
        }
    }

    fun processOrderDiscount(toProcessOrderDiscount:OrderDiscount?,onProcessedDiscount: (appliedDiscount:AppliedDiscount) -> Unit){
        toProcessOrderDiscount?.let { orderDiscount ->
            val selectedDiscount = synchronized(discounts) { discounts.firstOrNull() { it.id == orderDiscount.discountId } }
            val discountTypeString = orderDiscount.discountType
            var appliedDiscountType = ""

            // With an empty type, flexibleOption stays "" and the type and amount come from the
            // stored Discount. Otherwise valueOf throws IllegalArgumentException unless the string
            // exactly matches a DiscountType constant; "FIXED" gives FixedAmount's name, and any
            // other constant gives Percentage's.
            if (discountTypeString.isNotEmpty()){
                val discountType = DiscountViewModel.DiscountType.valueOf(discountTypeString)
                val flexibleType = if (discountType == DiscountViewModel.DiscountType.FIXED){
                    FlexibleType.FixedAmount
                }
                else
                    FlexibleType.Percentage

                appliedDiscountType = flexibleType.name
            }

            if (selectedDiscount == null){
                return
            }

            val appliedDiscount = AppliedDiscount(
                name = selectedDiscount.name,
                type = if (discountTypeString.isEmpty()) selectedDiscount.type else discountTypeString.lowercase(),
                amount = if (discountTypeString.isEmpty()) selectedDiscount.amount else orderDiscount.pureValue.toDouble(),
                discountTotal = orderDiscount.totalDiscount.toDouble(),
                seniorCitizenList = emptyList(),
                isSenior = false,
                discountId = selectedDiscount.id,
                flexibleOption = appliedDiscountType,
                flexibleAmount = orderDiscount.pureValue
            )

            onProcessedDiscount.invoke(appliedDiscount)
        }
    }

    fun loadAppliedDiscount(appliedDiscountRaw:String?){
        // Null or empty input leaves the LiveData at its previous value.
        if (appliedDiscountRaw.isNullOrEmpty()){
            return
        }
        val appliedDiscount = Gson().fromJson(appliedDiscountRaw,AppliedDiscount::class.java)
        // postValue hands the value to the main thread, so this can be called from a background
        // thread.
        mutableAppliedDiscount.postValue(appliedDiscount)
    }


}
