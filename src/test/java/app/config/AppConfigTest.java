/*
 * Checks AppConfig's empty defaults, its value equality, hash and text form, and that its mask
 * constructor keeps the list objects it is given.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AppConfigTest {
    @Test
    public void defaultHoldsThreeEmptyLists() {
        AppConfig config = new AppConfig();
        assertTrue(config.navigationMenus.isEmpty() && config.navigationTab.isEmpty() && config.externalBrowserUrl.isEmpty());
        assertEquals(new AppConfig(), config);
        // (1×31+1)×31+1 = 993: three empty lists, each hashing to 1, folded together with the
        // factor 31.
        assertEquals(993, config.hashCode());
        assertEquals("AppConfig(navigationMenus=[], navigationTab=[], externalBrowserUrl=[])", config.toString());
    }

    @Test
    public void maskZeroKeepsThePassedLists() {
        ArrayList<MenuItem> menus = new ArrayList<>(List.of(new MenuItem("Home", "/")));
        ArrayList<NavigationTab> tabs = new ArrayList<>(List.of(new NavigationTab("News", "/news")));
        ArrayList<BrowserUrl> urls = new ArrayList<>(List.of(new BrowserUrl("https://b.example/")));
        // Mask 0 sets no bit, so no parameter falls back to its default; assertSame then shows the
        // lists are stored as passed, not copied.
        AppConfig config = new AppConfig(menus, tabs, urls, 0);
        assertSame(menus, config.navigationMenus);
        assertSame(tabs, config.navigationTab);
        assertSame(urls, config.externalBrowserUrl);
    }
}
