package com.brareto.base

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.HomeActivity
import com.brareto.base.ui.activity.SplashActivity
import com.brareto.data.di.NetworkModule
import com.brareto.data.di.PreferencesModule
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.gun0912.tedpermission.provider.TedPermissionProvider
import gun0912.tedimagepicker.TedImagePickerActivity
import gun0912.tedimagepicker.builder.TedImagePickerBaseBuilder
import gun0912.tedimagepicker.builder.type.SelectType
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.StubServer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

/**
 * The host's part of a run under Robolectric: the backend replacement, the app started from its launcher activity,
 * the activities it asks for started in turn, the main looper run, and what the screen shows.
 */
class AppHost(val server: StubServer = StubServer(port = 0).start()) {
    private val app = RuntimeEnvironment.getApplication()

    init {
        System.setProperty("api.base.url", server.root)
        // The preferences' DataStore lives as long as the JVM: every run starts with no stored user.
        runBlocking { PreferencesModule.providePreferencesDataSource(app).clearExcept() }
        // Robolectric creates no content provider by itself: the manifest's Firebase one starts as the system would.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.brareto.base.firebaseinitprovider")
        // and the permission helper's one, which the image picker asks first
        Robolectric.setupContentProvider(TedPermissionProvider::class.java, "com.brareto.base.tedpermissionprovider")
    }
    lateinit var activity: Activity
        private set
    private val started = mutableListOf<ActivityController<out Activity>>()

    fun launch(): AppHost {
        activity = Robolectric.buildActivity(SplashActivity::class.java).setup().also { started += it }.get()
        return this
    }

    /** The intents for other apps or library screens (share, dialer, browser, the image picker), in order. */
    val sent = mutableListOf<Intent>()

