// The state and routes of the backend replacement started by StubServer.kt: every answer is the app's envelope
// {key, msg, data} with data in the JSON names of the domain entities (com.brareto.domain.entities).
package server

import com.brareto.domain.entities.respons.auth_cycle.RemoteUserResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.entities.respons.home_cycle.AllHallsResponse
import com.brareto.domain.entities.respons.home_cycle.CategoriesResponse
import com.brareto.domain.entities.respons.home_cycle.CategoryItem
import com.brareto.domain.entities.respons.home_cycle.EditedServiceResponse
import com.brareto.domain.entities.respons.home_cycle.FinancesResponse
import com.brareto.domain.entities.respons.home_cycle.HallItem
import com.brareto.domain.entities.respons.home_cycle.HallResponse
import com.brareto.domain.entities.respons.home_cycle.HomeResponse
import com.brareto.domain.entities.respons.home_cycle.NotificationData
import com.brareto.domain.entities.respons.home_cycle.NotificationItem
import com.brareto.domain.entities.respons.home_cycle.NotificationsPage
import com.brareto.domain.entities.respons.home_cycle.OrderDetailsResponse
import com.brareto.domain.entities.respons.home_cycle.OrderItem
import com.brareto.domain.entities.respons.home_cycle.OrdersResponse
import com.brareto.domain.entities.respons.home_cycle.RateItem
import com.brareto.domain.entities.respons.home_cycle.RatesResponse
import com.brareto.domain.entities.respons.home_cycle.RemoteNotificationsResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceEditedDetails
import com.brareto.domain.entities.respons.home_cycle.ServiceFileItem
import com.brareto.domain.entities.respons.home_cycle.ServiceServiceResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceServicesItem
import com.brareto.domain.entities.respons.home_cycle.ServiceServicesResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceTimeItem
import com.brareto.domain.entities.respons.home_cycle.ServiceTimesResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceWorkItem
import com.brareto.domain.entities.respons.home_cycle.ServiceWorkResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceWorksResponse
import com.brareto.domain.entities.respons.home_cycle.SliderItem
import com.brareto.domain.entities.respons.home_cycle.SocialItem
import com.brareto.domain.entities.respons.home_cycle.SocialsResponse
import com.brareto.domain.entities.respons.home_cycle.SwitchNotifyResponse
import com.brareto.domain.entities.respons.home_cycle.TermsResponse
import com.brareto.domain.entities.respons.home_cycle.TransactionItem
import com.brareto.domain.entities.respons.home_cycle.WhoUsResponse
import com.squareup.moshi.Moshi
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import kotlin.math.roundToInt

/** A request: query, form and multipart text parts all in fields; file parts in files. */
class Req(val method: String, val path: String, val lang: String, val token: String?,
          val fields: Map<String, String>, val files: Map<String, List<Upload>>)
class Upload(val type: String, val bytes: ByteArray)

/** Any answer but success: its key (fail, needActive, blocked, unauthenticated), msg and HTTP status. */
class Outcome(val key: String, msg: String, val status: Int = 200) : Exception(msg)
class Reply(val data: Any, val msg: String)

class Text(val ar: String = "", val en: String = "")
class Cat(val id: Int, val name: Text, val image: String = "", val children: List<Cat> = emptyList())
class Catalogue(val terms: Text, val about: Text, val phone: String, val whatsapp: String,
                val socials: List<SocialItem>, val sliders: List<SliderItem>, val categories: List<Cat>)

class User(var countryCode: String, var phone: String, var password: String) {
    var id = 0; var name = ""; var email = ""; var idNumber = ""; var image: String? = null
    var jobTitle: String? = null; var commercialName: String? = null; var commercialNo: String? = null
    var extraPhone: String? = null
    var activated = false; var blocked = false; var isNotify = true; var hasChangedPhone = false
}

class Hall(val id: Int, val providerId: Int) {
    var titleAr = ""; var titleEn = ""; var nameAr = ""; var nameEn = ""; var descAr = ""; var descEn = ""
    var guestCount: Int? = null; var hourPrice = ""; var categoryId = 0; var subCategoryId: Int? = null
    var lat = ""; var lng = ""; var mapDesc = ""; var reserveRule = ""; var paymentRule = ""; var image = ""
    val files = mutableListOf<ServiceFileItem>()
    val services = mutableListOf<ServiceServicesItem>()
    val works = mutableListOf<ServiceWorkItem>()
    var times = listOf<ServiceTimeItem>()
}

