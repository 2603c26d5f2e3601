/*
 * Holds one app configuration mapped from JSON. Each field carries the JSON key it is filled from,
 * and the fields cover ad ids and delays, web view feature switches, loader, navigation, splash,
 * about and message texts, and three lists of menu items, tabs and browser URLs. Every constructor
 * ends in the private one, which rejects a null string or list before it assigns any field, so no
 * reference field starts out null. The public constructor with two bit masks swaps chosen
 * arguments for "", 0, false or an empty list, and the no-arg constructor sets every mask bit so
 * that all fields take those defaults. equals, hashCode and toString walk the same fields in
 * declaration order.
 */
package app.config;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances act as value objects: equals and hashCode cover every field, so two configurations
 * built from the same values match. Fields are public and final and have no getters, so callers
 * read them directly; the three lists can still change in place even though their references
 * cannot. A new field must go in the same position in several places: the field list, both
 * constructor parameter lists, the mask mapping with the next free bit, the null checks if it is a
 * string or list, the assignments, equals, hashCode and toString. If any of these is missed,
 * defaults and comparisons drift apart.
 */
public final class ConfigureData {
    /**
     * The string in each SerializedName is the JSON key, and it may differ from the field name.
     * Renaming a field leaves the mapping intact, while editing the string changes which key fills
     * it. packageName is argument 0, so maskA bit 0x1 gives it its default.
     */
    @SerializedName("package_name")
    public final String packageName;

    /**
     * Key conf_form fills confFor; the two spellings differ, and only the annotation string has to
     * match the JSON.
     */
    @SerializedName("conf_form")
    public final String confFor;

    /**
     * Like every string field, baseUrl defaults to "" rather than null, so a caller that tests for
     * a missing value must check for an empty string.
     */
    @SerializedName("base_url")
    public final String baseUrl;

    /**
     * admobId is argument 3, maskA bit 0x8, the last of the four leading strings before the delay
     * ints start at bit 0x10.
     */
    @SerializedName("admob_id")
    public final String admobId;

    /**
     * The admob delays are plain ints with no range check here. Any value, negative ones included,
     * is stored as given, and the default is 0.
     */
    @SerializedName("admob_delay")
    public final int admobDelay;

    /**
     * admobBannerDelay, admobInterstitialDelay and admobRewardedDelay are arguments 5 to 7, maskA
     * bits 0x20, 0x40 and 0x80.
     */
    @SerializedName("key_ad_banner_delay")
    public final int admobBannerDelay;

    @SerializedName("key_ad_interstitial_delay")
    public final int admobInterstitialDelay;

    @SerializedName("key_ad_rewarded_delay")
    public final int admobRewardedDelay;

    /**
     * The three admob key strings are arguments 8 to 10, maskA bits 0x100, 0x200 and 0x400.
     */
    @SerializedName("key_ad_banner")
    public final String keyAdBanner;

    @SerializedName("key_ad_interstitial")
    public final String keyAdInterstitial;

    @SerializedName("key_ad_rewarded")
    public final String keyAdRewarded;

    /**
     * The fb block mirrors the admob block one for one: an id, a shared delay, three per-format
     * delays and three per-format strings. These are arguments 11 to 18, in maskA bits 0x800
     * through 0x40000.
     */
    @SerializedName("fb_ad_id")
    public final String fbAdsId;

    @SerializedName("fb_ad_delay")
    public final int fbAdsDelay;

    @SerializedName("fb_ad_banner_delay")
    public final int fbAdsBannerDelay;

    @SerializedName("fb_ad_interstitial_delay")
    public final int fbAdsInterstitialDelay;

    @SerializedName("fb_ad_rewarded_delay")
    public final int fbAdsRewardedDelay;

    @SerializedName("fb_ad_banner")
    public final String fbAdsBanner;

    @SerializedName("fb_ad_interstitial")
    public final String fbAdsInterstitial;

    @SerializedName("fb_ad_rewarded")
    public final String fbAdsRewarded;

    /**
     * Feature switches such as this one are primitive booleans. They cannot be null, they default
     * to false, and they need no null check in the private constructor.
     */
    @SerializedName("camera_photo_upload")
    public final boolean cameraPhotoUpload;

    @SerializedName("downloads_webview")
    public final boolean downloadsWebview;

    @SerializedName("file_upload")
    public final boolean fileUpload;

    @SerializedName("js_active")
    public final boolean jsActive;

    /**
     * A free-form string; nothing in this class limits it to a fixed set of options.
     */
    @SerializedName("left_button_option")
    public final String leftButtonOption;

    /**
     * Key loader_int_time fills loaderInterval, argument 24, maskA bit 0x1000000. Like
     * noInternetInterval below, it defaults to 0 and accepts any int.
     */
    @SerializedName("loader_int_time")
    public final int loaderInterval;

