/*
 * Dialog form of the device picker that passes the chosen device's address and name to a
 * constructor callback. viewCreated builds the list and then registers the discovery receiver on
 * the host activity. It keeps that activity in receiverHost so onDestroyView unregisters from the
 * same context. Found and bonded devices are appended to deviceList, which the adapter shares by
 * reference, and the whole list is then refreshed. Selecting a row invokes the callback and
 * dismisses the dialog.
 */
package com.cyravan.mercury.presentation.screens.device_list

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.DialogPrinterDeviceBinding
import com.cyravan.mercury.presentation.base.BaseDialogFragment
import java.util.UUID

/**
 * The default no-op callback still lets a selection dismiss the dialog.
 */
class PrinterDeviceDialog(
    private val onDeviceSelected: (String, String) -> Unit = { _, _ -> },
) : BaseDialogFragment<DialogPrinterDeviceBinding>() {

    override fun name(): String = "PrinterDeviceDialog"

    override val closesWhenRecreated = true

    override val layoutId: Int get() = R.layout.dialog_printer_device

    private val deviceList = ArrayList<BluetoothDevice>()

    // Holds the context the receiver was registered on; null means there is nothing to unregister.
    private var receiverHost: Context? = null

    override fun viewCreated() {
        super.viewCreated()
        initRecyclerView()
        initBluetoothReceiver()
    }

    // Inside this with block, context resolves to the RecyclerView's own context.
    private fun initRecyclerView() = with(binding.rvDeviceList) {
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context)
        adapter = BluetoothDeviceAdapter(context, deviceList, ::onDeviceSelected)
    }

    @SuppressLint("MissingPermission")
    private fun onDeviceSelected(bluetoothDevice: BluetoothDevice) {
        // Serial Port Profile UUID
        bluetoothDevice.createRfcommSocketToServiceRecord(
            UUID.fromString("00001101-0000-1000-8000-00805f9b34fb")
        )

        // Arguments go in order: address first, then name.
        onDeviceSelected.invoke(bluetoothDevice.address, bluetoothDevice.name)

        // Dismissing leads to onDestroyView, which unregisters the receiver.
        dismiss()

    }

    private val bluetoothReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                when (it.action) {
                    BluetoothDevice.ACTION_FOUND -> {
                        val device: BluetoothDevice? =
                            intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)
                        device?.let { bluetoothDevice ->
                            deviceList.add(bluetoothDevice)
                            updateList()
                        }
                    }
                }
            }
        }
    }

    private fun updateList(){
        binding.rvDeviceList.adapter?.notifyDataSetChanged()
    }

    // The receiver is unregistered before super runs. Clearing receiverHost turns a repeated call
    // into a no-op.
    override fun onDestroyView() {
        receiverHost?.unregisterReceiver(bluetoothReceiver)
        receiverHost = null
        super.onDestroyView()
    }

    private fun initBluetoothReceiver() {
        val intentFilter = IntentFilter(BluetoothDevice.ACTION_FOUND)
        // The receiver is registered only when the fragment has an activity; otherwise
        // receiverHost stays null and no broadcasts arrive.
        receiverHost = activity?.also { it.registerReceiver(bluetoothReceiver, intentFilter) }

        val btAdapter = BluetoothAdapter.getDefaultAdapter()
        // Bonded devices are listed at once, each followed by a refresh; a null set adds none.
        btAdapter.bondedDevices?.forEach {
            deviceList.add(it)
            updateList()
        }
    }
}
