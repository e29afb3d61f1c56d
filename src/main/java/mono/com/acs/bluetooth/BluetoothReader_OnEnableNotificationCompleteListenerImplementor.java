/*
 * Routes the enable-notification-complete callback from Java to the Mono runtime; registration in
 * the static block finishes before any instance exists, and the constructor then links each new
 * object to its managed counterpart.
 */
package mono.com.acs.bluetooth;

public class BluetoothReader_OnEnableNotificationCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.BluetoothReader.OnEnableNotificationCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEnableNotificationComplete:(Lcom/acs/bluetooth/BluetoothReader;I)V:GetOnEnableNotificationComplete_Lcom_acs_bluetooth_BluetoothReader_IHandler:Com.Acs.Bluetooth.BluetoothReader/IOnEnableNotificationCompleteListenerInvoker, AcrBinding\n" +
			"";
		// Registration uses the managed type name and the method list above, so the two must stay
		// in step with the native method declared below.
		mono.android.Runtime.register ("Com.Acs.Bluetooth.BluetoothReader+IOnEnableNotificationCompleteListenerImplementor, AcrBinding", BluetoothReader_OnEnableNotificationCompleteListenerImplementor.class, __md_methods);
	}


	public BluetoothReader_OnEnableNotificationCompleteListenerImplementor ()
	{
		super ();
		if (getClass () == BluetoothReader_OnEnableNotificationCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.BluetoothReader+IOnEnableNotificationCompleteListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onEnableNotificationComplete (com.acs.bluetooth.BluetoothReader p0, int p1)
	{
		// No work is done in Java; the reader and the int value go straight to native code.
		n_onEnableNotificationComplete (p0, p1);
	}

	private native void n_onEnableNotificationComplete (com.acs.bluetooth.BluetoothReader p0, int p1);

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
