/*
 * Checks the two static arrays on MonoPackageManager_Resources: Assemblies must hold 367 names in
 * a fixed order, and Dependencies must be an empty array, not null.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesKeepTheGeneratedNamesAndOrder() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(367, assemblies.length);
		assertEquals("SMS.dll", assemblies[0]);
		// Indexes 183 and 366 hold the same name, so duplicate entries are expected and must stay
		// in place.
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[183]);
		assertEquals("MauiIcons.Core.dll", assemblies[184]);
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[366]);
	}

	@Test
	void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
