/*
 * Holds three lists of app settings as public, mutable fields: navigation menu items, navigation
 * tabs and browser URLs. The masked constructor fills each field from its argument or from a fresh
 * empty list, then rejects nulls. Equality, hashing and the text form all use the three lists in
 * the same field order.
 */
package app.config;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfig {

    public ArrayList<MenuItem> navigationMenus;
    public ArrayList<NavigationTab> navigationTab;

    public ArrayList<BrowserUrl> externalBrowserUrl;

    public AppConfig() {
        // A mask of 7 sets all three bits, so each field starts as a new empty list and the nulls
        // passed here are never read.
        this(null,null,null,7);
    }

    // Each bit of mask selects an empty list for the matching field; a clear bit keeps the passed list.
    public AppConfig(ArrayList navigationMenus, ArrayList navigationTab, ArrayList externalBrowserUrl, int mask) {
        ArrayList<MenuItem> menus;
        ArrayList<NavigationTab> tabs;
        ArrayList<BrowserUrl> browserUrls;
        if ((mask & 1) != 0) {
            menus = new ArrayList();
        } else {
            menus = navigationMenus;
        }
        if ((mask & 2) != 0) {
            tabs = new ArrayList();
        } else {
            tabs = navigationTab;
        }
        if ((mask & 4) != 0) {
            browserUrls = new ArrayList();
        } else {
            browserUrls = externalBrowserUrl;
        }
        // A passed list that is null, with its bit clear, throws here.
        Intrinsics.checkNotNullParameter(menus, "navigationMenus");
        Intrinsics.checkNotNullParameter(tabs, "navigationTab");
        Intrinsics.checkNotNullParameter(browserUrls, "externalBrowserUrl");
        this.navigationMenus = menus;
        this.navigationTab = tabs;
        this.externalBrowserUrl = browserUrls;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // Lists compare element by element, so two configs are equal only when each pair of lists
        // holds equal items in the same order.
        if (!Intrinsics.areEqual(this.navigationMenus, appConfig.navigationMenus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationTab, appConfig.navigationTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalBrowserUrl, appConfig.externalBrowserUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The combined hash is (menus * 31 + tabs) * 31 + urls; with list hashes 1, 2 and 3 that
        // gives (31 + 2) * 31 + 3 = 1026.
        return this.externalBrowserUrl.hashCode() + ((this.navigationTab.hashCode() + (this.navigationMenus.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        // The no-argument constructor prints as AppConfig(navigationMenus=[], navigationTab=[],
        // externalBrowserUrl=[]).
        StringBuilder builder = new StringBuilder("AppConfig(navigationMenus=");
        builder.append(this.navigationMenus);
        builder.append(", navigationTab=");
        builder.append(this.navigationTab);
        builder.append(", externalBrowserUrl=");
        builder.append(this.externalBrowserUrl);
        builder.append(')');
        return builder.toString();
    }
}
