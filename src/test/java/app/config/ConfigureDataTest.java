/*
 * Checks ConfigureData in two ways: Gson parsing of a snake_case JSON text, and the mask
 * constructor, where each set bit makes the matching parameter take its default. The helper build
 * fills all 59 value parameters from four values, so only the masks decide which fields keep them.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ConfigureDataTest {
    /**
     * Keys are snake_case while the fields are camelCase, so parsing fills them only if the class
     * maps each key.
     */
    private static final String JSON = "{\"base_url\":\"https://a.example/\",\"js_active\":true,\"admob_delay\":5,"
            + "\"menus\":[{\"title\":\"Home\",\"url\":\"/\"}],\"tabs\":[{\"title\":\"News\",\"url\":\"/news\"}],"
            + "\"external_browser_url\":[{\"url\":\"https://b.example/\"}]}";

    @Test
    public void gsonReadsSnakeCaseKeysAndListsAndKeepsDefaultsForAbsentKeys() {
        ConfigureData config = new Gson().fromJson(JSON, ConfigureData.class);
        assertEquals("https://a.example/", config.baseUrl);
        assertTrue(config.jsActive);
        assertEquals(5, config.admobDelay);
        assertEquals(List.of(new MenuItem("Home", "/")), config.navigationMenus);
        assertEquals(List.of(new NavigationTab("News", "/news")), config.navigationTab);
        assertEquals(List.of(new BrowserUrl("https://b.example/")), config.externalBrowserUrl);
        // Only the empty-string check shows that defaults were applied; a field Gson left unset
        // without running a constructor would be null, while the false check would pass either
        // way.
        assertEquals("", config.packageName);
        assertFalse(config.splashScreen);
        assertTrue(config.toString(), config.toString().contains("navigationMenus=[MenuItem(title=Home, url=/)]"));

        ConfigureData again = new Gson().fromJson(JSON, ConfigureData.class);
        assertEquals(config, again);
        assertEquals(config.hashCode(), again.hashCode());
        assertNotEquals(new ConfigureData(), config);
    }

    @Test
    public void maskConstructorTakesDefaultsForSetBitsAndPassedValuesForClearOnes() {
        // maskA covers parameters 0 to 31, one bit each, and maskB covers 32 to 58, so 0x7FFFFFF
        // sets all 27 of its bits. For example, 0x400000 is 1<<22, the 23rd parameter, a boolean
        // in build's order; bit 0x1000000 of maskB is 1<<24, parameter 56, the first list.
        ArrayList<MenuItem> menus = new ArrayList<>(List.of(new MenuItem("Home", "/")));
        // Clear bits: packageName, admobDelay, jsActive (maskA) and navigationMenus (maskB).
        ConfigureData config = build("v", 7, true, menus, ~(0x1 | 0x10 | 0x400000), 0x7FFFFFF & ~0x1000000);
        assertEquals("v", config.packageName);
        // confFor got "v" from build, but its bit is set, so it keeps the default empty string.
        assertEquals("", config.confFor);
        assertEquals(7, config.admobDelay);
        assertEquals(0, config.admobBannerDelay);
        assertTrue(config.jsActive);
        assertFalse(config.fileUpload);
        assertEquals(menus, config.navigationMenus);
        assertTrue(config.navigationTab.isEmpty());
    }

    @Test
    public void nullStringWithItsBitClearThrowsNamingTheParameter() {
        // Only bit 2 is clear, so baseUrl alone receives null; the null list never reaches its
        // field because every maskB bit is set.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> build(null, 0, false, null, ~0x4, 0x7FFFFFF));
        assertTrue(e.getMessage(), e.getMessage().contains("baseUrl"));
    }

    /** Passes s, n, b and list for every string, int, boolean and list argument. */
    private static ConfigureData build(String s, int n, boolean b, ArrayList list, int maskA, int maskB) {
        return new ConfigureData(s, s, s, s, n, n, n, n, s, s, s, s, n, n, n, n, s, s, s, b, b, b, b, s, n, n,
                s, s, s, s, b, s, s, b, b, s, b, s, s, s, b, s, b, b, b, b, s, s, s, s, s, s, s, s, s, s,
                list, list, list, maskA, maskB);
    }
}
