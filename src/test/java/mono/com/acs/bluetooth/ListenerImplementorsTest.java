/*
 * Checks that each listener wrapper forwards its callback to the managed side through Runtime, and
 * that the GC bridge calls hold and release references. The @Before hook sets Runtime.managed to
 * record every call in managedCalls. assertForwarded builds a wrapper, fires one event, and checks
 * the peer name, handler and arguments of the single call that results. Further tests cover a
 * subclass instance, which gets no peer, and monodroidAddReference against
 * monodroidClearReferences under garbage collection.
 */
package mono.com.acs.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothProfile;
import com.acs.bluetooth.Acr1255uj1Reader;
import com.acs.bluetooth.Acr3901us1Reader;
import com.acs.bluetooth.BluetoothReader;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothGatt;

// All under Robolectric's runner: the stand-in runtime's JNI library loads into one class loader.
@RunWith(RobolectricTestRunner.class)
public class ListenerImplementorsTest {

    /** What reached the managed side: peer, handler and arguments of each call. */
    private final List<Object[]> managedCalls = new ArrayList<>();

    @Before
    public void playTheApp() {
        // Runtime.managed is static and JUnit makes a new test instance per test, so it is set
        // again before each test to point at this instance's list.
        Runtime.managed = (peer, handler, args) -> managedCalls.add(new Object[] {peer, handler, args});
    }

    /** Creates the wrapper, reports the event to it, and checks the one managed call it makes. */
    private <T> void assertForwarded(Supplier<T> create, Consumer<T> report, Object... expected) throws Exception {
        T wrapper = create.get();
        // Cleared after creation so the count covers only calls made by the report, not those left
        // by earlier checks in the same test.
        managedCalls.clear();
        report.accept(wrapper);

        // For BluetoothReader_OnCardStatusChangeListenerImplementor this gives ["BluetoothReader",
        // "OnCardStatusChangeListenerImplementor"], so the expected peer is
        // "Com.Acs.Bluetooth.BluetoothReader+IOnCardStatusChangeListenerImplementor, AcrBinding".
        String[] names = wrapper.getClass().getSimpleName().split("_");
        // Splitting the whole string on ":" puts the handler of its first line at index 2, which
        // matches the name:signature:handler:invoker layout that Runtime.register reads.
        String[] line = ((String) wrapper.getClass().getField("__md_methods").get(null)).split(":");
        assertEquals(1, managedCalls.size());
        Object[] call = managedCalls.get(0);
        assertEquals("Com.Acs.Bluetooth." + names[0] + "+I" + names[1] + ", AcrBinding", call[0]);
        assertEquals(line[2], call[1]);
        Object[] args = (Object[]) call[2];
        assertEquals(expected.length, args.length);
        for (int i = 0; i < expected.length; i++) {
            // Ints arrive boxed, so they are compared by value; readers, byte arrays, the GATT
            // object and the firmware value must be the very instance that was passed in.
            if (expected[i] instanceof Integer)
                assertEquals(expected[i], args[i]);
            else
                assertSame(expected[i], args[i]);
        }
    }

