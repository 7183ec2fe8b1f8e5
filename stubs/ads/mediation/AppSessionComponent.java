// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AppSessionComponent {
    public static Object appContext;
    public static Object backgroundExecutor;
    public static ads.mediation.AppSessionComponent base;
    public static Object cacheProvider;
    public static Object clockProvider;
    public static ads.mediation.AppSessionComponent contextProvider;
    public static Object countProvider;
    public static Object entries;
    public static Object environment;
    public static Object filtersCollection;
    public static Object filtersSet;
    public static Object flagProvider;
    public static Object flagsProvider;
    public static Object groupProvider;
    public static Object indexSet;
    public static Object inflaterSet;
    public static Object keyProvider;
    public static Object layoutsCollection;
    public static Object layoutsElement;
    public static Object layoutsSet;
    public static Object mainExecutor;
    public static Object module;
    public static ads.mediation.AppSessionComponent nameProvider;
    public static Object networkProvider;
    public static Object noticesSet;
    public static Object options;
    public static Object packageInfoProvider;
    public static ads.mediation.AppSessionComponent pageProvider;
    public static Object pageState;
    public static Object recentProvider;
    public static Object rootExtraSet;
    public static Object rootSet;
    public static Object scheduledExecutor;
    public static Object sdkConfig;
    public static Object searchCollection;
    public static Object searchElement;
    public static Object searchProvider;
    public static Object searchSet;
    public static ads.mediation.AppSessionComponent settingsProvider;
    public static Object shortcutsSet;
    public static Object storageProvider;
    public static Object tabsCollection;
    public static Object tabsElement;
    public static Object tabsExtraSet;
    public static Object tabsProvider;
    public static Object tabsSet;
    public static Object themeSet;
    public static Object timeProvider;
    public static Object toolbarActionProvider;
    public static Object toolbarCollection;
    public static Object toolbarExtraProvider;
    public static Object toolbarExtraSet;
    public static Object toolbarProvider;
    public static Object toolbarSet;
    public static Object toolbarStyleProvider;
    public static Object trailProvider;
    public static Object versionInfoProvider;
    public AppSessionComponent(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
