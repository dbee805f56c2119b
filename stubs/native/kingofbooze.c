/* Stand-in for the game's native library (libkingofbooze) that Main loads: it implements the
 * native methods the Java bridges declare, each logging its call and argument through
 * android.util.Log under the tag "kingofbooze". */
#include <stdio.h>
#include <jni.h>

static void log_call(JNIEnv *env, const char *call, const char *arg) {
	char message[512];
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	snprintf(message, sizeof message, arg ? "%s %s" : "%s", call, arg);
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "kingofbooze"), (*env)->NewStringUTF(env, message));
}

static void log_string(JNIEnv *env, const char *call, jstring arg) {
	const char *chars = (*env)->GetStringUTFChars(env, arg, NULL);
	log_call(env, call, chars);
	(*env)->ReleaseStringUTFChars(env, arg, chars);
}

JNIEXPORT void JNICALL Java_com_branoza_irevmob_NativeInterface_setKeepRunning(JNIEnv *env, jclass cls, jboolean keepRunning) {
	log_call(env, "setKeepRunning", keepRunning ? "true" : "false");
}

JNIEXPORT void JNICALL Java_com_branoza_ifacebook_NativeInterface_onLoggedIn(JNIEnv *env, jclass cls, jstring name) {
	log_string(env, "onLoggedIn", name);
}

JNIEXPORT void JNICALL Java_com_branoza_ifacebook_NativeInterface_onLoginFailed(JNIEnv *env, jclass cls, jstring message) {
	log_string(env, "onLoginFailed", message);
}

JNIEXPORT void JNICALL Java_com_branoza_ifacebook_NativeInterface_onFeedDialogDone(JNIEnv *env, jclass cls) {
	log_call(env, "onFeedDialogDone", NULL);
}
