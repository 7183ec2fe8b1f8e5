// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ModuleComponent {
    public static Object auxiliaryProvider;
    public static ads.mediation.ModuleComponent base;
    public static Object collectedEntries;
    public static Object collectedEntrySet;
    public static Object collectedList;
    public static Object collectedProvider;
    public static Object contentEntrySet;
    public static ads.mediation.ModuleComponent contextProvider;
    public static Object entries;
    public static Object flagsProvider;
    public static Object footerEntrySet;
    public static Object graphEntrySet;
    public static Object groupedAdapter;
    public static Object groupedEntries;
    public static Object groupedEntrySet;
    public static Object groupedList;
    public static Object historyProvider;
    public static Object link;
    public static Object listBodyProvider;
    public static Object listEntries;
    public static Object listEntrySet;
    public static Object listExtraEntrySet;
    public static Object listExtraProvider;
    public static Object listFooterProvider;
    public static Object listHeaderProvider;
    public static ads.mediation.ModuleComponent listenerProvider;
    public static Object mergedEntrySet;
    public static Object moduleBinding;
    public static Object options;
    public static Object optionsEntrySet;
    public static Object overlayEntrySet;
    public static Object pageEntrySet;
    public static Object pendingEntrySet;
    public static Object preferencesProvider;
    public static Object registryProvider;
    public static ads.mediation.ModuleComponent resolverProvider;
    public static Object sectionEntries;
    public static Object sectionEntrySet;
    public static Object sectionList;
    public static Object sectionMemberProvider;
    public static Object summaryProvider;
    public static ads.mediation.ModuleComponent tagProvider;
    public static Object tokenEntries;
    public static Object tokenEntrySet;
    public ModuleComponent(Object... a) {
    }
    public <R> R createComponent(Object... a) {
        return null;
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
