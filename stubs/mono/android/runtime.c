/* Stand-in for the native side of the Xamarin.Android (Mono) runtime: binds the n_ methods that
   mono.android.Runtime.register names through JNI RegisterNatives, to one function per parameter
   shape, each of which hands its call back to Java (Runtime.call). */
#include <jni.h>

static jclass runtime;
static jmethodID calls[5];
static const char *call_signatures[5] = {
    "(Ljava/lang/Object;Ljava/lang/Object;)V",
    "(Ljava/lang/Object;Ljava/lang/Object;I)V",
    "(Ljava/lang/Object;Ljava/lang/Object;II)V",
    "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)V",
    "(Ljava/lang/Object;Ljava/lang/Object;ILjava/lang/Object;I)V",
};

static void l(JNIEnv *env, jobject self, jobject a)
{
    (*env)->CallStaticVoidMethod(env, runtime, calls[0], self, a);
}

static void li(JNIEnv *env, jobject self, jobject a, jint b)
{
    (*env)->CallStaticVoidMethod(env, runtime, calls[1], self, a, b);
}

static void lii(JNIEnv *env, jobject self, jobject a, jint b, jint c)
{
    (*env)->CallStaticVoidMethod(env, runtime, calls[2], self, a, b, c);
}

static void lli(JNIEnv *env, jobject self, jobject a, jobject b, jint c)
{
    (*env)->CallStaticVoidMethod(env, runtime, calls[3], self, a, b, c);
}

static void lili(JNIEnv *env, jobject self, jobject a, jint b, jobject c, jint d)
{
    (*env)->CallStaticVoidMethod(env, runtime, calls[4], self, a, b, c, d);
}

static void *const functions[5] = { (void *) l, (void *) li, (void *) lii, (void *) lli, (void *) lili };

/* Runtime.bind is synchronized, so calls of it do not race. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass target,
                                                      jstring name, jstring signature, jint shape)
{
    if (!runtime && !(runtime = (*env)->NewGlobalRef(env, cls)))
        return;
    if (!calls[shape] && !(calls[shape] = (*env)->GetStaticMethodID(env, cls, "call", call_signatures[shape])))
        return;
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    const char *s = n ? (*env)->GetStringUTFChars(env, signature, NULL) : NULL;
    if (s) {
        JNINativeMethod method = { (char *) n, (char *) s, functions[shape] };
        (*env)->RegisterNatives(env, target, &method, 1);
        (*env)->ReleaseStringUTFChars(env, signature, s);
    }
    if (n)
        (*env)->ReleaseStringUTFChars(env, name, n);
}
