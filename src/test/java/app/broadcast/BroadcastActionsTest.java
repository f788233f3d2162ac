/*
 * Checks BroadcastActions against AppConfig.APPLICATION_ID: two actions must be that id plus a
 * suffix, six fixed literals must not start with it, and no two public fields may share a value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

	@Test
	void prefixedActionsAreApplicationIdPlusSuffix() {
		assertEquals(AppConfig.APPLICATION_ID + ".broadcast.playtime", BroadcastActions.PLAY_TIME);
		assertEquals(AppConfig.APPLICATION_ID + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
	}

	@Test
	void fixedLiteralsDoNotFollowApplicationId() {
		String[] fixed = {BroadcastActions.CLOUD_GAME_MAIN_DOWN, BroadcastActions.DOWNLOAD_PERMISS_GET,
				BroadcastActions.INIT_AD_VIDEO_CONFIG, BroadcastActions.DOWNLOAD_DELAY_DOWN,
				BroadcastActions.INSUFFICIENT_STORAGE, BroadcastActions.CLOUD_DOWN};
		for (String action : fixed) {
			// The action is passed as the failure message, so a failure names the offending value.
			assertFalse(action.startsWith(AppConfig.APPLICATION_ID), action);
		}
	}

	@Test
	void noTwoActionsShareAValue() throws IllegalAccessException {
		Map<String, String> seen = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			// PACKAGE_NAME is left out, so it may equal another action without failing.
			if (field.getName().equals("PACKAGE_NAME")) {
				continue;
			}
			// get(null) reads each field as static; put returns the name already stored under this
			// value, so null means the value is new.
			String other = seen.put((String) field.get(null), field.getName());
			assertNull(other, field.getName() + " has the same value as " + other);
		}
	}
}
