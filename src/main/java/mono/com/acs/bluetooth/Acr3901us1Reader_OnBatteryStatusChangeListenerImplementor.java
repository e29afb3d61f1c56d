/*
 * Relays Acr3901us1Reader.OnBatteryStatusChangeListener events to a Mono managed peer. The static
 * registration, the activating constructor and the forwarding onBatteryStatusChange take effect in
 * that order for every instance.
 */
package mono.com.acs.bluetooth;


public class Acr3901us1Reader_OnBatteryStatusChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.Acr3901us1Reader.OnBatteryStatusChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Names n_onBatteryStatusChange with a JNI signature taking a BluetoothReader and one int
		// and returning void, then gives the managed handler getter and invoker type. The trailing
		// newline ends the entry.
		__md_methods = 
			"n_onBatteryStatusChange:(Lcom/acs/bluetooth/BluetoothReader;I)V:GetOnBatteryStatusChange_Lcom_acs_bluetooth_BluetoothReader_IHandler:Com.Acs.Bluetooth.Acr3901us1Reader/IOnBatteryStatusChangeListenerInvoker, AcrBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Acs.Bluetooth.Acr3901us1Reader+IOnBatteryStatusChangeListenerImplementor, AcrBinding", Acr3901us1Reader_OnBatteryStatusChangeListenerImplementor.class, __md_methods);
	}


	public Acr3901us1Reader_OnBatteryStatusChangeListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its peer here.
		if (getClass () == Acr3901us1Reader_OnBatteryStatusChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.Acr3901us1Reader+IOnBatteryStatusChangeListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	public void onBatteryStatusChange (com.acs.bluetooth.BluetoothReader p0, int p1)
	{
		n_onBatteryStatusChange (p0, p1);
	}

	private native void n_onBatteryStatusChange (com.acs.bluetooth.BluetoothReader p0, int p1);

	/**
	 * Objects added here stay strongly referenced from Java until monodroidClearReferences runs.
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
