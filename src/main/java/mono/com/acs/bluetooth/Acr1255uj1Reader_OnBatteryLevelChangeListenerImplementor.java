/*
 * Bridges Acr1255uj1Reader.OnBatteryLevelChangeListener to a Mono managed peer. Class loading
 * registers the native method, construction activates the peer, and each onBatteryLevelChange call
 * is handed to it unchanged.
 */
package mono.com.acs.bluetooth;


public class Acr1255uj1Reader_OnBatteryLevelChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.Acr1255uj1Reader.OnBatteryLevelChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry holds the name, a JNI signature taking a BluetoothReader and one int with void
		// return, the handler getter, and the invoker type and assembly. It ends in a newline.
		__md_methods = 
			"n_onBatteryLevelChange:(Lcom/acs/bluetooth/BluetoothReader;I)V:GetOnBatteryLevelChange_Lcom_acs_bluetooth_BluetoothReader_IHandler:Com.Acs.Bluetooth.Acr1255uj1Reader/IOnBatteryLevelChangeListenerInvoker, AcrBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Acs.Bluetooth.Acr1255uj1Reader+IOnBatteryLevelChangeListenerImplementor, AcrBinding", Acr1255uj1Reader_OnBatteryLevelChangeListenerImplementor.class, __md_methods);
	}


	public Acr1255uj1Reader_OnBatteryLevelChangeListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, since getClass() then differs from this class.
		if (getClass () == Acr1255uj1Reader_OnBatteryLevelChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.Acr1255uj1Reader+IOnBatteryLevelChangeListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	public void onBatteryLevelChange (com.acs.bluetooth.BluetoothReader p0, int p1)
	{
		n_onBatteryLevelChange (p0, p1);
	}

	private native void n_onBatteryLevelChange (com.acs.bluetooth.BluetoothReader p0, int p1);

	/**
	 * Stays null until monodroidAddReference first runs, so clearing before any add does nothing.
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
