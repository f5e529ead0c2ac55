/*
 * Reflects over every nested class of the generated R to check that each resource id maps back to
 * its type and entry name, then pins the values of four resources.
 */
package com.mivinex.appct1d1kdsw1kx;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// R fields are static, so no instance is needed to read them.
				int id = field.getInt(null);
				// The nested class name, such as string, must equal the type that owns the id.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
		assertEquals("appct1d1kdsw1kx", res.getString(R.string.app_name));
		assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
	}

}
