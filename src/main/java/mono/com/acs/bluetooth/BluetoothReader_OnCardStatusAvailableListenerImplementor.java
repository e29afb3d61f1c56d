/*
 * Passes BluetoothReader.OnCardStatusAvailableListener callbacks, which carry a reader and two
 * ints, to a Mono managed peer. Class initialization registers the native method, and the
 * constructor activates the peer for exact instances.
 */
package mono.com.acs.bluetooth;


public class BluetoothReader_OnCardStatusAvailableListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.BluetoothReader.OnCardStatusAvailableListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature (Lcom/acs/bluetooth/BluetoothReader;II)V must match both
		// onCardStatusAvailable and the native declaration, or registration cannot bind it.
		__md_methods = 
			"n_onCardStatusAvailable:(Lcom/acs/bluetooth/BluetoothReader;II)V:GetOnCardStatusAvailable_Lcom_acs_bluetooth_BluetoothReader_IIHandler:Com.Acs.Bluetooth.BluetoothReader/IOnCardStatusAvailableListenerInvoker, AcrBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Acs.Bluetooth.BluetoothReader+IOnCardStatusAvailableListenerImplementor, AcrBinding", BluetoothReader_OnCardStatusAvailableListenerImplementor.class, __md_methods);
	}


	public BluetoothReader_OnCardStatusAvailableListenerImplementor ()
	{
		super ();
		// Subclass instances skip activation here.
		if (getClass () == BluetoothReader_OnCardStatusAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.BluetoothReader+IOnCardStatusAvailableListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	public void onCardStatusAvailable (com.acs.bluetooth.BluetoothReader p0, int p1, int p2)
	{
		// Both ints are passed on unchanged and in order.
		n_onCardStatusAvailable (p0, p1, p2);
	}

	private native void n_onCardStatusAvailable (com.acs.bluetooth.BluetoothReader p0, int p1, int p2);

	/**
	 * Null until the first add. Duplicates are kept, and clearing empties the list without freeing
	 * it.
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
