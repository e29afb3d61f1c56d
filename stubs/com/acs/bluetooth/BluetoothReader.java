// Stand-in for the ACS Bluetooth reader library's BluetoothReader (a device stands behind the
// real one, and no registry serves it): only the listener interfaces that the AcrBinding wrappers
// implement, for the example and the tests to create and call. No device logic.
package com.acs.bluetooth;

public class BluetoothReader {

    public interface OnAtrAvailableListener {
        void onAtrAvailable(BluetoothReader reader, byte[] atr, int errorCode);
    }

    public interface OnAuthenticationCompleteListener {
        void onAuthenticationComplete(BluetoothReader reader, int errorCode);
    }

    public interface OnCardPowerOffCompleteListener {
        void onCardPowerOffComplete(BluetoothReader reader, int errorCode);
    }

    public interface OnCardStatusAvailableListener {
        void onCardStatusAvailable(BluetoothReader reader, int cardStatus, int errorCode);
    }

    public interface OnCardStatusChangeListener {
        void onCardStatusChange(BluetoothReader reader, int cardStatus);
    }

    public interface OnDeviceInfoAvailableListener {
        void onDeviceInfoAvailable(BluetoothReader reader, int infoId, Object value, int status);
    }

    public interface OnEnableNotificationCompleteListener {
        void onEnableNotificationComplete(BluetoothReader reader, int errorCode);
    }

    public interface OnEscapeResponseAvailableListener {
        void onEscapeResponseAvailable(BluetoothReader reader, byte[] response, int errorCode);
    }

    public interface OnResponseApduAvailableListener {
        void onResponseApduAvailable(BluetoothReader reader, byte[] apdu, int errorCode);
    }
}