class Order(val id: Int, val hallId: Int, val userName: String, val familyName: String, val userPhone: String,
            val idNumber: String, val day: String, val before: Double, val coupon: Double) {
    var status = 0; var payStatus = 0; var payType = ""; var paid = 0.0
    val num get() = (1000 + id).toString()
}

class Rate(val id: Int, val hallId: Int, val userName: String, val userImage: String?, val comment: String,
           val value: Double) { var reported = false }

class Note(val id: String, val userId: Int, val title: Text, val body: Text, val type: String, val at: String,
           val data: NotificationData) { var read = false }

class Sms(val countryCode: String, val phone: String, val code: String, val purpose: String)

private const val VAT = 0.15
private val EMAIL = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")
private val DAYS = setOf("sat", "sun", "mon", "tue", "wed", "thu", "fri")
private val STATUS = listOf(Text("حالي", "Current"), Text("منتهي", "Finished"), Text("ملغي", "Canceled"))
private val PAY_STATUS = listOf(Text("غير مدفوع", "Unpaid"), Text("تم دفع العربون", "Deposit paid"),
    Text("مدفوع بالكامل", "Fully paid"))
private val PAY_TYPE = mapOf("online" to Text("دفع إلكتروني", "Online payment"), "cash" to Text("نقدا", "Cash"))
private val none = emptyMap<String, Any>()

private fun round2(d: Double) = Math.round(d * 100) / 100.0
private fun money(d: Double) = String.format(Locale.ROOT, "%.2f", d)

class Backend(private val root: String, private val moshi: Moshi, catalogueFile: File) {
    private val catalogue = moshi.adapter(Catalogue::class.java).fromJson(catalogueFile.readText())!!
    val uploads = mutableMapOf<String, Upload>()
    private var lastId = 0
    private val users = mutableListOf<User>()
    private val tokens = mutableMapOf<String, Int>()
    private val devices = mutableMapOf<Int, MutableSet<String>>()
    private val codes = mutableMapOf<String, String>()
    private val sms = mutableListOf<Sms>()
    private val halls = mutableListOf<Hall>()
    private val orders = mutableListOf<Order>()
    private val rates = mutableListOf<Rate>()
    private val notes = mutableListOf<Note>()
    private val complaints = mutableListOf<Map<String, String>>()

    private val open: Map<String, (Call) -> Any> = mapOf(
        "POST provider-sign-up" to Call::register, "POST sign-in" to Call::signIn, "POST activate" to Call::activate,
        "POST forget-password-send-code" to Call::forgetPassword, "POST reset-password" to Call::resetPassword,
        "GET resend-code" to Call::resendCode, "GET terms" to Call::terms, "GET socials" to Call::socials,
        "GET about" to Call::about, "GET categories" to Call::categories, "GET categories/*" to Call::subCategories,
    )
    private val authed: Map<String, (Call) -> Any> = mapOf(
        "GET provider-home" to Call::home, "GET notifications" to Call::notifications,
        "DELETE delete-notification/*" to Call::deleteNotification, "GET all-financial-transactions" to Call::finances,
        "DELETE sign-out" to Call::signOut, "PATCH switch-notify" to Call::switchNotify,
        "DELETE delete-user" to Call::deleteUser, "POST new-complaint" to Call::newComplaint,
        "POST update-profile" to Call::updateProfile, "POST update-passward" to Call::updatePassword,
        "GET hall-rates" to Call::hallRates, "POST report-comment" to Call::reportComment,
        "POST add-hall" to Call::addHall, "GET get-provider-halls" to Call::providerHalls,
        "DELETE delete-hall" to Call::deleteHall, "GET get-hall-details-edit" to Call::hallDetails,
        "POST update-hall" to Call::updateHall, "GET get-hall-services" to Call::hallServices,
        "DELETE delete-service" to Call::deleteService, "POST add-hall-services" to Call::addService,
        "GET get-hall-works" to Call::hallWorks, "DELETE delete-work" to Call::deleteWork,
        "POST add-hall-works" to Call::addWork, "DELETE delete-file" to Call::deleteFile,
        "POST add-hall-times" to Call::addTimes, "GET all-hall-times" to Call::hallTimes,
        "GET get-order-details" to Call::orderDetails, "GET get-finished-orders" to Call::finishedOrders,
        "GET get-canceled-orders" to Call::canceledOrders, "POST finish-order" to Call::finishOrder,
        "POST cancel-order" to Call::cancelOrder,
    )
    /** What other parties do: the SMS gateway, customers and the admin. */
    private val control: Map<String, (Call) -> Any> = mapOf(
        "GET sms" to Call::lastSms, "POST order" to Call::placeOrder, "POST pay" to Call::payOrder,
        "POST rate" to Call::rateHall, "POST notify" to Call::adminNotify, "POST block" to Call::block,
        "GET complaints" to Call::readComplaints,
    )

