// Stands for Gson.fromJson(String, Class) under the reordered parameter list the app calls: fromJson(Class, String).
package unnamed

import com.google.gson.Gson

fun <T> Gson.fromJson(classOfT: Class<T>, json: String): T? = fromJson(json, classOfT)
