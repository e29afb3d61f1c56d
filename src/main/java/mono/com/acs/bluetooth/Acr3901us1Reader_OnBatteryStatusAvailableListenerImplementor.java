/*
 * Connects Acr3901us1Reader.OnBatteryStatusAvailableListener to managed code through the Mono
 * runtime. Registration happens once at class initialization, before any instance exists, so it
 * precedes every call to onBatteryStatusAvailable.
 */
package mono.com.acs.bluetooth;


public class Acr3901us1Reader_OnBatteryStatusAvailableListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.Acr3901us1Reader.OnBatteryStatusAvailableListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Lcom/acs/bluetooth/BluetoothReader;II)V means one BluetoothReader and two
		// ints, with no return value. The handler getter and invoker type name the managed side.
		__md_methods = 
			"n_onBatteryStatusAvailable:(Lcom/acs/bluetooth/BluetoothReader;II)V:GetOnBatteryStatusAvailable_Lcom_acs_bluetooth_BluetoothReader_IIHandler:Com.Acs.Bluetooth.Acr3901us1Reader/IOnBatteryStatusAvailableListenerInvoker, AcrBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Acs.Bluetooth.Acr3901us1Reader+IOnBatteryStatusAvailableListenerImplementor, AcrBinding", Acr3901us1Reader_OnBatteryStatusAvailableListenerImplementor.class, __md_methods);
	}


	public Acr3901us1Reader_OnBatteryStatusAvailableListenerImplementor ()
	{
		super ();
		// Passes an empty signature and no arguments, matching this no-argument constructor.
		if (getClass () == Acr3901us1Reader_OnBatteryStatusAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.Acr3901us1Reader+IOnBatteryStatusAvailableListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	public void onBatteryStatusAvailable (com.acs.bluetooth.BluetoothReader p0, int p1, int p2)
	{
		n_onBatteryStatusAvailable (p0, p1, p2);
	}

	private native void n_onBatteryStatusAvailable (com.acs.bluetooth.BluetoothReader p0, int p1, int p2);

	/**
	 * Adding keeps duplicates, as an ArrayList does. Clearing empties the list without discarding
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
