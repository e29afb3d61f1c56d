/*
 * Hands BluetoothReaderGattCallback.OnConnectionStateChangeListener callbacks, which receive an
 * Android BluetoothGatt and two ints, to a Mono managed peer. The peer is registered when the
 * class initializes and activated when an instance is built.
 */
package mono.com.acs.bluetooth;


public class BluetoothReaderGattCallback_OnConnectionStateChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.BluetoothReaderGattCallback.OnConnectionStateChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Here the JNI signature begins with android/bluetooth/BluetoothGatt rather than a
		// BluetoothReader. It must match the onConnectionStateChange parameter list exactly, as
		// must the native declaration below.
		__md_methods = 
			"n_onConnectionStateChange:(Landroid/bluetooth/BluetoothGatt;II)V:GetOnConnectionStateChange_Landroid_bluetooth_BluetoothGatt_IIHandler:Com.Acs.Bluetooth.BluetoothReaderGattCallback/IOnConnectionStateChangeListenerInvoker, AcrBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Acs.Bluetooth.BluetoothReaderGattCallback+IOnConnectionStateChangeListenerImplementor, AcrBinding", BluetoothReaderGattCallback_OnConnectionStateChangeListenerImplementor.class, __md_methods);
	}


	public BluetoothReaderGattCallback_OnConnectionStateChangeListenerImplementor ()
	{
		super ();
		// Subclasses fail this exact-class test and are not activated here.
		if (getClass () == BluetoothReaderGattCallback_OnConnectionStateChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.BluetoothReaderGattCallback+IOnConnectionStateChangeListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionStateChange (android.bluetooth.BluetoothGatt p0, int p1, int p2)
	{
		// The BluetoothGatt and both ints are passed on unchanged and in order.
		n_onConnectionStateChange (p0, p1, p2);
	}

	private native void n_onConnectionStateChange (android.bluetooth.BluetoothGatt p0, int p1, int p2);

	/**
	 * Null until the first monodroidAddReference. After that it grows with every add, duplicates
	 * included, until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