    /**
     * noInternetInterval is argument 25, maskA bit 0x2000000.
     */
    @SerializedName("no_internet_interval")
    public final int noInternetInterval;

    @SerializedName("loader_style")
    public final String loaderStyle;

    @SerializedName("menu_header_title")
    public final String menuHeaderTitle;

    @SerializedName("menu_header_details")
    public final String menuHeaderDetails;

    @SerializedName("purchase_code")
    public final String purchaseCode;

    /**
     * multipleFileUpload is argument 30, maskA bit 0x40000000, the last maskA bit below the sign
     * bit.
     */
    @SerializedName("multiple_file_upload")
    public final boolean multipleFileUpload;

    /**
     * navigationBar is argument 31 and takes the last maskA bit, 0x80000000; navigationBarStyle
     * below starts maskB at bit 0x1.
     */
    @SerializedName("navigation_bar")
    public final String navigationBar;

    @SerializedName("navigation_bar_style")
    public final String navigationBarStyle;

    @SerializedName("permission_dialog")
    public final boolean permissionDialog;

    @SerializedName("photo_upload")
    public final boolean photoUpload;

    @SerializedName("right_button_option")
    public final String rightButtonOption;

    @SerializedName("splash_screen")
    public final boolean splashScreen;

    @SerializedName("splash_screen_type")
    public final String splashScreenType;

    @SerializedName("splash_qoute")
    public final String splashQoute;

    @SerializedName("splash_footer")
    public final String splashFooter;

    @SerializedName("swipe_refresh")
    public final boolean swipeRefresh;

    /**
     * themeColor is kept as text with no format check in this class.
     */
    @SerializedName("theme_color")
    public final String themeColor;

    @SerializedName("website_zoom")
    public final boolean websiteZoom;

    /**
     * Keys desktop_mood and rtl_mood fill desktopMood and rtlMode; only the annotation strings
     * have to match the JSON.
     */
    @SerializedName("desktop_mood")
    public final boolean desktopMood;

    @SerializedName("fullscreen")
    public final boolean fullscreen;

    @SerializedName("rtl_mood")
    public final boolean rtlMode;

    /**
     * The about and message texts from here through tryAgainButton are arguments 46 to 55, maskB
     * bits 0x4000 through 0x800000, and each defaults to an empty string.
     */
    @SerializedName("about_text")
    public final String aboutText;

    @SerializedName("about_mobile")
    public final String aboutMobile;

    @SerializedName("about_website")
    public final String aboutWebsite;

    @SerializedName("about_email")
    public final String aboutEmail;

    @SerializedName("loading_text")
    public final String loadingText;

    @SerializedName("error_text")
    public final String errorText;

    @SerializedName("error_title")
    public final String errorTitle;

    @SerializedName("no_internet_title")
    public final String noInternetTitle;

    @SerializedName("no_internet_details")
    public final String noInternetDetails;

    @SerializedName("try_again_button")
    public final String tryAgainButton;

    /**
     * The three lists are arguments 56 to 58, maskB bits 0x1000000, 0x2000000 and 0x4000000. Each
     * default is a fresh empty ArrayList, so two instances built with defaults never share one
     * list.
     */
    @SerializedName("menus")
    public final ArrayList<MenuItem> navigationMenus;

    @SerializedName("tabs")
    public final ArrayList<NavigationTab> navigationTab;

    @SerializedName("external_browser_url")
    public final ArrayList<BrowserUrl> externalBrowserUrl;