    @Test
    public void readerCallbacksReachTheirHandlersWithTheirPeersAndArguments() throws Exception {
        BluetoothReader reader = new BluetoothReader();
        Acr1255uj1Reader acr1255uj1 = new Acr1255uj1Reader();
        Acr3901us1Reader acr3901us1 = new Acr3901us1Reader();
        // Short arbitrary arrays: only their identity is checked, never their bytes.
        byte[] atr = {0x3B, (byte) 0x8F, (byte) 0x80, 0x01};
        byte[] apdu = {0x04, (byte) 0x90, 0x00};
        byte[] escape = {(byte) 0xE1, 0x00};
        Object firmware = "1.02";

        assertForwarded(BluetoothReaderManager_OnReaderDetectionListenerImplementor::new,
                l -> l.onReaderDetection(reader), reader);
        assertForwarded(BluetoothReader_OnCardStatusChangeListenerImplementor::new,
                l -> l.onCardStatusChange(reader, 2), reader, 2);
        // Negative and large values such as -3, 1000 and 254 below check that ints pass through
        // unchanged.
        assertForwarded(BluetoothReader_OnCardStatusAvailableListenerImplementor::new,
                l -> l.onCardStatusAvailable(reader, 1, -3), reader, 1, -3);
        assertForwarded(BluetoothReader_OnAuthenticationCompleteListenerImplementor::new,
                l -> l.onAuthenticationComplete(reader, 7), reader, 7);
        assertForwarded(BluetoothReader_OnAtrAvailableListenerImplementor::new,
                l -> l.onAtrAvailable(reader, atr, 0), reader, atr, 0);
        assertForwarded(BluetoothReader_OnCardPowerOffCompleteListenerImplementor::new,
                l -> l.onCardPowerOffComplete(reader, 5), reader, 5);
        assertForwarded(BluetoothReader_OnResponseApduAvailableListenerImplementor::new,
                l -> l.onResponseApduAvailable(reader, apdu, 1), reader, apdu, 1);
        assertForwarded(BluetoothReader_OnEscapeResponseAvailableListenerImplementor::new,
                l -> l.onEscapeResponseAvailable(reader, escape, 4), reader, escape, 4);
        assertForwarded(BluetoothReader_OnDeviceInfoAvailableListenerImplementor::new,
                l -> l.onDeviceInfoAvailable(reader, 0x2A26, firmware, 6), reader, 0x2A26, firmware, 6);
        assertForwarded(BluetoothReader_OnEnableNotificationCompleteListenerImplementor::new,
                l -> l.onEnableNotificationComplete(reader, 9), reader, 9);
        assertForwarded(Acr1255uj1Reader_OnBatteryLevelAvailableListenerImplementor::new,
                l -> l.onBatteryLevelAvailable(acr1255uj1, 80, 11), acr1255uj1, 80, 11);
        assertForwarded(Acr1255uj1Reader_OnBatteryLevelChangeListenerImplementor::new,
                l -> l.onBatteryLevelChange(acr1255uj1, 1000), acr1255uj1, 1000);
        assertForwarded(Acr3901us1Reader_OnBatteryStatusAvailableListenerImplementor::new,
                l -> l.onBatteryStatusAvailable(acr3901us1, 254, 12), acr3901us1, 254, 12);
        assertForwarded(Acr3901us1Reader_OnBatteryStatusChangeListenerImplementor::new,
                l -> l.onBatteryStatusChange(acr3901us1, 3), acr3901us1, 3);
    }

    @Test
    public void gattConnectionStateChangeReachesItsHandlerWithTheGatt() throws Exception {
        // Robolectric's shadow supplies a real BluetoothGatt, which lets the test check by
        // identity that the object passed to the wrapper is the one that reaches the managed side.
        BluetoothGatt gatt = ShadowBluetoothGatt.newInstance(
                BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:AA:BB"));

        assertForwarded(BluetoothReaderGattCallback_OnConnectionStateChangeListenerImplementor::new,
                l -> l.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED),
                gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
    }

    @Test
    public void onlyAnExactInstanceActivatesItsManagedPeer() {
        BluetoothReader reader = new BluetoothReader();
        // The anonymous subclass is not an exact instance, so no peer is recorded for it; the call
        // still arrives, but Runtime looks up a null peer.
        new BluetoothReader_OnCardStatusChangeListenerImplementor() {}.onCardStatusChange(reader, 2);

        assertEquals(1, managedCalls.size());
        assertNull(managedCalls.get(0)[0]);
    }

    @Test
    public void addedReferencesStayReachableUntilCleared() throws Exception {
        IGCUserPeer wrapper = new BluetoothReader_OnResponseApduAvailableListenerImplementor();
        // Starts the test from an empty reference list.
        wrapper.monodroidClearReferences();

        // Creating the object in a separate method leaves no strong local reference to it in this
        // frame, so only the wrapper keeps it reachable.
        WeakReference<Object> added = addReference(wrapper);
        collectGarbage(added);
        // The reference added earlier must keep the object alive through every collection attempt.
        assertNotNull(added.get());

        wrapper.monodroidClearReferences();
        collectGarbage(added);
        // Once cleared, nothing holds the object, so a collection can reclaim it.
        assertNull(added.get());
    }

    private static WeakReference<Object> addReference(IGCUserPeer wrapper) {
        Object obj = new byte[] {0x01};
        wrapper.monodroidAddReference(obj);
        return new WeakReference<>(obj);
    }

    private static void collectGarbage(WeakReference<Object> ref) throws InterruptedException {
        // Tries up to 10 collections, 20 ms apart, and stops early once the referent is gone.
        // While the object is still held, all 10 run, about 200 ms.
        for (int i = 0; i < 10 && ref.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
    }
}
