// Stand-in for the ACS reader library's ACR1255U-J1 reader: a plain BluetoothReader with the
// battery-level listener interfaces that the AcrBinding wrappers implement. No device logic.
package com.acs.bluetooth;

public class Acr1255uj1Reader extends BluetoothReader {

    public interface OnBatteryLevelAvailableListener {
        void onBatteryLevelAvailable(BluetoothReader reader, int batteryLevel, int status);
    }

    public interface OnBatteryLevelChangeListener {
        void onBatteryLevelChange(BluetoothReader reader, int batteryLevel);
    }
}