    private ConfigureData(
            String packageName,
            String confFor,
            String baseUrl,
            String admobId,
            int admobDelay,
            int admobBannerDelay,
            int admobInterstitialDelay,
            int admobRewardedDelay,
            String keyAdBanner,
            String keyAdInterstitial,
            String keyAdRewarded,
            String fbAdsId,
            int fbAdsDelay,
            int fbAdsBannerDelay,
            int fbAdsInterstitialDelay,
            int fbAdsRewardedDelay,
            String fbAdsBanner,
            String fbAdsInterstitial,
            String fbAdsRewarded,
            boolean cameraPhotoUpload,
            boolean downloadsWebview,
            boolean fileUpload,
            boolean jsActive,
            String leftButtonOption,
            int loaderInterval,
            int noInternetInterval,
            String loaderStyle,
            String menuHeaderTitle,
            String menuHeaderDetails,
            String purchaseCode,
            boolean multipleFileUpload,
            String navigationBar,
            String navigationBarStyle,
            boolean permissionDialog,
            boolean photoUpload,
            String rightButtonOption,
            boolean splashScreen,
            String splashScreenType,
            String splashQoute,
            String splashFooter,
            boolean swipeRefresh,
            String themeColor,
            boolean websiteZoom,
            boolean desktopMood,
            boolean fullscreen,
            boolean rtlMode,
            String aboutText,
            String aboutMobile,
            String aboutWebsite,
            String aboutEmail,
            String loadingText,
            String errorText,
            String errorTitle,
            String noInternetTitle,
            String noInternetDetails,
            String tryAgainButton,
            ArrayList<MenuItem> navigationMenus,
            ArrayList<NavigationTab> navigationTab,
            ArrayList<BrowserUrl> externalBrowserUrl
    ) {
        // Each string and list parameter is checked before any field is assigned: 33 strings and 3
        // lists in all. A null makes the call throw an exception that names the parameter, so no
        // instance with a null reference field is returned. The 10 ints and 13 booleans are
        // primitives and need no check.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(confFor, "confFor");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(admobId, "admobId");
        Intrinsics.checkNotNullParameter(keyAdBanner, "keyAdBanner");
        Intrinsics.checkNotNullParameter(keyAdInterstitial, "keyAdInterstitial");
        Intrinsics.checkNotNullParameter(keyAdRewarded, "keyAdRewarded");
        Intrinsics.checkNotNullParameter(fbAdsId, "fbAdsId");
        Intrinsics.checkNotNullParameter(fbAdsBanner, "fbAdsBanner");
        Intrinsics.checkNotNullParameter(fbAdsInterstitial, "fbAdsInterstitial");
        Intrinsics.checkNotNullParameter(fbAdsRewarded, "fbAdsRewarded");
        Intrinsics.checkNotNullParameter(leftButtonOption, "leftButtonOption");
        Intrinsics.checkNotNullParameter(loaderStyle, "loaderStyle");
        Intrinsics.checkNotNullParameter(menuHeaderTitle, "menuHeaderTitle");
        Intrinsics.checkNotNullParameter(menuHeaderDetails, "menuHeaderDetails");
        Intrinsics.checkNotNullParameter(purchaseCode, "purchaseCode");
        Intrinsics.checkNotNullParameter(navigationBar, "navigationBar");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(rightButtonOption, "rightButtonOption");
        Intrinsics.checkNotNullParameter(splashScreenType, "splashScreenType");
        Intrinsics.checkNotNullParameter(splashQoute, "splashQoute");
        Intrinsics.checkNotNullParameter(splashFooter, "splashFooter");
        Intrinsics.checkNotNullParameter(themeColor, "themeColor");
        Intrinsics.checkNotNullParameter(aboutText, "aboutText");
        Intrinsics.checkNotNullParameter(aboutMobile, "aboutMobile");
        Intrinsics.checkNotNullParameter(aboutWebsite, "aboutWebsite");
        Intrinsics.checkNotNullParameter(aboutEmail, "aboutEmail");
        Intrinsics.checkNotNullParameter(loadingText, "loadingText");
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        Intrinsics.checkNotNullParameter(errorTitle, "errorTitle");
        Intrinsics.checkNotNullParameter(noInternetTitle, "noInternetTitle");
        Intrinsics.checkNotNullParameter(noInternetDetails, "noInternetDetails");
        Intrinsics.checkNotNullParameter(tryAgainButton, "tryAgainButton");
        // The lists are only checked for null. An empty list passes, and the elements are not
        // inspected, so a list can still hold null entries.
        Intrinsics.checkNotNullParameter(navigationMenus, "navigationMenus");
        Intrinsics.checkNotNullParameter(navigationTab, "navigationTab");
        Intrinsics.checkNotNullParameter(externalBrowserUrl, "externalBrowserUrl");
        // Arguments are stored as given, with no trimming, range check or copy. A list passed in
        // is the same object the field holds, so later changes the caller makes to it show through
        // this instance.
        this.packageName = packageName;
        this.confFor = confFor;
        this.baseUrl = baseUrl;
        this.admobId = admobId;
        this.admobDelay = admobDelay;
        this.admobBannerDelay = admobBannerDelay;
        this.admobInterstitialDelay = admobInterstitialDelay;
        this.admobRewardedDelay = admobRewardedDelay;
        this.keyAdBanner = keyAdBanner;
        this.keyAdInterstitial = keyAdInterstitial;
        this.keyAdRewarded = keyAdRewarded;
        this.fbAdsId = fbAdsId;
        this.fbAdsDelay = fbAdsDelay;
        this.fbAdsBannerDelay = fbAdsBannerDelay;
        this.fbAdsInterstitialDelay = fbAdsInterstitialDelay;
        this.fbAdsRewardedDelay = fbAdsRewardedDelay;
        this.fbAdsBanner = fbAdsBanner;
        this.fbAdsInterstitial = fbAdsInterstitial;
        this.fbAdsRewarded = fbAdsRewarded;
        this.cameraPhotoUpload = cameraPhotoUpload;
        this.downloadsWebview = downloadsWebview;
        this.fileUpload = fileUpload;
        this.jsActive = jsActive;
        this.leftButtonOption = leftButtonOption;
        this.loaderInterval = loaderInterval;
        this.noInternetInterval = noInternetInterval;
        this.loaderStyle = loaderStyle;
        this.menuHeaderTitle = menuHeaderTitle;
        this.menuHeaderDetails = menuHeaderDetails;
        this.purchaseCode = purchaseCode;
        this.multipleFileUpload = multipleFileUpload;
        this.navigationBar = navigationBar;
        this.navigationBarStyle = navigationBarStyle;
        this.permissionDialog = permissionDialog;
        this.photoUpload = photoUpload;
        this.rightButtonOption = rightButtonOption;
        this.splashScreen = splashScreen;
        this.splashScreenType = splashScreenType;
        this.splashQoute = splashQoute;
        this.splashFooter = splashFooter;
        this.swipeRefresh = swipeRefresh;
        this.themeColor = themeColor;
        this.websiteZoom = websiteZoom;
        this.desktopMood = desktopMood;
        this.fullscreen = fullscreen;
        this.rtlMode = rtlMode;
        this.aboutText = aboutText;
        this.aboutMobile = aboutMobile;
        this.aboutWebsite = aboutWebsite;
        this.aboutEmail = aboutEmail;
        this.loadingText = loadingText;
        this.errorText = errorText;
        this.errorTitle = errorTitle;
        this.noInternetTitle = noInternetTitle;
        this.noInternetDetails = noInternetDetails;
        this.tryAgainButton = tryAgainButton;
        this.navigationMenus = navigationMenus;
        this.navigationTab = navigationTab;
        this.externalBrowserUrl = externalBrowserUrl;
    }

