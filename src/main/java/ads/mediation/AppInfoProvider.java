/*
 * Builds an AppMetadata value on each get call from ten injected sources plus the package name and
 * the package index. Most fields are typed as Provider but cast to a specific module type when
 * read, so each constructor slot must get the matching type or get throws ClassCastException.
 */
package ads.mediation;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import common.AdManager;
import platform.PackageIndex;

import java.util.ArrayList;

public final class AppInfoProvider implements Factory {
	public final Provider userProvider;
	public final Provider contextProvider;
	public final Provider appInfoProvider;
	public final Provider packageContext;
	public final Provider packageInfoProvider;
	public final Provider featureProvider;
	public final Provider sourceProvider;
	public final Provider nameProvider;
	public final Provider extraProvider;
	public final Provider settingsProvider;

	/**
	 * Parameter order differs from field order: settingsProvider comes first and userProvider
	 * last.
	 */
	public AppInfoProvider(Provider settingsProvider, ParcelRefModule contextProvider, Provider appInfoProvider, Provider packageContext, Provider packageInfoProvider, Provider featureProvider, ClientFlagsProvider sourceProvider, Provider nameProvider, Provider extraProvider, Provider userProvider) {
		this.settingsProvider = settingsProvider;
		this.contextProvider = contextProvider;
		this.appInfoProvider = appInfoProvider;
		this.packageContext = packageContext;
		this.packageInfoProvider = packageInfoProvider;
		this.featureProvider = featureProvider;
		this.sourceProvider = sourceProvider;
		this.nameProvider = nameProvider;
		this.extraProvider = extraProvider;
		this.userProvider = userProvider;
	}

	/**
	 * The feature provider is not called here; it is passed through ProviderCache.lazy. The
	 * package name comes from the Android Context of the PackageNameProvider's module and is
	 * checked non-null, and the package index list is cast to ArrayList.
	 */
	@Override
	public final AppMetadata get() {
		AppSettings settings = (AppSettings) this.settingsProvider.get();
		ParcelRef parcelRef = ((ParcelRefModule) this.contextProvider).parcelRef();
		ApplicationInfo applicationInfo = ((ApplicationInfoProvider) this.appInfoProvider).get();
		String packageName = ((ContextModule) ((PackageNameProvider) this.packageContext).contextModule).context().getPackageName();
		AdManager.requireNonNull(packageName);
		RegistryEntry registryEntry = Registries.DEFAULT;

		return new AppMetadata(
			settings,
			parcelRef,
			applicationInfo,
			packageName,
			(ArrayList) PackageIndex.INSTANCE.packages.toList(),
			(PackageInfo) this.packageInfoProvider.get(),
			ProviderCache.lazy(this.featureProvider),
			((ClientFlagsProvider) this.sourceProvider).get(),
			(String) this.nameProvider.get(),
			((ExtraInfoProvider) this.extraProvider).get(),
			((UserInfoModule) this.userProvider).userInfo()
		);
	}
}
