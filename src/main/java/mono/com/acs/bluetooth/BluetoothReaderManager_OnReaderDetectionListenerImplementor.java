/*
 * Passes BluetoothReaderManager.OnReaderDetectionListener notifications, each carrying one
 * BluetoothReader, from Java to a Mono managed peer. The static block registers the native method
 * and the constructor activates the peer.
 */
package mono.com.acs.bluetooth;


public class BluetoothReaderManager_OnReaderDetectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.acs.bluetooth.BluetoothReaderManager.OnReaderDetectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature takes only a BluetoothReader and returns void, and the handler getter
		// name ends in _Handler to match that single argument.
		__md_methods = 
			"n_onReaderDetection:(Lcom/acs/bluetooth/BluetoothReader;)V:GetOnReaderDetection_Lcom_acs_bluetooth_BluetoothReader_Handler:Com.Acs.Bluetooth.BluetoothReaderManager/IOnReaderDetectionListenerInvoker, AcrBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Acs.Bluetooth.BluetoothReaderManager+IOnReaderDetectionListenerImplementor, AcrBinding", BluetoothReaderManager_OnReaderDetectionListenerImplementor.class, __md_methods);
	}


	public BluetoothReaderManager_OnReaderDetectionListenerImplementor ()
	{
		super ();
		// This exact-class check means a subclass instance skips activation.
		if (getClass () == BluetoothReaderManager_OnReaderDetectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Acs.Bluetooth.BluetoothReaderManager+IOnReaderDetectionListenerImplementor, AcrBinding", "", this, new java.lang.Object[] {  });
	}


	public void onReaderDetection (com.acs.bluetooth.BluetoothReader p0)
	{
		n_onReaderDetection (p0);
	}

	private native void n_onReaderDetection (com.acs.bluetooth.BluetoothReader p0);

	/**
	 * Keeps objects handed over by the runtime reachable from Java; clearing before any add has no
	 * effect.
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
