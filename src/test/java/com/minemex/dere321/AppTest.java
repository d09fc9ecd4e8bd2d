/*
 * Robolectric tests: one checks the about activity's application class and loaded asset URL, the
 * other checks a cube-out transform at half offset.
 */
package com.minemex.dere321;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit builds a new AppTest for each test, so each test gets a fresh activity.
	 */
	AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);

	@Test
	public void aboutPageShowsAsset() throws Exception {
		assertTrue(activity.getApplication() instanceof Global);
		assertEquals("file:///android_asset/aboutapp/index.html", activity.myBrowser.getUrl());
		// Throws, and fails the test, if the asset file is absent.
		activity.getAssets().open("aboutapp/index.html").close();
	}

	@Test
	public void cubeOutTurnsOnSharedEdge() {
		View page = new View(activity);
		// Layout gives the view the width 100 that the transform reads.
		page.layout(0, 0, 100, 100);
		new CubeOutTransformer().transformPage(page, -0.5f);
		assertEquals(100, page.getPivotX(), 0);
		assertEquals(-45, page.getRotationY(), 0);
	}
}
