package unnamed

import com.google.gson.Gson

/** The model-profile settings screens' shared parts: the Gson that reads and writes a profile's JSON. */
object ModelSettingsUi {
    @JvmField
    val gson: Gson = Gson()
}
