// Stand-in for the app's backend (UpgradeService, UserApiService): a small HTTP server on 127.0.0.1.
package backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random

/**
 * The backend's endpoints, answered from the request as {code, message, data} (code 200 = success, -1 = refused):
 * GET upgrade/checkB|checkC?versionCode=n, POST user/report {roomId, reportText}, POST user/sendCode {phone},
 * POST user/login {phone, code}. Start it with LocalBackend.start(), which points the app at it (setting api.url).
 */
class LocalBackend private constructor(port: Int) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val url: String = "http://127.0.0.1:${server.address.port}"

    /** The newest version held, per app: "B" (expert) and "C" (user). */
    val newest = ConcurrentHashMap(mapOf("B" to Version(2, "1.1", "优化咨询室"), "C" to Version(2, "1.1", "优化咨询室")))
    /** The reports received, as sent (roomId, reportText) plus the sender's token. */
    val reports = CopyOnWriteArrayList<JsonObject>()
    /** The token header of every request received, in order. */
    val tokens = CopyOnWriteArrayList<String?>()
    private val codes = ConcurrentHashMap<String, String>()
    private val users = ConcurrentHashMap<String, JsonObject>()

    class Version(val versionCode: Long, val versionName: String, val content: String)

    init {
        server.createContext("/") { exchange ->
            val answer = try {
                tokens.add(exchange.requestHeaders.getFirst("token"))
                answer(exchange)
            } catch (e: Exception) {
                fail(e.toString())
            }
            val bytes = answer.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    /** The last code sent to the phone (also printed, for a person trying the app). */
    fun sentCode(phone: String): String? = codes[phone]

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange): JsonObject {
        val path = exchange.requestURI.path.trimStart('/')
        val query = exchange.requestURI.query.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to it.substringAfter("=") }
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        return when (path) {
            "upgrade/checkB", "upgrade/checkC" -> {
                val asked = query["versionCode"]?.toLongOrNull() ?: return fail("versionCode missing")
                val v = newest.getValue(path.takeLast(1))
                ok(JsonObject().apply {
                    addProperty("versionCode", v.versionCode)
                    addProperty("versionName", v.versionName)
                    addProperty("url", "$url/download/${v.versionCode}.apk")
                    addProperty("content", v.content)
                    addProperty("update", v.versionCode > asked)
                })
            }
            "user/report" -> {
                if (!body.has("roomId") || body.text("reportText") == null) return fail("请填写举报内容")
                reports.add(body.deepCopy().apply { addProperty("token", exchange.requestHeaders.getFirst("token")) })
                ok(Gson().toJsonTree(true))
            }
            "user/sendCode" -> {
                val phone = body.text("phone") ?: return fail("请输入手机号")
                val code = "%06d".format(Random.nextInt(1_000_000))
                codes[phone] = code
                println("LocalBackend: sign-in code for $phone is $code")
                ok(Gson().toJsonTree(true))
            }
            "user/login" -> {
                val phone = body.text("phone") ?: return fail("请输入手机号")
                if (codes[phone] == null || codes[phone] != body.get("code")?.asString) return fail("验证码错误")
                codes.remove(phone)
                val user = users.getOrPut(phone) {
                    JsonObject().apply {
                        addProperty("userId", "u$phone")
                        addProperty("userSig", UUID.randomUUID().toString())
                        addProperty("nickName", "用户" + phone.takeLast(4))
                        addProperty("realName", "专家" + phone.takeLast(4))
                        addProperty("avatar", "")
                    }
                }
                ok(user.deepCopy().apply { addProperty("token", UUID.randomUUID().toString()) })
            }
            else -> JsonObject().apply { addProperty("code", 404); addProperty("message", "no such call: $path") }
        }
    }

    /** The named field's text; null when it is missing, null or blank. */
    private fun JsonObject.text(name: String): String? =
        get(name)?.takeUnless { it.isJsonNull }?.asString?.takeIf { it.isNotBlank() }

    private fun ok(data: JsonElement) = JsonObject().apply {
        addProperty("code", 200); addProperty("message", "ok"); add("data", data)
    }

    private fun fail(message: String) = JsonObject().apply { addProperty("code", -1); addProperty("message", message) }

    companion object {
        /** The setting MyNetWork reads: every request goes to this base URL. */
        const val URL_SETTING = "api.url"

        /** Starts a backend on 127.0.0.1 (a free port unless one is given) and points the app at it. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): LocalBackend = LocalBackend(port).also { System.setProperty(URL_SETTING, it.url) }
    }
}
