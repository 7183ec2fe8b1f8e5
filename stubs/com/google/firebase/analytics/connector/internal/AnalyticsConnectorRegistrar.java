// Stand-in for Firebase Analytics' connector registrar
package com.google.firebase.analytics.connector.internal;

public class AnalyticsConnectorRegistrar {
    public AnalyticsConnectorRegistrar(Object... a) {
    }
    public static <R> R _lambda$getComponents$0(Object... a) {
        return null;
    }
}
