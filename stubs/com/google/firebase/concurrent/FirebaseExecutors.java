/*
 * Stand-in for Firebase's executors: the direct executor. Not the served class: firebase-common is
 * served, but it also holds FirebaseApp, which stands in here to hand out the Remote Config stand-in
 * (firebase-config is not served).
 */
package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

public final class FirebaseExecutors {
    private FirebaseExecutors() {
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
