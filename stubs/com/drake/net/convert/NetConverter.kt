// Stand-in for Net's NetConverter (com.drake.net, not served by any registry here): turns a response into
// the requested type. DEFAULT_2 takes the types that need no parsing (String, ByteArray, the Response
// itself, a File the body is saved to) and throws ConvertException for any other.
package com.drake.net.convert

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ServerResponseException
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Response

interface NetConverter {
    @Throws(IOException::class)
    fun <R> onConvert(succeed: Type, response: Response): R

    companion object {
        @JvmField
        val DEFAULT_2: NetConverter = DefaultConverter
    }
}

private object DefaultConverter : NetConverter {
    @Suppress("UNCHECKED_CAST")
    override fun <R> onConvert(succeed: Type, response: Response): R {
        val asIs = succeed == String::class.java || succeed == ByteArray::class.java ||
            succeed == Response::class.java || succeed == File::class.java
        if (!asIs) throw ConvertException(response, "no converter for $succeed")
        val code = response.code
        if (code in 400..499) throw RequestParamsException(response, code.toString())
        if (code >= 500) throw ServerResponseException(response, code.toString())
        return when (succeed) {
            String::class.java -> response.body?.string()
            ByteArray::class.java -> response.body?.bytes()
            Response::class.java -> response
            else -> saveBody(response)
        } as R
    }

    /** Saves the body under the cache folder, named after the URL's last path segment. */
    private fun saveBody(response: Response): File {
        val base = NetConfig.context?.cacheDir ?: File(System.getProperty("java.io.tmpdir") ?: ".")
        val dir = File(base, "net-download").apply { mkdirs() }
        val name = response.request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download"
        val file = File(dir, name)
        val body = response.body ?: throw ConvertException(response, "empty body")
        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }
}
