// Stand-in for the Xamarin.Android (Mono) runtime's TypeManager: activating a Java instance
// creates its managed peer, which here is the managed type name, remembered for that instance.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager {

    static final Map<Object, String> peers = Collections.synchronizedMap(new WeakHashMap<>());

    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        peers.put(instance, typeName);
    }
}
