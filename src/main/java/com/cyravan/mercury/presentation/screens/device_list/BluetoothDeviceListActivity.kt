/*
 * Lets the user pick a Bluetooth device and returns its address and name to the calling activity
 * as a result. On view creation it builds the list, registers a receiver for ACTION_FOUND
 * broadcasts and adds the bonded devices, then wires the back button. Each found or bonded device
 * is appended to deviceList, which the adapter reads by reference, and the whole list is then
 * refreshed. Choosing a row sets RESULT_OK with "device_address" and "device_name" extras and
 * closes the screen.
 */
package com.cyravan.mercury.presentation.screens.device_list

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.ActivityBluetoothDeviceListBinding
import com.cyravan.mercury.presentation.base.BaseActivity
import java.util.UUID

class BluetoothDeviceListActivity : BaseActivity<ActivityBluetoothDeviceListBinding>() {

    private val deviceList = ArrayList<BluetoothDevice>()

    override val layoutId: Int get() = R.layout.activity_bluetooth_device_list

    /**
     * initRecyclerView must run first, because initBluetoothReceiver adds bonded devices and calls
     * updateList, which does nothing while no adapter is set.
     */
    override fun viewCreated() {
        super.viewCreated()
        initRecyclerView()
        initBluetoothReceiver()
        listenToUserEvents()
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.containerBack.setOnClickListener {
            finish()
        }
    }

    private fun initRecyclerView() = with(binding.rvDeviceList) {
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(this@BluetoothDeviceListActivity)
        // Passing ::onDeviceSelected as the row callback makes a tap end this screen with a
        // result.
        adapter = BluetoothDeviceAdapter(this@BluetoothDeviceListActivity, deviceList, ::onDeviceSelected)
    }

    private fun onDeviceSelected(bluetoothDevice: BluetoothDevice) {
        // Serial Port Profile UUID
        bluetoothDevice.createRfcommSocketToServiceRecord(
            UUID.fromString("00001101-0000-1000-8000-00805f9b34fb")
        )

        // The caller reads these two extra keys from the result intent.
        setResult(RESULT_OK, Intent().apply {
            putExtra("device_address", bluetoothDevice.address)
            putExtra("device_name", bluetoothDevice.name)
        })

        finish()
    }

    /**
     * Only ACTION_FOUND is handled; a null intent or a missing device extra adds nothing.
     */
    private val bluetoothReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                when (it.action) {
                    BluetoothDevice.ACTION_FOUND -> {
                        val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                        device?.let { bluetoothDevice ->
                            deviceList.add(bluetoothDevice)
                            updateList()
                        }
                    }
                }
            }
        }
    }

    /**
     * Redraws every row; the safe call makes this a no-op before the adapter exists.
     */
    private fun updateList(){
        binding.rvDeviceList.adapter?.notifyDataSetChanged()
    }

    /**
     * Newly found devices arrive only through the ACTION_FOUND broadcasts that the filter admits.
     */
    private fun initBluetoothReceiver() {
        val intentFilter = IntentFilter(BluetoothDevice.ACTION_FOUND)
        registerReceiver(bluetoothReceiver, intentFilter)

        val btAdapter = BluetoothAdapter.getDefaultAdapter()
        // When bondedDevices is null nothing is added; otherwise each device is appended with its
        // own refresh.
        btAdapter.bondedDevices?.forEach {
            deviceList.add(it)
            updateList()
        }
    }
}
