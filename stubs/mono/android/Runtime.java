// Stand-in for the Xamarin.Android (Mono) runtime, a host program that cannot run here.
// register binds each native n_ method that a Java callable wrapper names to runtime.c through
// JNI RegisterNatives, so a signature that does not match the Java declaration fails as JNI makes
// it fail. A call of a bound method comes back through call, and reaches the managed side (the
// app) with the instance's peer, the handler that the method's line names and the arguments.
package mono.android;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime {

    /** The app's managed code, which receives each call of a bound n_ method. */
    public interface ManagedSide {
        void call(String peer, String handler, Object[] args);
    }

    /** Set by whoever plays the app. */
    public static volatile ManagedSide managed;

    /** The parameter shapes that runtime.c has a function for, in its order. */
    private static final List<String> SHAPES = List.of("(L)V", "(LI)V", "(LII)V", "(LLI)V", "(LILI)V");

    private static final Map<String, String> handlers = new ConcurrentHashMap<>();

    static {
        System.loadLibrary("monoruntime");
    }

    /** Each line of methods reads name:JNI signature:handler:invoker type. */
    public static void register(String managedType, Class<?> nativeClass, String methods) {
        for (String line : methods.split("\n")) {
            if (line.isEmpty())
                continue;
            String[] fields = line.split(":", 4);
            String shape = fields[1].replaceAll("\\[+(L[^;]*;|.)|L[^;]*;", "L");
            int index = SHAPES.indexOf(shape);
            if (index < 0)
                throw new UnsupportedOperationException("no native function of shape " + shape + " for " + fields[0]);
            handlers.put(nativeClass.getName() + "." + fields[0], fields[2]);
            bind(nativeClass, fields[0], fields[1], index);
        }
    }

    private static synchronized native void bind(Class<?> nativeClass, String name, String signature, int shape);

    // Called by runtime.c, one overload per shape.
    static void call(Object self, Object a) {
        deliver(self, a);
    }

    static void call(Object self, Object a, int b) {
        deliver(self, a, b);
    }

    static void call(Object self, Object a, int b, int c) {
        deliver(self, a, b, c);
    }

    static void call(Object self, Object a, Object b, int c) {
        deliver(self, a, b, c);
    }

    static void call(Object self, Object a, int b, Object c, int d) {
        deliver(self, a, b, c, d);
    }

    private static void deliver(Object self, Object... args) {
        StackWalker.StackFrame bound = StackWalker.getInstance()
                .walk(frames -> frames.filter(StackWalker.StackFrame::isNativeMethod).findFirst())
                .orElseThrow();
        String handler = handlers.get(bound.getClassName() + "." + bound.getMethodName());
        managed.call(TypeManager.peers.get(self), handler, args);
    }
}
