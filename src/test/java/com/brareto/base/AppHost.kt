package com.brareto.base

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.SplashActivity
import com.brareto.data.di.NetworkModule
import com.brareto.data.di.PreferencesModule
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.Gson
import com.google.gson.JsonParser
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
    }
    lateinit var activity: Activity
        private set
    private val started = mutableListOf<ActivityController<out Activity>>()

    fun launch(): AppHost {
        activity = Robolectric.buildActivity(SplashActivity::class.java).setup().also { started += it }.get()
        return this
    }

    /** Runs the main looper (its clock too) for [millis] of app time, starting the activities asked for. */
    fun settle(millis: Long = 1000): AppHost {
        repeat((millis / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            shadowOf(app).nextStartedActivity?.let { intent ->
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<Activity>
                activity = Robolectric.buildActivity(type, intent).setup().also { started += it }.get()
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
        post("api/provider-sign-up", "name" to "Owner", "country_code" to "966", "phone" to phone,
            "email" to "owner@halls.sa", "password" to password, "job_title" to "Manager",
            "commercial_name" to "Halls", "commercial_no" to "700100", "id_number" to "1234567890")
        val body = post("api/activate?_method=patch", "code" to smsCode(phone), "country_code" to "966",
            "phone" to phone, "device_id" to "device")
        val userJson = JsonParser.parseString(body).asJsonObject["data"].asJsonObject["user"].toString()
        val user = NetworkModule.moshi().adapter(UserResponse::class.java).fromJson(userJson)!!
        val preferences = PreferencesModule.providePreferencesRepository(PreferencesModule.providePreferencesDataSource(app))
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

    fun destination() = Navigation.findNavController(activity, R.id.nav_host_fragment).currentDestination?.id

    /** From the launcher to the login screen, choosing English on the way (the server then answers in English). */
    fun toLogin(): AppHost = launch().until { destination() == R.id.languageFragment }
        .click(R.id.ln_english).until { activity is AuthActivity && destination() == R.id.loginFragment }

    /** A provider registered on the server (the activation code sent), activated unless [activate] is false. */
    fun provider(phone: String, password: String = "secret1", activate: Boolean = true) {
        post("api/provider-sign-up", "name" to "Owner", "country_code" to "966", "phone" to phone, "password" to password,
            "job_title" to "Manager", "commercial_name" to "Halls", "commercial_no" to "700100", "id_number" to "1234567890")
        if (activate) post("api/activate?_method=patch", "code" to smsCode(phone), "country_code" to "966", "phone" to phone)
    }

    /** The app's stored preferences (user, token, language). */
    val preferences get() = PreferencesModule.providePreferencesRepository(PreferencesModule.providePreferencesDataSource(app))

    /** A hall of the signed-in provider, added through the server's API as the add-service screens send it; its id. */
    fun addHall(token: String): Int {
        val image = RequestBody.create(MediaType.parse("image/png"), ByteArray(8))
        val form = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("image", "image", image)
            .addFormDataPart("files[]", "image", image).addFormDataPart("category_id", "1")
            .apply { listOf("title[ar]", "title[en]", "name[ar]", "name[en]", "description[ar]", "description[en]")
                .forEach { addFormDataPart(it, "Pearl Hall") } }
            .addFormDataPart("hour_price", "200").addFormDataPart("lat", "24.7").addFormDataPart("lng", "46.7").build()
        val request = Request.Builder().url("${server.root}/api/add-hall").post(form)
            .header("Authorization", "Bearer $token").build()
        val body = OkHttpClient().newCall(request).execute().body()!!.string()
        return JsonParser.parseString(body).asJsonObject["data"].asJsonObject["hall"].asJsonObject["id"].asInt
    }

    /** A customer's order on [hall] (control route), paid as [payStatus] says (0 unpaid, 1 deposit, 2 whole); its id. */
    fun order(hall: Int, customer: String = "Sara", payStatus: Int = 0): Int {
        val body = post("control/order", "hall_id" to "$hall", "user_name" to customer, "user_family_name" to "Saud",
            "id_number" to "1098765432")
        val id = JsonParser.parseString(body).asJsonObject["data"].asJsonObject["order"].asJsonObject["id"].asInt
        if (payStatus > 0) post("control/pay", "order_id" to "$id", "pay_status" to "$payStatus")
        return id
    }
}
