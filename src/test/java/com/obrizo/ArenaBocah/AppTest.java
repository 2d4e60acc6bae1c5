/*
 * Checks with Robolectric that the launcher intent opens MainActivity titled "Arena Bocah", and
 * that each generated R id maps back to the resource it names.
 */
package com.obrizo.ArenaBocah;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherStartsMainActivity() {
		var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("Arena Bocah", Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		// Resource names read package:type/entry; replacing dots with underscores makes both the
		// package and dotted entry names match the R class's field naming.
		for (var type : R.class.getDeclaredClasses())
			for (var field : type.getFields())
				assertEquals("com_obrizo_ArenaBocah:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).replace('.', '_'));
	}
}
