package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/** The model-profile settings screens' shared parts: the Gson that reads and writes a profile's JSON. */
object ModelSettingsUi {
    @JvmField
    val gson: Gson = Gson()

    /**
     * The model_profile page (J15; its body is missing from the first commit, only its restart lambda names it): the
     * profiles (ProfileRowBody; a tap makes one active; 检测模型能力 runs the capability probes, ComposableLambdaHolder kind 2,
     * and lists each item's mark and label as ModelCapabilityPanel does), then a new profile's form: the platform presets
     * (ModelCapability, which fill the base URL), 配置名称, Base URL, API Key and 模型 ID, the model list fetched from
     * the API (fetchModelList; a tap picks the model) and 保存配置 (ModelProfileRepository.createFromPlatform).
     */
    @JvmStatic
    @Composable
    fun ModelProfileRoute(onBack: () -> Any?, dark: Boolean, viewModel: ModelProfileViewModel) {
        val profiles by viewModel.allProfilesState.collectAsState()
        val active by viewModel.activeProfileState.collectAsState()
        val platform = remember { mutableStateOf(ModelCapability.CUSTOM) }
        val protocol = remember { mutableStateOf(ModelCapability.CUSTOM.apiProtocol().id) }
        val name = remember { mutableStateOf("") }
        val baseUrl = remember { mutableStateOf("") }
        val apiKey = remember { mutableStateOf("") }
        val model = remember { mutableStateOf("") }
        val models = remember { mutableStateOf<List<String>>(emptyList()) }
        val error = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        val client = remember { OkHttpClient() }
        val textColor = Color(ThemeColors.titleColor(dark).toULong())
        Column(
            Modifier.fillMaxSize().background(Color(ThemeColors.background(dark).toULong())).verticalScroll(rememberScrollState()).padding(16.dp)
        ) {
            Text("我的模型", color = textColor)
            val detect = remember(viewModel) { ComposableLambdaHolder(2, viewModel) }
            val detectItems = remember { mutableStateOf<List<CapabilityDetectItem>>(emptyList()) }
            for (profile in profiles) {
                Row(Modifier.fillMaxWidth().clickable { scope.launch { viewModel.repository.setActiveProfile(profile.id) } }) {
                    ProfileRowBody(profile, profile.id == active?.id, dark)
                }
                Text("检测模型能力", Modifier.clickable {
                    @Suppress("UNCHECKED_CAST")
                    detect(profile, { items: Any? -> detectItems.value = items as List<CapabilityDetectItem> }, { _: Any? -> })
                }.padding(horizontal = 16.dp), color = Color(ThemeColors.highlightColor(dark).toULong()))
            }
            for (item in detectItems.value) {
                val mark = when (item.result) { true -> "✓"; false -> "×"; null -> "○" }
                Text("$mark ${item.label} ${item.detail}", color = textColor)
            }
            Text("添加模型", Modifier.padding(top = 16.dp), color = textColor)
            Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
                for (preset in ModelCapability.entries) {
                    Text(preset.label, Modifier.padding(8.dp).clickable {
                        platform.value = preset
                        protocol.value = preset.apiProtocol().id
                        baseUrl.value = preset.defaultBaseUrl()
                    }, color = if (preset == platform.value) Color(ThemeColors.highlightColor(dark).toULong()) else textColor)
                }
            }
            field(name, "配置名称")
            field(baseUrl, "Base URL")
            field(apiKey, "API Key")
            field(model, "模型 ID")
            Button(onClick = {
                scope.launch {
                    val (message, ids) = try {
                        withContext(Dispatchers.IO) { fetchModelList(client, protocol, baseUrl, apiKey) }
                    } catch (e: Exception) {
                        (e.message ?: "未知错误") to emptyList()
                    }
                    error.value = message
                    models.value = ids
                }
            }) { Text("获取模型列表") }
            error.value?.let { Text(it, color = textColor) }
            for (id in models.value) {
                Text(id, Modifier.fillMaxWidth().clickable { model.value = id }.padding(8.dp), color = textColor)
            }
            Button(onClick = {
                scope.launch {
                    viewModel.repository.createFromPlatform(name.value, platform.value.id, baseUrl.value, apiKey.value, model.value)
                    name.value = ""
                    model.value = ""
                    models.value = emptyList()
                }
            }) { Text("保存配置") }
        }
    }

    @Composable
    private fun field(state: MutableState<String>, label: String) {
        OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), label = { Text(label) })
    }
}
