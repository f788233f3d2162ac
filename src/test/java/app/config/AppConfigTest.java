/*
 * Checks that ADDON_PACKAGE and ADDON_APPLICATION_ID both equal APPLICATION_ID followed by
 * ".addon".
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void addonIdsAreApplicationIdPlusAddon() {
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
    }
}
