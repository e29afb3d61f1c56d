// Plays the two hosts of the AcrBinding Java callable wrappers, which cannot run here: the app's
// managed side, which prints each call it receives, and the ACS reader library, which creates each
// listener wrapper as the binding does when the app sets that listener and reports one event to it.
package acrbinding;

import com.acs.bluetooth.Acr1255uj1Reader;
import com.acs.bluetooth.Acr3901us1Reader;
import com.acs.bluetooth.BluetoothReader;
import java.util.HexFormat;
import java.util.StringJoiner;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.com.acs.bluetooth.*;

public class Example {

    public static void main(String[] args) {
        Runtime.managed = (peer, handler, values) -> {
            StringJoiner line = new StringJoiner(", ", peer + ": " + handler + "(", ")");
            for (Object value : values)
                line.add(value instanceof byte[] ? HexFormat.ofDelimiter(" ").withUpperCase().formatHex((byte[]) value)
                        : value instanceof BluetoothReader ? value.getClass().getSimpleName() : String.valueOf(value));
            System.out.println(line);
        };

        BluetoothReader reader = new BluetoothReader();
        Acr1255uj1Reader acr1255uj1 = new Acr1255uj1Reader();
        Acr3901us1Reader acr3901us1 = new Acr3901us1Reader();
        new BluetoothReaderManager_OnReaderDetectionListenerImplementor().onReaderDetection(reader);
        // Only Android's Bluetooth stack makes a BluetoothGatt (the tests take one from Robolectric),
        // so outside it none is handed on: GATT_SUCCESS, STATE_CONNECTED.
        new BluetoothReaderGattCallback_OnConnectionStateChangeListenerImplementor().onConnectionStateChange(null, 0, 2);
        new BluetoothReader_OnEnableNotificationCompleteListenerImplementor().onEnableNotificationComplete(reader, 0);
        // 0x2A26, the firmware revision string of the Device Information service.
        new BluetoothReader_OnDeviceInfoAvailableListenerImplementor().onDeviceInfoAvailable(reader, 0x2A26, "1.02", 0);
        new BluetoothReader_OnAuthenticationCompleteListenerImplementor().onAuthenticationComplete(reader, 0);
        new BluetoothReader_OnCardStatusChangeListenerImplementor().onCardStatusChange(reader, 2);
        new BluetoothReader_OnCardStatusAvailableListenerImplementor().onCardStatusAvailable(reader, 2, 0);
        new BluetoothReader_OnAtrAvailableListenerImplementor().onAtrAvailable(reader,
                HexFormat.of().parseHex("3B8F8001804F0CA000000306030001000000006A"), 0);
        new BluetoothReader_OnResponseApduAvailableListenerImplementor().onResponseApduAvailable(reader,
                HexFormat.of().parseHex("04A22B1C9000"), 0);
        new BluetoothReader_OnEscapeResponseAvailableListenerImplementor().onEscapeResponseAvailable(reader,
                HexFormat.of().parseHex("E100000001"), 0);
        new BluetoothReader_OnCardPowerOffCompleteListenerImplementor().onCardPowerOffComplete(reader, 0);
        new Acr1255uj1Reader_OnBatteryLevelAvailableListenerImplementor().onBatteryLevelAvailable(acr1255uj1, 80, 0);
        new Acr1255uj1Reader_OnBatteryLevelChangeListenerImplementor().onBatteryLevelChange(acr1255uj1, 79);
        new Acr3901us1Reader_OnBatteryStatusAvailableListenerImplementor().onBatteryStatusAvailable(acr3901us1, 1, 0);
        new Acr3901us1Reader_OnBatteryStatusChangeListenerImplementor().onBatteryStatusChange(acr3901us1, 2);

        // The runtime's GC bridge: hold the reader for the managed peer, then let it go.
        IGCUserPeer peer = new BluetoothReader_OnCardStatusChangeListenerImplementor();
        peer.monodroidAddReference(reader);
        peer.monodroidClearReferences();
    }
}
