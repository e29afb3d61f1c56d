/*
 * Connects BluetoothReader.OnCardPowerOffCompleteListener to managed code. The class registers its
 * native method when loaded, each new exact instance activates a Mono peer, and
 * onCardPowerOffComplete forwards its reader and int.
 */
package mono.com.acs.bluetooth;


public class BluetoothReader_OnCardPowerOffCompleteListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.BluetoothReader.OnCardPowerOffCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This newline-terminated entry maps n_onCardPowerOffComplete, whose signature is a
		// BluetoothReader plus an int returning void, to its managed handler getter and invoker
		// type.
		__md_methods = 
			"n_onCardPowerOffComplete:(Lcom/acs/bluetooth/BluetoothReader;I)V:GetOnCardPowerOffComplete_Lcom_acs_bluetooth_BluetoothReader_IHandler:Com.Acs.Bluetooth.BluetoothReader/IOnCardPowerOffCompleteListenerInvoker, AcrBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Acs.Bluetooth.BluetoothReader+IOnCardPowerOffCompleteListenerImplementor, AcrBinding", BluetoothReader_OnCardPowerOffCompleteListenerImplementor.class, __md_methods);
	}


	public BluetoothReader_OnCardPowerOffCompleteListenerImplementor ()
	{
		super ();
		// The empty signature and empty argument array match this parameterless constructor.
		if (getClass () == BluetoothReader_OnCardPowerOffCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.BluetoothReader+IOnCardPowerOffCompleteListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	public void onCardPowerOffComplete (com.acs.bluetooth.BluetoothReader p0, int p1)
	{
		n_onCardPowerOffComplete (p0, p1);
	}

	private native void n_onCardPowerOffComplete (com.acs.bluetooth.BluetoothReader p0, int p1);

	/**
	 * Allocated on first use; monodroidClearReferences empties it but leaves the list allocated.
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
