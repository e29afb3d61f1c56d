/*
 * Forwards the device-info callback from Java into the Mono runtime, after the static block has
 * registered this class and its single native method.
 */
package mono.com.acs.bluetooth;

public class BluetoothReader_OnDeviceInfoAvailableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.BluetoothReader.OnDeviceInfoAvailableListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Names the native method, its JNI signature (reader, int, Object, int) and the managed
		// handler and invoker that receive the call.
		__md_methods = 
			"n_onDeviceInfoAvailable:(Lcom/acs/bluetooth/BluetoothReader;ILjava/lang/Object;I)V:GetOnDeviceInfoAvailable_Lcom_acs_bluetooth_BluetoothReader_ILjava_lang_Object_IHandler:Com.Acs.Bluetooth.BluetoothReader/IOnDeviceInfoAvailableListenerInvoker, AcrBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Acs.Bluetooth.BluetoothReader+IOnDeviceInfoAvailableListenerImplementor, AcrBinding", BluetoothReader_OnDeviceInfoAvailableListenerImplementor.class, __md_methods);
	}


	public BluetoothReader_OnDeviceInfoAvailableListenerImplementor ()
	{
		super ();
		if (getClass () == BluetoothReader_OnDeviceInfoAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.BluetoothReader+IOnDeviceInfoAvailableListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDeviceInfoAvailable (com.acs.bluetooth.BluetoothReader p0, int p1, java.lang.Object p2, int p3)
	{
		// All four arguments, including the Object value, cross to the native side exactly as
		// received.
		n_onDeviceInfoAvailable (p0, p1, p2, p3);
	}

	private native void n_onDeviceInfoAvailable (com.acs.bluetooth.BluetoothReader p0, int p1, java.lang.Object p2, int p3);

	/**
	 * Holds strong Java references to objects the managed peer must keep alive until cleared.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
