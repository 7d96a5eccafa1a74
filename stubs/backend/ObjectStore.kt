package backend

/*
 * Stands in for the object store the app uploads files to (an OSS bucket), which cannot be had: a small
 * HTTPS server on localhost that keeps each object the OSS SDK PUTs (in memory, under its path) when the
 * request is signed with a key id the backend issued, and serves it back on GET at the same path. It holds
 * the backend's own covers from the start (solid placeholder pictures, src/test/resources/backend/cover). The app
 * builds an object's URL as https://<bucket>.<endpoint>/<key>; the tests' hosts file (jdk.net.hosts.file,
 * pom.xml) sends BUCKET.localhost here. keytool makes its certificate at start, and that becomes the JVM's
 * trust store. Test class path only.
 */

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.io.FileInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class ObjectStore {
    private val objects = ConcurrentHashMap<String, ByteArray>()
    /** The key ids the backend handed out with upload credentials. */
    val keyIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** Tests only: the paths served back (GET). */
    val served: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private var server: HttpsServer? = null

    /** host:port, as the OSS info gives it (the SDK adds https://). */
    var endpoint: String = ""
        private set

    fun start(): ObjectStore {
        for (n in 1..BackendPaths.SYSTEM_COVERS) objects[coverPath(n)] = javaClass.getResource("/backend${coverPath(n)}")!!.readBytes()
        val https = HttpsServer.create(InetSocketAddress(InetAddress.getByName("localhost"), 0), 0)
        https.httpsConfigurator = HttpsConfigurator(sslContext())
        https.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val auth = exchange.requestHeaders.getFirst("Authorization").orEmpty()
            when {
                exchange.requestMethod == "PUT" && keyIds.any { auth.contains(it) } -> {
                    objects[path] = exchange.requestBody.readBytes()
                    exchange.sendResponseHeaders(200, -1)
                }
                exchange.requestMethod == "PUT" -> exchange.sendResponseHeaders(403, -1)
                objects[path] == null -> exchange.sendResponseHeaders(404, -1)
                else -> objects[path]!!.let {
                    served.add(path)
                    exchange.sendResponseHeaders(200, it.size.toLong())
                    exchange.responseBody.write(it)
                }
            }
            exchange.close()
        }
        https.start()
        server = https
        endpoint = "localhost:${https.address.port}"
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The URL of the backend's own cover [n], of the same kind as an upload's. */
    fun coverUrl(n: Int) = "https://$BUCKET.$endpoint${coverPath(n)}"

    private fun coverPath(n: Int) = "/cover/system-$n.png"

    /** Tests only: the bytes stored at the URL the app built, if any, and whether they were fetched. */
    fun get(url: String): ByteArray? = objects[java.net.URI(url).path]
    fun wasServed(url: String) = java.net.URI(url).path in served

    /**
     * A self-signed certificate for localhost and BUCKET.localhost, made by keytool once per JVM and trusted
     * as the JVM's trust store. The context comes from the first provider (Robolectric puts Conscrypt there).
     */
    private fun sslContext(): SSLContext {
        val password = "stand-in"
        if (!KEY_STORE.exists()) {
            val keytool = File(System.getProperty("java.home"), "bin/keytool").path
            ProcessBuilder(keytool, "-genkeypair", "-keystore", KEY_STORE.path, "-storetype", "PKCS12",
                "-storepass", password, "-alias", "object-store", "-keyalg", "RSA", "-validity", "30",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,dns:$BUCKET.localhost")
                .redirectErrorStream(true).start().waitFor()
        }
        val keys = KeyStore.getInstance("PKCS12").apply { FileInputStream(KEY_STORE).use { load(it, password.toCharArray()) } }
        System.setProperty("javax.net.ssl.trustStore", KEY_STORE.path)
        System.setProperty("javax.net.ssl.trustStorePassword", password)
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            .apply { init(keys, password.toCharArray()) }.keyManagers
        return SSLContext.getInstance("TLS").apply { init(keyManagers, null, null) }
    }

    companion object {
        const val BUCKET = "bill"
        private val KEY_STORE = File(System.getProperty("java.io.tmpdir"), "object-store-${ProcessHandle.current().pid()}.p12").apply { deleteOnExit() }
    }
}