    /** Answers one request: the HTTP status and the envelope. */
    @Synchronized
    fun handle(req: Req): Pair<Int, Map<String, Any>> {
        val call = Call(req)
        return try {
            val api = req.path.startsWith("/api/")
            val rest = req.path.removePrefix(if (api) "/api/" else "/control/")
            call.arg = rest.substringAfter('/', "").ifEmpty { null }
            val key = req.method + " " + rest.substringBefore('/') + if (call.arg != null) "/*" else ""
            val handler = when {
                api -> open[key] ?: authed[key]?.also { call.authenticate() }
                req.path.startsWith("/control/") -> control[key]
                else -> null
            } ?: throw Outcome("fail", "Not found: ${req.method} ${req.path}", 404)
            val out = handler(call)
            val envelope = envelope("success", (out as? Reply)?.msg ?: call.t("تمت العملية بنجاح", "Done successfully"),
                (out as? Reply)?.data ?: out)
            call.me?.let { me -> envelope["countUnReadNotifications"] = notes.count { it.userId == me.id && !it.read }.toString() }
            200 to envelope
        } catch (e: Outcome) {
            e.status to envelope(e.key, e.message!!, none)
        } catch (e: Exception) {
            500 to envelope("fail", e.toString(), none)
        }
    }

    private fun envelope(key: String, msg: String, data: Any) =
        linkedMapOf<String, Any>("key" to key, "msg" to msg, "data" to if (data is Unit) none else data)

    private fun abs(path: String?) = path?.let { if (it.startsWith("http")) it else "$root/$it" }
    private fun nextId() = ++lastId
    private fun cat(id: Int?) = catalogue.categories.flatMap { listOf(it) + it.children }.find { it.id == id }
    private fun hallOf(o: Order) = halls.find { it.id == o.hallId }
    private fun drop(url: String?) = url?.let { uploads.remove(it.substringAfterLast('/')) }

    private fun store(up: Upload): String {
        val ext = up.type.substringAfter('/', "").takeIf { it.matches(Regex("[a-z0-9]+")) }?.let { ".$it" }.orEmpty()
        val name = "${nextId()}$ext"
        uploads[name] = up
        return "$root/uploads/$name"
    }

    private fun removeHall(h: Hall) {
        halls.remove(h)
        drop(h.image)
        (h.files.map { it.file } + h.services.map { it.image } + h.works.map { it.image }).forEach(::drop)
        orders.removeAll { it.hallId == h.id }
        rates.removeAll { it.hallId == h.id }
    }

