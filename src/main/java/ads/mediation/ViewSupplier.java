/*
 * Supplies the view held by a ViewModule, casting it to View and checking it with
 * AdManager.requireNonNull on every get.
 */
package ads.mediation;

import android.view.View;

import common.AdManager;

public final class ViewSupplier implements Factory {
	public final ViewModule source;

	public ViewSupplier(ViewModule source) {
		this.source = source;
	}

	@Override
	public final Object get() {
		View view = (View) source.view;
		AdManager.requireNonNull(view);
		return view;
	}
}
