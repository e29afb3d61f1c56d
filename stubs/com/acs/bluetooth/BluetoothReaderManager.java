// Stand-in for the ACS reader library's BluetoothReaderManager: only the reader-detection
// listener interface that an AcrBinding wrapper implements. No device logic.
package com.acs.bluetooth;

public class BluetoothReaderManager {

    public interface OnReaderDetectionListener {
        void onReaderDetection(BluetoothReader reader);
    }
}