    // A set bit in maskA/maskB selects the default for the matching argument;
    // a clear bit keeps the passed argument.
    public ConfigureData(
            String packageName, String confFor, String baseUrl,
            String admobId, int admobDelay, int admobBannerDelay, int admobInterstitialDelay, int admobRewardedDelay,
            String keyAdBanner, String keyAdInterstitial, String keyAdRewarded, String fbAdsId, int fbAdsDelay,
            int fbAdsBannerDelay, int fbAdsInterstitialDelay, int fbAdsRewardedDelay, String fbAdsBanner,
            String fbAdsInterstitial, String fbAdsRewarded, boolean cameraPhotoUpload, boolean downloadsWebview,
            boolean fileUpload, boolean jsActive, String leftButtonOption, int loaderInterval, int noInternetInterval,
            String loaderStyle, String menuHeaderTitle, String menuHeaderDetails, String purchaseCode,
            boolean multipleFileUpload, String navigationBar, String navigationBarStyle, boolean permissionDialog,
            boolean photoUpload, String rightButtonOption, boolean splashScreen, String splashScreenType,
            String splashQoute, String splashFooter, boolean swipeRefresh, String themeColor, boolean websiteZoom,
            boolean desktopMood, boolean fullscreen, boolean rtlMode, String aboutText, String aboutMobile,
            String aboutWebsite, String aboutEmail, String loadingText, String errorText, String errorTitle,
            String noInternetTitle, String noInternetDetails, String tryAgainButton, ArrayList<MenuItem> navigationMenus,
            ArrayList<NavigationTab> navigationTab, ArrayList<BrowserUrl> externalBrowserUrl,
            int maskA, int maskB
            ) {
        // Bit k of maskA stands for argument k, counting from zero, and bit k of maskB stands for
        // argument 32 + k. For example, splashScreen is argument 36, so it is bit 4 of maskB,
        // 0x10. A set bit replaces the argument with "", 0, false or a new empty list. A clear bit
        // keeps the passed argument, and the private constructor rejects a null string or list.
        // maskA bit 31 is 0x80000000, a negative int literal, so each test must
        // stay "!= 0"; a "> 0" test would never see that bit.
        this(
                (maskA & 0x1) != 0 ? "" : packageName,
                (maskA & 0x2) != 0 ? "" : confFor,
                (maskA & 0x4) != 0 ? "" : baseUrl,
                (maskA & 0x8) != 0 ? "" : admobId,
                (maskA & 0x10) != 0 ? 0 : admobDelay,
                (maskA & 0x20) != 0 ? 0 : admobBannerDelay,
                (maskA & 0x40) != 0 ? 0 : admobInterstitialDelay,
                (maskA & 0x80) != 0 ? 0 : admobRewardedDelay,
                (maskA & 0x100) != 0 ? "" : keyAdBanner,
                (maskA & 0x200) != 0 ? "" : keyAdInterstitial,
                (maskA & 0x400) != 0 ? "" : keyAdRewarded,
                (maskA & 0x800) != 0 ? "" : fbAdsId,
                (maskA & 0x1000) != 0 ? 0 : fbAdsDelay,
                (maskA & 0x2000) != 0 ? 0 : fbAdsBannerDelay,
                (maskA & 0x4000) != 0 ? 0 : fbAdsInterstitialDelay,
                (maskA & 0x8000) != 0 ? 0 : fbAdsRewardedDelay,
                (maskA & 0x10000) != 0 ? "" : fbAdsBanner,
                (maskA & 0x20000) != 0 ? "" : fbAdsInterstitial,
                (maskA & 0x40000) != 0 ? "" : fbAdsRewarded,
                (maskA & 0x80000) != 0 ? false : cameraPhotoUpload,
                (maskA & 0x100000) != 0 ? false : downloadsWebview,
                (maskA & 0x200000) != 0 ? false : fileUpload,
                (maskA & 0x400000) != 0 ? false : jsActive,
                (maskA & 0x800000) != 0 ? "" : leftButtonOption,
                (maskA & 0x1000000) != 0 ? 0 : loaderInterval,
                (maskA & 0x2000000) != 0 ? 0:  noInternetInterval,
                (maskA & 0x4000000) != 0 ? "" : loaderStyle,
                (maskA & 0x8000000) != 0 ? "" : menuHeaderTitle,
                (maskA & 0x10000000) != 0 ? "" : menuHeaderDetails,
                (maskA & 0x20000000) != 0 ? "" : purchaseCode,
                (maskA & 0x40000000) != 0 ? false : multipleFileUpload,
                (maskA & 0x80000000) != 0 ? "" : navigationBar,
                (maskB & 0x1) != 0 ? "" : navigationBarStyle,
                (maskB & 0x2) != 0 ? false : permissionDialog,
                (maskB & 0x4) != 0 ? false : photoUpload,
                (maskB & 0x8) != 0 ? ""  : rightButtonOption,
                (maskB & 0x10) != 0 ? false : splashScreen,
                (maskB & 0x20) != 0 ? "" : splashScreenType,
                (maskB & 0x40) != 0 ? "" : splashQoute,
                (maskB & 0x80) != 0 ? "" : splashFooter,
                (maskB & 0x100) != 0 ? false : swipeRefresh,
                (maskB & 0x200) != 0 ? "" : themeColor,
                (maskB & 0x400) != 0 ? false : websiteZoom,
                (maskB & 0x800) != 0 ? false : desktopMood,
                (maskB & 0x1000) != 0 ? false : fullscreen,
                (maskB & 0x2000) != 0 ? false : rtlMode,
                (maskB & 0x4000) != 0 ? "" : aboutText,
                (maskB & 0x8000) != 0 ? "" : aboutMobile,
                (maskB & 0x10000) != 0 ? "" : aboutWebsite,
                (maskB & 0x20000) != 0 ? "" : aboutEmail,
                (maskB & 0x40000) != 0 ? "" : loadingText,
                (maskB & 0x80000) != 0 ? "" : errorText,
                (maskB & 0x100000) != 0 ? "" : errorTitle,
                (maskB & 0x200000) != 0 ? "" : noInternetTitle,
                (maskB & 0x400000) != 0 ? "" : noInternetDetails,
                (maskB & 0x800000) != 0 ? "" : tryAgainButton,
                (maskB & 0x1000000) != 0 ? new ArrayList<>() : navigationMenus,
                (maskB & 0x2000000) != 0 ? new ArrayList<>() : navigationTab,
                (maskB & 0x4000000) != 0 ? new ArrayList<>() : externalBrowserUrl
                );
    }

