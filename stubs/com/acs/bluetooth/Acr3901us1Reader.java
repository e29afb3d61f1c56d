// Stand-in for the ACS reader library's ACR3901U-S1 reader: a plain BluetoothReader with the
// battery-status listener interfaces that the AcrBinding wrappers implement. No device logic.
package com.acs.bluetooth;

public class Acr3901us1Reader extends BluetoothReader {

    public interface OnBatteryStatusAvailableListener {
        void onBatteryStatusAvailable(BluetoothReader reader, int batteryStatus, int status);
    }

    public interface OnBatteryStatusChangeListener {
        void onBatteryStatusChange(BluetoothReader reader, int batteryStatus);
    }
}
