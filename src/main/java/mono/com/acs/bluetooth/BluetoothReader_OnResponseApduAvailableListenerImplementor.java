/*
 * Hands response-APDU callbacks from Java to the Mono runtime; the static block registers the
 * class and its native method, and the constructor binds each instance to its managed peer.
 */
package mono.com.acs.bluetooth;

public class BluetoothReader_OnResponseApduAvailableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.BluetoothReader.OnResponseApduAvailableListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResponseApduAvailable:(Lcom/acs/bluetooth/BluetoothReader;[BI)V:GetOnResponseApduAvailable_Lcom_acs_bluetooth_BluetoothReader_arrayBIHandler:Com.Acs.Bluetooth.BluetoothReader/IOnResponseApduAvailableListenerInvoker, AcrBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Acs.Bluetooth.BluetoothReader+IOnResponseApduAvailableListenerImplementor, AcrBinding", BluetoothReader_OnResponseApduAvailableListenerImplementor.class, __md_methods);
	}


	public BluetoothReader_OnResponseApduAvailableListenerImplementor ()
	{
		super ();
		// Instances of subclasses skip this call, so they are not activated with this type name
		// and empty constructor signature.
		if (getClass () == BluetoothReader_OnResponseApduAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.BluetoothReader+IOnResponseApduAvailableListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResponseApduAvailable (com.acs.bluetooth.BluetoothReader p0, byte[] p1, int p2)
	{
		n_onResponseApduAvailable (p0, p1, p2);
	}

	/**
	 * Implemented by the Mono runtime through the handler named in the registration string.
	 */
	private native void n_onResponseApduAvailable (com.acs.bluetooth.BluetoothReader p0, byte[] p1, int p2);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays strongly reachable from Java until monodroidClearReferences
		// runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
