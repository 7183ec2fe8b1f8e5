// Stand-in for Firebase Analytics' connector registrar, whose component factory ads.mediation.ServiceFactory
// calls by name with an R8-named argument: the served play-services-measurement-api keeps that
// lambda private.
package com.google.firebase.analytics.connector.internal;

public class AnalyticsConnectorRegistrar {
    public AnalyticsConnectorRegistrar(Object... a) {
    }
    public static <R> R _lambda$getComponents$0(Object... a) {
        return null;
    }
}
