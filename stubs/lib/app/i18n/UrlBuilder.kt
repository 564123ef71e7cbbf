// Stand-in for okhttp3.Request.Builder (url, build), as FetchJsonTask names it. The int the code passes has no
// counterpart in the real no-argument constructor and is not used.
package app.i18n

import okhttp3.Request

class UrlBuilder(@Suppress("UNUSED_PARAMETER") flags: Int) {
    private val real = Request.Builder()

    fun url(url: String): UrlBuilder = apply { real.url(url) }

    fun build(): Request = real.build()
}