    inner class Call(val req: Req) {
        var arg: String? = null
        var me: User? = null
        private val user get() = me!!
        private val en = req.lang == "en"

        fun t(ar: String, en: String) = if (this.en) en else ar
        private fun t(text: Text?) = text?.let { t(it.ar, it.en) }
        private fun fail(ar: String, en: String): Nothing = throw Outcome("fail", t(ar, en))
        private fun check(ok: Boolean, ar: String, en: String) { if (!ok) fail(ar, en) }
        private fun str(name: String) = req.fields[name]?.trim().orEmpty()
        private fun need(name: String) = str(name).ifEmpty { fail("الحقل $name مطلوب", "The field $name is required") }
        private fun int(name: String) = need(name).toIntOrNull() ?: fail("قيمة $name غير صحيحة", "The value of $name is not valid")
        private fun file(name: String) = req.files[name]?.firstOrNull()

        fun authenticate() {
            val found = req.token?.let { tokens[it] }?.let { id -> users.find { it.id == id } }
                ?: throw Outcome("unauthenticated", t("يرجى تسجيل الدخول", "Please log in"), 401)
            if (found.blocked) throw Outcome("blocked", t("تم حظر حسابك", "Your account is blocked"))
            me = found
        }

        // ---- accounts
        private fun countryCode() = need("country_code").removePrefix("+")
            .also { check(it.all(Char::isDigit), "رمز الدولة غير صحيح", "The country code is not valid") }
        private fun phone(name: String = "phone") = need(name).trimStart('0')
            .also { check(it.length in 1..15 && it.all(Char::isDigit), "رقم الجوال غير صحيح", "The phone number is not valid") }
        private fun password(name: String = "password") = need(name)
            .also { check(it.length >= 6, "كلمة المرور يجب ألا تقل عن 6 أحرف", "The password must have at least 6 characters") }
        private fun findUser(cc: String, phone: String) = users.find { it.countryCode == cc && it.phone == phone }
        private fun account() = findUser(countryCode(), phone()) ?: fail("هذا الرقم غير مسجل", "No account has this phone number")

        private fun sendCode(u: User, purpose: String) {
            val code = (1000..9999).random().toString()
            codes["$purpose ${u.id}"] = code
            sms += Sms(u.countryCode, u.phone, code, purpose)
        }

        private fun checkCode(u: User, purpose: String) {
            check(codes["$purpose ${u.id}"] == need("code"), "الكود غير صحيح", "The code is not correct")
            codes.remove("$purpose ${u.id}")
        }

        private fun userJson(u: User, token: String?) = UserResponse(
            image = u.image, idNumber = u.idNumber, hasChangedPhone = u.hasChangedPhone, commercialName = u.commercialName,
            commercialNo = u.commercialNo, type = "provider", isNotify = u.isNotify, token = token,
            countryCode = u.countryCode, phone = u.phone, name = u.name, id = u.id, lang = req.lang,
            extraPhone = u.extraPhone, jobTitle = u.jobTitle, email = u.email, fullPhone = u.countryCode + u.phone)

        private fun logIn(u: User): Any {
            if (u.blocked) throw Outcome("blocked", t("تم حظر حسابك", "Your account is blocked"))
            val token = UUID.randomUUID().toString()
            tokens[token] = u.id
            str("device_id").ifEmpty { null }?.let { devices.getOrPut(u.id) { mutableSetOf() } += it }
            return RemoteUserResponse(userJson(u, token))
        }

        /** Checks the profile fields of register and update-profile, then writes them to [u]. */
        private fun profile(u: User, cc: String, phone: String) {
            val name = need("name")
            val idNumber = need("id_number")
            val email = str("email")
            val extra = str("extra_phone")
            check(email.isEmpty() || EMAIL.matches(email), "البريد الإلكتروني غير صحيح", "The email is not valid")
            check(extra.length <= 16 && extra.all(Char::isDigit), "رقم الجوال الإضافي غير صحيح", "The extra phone number is not valid")
            check(users.none { it !== u && it.countryCode == cc && it.phone == phone },
                "رقم الجوال مسجل من قبل", "This phone number is already registered")
            check(email.isEmpty() || users.none { it !== u && it.email.equals(email, true) },
                "البريد الإلكتروني مسجل من قبل", "This email is already registered")
            if (u.phone != phone || u.countryCode != cc) u.hasChangedPhone = true
            u.countryCode = cc; u.phone = phone; u.name = name; u.idNumber = idNumber; u.email = email
            u.extraPhone = extra.ifEmpty { null }
            u.jobTitle = str("job_title").ifEmpty { null }
            u.commercialName = str("commercial_name").ifEmpty { null }
        }

        fun register(): Any {
            val cc = countryCode()
            val phone = phone()
            val u = User(cc, phone, password())
            profile(u, cc, phone)
            u.id = nextId()
            u.commercialNo = str("commercial_no").ifEmpty { null }
            users += u
            sendCode(u, "activation")
            return Reply(RemoteUserResponse(userJson(u, null)), t("تم إرسال كود التفعيل", "An activation code was sent"))
        }

        fun signIn(): Any {
            val u = findUser(countryCode(), phone())
            if (u == null || u.password != need("password")) fail("رقم الجوال أو كلمة المرور غير صحيحة", "Wrong phone number or password")
            if (u.blocked) throw Outcome("blocked", t("تم حظر حسابك", "Your account is blocked"))
            if (!u.activated) {
                sendCode(u, "activation")
                throw Outcome("needActive", t("الحساب غير مفعل، تم إرسال كود التفعيل", "The account is not activated; an activation code was sent"))
            }
            return logIn(u)
        }

        fun activate(): Any {
            val u = account()
            checkCode(u, "activation")
            u.activated = true
            return logIn(u)
        }

        fun forgetPassword(): Any {
            sendCode(account(), "reset")
            return Reply(none, t("تم إرسال الكود", "A code was sent"))
        }

        fun resetPassword(): Any {
            val u = account()
            val password = password()
            checkCode(u, "reset")
            u.password = password
            return none
        }

        fun resendCode(): Any {
            sendCode(account(), "activation")
            return Reply(none, t("تم إرسال الكود", "A code was sent"))
        }

        fun signOut(): Any {
            devices[user.id]?.remove(str("device_id"))
            req.token?.let(tokens::remove)
            return none
        }

        fun switchNotify(): Any {
            user.isNotify = !user.isNotify
            return SwitchNotifyResponse(user.isNotify)
        }

        fun deleteUser(): Any {
            halls.filter { it.providerId == user.id }.forEach(::removeHall)
            users.remove(user)
            drop(user.image)
            tokens.values.removeAll { it == user.id }
            devices.remove(user.id)
            notes.removeAll { it.userId == user.id }
            return none
        }

        fun updateProfile(): Any {
            val cc = countryCode()
            profile(user, cc, phone())
            file("image")?.let { drop(user.image); user.image = store(it) }
            return RemoteUserResponse(userJson(user, req.token))
        }

        fun updatePassword(): Any {
            check(need("old_password") == user.password, "كلمة المرور القديمة غير صحيحة", "The old password is not correct")
            user.password = password()
            return none
        }

        // ---- catalogue
        fun terms(): Any = TermsResponse(t(catalogue.terms))
        fun about(): Any = WhoUsResponse(t(catalogue.about))
        fun socials(): Any = SocialsResponse(catalogue.phone, catalogue.whatsapp, catalogue.socials.map { it.copy(icon = abs(it.icon)) })

        fun categories(): Any = CategoriesResponse(catalogue.categories.map { CategoryItem(image = abs(it.image), name = t(it.name), id = it.id) })

        fun subCategories(): Any {
            val parent = catalogue.categories.find { it.id.toString() == arg } ?: fail("القسم غير موجود", "The category does not exist")
            return CategoriesResponse(parent.children.map {
                CategoryItem(t(parent.name), abs(it.image), parent.id, t(it.name), it.id)
            })
        }

        // ---- home, notifications, complaints
        fun home(): Any = HomeResponse(mine(0).map(::orderItem), catalogue.sliders.map { it.copy(image = abs(it.image)) })

        fun notifications(): Any {
            val list = notes.filter { it.userId == user.id }.reversed()
            list.forEach { it.read = true }
            return RemoteNotificationsResponse(NotificationsPage(list.map {
                NotificationItem(it.id, t(it.title), t(it.body), it.at, it.type, it.data)
            }))
        }

        fun deleteNotification(): Any {
            check(notes.removeIf { it.id == arg && it.userId == user.id }, "الإشعار غير موجود", "The notification was not found")
            return none
        }

        fun newComplaint(): Any {
            val email = need("email")
            check(EMAIL.matches(email), "البريد الإلكتروني غير صحيح", "The email is not valid")
            complaints += mapOf("user_name" to need("user_name"), "phone" to phone(), "email" to email,
                "complaint" to need("complaint"), "user_id" to user.id.toString())
            return none
        }

        // ---- halls
        private fun myHall(id: Int) = halls.find { it.id == id && it.providerId == user.id }
            ?: fail("القاعة غير موجودة", "The hall was not found")

        private fun avgRate(h: Hall) = rates.filter { it.hallId == h.id }.map { it.value }.takeIf { it.isNotEmpty() }?.average()?.roundToInt() ?: 0

        private fun hallItem(h: Hall) = HallItem(
            hourPrice = h.hourPrice, image = h.image, isFavorite = false, lng = h.lng, description = t(h.descAr, h.descEn),
            avgRate = avgRate(h), title = t(h.titleAr, h.titleEn), mapDesc = h.mapDesc, name = t(h.nameAr, h.nameEn),
            providerId = h.providerId, guestCount = h.guestCount, id = h.id,
            providerName = users.find { it.id == h.providerId }?.name, lat = h.lat)

        /** Checks the parts of add-hall / update-hall, then writes them to [h]. */
        private fun fillHall(h: Hall, adding: Boolean) {
            val category = catalogue.categories.find { it.id == int("category_id") } ?: fail("القسم غير موجود", "The category does not exist")
            val subId = str("sub_category_id").takeUnless { it.isEmpty() || it == "null" }
            val sub = subId?.let { id -> category.children.find { it.id.toString() == id }
                ?: fail("القسم الفرعي لا يتبع القسم المختار", "The sub-category is not one of the chosen category's") }
            val v = listOf("title[ar]", "title[en]", "name[ar]", "name[en]", "description[ar]", "description[en]",
                "hour_price", "lat", "lng").map(::need)
            val logo = file("image")
            val gallery = req.files["files[]"].orEmpty()
            if (adding) {
                check(logo != null, "الشعار مطلوب", "The logo is required")
                check(gallery.isNotEmpty(), "صور القاعة مطلوبة", "The hall images are required")
            }
            h.titleAr = v[0]; h.titleEn = v[1]; h.nameAr = v[2]; h.nameEn = v[3]; h.descAr = v[4]; h.descEn = v[5]
            h.hourPrice = v[6]; h.lat = v[7]; h.lng = v[8]
            h.guestCount = str("guest_count").toIntOrNull()
            h.categoryId = category.id; h.subCategoryId = sub?.id
            h.mapDesc = str("map_desc"); h.reserveRule = str("reserve_rule"); h.paymentRule = str("payment_rule")
            logo?.let { drop(h.image); h.image = store(it) }
            gallery.forEach { h.files += ServiceFileItem(store(it), nextId()) }
        }

        fun addHall(): Any {
            val h = Hall(nextId(), user.id)
            fillHall(h, adding = true)
            halls += h
            return HallResponse(hallItem(h))
        }

        fun updateHall(): Any {
            fillHall(myHall(int("hall_id")), adding = false)
            return none
        }

        fun providerHalls(): Any = AllHallsResponse(halls.filter { it.providerId == user.id }.map(::hallItem))

        fun deleteHall(): Any {
            removeHall(myHall(int("hall_id")))
            return none
        }

        fun hallDetails(): Any {
            val h = myHall(int("id"))
            return EditedServiceResponse(ServiceEditedDetails(
                hourPrice = h.hourPrice.toDoubleOrNull(), image = h.image, categoryName = t(cat(h.categoryId)?.name),
                isFavorite = false, lng = h.lng, nameAr = h.nameAr, descriptionEn = h.descEn, avgRate = avgRate(h),
                mapDesc = h.mapDesc, titleAr = h.titleAr, categoryId = h.categoryId, paymentRule = h.paymentRule,
                subCategoryId = h.subCategoryId, subCategoryName = t(cat(h.subCategoryId)?.name), providerId = h.providerId,
                titleEn = h.titleEn, guestCount = h.guestCount, id = h.id, providerName = user.name,
                reserveRule = h.reserveRule, lat = h.lat, nameEn = h.nameEn, descriptionAr = h.descAr), h.files)
        }

        /** Deletes a gallery file, hall service or work of the caller's halls, with its upload. */
        private fun <T> deleteItem(key: String, items: (Hall) -> MutableList<T>, id: (T) -> Int?, url: (T) -> String?): Any {
            val wanted = int(key)
            val h = halls.find { it.providerId == user.id && items(it).any { x -> id(x) == wanted } }
                ?: fail("العنصر غير موجود", "The item was not found")
            items(h).removeAll { x -> (id(x) == wanted).also { if (it) drop(url(x)) } }
            return none
        }

        fun deleteFile(): Any = deleteItem("file_id", { it.files }, { it.id }, { it.file })
        fun deleteService(): Any = deleteItem("service_id", { it.services }, { it.id }, { it.image })
        fun deleteWork(): Any = deleteItem("work_id", { it.works }, { it.id }, { it.image })

        fun hallServices(): Any = ServiceServicesResponse(myHall(int("hall_id")).services)

        fun addService(): Any {
            val h = myHall(int("hall_id"))
            val item = ServiceServicesItem(nextId(), need("name[ar]"), need("name[en]"), file("image")?.let(::store))
            h.services.add(0, item)
            return ServiceServiceResponse(item)
        }

        fun hallWorks(): Any = ServiceWorksResponse(myHall(int("hall_id")).works)

        fun addWork(): Any {
            val h = myHall(int("hall_id"))
            val image = file("image") ?: fail("الصورة مطلوبة", "The image is required")
            val item = ServiceWorkItem(nextId(), store(image))
            h.works.add(0, item)
            return ServiceWorkResponse(item)
        }

        /** days: a JSON list of {day, from, to}; it replaces the hall's times. */
        fun addTimes(): Any {
            val h = myHall(int("hall_id"))
            val bad = { fail("أوقات العمل غير صحيحة", "The work times are not valid") }
            val rows = runCatching { moshi.adapter(Any::class.java).fromJson(need("days")) as List<*> }.getOrNull() ?: bad()
            val hms = DateTimeFormatter.ofPattern("HH:mm:ss")
            h.times = rows.map { row ->
                val m = row as? Map<*, *> ?: bad()
                val day = m["day"] as? String
                val (from, to) = listOf(m["from"], m["to"]).map { v -> runCatching { LocalTime.parse(v as String) }.getOrNull() ?: bad() }
                if (day !in DAYS || from >= to) bad()
                ServiceTimeItem(day, nextId(), from.format(hms), to.format(hms))
            }
            return none
        }

        fun hallTimes(): Any = ServiceTimesResponse(myHall(int("hall_id")).times)

        // ---- orders, finances, ratings
        private fun mine(status: Int) = orders.filter { it.status == status && hallOf(it)?.providerId == user.id }.reversed()

        private fun myOrder() = int("order_id").let { id -> orders.find { it.id == id && hallOf(it)?.providerId == user.id } }
            ?: fail("الطلب غير موجود", "The order was not found")

        private fun orderItem(o: Order): OrderItem {
            val h = hallOf(o)!!
            val price = round2(o.before - o.coupon)
            val vat = round2(price * VAT)
            val total = round2(price + vat)
            return OrderItem(
                payStatusText = t(PAY_STATUS[o.payStatus]), idNumber = o.idNumber, totalPrice = total, userName = o.userName,
                hallName = t(h.nameAr, h.nameEn), hallImage = h.image, hallCategory = t(cat(h.categoryId)?.name), day = o.day,
                orderPrice = price, depositValue = money(if (o.payStatus == 1) o.paid else 0.0), HallPaymentRule = h.paymentRule,
                payTypeText = PAY_TYPE[o.payType]?.let { t(it) } ?: o.payType, haveCoupon = o.coupon > 0,
                couponValue = money(o.coupon), userFamilyName = o.familyName, addedValue = vat, payStatus = o.payStatus,
                hasRemain = money(total - o.paid), userPhone = o.userPhone, payType = o.payType, id = o.id,
                orderNum = o.num, statusText = t(STATUS[o.status]), priceBeforeCoupon = o.before, status = o.status)
        }

        fun orderDetails(): Any = OrderDetailsResponse(orderItem(myOrder()))
        fun finishedOrders(): Any = OrdersResponse(mine(1).map(::orderItem))
        fun canceledOrders(): Any = OrdersResponse(mine(2).map(::orderItem))

        /** The order-details screen offers finish for a current order paid in part or in full. */
        fun finishOrder(): Any {
            val o = myOrder()
            check(o.status == 0, "هذا الطلب لم يعد حاليا", "This order is no longer current")
            check(o.payStatus in 1..2, "لا يمكن إنهاء الطلب قبل الدفع", "An order can be finished only after payment")
            o.status = 1
            return none
        }

        /** The order-details screen offers cancel for a current unpaid order only. */
        fun cancelOrder(): Any {
            val o = myOrder()
            check(o.status == 0, "هذا الطلب لم يعد حاليا", "This order is no longer current")
            check(o.payStatus == 0, "لا يمكن إلغاء طلب مدفوع", "A paid order cannot be canceled")
            o.status = 2
            return none
        }

        fun finances(): Any {
            val items = mine(1).map(::orderItem)
            return FinancesResponse(items.map { TransactionItem(it.addedValue, it.orderPrice, it.id, it.orderNum) },
                round2(items.sumOf { it.orderPrice!! }), round2(items.sumOf { it.addedValue!! }))
        }

        private fun rateItem(r: Rate) = RateItem(r.id, r.userImage, r.userName, halls.find { it.id == r.hallId }?.let { t(it.nameAr, it.nameEn) }, r.comment, r.value)

        fun hallRates(): Any = RatesResponse(rates.filter { r -> halls.any { it.id == r.hallId && it.providerId == user.id } }.reversed().map(::rateItem))

        fun reportComment(): Any {
            val id = int("rate_id")
            val rate = rates.find { r -> r.id == id && halls.any { it.id == r.hallId && it.providerId == user.id } }
                ?: fail("التقييم غير موجود", "The rating was not found")
            check(!rate.reported, "تم الإبلاغ عن هذا التعليق من قبل", "This comment was already reported")
            rate.reported = true
            return none
        }

        // ---- control routes (other parties)
        private fun notify(userId: Int, type: String, title: Text, body: Text, order: Order? = null, sender: String? = null) {
            notes += Note(UUID.randomUUID().toString(), userId, title, body, type,
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")),
                NotificationData(senderName = sender, orderNum = order?.num, type = type, orderId = order?.id))
        }

        /** GET /control/sms?country_code=&phone= : the last code "sent" to that phone. */
        fun lastSms(): Any {
            val cc = countryCode()
            val phone = phone()
            val last = sms.lastOrNull { it.countryCode == cc && it.phone == phone } ?: fail("لا توجد رسائل", "No SMS was sent to this phone")
            return mapOf("code" to last.code, "purpose" to last.purpose)
        }

        /** POST /control/order: a customer books a hall (hours × hour_price, less a coupon). */
        fun placeOrder(): Any {
            val h = halls.find { it.id == int("hall_id") } ?: fail("القاعة غير موجودة", "The hall was not found")
            val before = round2((h.hourPrice.toDoubleOrNull() ?: 0.0) * (str("hours").toIntOrNull() ?: 1))
            val coupon = (str("coupon_value").toDoubleOrNull() ?: 0.0).coerceIn(0.0, before)
            val o = Order(nextId(), h.id, need("user_name"), str("user_family_name"), str("user_phone"), str("id_number"),
                str("day").ifEmpty { LocalDate.now().plusDays(1).toString() }, before, coupon)
            orders += o
            notify(h.providerId, "create_order", Text("طلب جديد", "New order"),
                Text("طلب جديد رقم ${o.num} على ${h.nameAr}", "New order #${o.num} for ${h.nameEn}"), o, o.userName)
            return OrderDetailsResponse(orderItem(o))
        }

        /** POST /control/pay: the customer pays a deposit (pay_status=1, amount) or the whole (pay_status=2). */
        fun payOrder(): Any {
            val o = orders.find { it.id == int("order_id") } ?: fail("الطلب غير موجود", "The order was not found")
            val status = int("pay_status")
            check(o.status == 0 && status in 1..2 && status > o.payStatus, "لا يمكن الدفع", "This payment is not possible")
            val total = orderItem(o).totalPrice!!
            o.paid = if (status == 2) total else str("amount").toDoubleOrNull() ?: round2(total / 2)
            o.payStatus = status
            o.payType = str("pay_type").ifEmpty { "online" }
            return OrderDetailsResponse(orderItem(o))
        }

        /** POST /control/rate: a customer rates a hall (value 1..5, comment). */
        fun rateHall(): Any {
            val h = halls.find { it.id == int("hall_id") } ?: fail("القاعة غير موجودة", "The hall was not found")
            val value = need("value").toDoubleOrNull()?.takeIf { it in 1.0..5.0 } ?: fail("التقييم من 1 إلى 5", "The rating is 1 to 5")
            val r = Rate(nextId(), h.id, need("user_name"), str("user_image").ifEmpty { null }, str("comment"), value)
            rates += r
            notify(h.providerId, "rate_notification", Text("تقييم جديد", "New rating"),
                Text("قيم ${r.userName} ${h.nameAr}", "${r.userName} rated ${h.nameEn}"), sender = r.userName)
            return mapOf("rate" to rateItem(r))
        }

        /** POST /control/notify: the admin sends a notification (title, body) to a user. */
        fun adminNotify(): Any {
            val u = account()
            notify(u.id, "admin_notify", Text(need("title"), need("title")), Text(need("body"), need("body")), sender = "admin")
            return none
        }

        /** GET /control/complaints: the admin reads the complaints sent, oldest first. */
        fun readComplaints(): Any = mapOf("complaints" to complaints)

        /** POST /control/block: the admin blocks a user (blocked=0 unblocks). */
        fun block(): Any {
            account().blocked = str("blocked") != "0"
            return none
        }
    }
}
