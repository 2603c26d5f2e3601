/*
 * A tab's title and URL, each empty when its JSON key is absent.
 */
package app.config

data class NavigationTab(val title: String = "", val url: String = "")
