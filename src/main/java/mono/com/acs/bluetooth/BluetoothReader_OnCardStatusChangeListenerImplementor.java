/*
 * Passes the card-status callback from Java to the Mono runtime: the static block registers the
 * class and its native method, the constructor binds each instance to a managed peer, and the
 * callback forwards both arguments unchanged.
 */
package mono.com.acs.bluetooth;

public class BluetoothReader_OnCardStatusChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.BluetoothReader.OnCardStatusChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCardStatusChange:(Lcom/acs/bluetooth/BluetoothReader;I)V:GetOnCardStatusChange_Lcom_acs_bluetooth_BluetoothReader_IHandler:Com.Acs.Bluetooth.BluetoothReader/IOnCardStatusChangeListenerInvoker, AcrBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Acs.Bluetooth.BluetoothReader+IOnCardStatusChangeListenerImplementor, AcrBinding", BluetoothReader_OnCardStatusChangeListenerImplementor.class, __md_methods);
	}


	public BluetoothReader_OnCardStatusChangeListenerImplementor ()
	{
		super ();
		// Checked against the exact class, so a subclass instance is not activated as this managed
		// type.
		if (getClass () == BluetoothReader_OnCardStatusChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.BluetoothReader+IOnCardStatusChangeListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCardStatusChange (com.acs.bluetooth.BluetoothReader p0, int p1)
	{
		n_onCardStatusChange (p0, p1);
	}

	private native void n_onCardStatusChange (com.acs.bluetooth.BluetoothReader p0, int p1);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first added reference, so clearing before any add does
		// nothing.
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
