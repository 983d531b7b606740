/*
 * Shows retail customers in a RecyclerView and narrows them by name on request. The customers list
 * passed in is never changed; filteredList holds the rows actually shown, and getItemCount and
 * onBindViewHolder read only from it. Each filter pass builds a new list from the full customers
 * list, not from the previous result, so a shorter query can widen the results again.
 * publishResults then swaps that list in and redraws every row.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.customer_list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.RetailCustomer
import com.cyravan.mercury.databinding.RowCustomerBinding

class CustomerAdapter(
    private val context: Context,
    private val customers: List<RetailCustomer>
) : RecyclerView.Adapter<CustomerAdapter.CustomerViewHolder>(), Filterable {

    /**
     * The rows on screen. A filter pass replaces this list rather than editing it.
     */
    private var filteredList: ArrayList<RetailCustomer> = ArrayList()

    init {
        // Without this copy the list would show no rows until the first filter runs.
        filteredList.addAll(customers)
    }

    class CustomerViewHolder(val binding: RowCustomerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun displayCustomerName(fullName: String) {
            binding.tvCustomerCustomer.text = fullName
        }

        fun displayCustomerId(id: Int) {
            binding.tvCustomerNumber.text = id.toString()
        }

        fun displayCustomerCompany(company: String?) {
            // A null company shows as blank text rather than "null".
            binding.tvCustomerCompany.text = company ?: ""
        }

        fun displayCustomerLocation(location: String) {
            binding.tvCustomerLocation.text = location
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomerViewHolder {
        return CustomerViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.row_customer,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    override fun onBindViewHolder(holder: CustomerViewHolder, position: Int) {
        // The position indexes the filtered list, which matches the count from getItemCount.
        val customer = filteredList[position]

        holder.displayCustomerName(customer.fullName())
        holder.displayCustomerId(customer.id)

        holder.displayCustomerCompany(customer.company)
        holder.displayCustomerLocation(customer.location ?: "")
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Android's Filter runs this off the main thread, so it only reads customers and
             * builds a fresh list without touching filteredList.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint is treated as empty, which restores the full list.
                val queryString: CharSequence =  constraint ?: ""
                val resultList = ArrayList<RetailCustomer>()
                if (queryString.isNotEmpty()) {
                    //Apply filtering
                    val newFilteredList = customers.filter {
                        // This is a case-insensitive substring match on the full name, so "ann"
                        // matches a name containing "Joanne".
                        it.fullName().contains(queryString, true)
                    }
                    resultList.addAll(newFilteredList)
                } else {
                    //No filtering - Show full list
                    resultList.addAll(customers)
                }

                val filterResults = FilterResults()

                filterResults.values = resultList

                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Null results fall back to an empty list, which shows no rows.
                filteredList = (results?.values as ArrayList<RetailCustomer>?) ?: ArrayList()

                // The whole list is redrawn because the new list may differ at any position.
                notifyDataSetChanged()
            }

        }
    }
}
