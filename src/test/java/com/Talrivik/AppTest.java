/*
 * Robolectric tests that check the application's label, theme, icon and banner, and that each
 * generated resource id resolves back to its own package, type and name.
 */
package com.Talrivik;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithItsLabelThemeAndArt() {
		ApplicationInfo info = app.getApplicationInfo();
		// loadLabel goes through the PackageManager, so the label resource is resolved to its text
		// before comparing.
		assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.style.UnityThemeSelector, info.theme);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested R class is a resource type, so for R.drawable.app_icon the expected name is
		// "com.Talrivik:drawable/app_icon"; getInt(null) reads the static id.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getFields())
				assertEquals("com.Talrivik:" + type.getSimpleName() + "/" + field.getName(),
						app.getResources().getResourceName(field.getInt(null)));
	}
}
