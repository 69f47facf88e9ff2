/*
 * Checks by reflection that every AdsUtils field is public, static and non-final so Settings can
 * reassign it, that the ad identifiers share the app prefix with the expected separators, and that
 * the build is a non-debug release.
 */
package com.brinotor.developer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SettingsTest {
	@Test
	public void everyAdsSettingCanBeReassigned() {
		for (Field field : AdsUtils.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
		}
	}

	@Test
	public void appIdUsesTildeAndUnitIdsUseSlash() {
		String app = "ca-app-" + AdsUtils.APPID;
		// For example, an APPID of 123 requires ca-app-123~ followed only by digits.
		assertTrue(AdsUtils.ADMOBAPPID.matches(app + "~\\d+"));
		for (String unit : new String[] {AdsUtils.BANNERID, AdsUtils.INTER, AdsUtils.ADMOB_NATIV})
			assertTrue(unit, unit.matches(app + "/\\d+"));
	}

	@Test
	public void buildIsRelease() {
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
	}
}
