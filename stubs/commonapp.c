/*
 * Stand-in for the native library libcommonapp, which is not part of this source. It stands for
 * a signature check and a hidden key: the check always refuses and no key is given.
 */
#include <jni.h>

JNIEXPORT jboolean JNICALL
Java_com_melvania_eamcetmedprev_MainActivity_boolmethod(JNIEnv *env, jobject self, jint signatureHash) {
    return JNI_FALSE;
}

JNIEXPORT jstring JNICALL
Java_com_melvania_eamcetmedprev_MainActivity_getPBkey(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL
Java_com_melvania_eamcetmedprev_MainActivity_getPacker(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "");
}
