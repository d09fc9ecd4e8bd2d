/*
 * Rotates each page about a side edge by 90 degrees times its position, so that pages turn like
 * cube faces.
 */
package com.minemex.dere321;

import android.view.View;

/**
 * 逐面入出 3D 效果
 */
public class CubeOutTransformer extends ABaseTransformer {
	@Override
	protected void onTransform(View view, float position) {
		view.setPivotX(position < 0 ? view.getWidth() : 0);
		view.setPivotY(view.getHeight() * 0.5f);
		view.setRotationY(90.0f * position);
	}
	
	/**
	 * 是否启用分页的效果
	 */
	@Override
    public boolean isPagingEnabled() {
        return true;
    }
}
