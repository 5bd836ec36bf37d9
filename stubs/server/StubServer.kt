// A working replacement of the app's REST backend, for runs and tests: the 42 endpoints of AuthEndPoints and
// HomeEndPoints under <root>/api/, in-memory state (Backend.kt), catalogue data from catalogue.json, uploads served
// back at <root>/uploads/, and control routes under <root>/control/ for customers, the admin and the SMS gateway.
// Start: StubServer(port = 0).start().root in-process, or `mvn -q -o compile exec:java@server [-Dserver.port=PORT]`.
package server

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import kotlin.text.Charsets.ISO_8859_1
import kotlin.text.Charsets.UTF_8

class StubServer(
    private val port: Int = 8080,
    private val catalogue: File = File("stubs/server/catalogue.json"),
) {
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null

    /** The server root, e.g. http://127.0.0.1:8080 (the app's base URL is root + "/api/"). */
    lateinit var root: String
        private set

    fun start(): StubServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        root = "http://127.0.0.1:${http.address.port}"
        val backend = Backend(root, moshi, catalogue)
        http.createContext("/") { ex -> try { serve(ex, backend) } finally { ex.close() } }
        pool = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        http.executor = pool
        http.start()
        this.http = http
        return this
    }

    fun stop() {
        http?.stop(0)
        pool?.shutdown()
        http = null
    }

    private fun serve(ex: HttpExchange, backend: Backend) {
        val path = ex.requestURI.path
        when {
            path.startsWith("/uploads/") -> backend.uploads[path.substringAfterLast('/')]
                ?.let { send(ex, 200, it.type, it.bytes) } ?: send(ex, 404, "text/plain", "not found".toByteArray())
            path.startsWith("/assets/") -> send(ex, 200, "image/png", png(path.substringAfterLast('/').substringBefore('.')))
            else -> {
                val (status, body) = backend.handle(read(ex))
                send(ex, status, "application/json; charset=utf-8", moshi.adapter(Any::class.java).toJson(body).toByteArray())
            }
        }
    }

    private fun read(ex: HttpExchange): Req {
        val fields = form(ex.requestURI.rawQuery)
        val files = mutableMapOf<String, MutableList<Upload>>()
        val body = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        if (type.startsWith("application/x-www-form-urlencoded")) fields += form(String(body, UTF_8))
        if (type.startsWith("multipart/")) {
            val boundary = type.substringAfter("boundary=").substringBefore(';').trim('"', ' ')
            for (part in String(body, ISO_8859_1).split("--$boundary")) {
                val cut = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: continue
                val head = part.substring(0, cut)
                val bytes = part.substring(cut + 4).removeSuffix("\r\n").toByteArray(ISO_8859_1)
                val name = Regex("""[; ]name="([^"]*)"""").find(head)?.groupValues?.get(1) ?: continue
                if ("filename=" !in head) fields[name] = String(bytes, UTF_8)
                else files.getOrPut(name) { mutableListOf() } +=
                    Upload(Regex("(?i)content-type:\\s*(\\S+)").find(head)?.groupValues?.get(1) ?: "image/jpeg", bytes)
            }
        }
        val auth = ex.requestHeaders.getFirst("Authorization").orEmpty()
        return Req(ex.requestMethod, ex.requestURI.path, ex.requestHeaders.getFirst("lang") ?: "ar",
            auth.removePrefix("Bearer").trim().ifEmpty { null }, fields, files)
    }

    private fun form(s: String?): MutableMap<String, String> = s.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), UTF_8) }
        .toMutableMap()

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    /** Catalogue art: /assets/RRGGBB.png is a plain square of that colour. */
    private fun png(hex: String): ByteArray {
        val image = BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color(hex.toIntOrNull(16) ?: 0x9E9E9E); fillRect(0, 0, 96, 96) }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    companion object {
        val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }
}

/** Starts the server on the port given as the first argument (default 8080) and prints its root URL. */
fun main(args: Array<String>) {
    val server = StubServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println(server.root)
}
