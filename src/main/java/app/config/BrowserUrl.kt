/*
 * One URL entry; the empty default lets JSON omit url.
 */
package app.config

data class BrowserUrl(val url: String = "")
