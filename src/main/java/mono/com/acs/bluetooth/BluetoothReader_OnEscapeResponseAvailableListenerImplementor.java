/*
 * Delivers escape-response callbacks from Java to the Mono runtime: the class registers its native
 * method when loaded, binds each instance to a managed peer, and keeps a reference list for the
 * runtime's garbage collector.
 */
package mono.com.acs.bluetooth;

public class BluetoothReader_OnEscapeResponseAvailableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.BluetoothReader.OnEscapeResponseAvailableListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature [BI marks a byte array followed by an int, matching the callback's last
		// two parameters.
		__md_methods = 
			"n_onEscapeResponseAvailable:(Lcom/acs/bluetooth/BluetoothReader;[BI)V:GetOnEscapeResponseAvailable_Lcom_acs_bluetooth_BluetoothReader_arrayBIHandler:Com.Acs.Bluetooth.BluetoothReader/IOnEscapeResponseAvailableListenerInvoker, AcrBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Acs.Bluetooth.BluetoothReader+IOnEscapeResponseAvailableListenerImplementor, AcrBinding", BluetoothReader_OnEscapeResponseAvailableListenerImplementor.class, __md_methods);
	}


	public BluetoothReader_OnEscapeResponseAvailableListenerImplementor ()
	{
		super ();
		if (getClass () == BluetoothReader_OnEscapeResponseAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.BluetoothReader+IOnEscapeResponseAvailableListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onEscapeResponseAvailable (com.acs.bluetooth.BluetoothReader p0, byte[] p1, int p2)
	{
		n_onEscapeResponseAvailable (p0, p1, p2);
	}

	private native void n_onEscapeResponseAvailable (com.acs.bluetooth.BluetoothReader p0, byte[] p1, int p2);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; the null check covers the case where nothing was
	 * ever added.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
