/* Stand-in for the Mono runtime's native side: binds a peer's native methods to trampolines that
 * pass the call, as an Object[] of its arguments, to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime, object;
static jmethodID dispatch, dispatchBoolean;

static jobjectArray arguments (JNIEnv *env, jsize count, jobject arg)
{
	return (*env)->NewObjectArray (env, count, object, arg);
}

static void call0 (JNIEnv *env, jobject self)
{
	(*env)->CallStaticObjectMethod (env, runtime, dispatch, self, arguments (env, 0, NULL));
}

static void call1 (JNIEnv *env, jobject self, jobject arg)
{
	(*env)->CallStaticObjectMethod (env, runtime, dispatch, self, arguments (env, 1, arg));
}

static jboolean callBoolean1 (JNIEnv *env, jobject self, jobject arg)
{
	return (*env)->CallStaticBooleanMethod (env, runtime, dispatchBoolean, self, arguments (env, 1, arg));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		dispatchBoolean = (*env)->GetStaticMethodID (env, cls, "dispatchBoolean", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s,
		strcmp (s, "()V") == 0 ? (void *) call0 : s [strlen (s) - 1] == 'Z' ? (void *) callBoolean1 : (void *) call1 };
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