    /** Runs the main looper (its clock too) for [millis] of app time, starting the activities asked for. */
    fun settle(millis: Long = 1000): AppHost {
        repeat((millis / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            activity = started.last().get() // the same screen, or its recreation
            shadowOf(app).nextStartedActivity?.let { intent ->
                if (intent.component?.className?.startsWith("com.brareto.") != true) { sent += intent; return@let }
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<Activity>
                val finished = started.last().takeIf { activity.isFinishing }
                activity = Robolectric.buildActivity(type, intent).setup().also { started += it }.get()
                // the system then destroys the activity that finished
                finished?.let { it.pause().stop().destroy(); started -= it }
            }
            Thread.sleep(10)
        }
        return this
    }

    /** Runs the app until [done] holds; the requests on other threads take real time. */
    fun until(done: AppHost.() -> Boolean): AppHost {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "still waiting; the screen shows ${texts()}" }
            settle(100)
        }
        return this
    }

    /** The showing dialog's window, else the activity's. */
    fun screen(): View = (ShadowDialog.getLatestDialog() as Dialog?)?.takeIf { it.isShowing }?.window?.decorView
        ?: activity.window.decorView

    /** The texts the screen shows, in layout order. */
    fun texts(view: View = screen()): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun screenshot(file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    fun <T : View> view(id: Int): T = screen().findViewById<T>(id) ?: activity.findViewById(id)

    fun click(id: Int): AppHost {
        view<View>(id).performClick()
        return settle(200)
    }

    fun type(id: Int, text: String): AppHost {
        view<TextView>(id).text = text
        return this
    }

    fun toast(): String? = ShadowToast.getLatestToast()?.let { toast ->
        ShadowToast.getTextOfLatestToast() ?: toast.view?.let { texts(it).joinToString(" ") }
    }

    /** Sends a form to the server, as the app or another party would; returns the answer's body. */
    fun post(path: String, vararg fields: Pair<String, String>, token: String? = null): String {
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url("${server.root}/$path").post(form)
            .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
        return OkHttpClient().newCall(request).execute().body()!!.string()
    }

    /** The last code the server sent by SMS to this phone. */
    fun smsCode(phone: String, countryCode: String = "966"): String {
        val request = Request.Builder().url("${server.root}/control/sms?country_code=$countryCode&phone=$phone").build()
        val body = OkHttpClient().newCall(request).execute().body()!!.string()
        return JsonParser.parseString(body).asJsonObject["data"].asJsonObject["code"].asString
    }

    /**
     * A provider registered and activated on the server, then stored as logged in the way the login screen
     * stores one (user JSON, token, notify flag); returns the token.
     */
    fun signIn(phone: String = "512345678", password: String = "secret1"): String {
        val userJson = JsonParser.parseString(provider(phone, password)).asJsonObject["data"].asJsonObject["user"].toString()
        val user = NetworkModule.moshi().adapter(UserResponse::class.java).fromJson(userJson)!!
        runBlocking {
            preferences.setUserData(Gson().toJson(user))
            preferences.setToken(user.token!!)
            preferences.setIsNotify(user.isNotify == true)
        }
        return user.token!!
    }

    fun stop() {
        // the run's activities end with it, as with the process: their screens stop listening (EventBus)
        started.forEach { it.pause().stop().destroy() }
        server.stop()
        System.clearProperty("api.base.url")
    }

    /** The user leaves the app (home key) and comes back to the same screen. */
    fun leaveAndReturn(): AppHost = apply { started.last().pause().stop().restart().resume() }

    fun destination() = Navigation.findNavController(activity, R.id.nav_host_fragment).currentDestination?.id

    /** From the launcher to the login screen, choosing English on the way (the server then answers in English). */
    fun toLogin(): AppHost = launch().until { destination() == R.id.languageFragment }
        .click(R.id.ln_english).until { activity is AuthActivity && destination() == R.id.loginFragment }

    /** A provider registered on the server (the activation code sent), activated unless [activate] is false; the activation's answer. */
    fun provider(phone: String, password: String = "secret1", activate: Boolean = true): String? {
        post("api/provider-sign-up", "name" to "Owner", "country_code" to "966", "phone" to phone, "password" to password,
            "email" to "owner@halls.sa", "job_title" to "Manager", "commercial_name" to "Halls", "commercial_no" to "700100",
            "id_number" to "1234567890")
        return if (activate) post("api/activate?_method=patch", "code" to smsCode(phone), "country_code" to "966",
            "phone" to phone, "device_id" to "device") else null
    }

    /** The app's stored preferences (user, token, language). */
    val preferences get() = PreferencesModule.providePreferencesRepository(PreferencesModule.providePreferencesDataSource(app))

    /** A signed-in provider's app started, on the More tab; returns the provider's token. */
    fun toMore(): String = signIn().also {
        launch().until { activity is HomeActivity && destination() == R.id.containerFragment }.click(R.id.moreFragment)
    }

    /** Clicks the nearest clickable holder of a text the screen shows (a list row, say). */
    fun clickText(text: String): AppHost {
        fun find(v: View): View? = if (v is TextView && v.text?.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var view = find(screen()) ?: error("no \"$text\" on ${texts()}")
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        return settle(200)
    }

    /** Sends a GET to the server; returns the answer's body. */
    fun get(path: String, token: String? = null): String = OkHttpClient().newCall(Request.Builder()
        .url("${server.root}/$path").apply { token?.let { header("Authorization", "Bearer $it") } }.build())
        .execute().body()!!.string()

    private var pictures = 0

    /**
     * The device's gallery: taps [id], whose image picker (TedImagePicker: permission, then its activity started
     * for a result) is answered with [count] new pictures, content Uris the ContentResolver opens.
     */
    fun pickImages(id: Int, count: Int = 1): AppHost {
        // a device starts the picker's manifest provider with the app; Robolectric leaves that to the host
        Robolectric.setupContentProvider(TedPermissionProvider::class.java)
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        view<View>(id).performClick()
        var proxy: Activity? = null
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val intent = shadowOf(app).nextStartedActivity ?: break
            val type = Class.forName(intent.component!!.className)
            if (type != TedImagePickerActivity::class.java) {
                @Suppress("UNCHECKED_CAST")
                proxy = Robolectric.buildActivity(type as Class<Activity>, intent).setup().get()
                continue
            }
            val uris = List(count) { Uri.parse("content://media/external/images/media/${++pictures}") }
            uris.forEach { uri ->
                val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(png.toByteArray()))
            }
            val builder = intent.getParcelableExtra<TedImagePickerBaseBuilder<*>>("EXTRA_BUILDER")!!
            val multi = TedImagePickerBaseBuilder::class.java.getDeclaredField("selectType")
                .apply { isAccessible = true }.get(builder) == SelectType.MULTI
            val answer = if (multi) Intent().putParcelableArrayListExtra("EXTRA_SELECTED_URI_LIST", ArrayList(uris))
            else Intent().putExtra("EXTRA_SELECTED_URI", uris[0])
            shadowOf(proxy!!).receiveResult(intent, Activity.RESULT_OK, answer)
        }
        return settle(200)
    }

    /** A GET to the server as the provider of [token]; returns the answer's data. */
    fun fetch(path: String, token: String): JsonObject =
        JsonParser.parseString(get("api/$path", token)).asJsonObject["data"].asJsonObject

    /** A multipart POST to the server as the provider (another device of theirs), with a picture per [images] name. */
    fun upload(path: String, token: String, fields: Map<String, String>, vararg images: String): JsonObject {
        val png = RequestBody.create(MediaType.parse("image/png"), ByteArray(8))
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            fields.forEach { (k, v) -> addFormDataPart(k, v) }
            images.forEach { addFormDataPart(it, "$it.png", png) }
        }.build()
        val request = Request.Builder().url("${server.root}/api/$path").post(body)
            .header("Authorization", "Bearer $token").build()
        return JsonParser.parseString(OkHttpClient().newCall(request).execute().body()!!.string()).asJsonObject["data"].asJsonObject
    }

    /** A hall the provider added earlier, as the add-service screens send one; returns its id. */
    fun addHall(token: String, name: String = "Palace", hourPrice: String = "100"): Int = upload("add-hall", token, mapOf(
        "category_id" to "1", "sub_category_id" to "11", "title[ar]" to "مزود", "title[en]" to "Provider",
        "name[ar]" to name, "name[en]" to name, "description[ar]" to "وصف", "description[en]" to "About",
        "hour_price" to hourPrice, "lat" to "24.7", "lng" to "46.6", "map_desc" to "Riyadh",
        "reserve_rule" to "day", "payment_rule" to "deposit"), "image", "files[]")["hall"].asJsonObject["id"].asInt

    /** A customer's order on [hall] (control route), paid as [payStatus] says (0 unpaid, 1 deposit, 2 whole); its id. */
    fun order(hall: Int, customer: String = "Sara", payStatus: Int = 0): Int {
        val body = post("control/order", "hall_id" to "$hall", "user_name" to customer, "user_family_name" to "Saud",
            "id_number" to "1098765432")
        val id = JsonParser.parseString(body).asJsonObject["data"].asJsonObject["order"].asJsonObject["id"].asInt
        if (payStatus > 0) post("control/pay", "order_id" to "$id", "pay_status" to "$payStatus")
        return id
    }
}
