/*
 * Forwards BluetoothReader.OnAuthenticationCompleteListener calls into a Mono managed peer.
 * Registration at class initialization comes before the constructor or onAuthenticationComplete
 * can run.
 */
package mono.com.acs.bluetooth;


public class BluetoothReader_OnAuthenticationCompleteListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.BluetoothReader.OnAuthenticationCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry gives the Java name, a JNI signature taking a BluetoothReader and one int with
		// void return, the handler getter, and then the invoker type and assembly after the last
		// colon.
		__md_methods = 
			"n_onAuthenticationComplete:(Lcom/acs/bluetooth/BluetoothReader;I)V:GetOnAuthenticationComplete_Lcom_acs_bluetooth_BluetoothReader_IHandler:Com.Acs.Bluetooth.BluetoothReader/IOnAuthenticationCompleteListenerInvoker, AcrBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Acs.Bluetooth.BluetoothReader+IOnAuthenticationCompleteListenerImplementor, AcrBinding", BluetoothReader_OnAuthenticationCompleteListenerImplementor.class, __md_methods);
	}


	public BluetoothReader_OnAuthenticationCompleteListenerImplementor ()
	{
		super ();
		// Subclasses are not activated by this constructor.
		if (getClass () == BluetoothReader_OnAuthenticationCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.BluetoothReader+IOnAuthenticationCompleteListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	public void onAuthenticationComplete (com.acs.bluetooth.BluetoothReader p0, int p1)
	{
		n_onAuthenticationComplete (p0, p1);
	}

	private native void n_onAuthenticationComplete (com.acs.bluetooth.BluetoothReader p0, int p1);

	/**
	 * Holds references the runtime adds, so those objects stay reachable while this object is
	 * reachable from Java.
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
