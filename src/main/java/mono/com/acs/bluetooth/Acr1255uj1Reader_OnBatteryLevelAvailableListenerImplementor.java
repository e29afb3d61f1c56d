/*
 * Forwards Acr1255uj1Reader.OnBatteryLevelAvailableListener callbacks from Java into a Mono
 * managed peer. The static block registers the native method with mono.android.Runtime, the
 * constructor activates the peer, and onBatteryLevelAvailable passes its arguments straight
 * through to it.
 */
package mono.com.acs.bluetooth;


public class Acr1255uj1Reader_OnBatteryLevelAvailableListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.Acr1255uj1Reader.OnBatteryLevelAvailableListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has colon-separated fields and ends in a newline. The fields are the Java
		// method, the JNI signature (a BluetoothReader and two ints, returning void), the managed
		// handler getter, and the invoker type with its assembly.
		__md_methods = 
			"n_onBatteryLevelAvailable:(Lcom/acs/bluetooth/BluetoothReader;II)V:GetOnBatteryLevelAvailable_Lcom_acs_bluetooth_BluetoothReader_IIHandler:Com.Acs.Bluetooth.Acr1255uj1Reader/IOnBatteryLevelAvailableListenerInvoker, AcrBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Acs.Bluetooth.Acr1255uj1Reader+IOnBatteryLevelAvailableListenerImplementor, AcrBinding", Acr1255uj1Reader_OnBatteryLevelAvailableListenerImplementor.class, __md_methods);
	}


	public Acr1255uj1Reader_OnBatteryLevelAvailableListenerImplementor ()
	{
		super ();
		// Runs only when the object is exactly this class; subclass instances skip it.
		if (getClass () == Acr1255uj1Reader_OnBatteryLevelAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.Acr1255uj1Reader+IOnBatteryLevelAvailableListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	public void onBatteryLevelAvailable (com.acs.bluetooth.BluetoothReader p0, int p1, int p2)
	{
		n_onBatteryLevelAvailable (p0, p1, p2);
	}

	private native void n_onBatteryLevelAvailable (com.acs.bluetooth.BluetoothReader p0, int p1, int p2);

	/**
	 * Created on first add; it keeps runtime-supplied objects reachable from Java until cleared.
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
