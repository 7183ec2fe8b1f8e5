// Stand-in for Firebase concurrent executors (com.google.firebase.concurrent; the served
// firebase-common 23.0.0 keeps these executors package-private, and 20.0.0 has no such package):
// ExecutorsRegistrar's lazily built executors
package com.google.firebase.concurrent;

import com.google.firebase.components.Lazy;
import java.util.concurrent.Executors;

public class ExecutorsRegistrar {
    public static final Lazy BG_EXECUTOR = new Lazy(() -> Executors.newScheduledThreadPool(4));
    public static final Lazy LITE_EXECUTOR = new Lazy(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final Lazy BLOCKING_EXECUTOR = new Lazy(() -> Executors.newScheduledThreadPool(8));
}
