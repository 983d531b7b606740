/*
 * Shows Bluetooth devices in a RecyclerView, one row per device with its name and address, and
 * reports a tapped device through a callback. onCreateViewHolder inflates a data-bound row, and
 * onBindViewHolder pushes the device's name, address and a click listener into that row's holder.
 */
package com.cyravan.mercury.presentation.screens.device_list

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.RowDeviceListBinding

/**
 * Only the reference to deviceList is stored, so rows follow whatever the owning screen appends
 * once it calls notifyDataSetChanged.
 */
class BluetoothDeviceAdapter(
    private val context: Context,
    private val deviceList: ArrayList<BluetoothDevice>,
    private val onSelectDevice: (BluetoothDevice) -> Unit
) : RecyclerView.Adapter<BluetoothDeviceAdapter.BluetoothDeviceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BluetoothDeviceViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<RowDeviceListBinding>(
            LayoutInflater.from(context),
            R.layout.row_device_list, parent, false
        )
        return BluetoothDeviceViewHolder(binding)
    }

    override fun getItemCount(): Int = deviceList.size

    override fun onBindViewHolder(holder: BluetoothDeviceViewHolder, position: Int) {
        val bluetoothDevice = deviceList[position]

        // A device with no name shows empty text.
        holder.displayName(bluetoothDevice.name ?: "")
        holder.displayAddress(bluetoothDevice.address)
        // The listener is set again on every bind, so a recycled row reports the device now at its
        // position.
        holder.selectDevice(bluetoothDevice) {
            onSelectDevice(bluetoothDevice)
        }
    }


    class BluetoothDeviceViewHolder(
        private var binding: RowDeviceListBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Replaces any listener an earlier bind left on the row container.
         */
        fun selectDevice(
            bluetoothDevice: BluetoothDevice,
            onSelectDevice: (BluetoothDevice) -> Unit,
        ) {
            binding.containerDevice.setOnClickListener {
                onSelectDevice(bluetoothDevice)
            }
        }

        fun displayName(name: String) {
            binding.tvDeviceName.text = name
        }

        fun displayAddress(address: String) {
            binding.tvDeviceAddress.text = address
        }


    }

}
