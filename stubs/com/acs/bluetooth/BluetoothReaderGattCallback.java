// Stand-in for the ACS reader library's BluetoothReaderGattCallback: only the connection-state
// listener interface that an AcrBinding wrapper implements. No device logic.
package com.acs.bluetooth;

import android.bluetooth.BluetoothGatt;

public class BluetoothReaderGattCallback {

    public interface OnConnectionStateChangeListener {
        void onConnectionStateChange(BluetoothGatt gatt, int status, int newState);
    }
}
