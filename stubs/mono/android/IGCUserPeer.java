// Stand-in for the Xamarin.Android (Mono) runtime's IGCUserPeer: the two calls through which the
// runtime's GC bridge keeps the Java objects of a managed peer reachable, and lets them go.
package mono.android;

public interface IGCUserPeer {

    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