    // All arguments take their defaults.
    public ConfigureData() {
        // maskA -1 has all 32 bits set and covers arguments 0 to 31. maskB 0x7FFFFFF is 2 to the
        // 27th minus 1, bits 0 to 26, and covers arguments 32 to 58. Together they replace all 59
        // arguments, so none of these nulls is passed on. Clearing a bit would forward the null
        // for a string or list to the private constructor, which throws; for an int or boolean it
        // would pass the same 0 or false. A 60th argument would need maskB bit 27, which raises
        // this value to 0xFFFFFFF.
        this(
                null, null, null,
                null, 0, 0, 0, 0,
                null, null, null, null, 0,
                0, 0, 0, null, null, null, false, false,
                false, false, null, 0, 0, null, null, null,
                null, false, null, null, false, false, null,
                false, null, null, null, false, null, false,
                false, false, false, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, -1, 0x7FFFFFF);
    }


    /**
     * Compares all 59 fields in declaration order and returns false at the first difference. It
     * reads the same fields that hashCode combines, which keeps equal objects at equal hashes.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference is equal without any field being read.
        if (this == other)
            return true;
        // instanceof is false for null, so a null argument returns false here. Because the class
        // is final, this test accepts only ConfigureData itself, which keeps equals symmetric.
        if (!(other instanceof ConfigureData))
            return false;
        // The cast cannot fail once the instanceof test above has passed.
        ConfigureData otherConfig = (ConfigureData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Since the
        // constructors keep these strings non-null, each string test is an ordinary case-sensitive
        // content comparison, so "Home" and "home" differ.
        if (!Intrinsics.areEqual(packageName, otherConfig.packageName))
            return false;
        if (!Intrinsics.areEqual(confFor, otherConfig.confFor))
            return false;
        if (!Intrinsics.areEqual(baseUrl, otherConfig.baseUrl))
            return false;
        if (!Intrinsics.areEqual(admobId, otherConfig.admobId))
            return false;
        // Primitive ints and booleans are compared directly with !=.
        if (admobDelay != otherConfig.admobDelay)
            return false;
        if (admobBannerDelay != otherConfig.admobBannerDelay)
            return false;
        if (admobInterstitialDelay != otherConfig.admobInterstitialDelay)
            return false;
        if (admobRewardedDelay != otherConfig.admobRewardedDelay)
            return false;
        if (!Intrinsics.areEqual(keyAdBanner, otherConfig.keyAdBanner))
            return false;
        if (!Intrinsics.areEqual(keyAdInterstitial, otherConfig.keyAdInterstitial))
            return false;
        if (!Intrinsics.areEqual(keyAdRewarded, otherConfig.keyAdRewarded))
            return false;
        if (!Intrinsics.areEqual(fbAdsId, otherConfig.fbAdsId))
            return false;
        if (fbAdsDelay != otherConfig.fbAdsDelay)
            return false;
        if (fbAdsBannerDelay != otherConfig.fbAdsBannerDelay)
            return false;
        if (fbAdsInterstitialDelay != otherConfig.fbAdsInterstitialDelay)
            return false;
        if (fbAdsRewardedDelay != otherConfig.fbAdsRewardedDelay)
            return false;
        if (!Intrinsics.areEqual(fbAdsBanner, otherConfig.fbAdsBanner))
            return false;
        if (!Intrinsics.areEqual(fbAdsInterstitial, otherConfig.fbAdsInterstitial))
            return false;
        if (!Intrinsics.areEqual(fbAdsRewarded, otherConfig.fbAdsRewarded))
            return false;
        if (cameraPhotoUpload != otherConfig.cameraPhotoUpload)
            return false;
        if (downloadsWebview != otherConfig.downloadsWebview)
            return false;
        if (fileUpload != otherConfig.fileUpload)
            return false;
        if (jsActive != otherConfig.jsActive)
            return false;
        if (!Intrinsics.areEqual(leftButtonOption, otherConfig.leftButtonOption))
            return false;
        if (loaderInterval != otherConfig.loaderInterval)
            return false;
        if (noInternetInterval != otherConfig.noInternetInterval)
            return false;
        if (!Intrinsics.areEqual(loaderStyle, otherConfig.loaderStyle))
            return false;
        if (!Intrinsics.areEqual(menuHeaderTitle, otherConfig.menuHeaderTitle))
            return false;
        if (!Intrinsics.areEqual(menuHeaderDetails, otherConfig.menuHeaderDetails))
            return false;
        if (!Intrinsics.areEqual(purchaseCode, otherConfig.purchaseCode))
            return false;
        if (multipleFileUpload != otherConfig.multipleFileUpload)
            return false;
        if (!Intrinsics.areEqual(navigationBar, otherConfig.navigationBar))
            return false;
        if (!Intrinsics.areEqual(navigationBarStyle, otherConfig.navigationBarStyle))
            return false;
        if (permissionDialog != otherConfig.permissionDialog)
            return false;
        if (photoUpload != otherConfig.photoUpload)
            return false;
        if (!Intrinsics.areEqual(rightButtonOption, otherConfig.rightButtonOption))
            return false;
        if (splashScreen != otherConfig.splashScreen)
            return false;
        if (!Intrinsics.areEqual(splashScreenType, otherConfig.splashScreenType))
            return false;
        if (!Intrinsics.areEqual(splashQoute, otherConfig.splashQoute))
            return false;
        if (!Intrinsics.areEqual(splashFooter, otherConfig.splashFooter))
            return false;
        if (swipeRefresh != otherConfig.swipeRefresh)
            return false;
        if (!Intrinsics.areEqual(themeColor, otherConfig.themeColor))
            return false;
        if (websiteZoom != otherConfig.websiteZoom)
            return false;
        if (desktopMood != otherConfig.desktopMood)
            return false;
        if (fullscreen != otherConfig.fullscreen)
            return false;
        if (rtlMode != otherConfig.rtlMode)
            return false;
        if (!Intrinsics.areEqual(aboutText, otherConfig.aboutText))
            return false;
        if (!Intrinsics.areEqual(aboutMobile, otherConfig.aboutMobile))
            return false;
        if (!Intrinsics.areEqual(aboutWebsite, otherConfig.aboutWebsite))
            return false;
        if (!Intrinsics.areEqual(aboutEmail, otherConfig.aboutEmail))
            return false;
        if (!Intrinsics.areEqual(loadingText, otherConfig.loadingText))
            return false;
        if (!Intrinsics.areEqual(errorText, otherConfig.errorText))
            return false;
        if (!Intrinsics.areEqual(errorTitle, otherConfig.errorTitle))
            return false;
        if (!Intrinsics.areEqual(noInternetTitle, otherConfig.noInternetTitle))
            return false;
        if (!Intrinsics.areEqual(noInternetDetails, otherConfig.noInternetDetails))
            return false;
        if (!Intrinsics.areEqual(tryAgainButton, otherConfig.tryAgainButton))
            return false;
        // List equality follows the List contract: same size and pairwise equal elements in the
        // same order, each compared through its own equals. Menus in a different order therefore
        // make two configurations unequal.
        if (!Intrinsics.areEqual(navigationMenus, otherConfig.navigationMenus))
            return false;
        if (!Intrinsics.areEqual(navigationTab, otherConfig.navigationTab))
            return false;
        if (!Intrinsics.areEqual(externalBrowserUrl, otherConfig.externalBrowserUrl))
            return false;
        // Reached only when all 59 fields matched.
        return true;
    }


    // Booleans contribute 1 or 0.
    @Override
    public int hashCode() {
        // Starts from packageName, then folds in each following field as 31 times the running
        // value plus that field's hash, in the same order as equals. For packageName "a" (hash 97)
        // and confFor "b" (hash 98), the result after the next step is 31 * 97 + 98 = 3105. Int
        // overflow wraps, which is harmless for a hash. Each string and list has hashCode called
        // with no null test, relying on the constructor's non-null checks.
        int result = packageName.hashCode();
        result = 31 * result + confFor.hashCode();
        result = 31 * result + baseUrl.hashCode();
        result = 31 * result + admobId.hashCode();
        // An int field adds its value unchanged, so an admobDelay of 5 adds 5 before the next
        // multiply.
        result = 31 * result + admobDelay;
        result = 31 * result + admobBannerDelay;
        result = 31 * result + admobInterstitialDelay;
        result = 31 * result + admobRewardedDelay;
        result = 31 * result + keyAdBanner.hashCode();
        result = 31 * result + keyAdInterstitial.hashCode();
        result = 31 * result + keyAdRewarded.hashCode();
        result = 31 * result + fbAdsId.hashCode();
        result = 31 * result + fbAdsDelay;
        result = 31 * result + fbAdsBannerDelay;
        result = 31 * result + fbAdsInterstitialDelay;
        result = 31 * result + fbAdsRewardedDelay;
        result = 31 * result + fbAdsBanner.hashCode();
        result = 31 * result + fbAdsInterstitial.hashCode();
        result = 31 * result + fbAdsRewarded.hashCode();
        result = 31 * result + (cameraPhotoUpload ? 1 : 0);
        result = 31 * result + (downloadsWebview ? 1 : 0);
        result = 31 * result + (fileUpload ? 1 : 0);
        result = 31 * result + (jsActive ? 1 : 0);
        result = 31 * result + leftButtonOption.hashCode();
        result = 31 * result + loaderInterval;
        result = 31 * result + noInternetInterval;
        result = 31 * result + loaderStyle.hashCode();
        result = 31 * result + menuHeaderTitle.hashCode();
        result = 31 * result + menuHeaderDetails.hashCode();
        result = 31 * result + purchaseCode.hashCode();
        result = 31 * result + (multipleFileUpload ? 1 : 0);
        result = 31 * result + navigationBar.hashCode();
        result = 31 * result + navigationBarStyle.hashCode();
        result = 31 * result + (permissionDialog ? 1 : 0);
        result = 31 * result + (photoUpload ? 1 : 0);
        result = 31 * result + rightButtonOption.hashCode();
        result = 31 * result + (splashScreen ? 1 : 0);
        result = 31 * result + splashScreenType.hashCode();
        result = 31 * result + splashQoute.hashCode();
        result = 31 * result + splashFooter.hashCode();
        result = 31 * result + (swipeRefresh ? 1 : 0);
        result = 31 * result + themeColor.hashCode();
        result = 31 * result + (websiteZoom ? 1 : 0);
        result = 31 * result + (desktopMood ? 1 : 0);
        result = 31 * result + (fullscreen ? 1 : 0);
        result = 31 * result + (rtlMode ? 1 : 0);
        result = 31 * result + aboutText.hashCode();
        result = 31 * result + aboutMobile.hashCode();
        result = 31 * result + aboutWebsite.hashCode();
        result = 31 * result + aboutEmail.hashCode();
        result = 31 * result + loadingText.hashCode();
        result = 31 * result + errorText.hashCode();
        result = 31 * result + errorTitle.hashCode();
        result = 31 * result + noInternetTitle.hashCode();
        result = 31 * result + noInternetDetails.hashCode();
        result = 31 * result + tryAgainButton.hashCode();
        // A list's hash is built from its elements in order, so the same items in another order
        // usually give a different value, matching the order-sensitive list test in equals.
        result = 31 * result + navigationMenus.hashCode();
        result = 31 * result + navigationTab.hashCode();
        result = 31 * result + externalBrowserUrl.hashCode();
        // Any field mixed in here must also be compared in equals, or two equal objects could hash
        // differently.
        return result;
    }


    /**
     * Builds a one-line text of every field as name=value in declaration order, wrapped in
     * ConfigureData( and ).
     */
    @Override
    public String toString() {
        // Concatenation prints strings as they are, so an empty one leaves nothing after its
        // equals sign. Booleans print as true or false, and lists print through their own toString
        // as bracketed, comma-separated elements. The closing ')' is a char and is appended as the
        // character itself, not its numeric code.
        return "ConfigureData(packageName=" + packageName + ", confFor=" + confFor + ", baseUrl=" + baseUrl + ", admobId=" +
                admobId + ", admobDelay=" + admobDelay + ", admobBannerDelay=" + admobBannerDelay + ", admobInterstitialDelay=" + admobInterstitialDelay +
                ", admobRewardedDelay=" + admobRewardedDelay + ", keyAdBanner=" + keyAdBanner + ", keyAdInterstitial=" + keyAdInterstitial +
                ", keyAdRewarded=" + keyAdRewarded + ", fbAdsId=" + fbAdsId + ", fbAdsDelay=" + fbAdsDelay + ", fbAdsBannerDelay=" +
                fbAdsBannerDelay + ", fbAdsInterstitialDelay=" + fbAdsInterstitialDelay + ", fbAdsRewardedDelay=" + fbAdsRewardedDelay + ", fbAdsBanner=" + fbAdsBanner +
                ", fbAdsInterstitial=" + fbAdsInterstitial + ", fbAdsRewarded=" + fbAdsRewarded + ", cameraPhotoUpload=" + cameraPhotoUpload +
                ", downloadsWebview=" + downloadsWebview + ", fileUpload=" + fileUpload + ", jsActive=" + jsActive + ", leftButtonOption=" + leftButtonOption +
                ", loaderInterval=" + loaderInterval + ", noInternetInterval=" + noInternetInterval + ", loaderStyle=" + loaderStyle + ", menuHeaderTitle=" +
                menuHeaderTitle + ", menuHeaderDetails=" + menuHeaderDetails + ", purchaseCode=" + purchaseCode + ", multipleFileUpload=" +
                multipleFileUpload + ", navigationBar=" + navigationBar + ", navigationBarStyle=" + navigationBarStyle + ", permissionDialog=" + permissionDialog +
                ", photoUpload=" + photoUpload + ", rightButtonOption=" + rightButtonOption + ", splashScreen=" + splashScreen + ", splashScreenType=" +
                splashScreenType + ", splashQoute=" + splashQoute + ", splashFooter=" + splashFooter + ", swipeRefresh=" + swipeRefresh +
                ", themeColor=" + themeColor + ", websiteZoom=" + websiteZoom + ", desktopMood=" + desktopMood + ", fullscreen=" + fullscreen +
                ", rtlMode=" + rtlMode + ", aboutText=" + aboutText + ", aboutMobile=" + aboutMobile + ", aboutWebsite=" +
                aboutWebsite + ", aboutEmail=" + aboutEmail + ", loadingText=" + loadingText + ", errorText=" +
                errorText + ", errorTitle=" + errorTitle + ", noInternetTitle=" + noInternetTitle + ", noInternetDetails=" +
                noInternetDetails + ", tryAgainButton=" + tryAgainButton + ", navigationMenus=" + navigationMenus + ", navigationTab=" +
                navigationTab + ", externalBrowserUrl=" + externalBrowserUrl + ')';
    }
}
