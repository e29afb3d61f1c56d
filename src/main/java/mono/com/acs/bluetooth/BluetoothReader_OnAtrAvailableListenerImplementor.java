/*
 * Delivers BluetoothReader.OnAtrAvailableListener callbacks, which carry a reader, a byte array
 * and an int, to a Mono managed peer. The static block registers the native method and the
 * constructor activates the peer.
 */
package mono.com.acs.bluetooth;


public class BluetoothReader_OnAtrAvailableListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.BluetoothReader.OnAtrAvailableListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAtrAvailable:(Lcom/acs/bluetooth/BluetoothReader;[BI)V:GetOnAtrAvailable_Lcom_acs_bluetooth_BluetoothReader_arrayBIHandler:Com.Acs.Bluetooth.BluetoothReader/IOnAtrAvailableListenerInvoker, AcrBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Acs.Bluetooth.BluetoothReader+IOnAtrAvailableListenerImplementor, AcrBinding", BluetoothReader_OnAtrAvailableListenerImplementor.class, __md_methods);
	}


	public BluetoothReader_OnAtrAvailableListenerImplementor ()
	{
		super ();
		// Activation runs only for exact instances of this class.
		if (getClass () == BluetoothReader_OnAtrAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.BluetoothReader+IOnAtrAvailableListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	public void onAtrAvailable (com.acs.bluetooth.BluetoothReader p0, byte[] p1, int p2)
	{
		// The byte array reference is passed on as is, not copied here.
		n_onAtrAvailable (p0, p1, p2);
	}

	private native void n_onAtrAvailable (com.acs.bluetooth.BluetoothReader p0, byte[] p1, int p2);

	/**
	 * Created on first add; clearing empties it but keeps the list.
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
