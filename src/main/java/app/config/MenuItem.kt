/*
 * A menu entry's title and URL, each empty when JSON omits it.
 */
package app.config

data class MenuItem(val title: String = "", val url: String = "")
