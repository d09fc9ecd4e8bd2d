/*
 * Shifts a page horizontally, then lets subclasses apply their own effect through onTransform.
 */
package com.minemex.dere321;

import android.view.View;

public abstract class ABaseTransformer {
	protected abstract void onTransform(View view, float position);

	public boolean isPagingEnabled() {
		return false;
	}

	public void transformPage(View view, float position) {
		// With paging disabled, width 100 and position -0.5 give translationX 50.
		view.setTranslationX(isPagingEnabled() ? 0 : -view.getWidth() * position);
		onTransform(view, position);
	}
}
