package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.MutableFloatState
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
import com.welmevel.data.model.ModelProfileConfig
import com.welmevel.data.model.ModelProfileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/** The model-profile settings screens' shared parts: the Gson that reads and writes a profile's JSON. */
object ModelSettingsUi {
    @JvmField
    val gson: Gson = Gson()

    /**
     * The model settings dialog as ComposeLambdaWrapper2 (kind 6) restarts it, with the composer and change flags passed
     * by hand: a dialog that onDismiss closes, holding the given content on a rounded surface in the page colours.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ModelSettingsDialog(dark: Boolean, content: Function2<*, *, *>, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Dialog(onDismissRequest = { onDismiss() }) {
                Surface(shape = RoundedCornerShape(16.dp), color = Color(ThemeColors.background(dark).toULong())) {
                    (content as (Composer, Int) -> Any?)(currentComposer, 0)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    /**
     * The model_profile page (its body is missing from the first commit, only its restart lambda names it): the
     * profiles (MultiModeLambda kind 2's cards; a tap picks one, whose 检测模型能力 runs the capability probes,
     * ComposableLambdaHolder kind 2, and lists each item's mark and label as ModelCapabilityPanel does; each card's
     * 使用 and 删除 are ProfileActionTask), then a new profile's form: the platform presets
     * (ModelPlatform, which fill the base URL), 配置名称, Base URL, API Key and 模型 ID, the model list fetched from
     * the API (fetchModelList; a tap picks the model) and 保存配置 (ModelProfileRepository.createFromPlatform).
     */
    @JvmStatic
    @Composable
    fun ModelProfileRoute(onBack: () -> Any?, dark: Boolean, viewModel: ModelProfileViewModel) {
        val profiles by viewModel.allProfilesState.collectAsState()
        val activeState = viewModel.activeProfileState.collectAsState()
        val picked = remember { mutableStateOf<ModelProfileEntity?>(null) }
        val platform = remember { mutableStateOf(ModelPlatform.CUSTOM) }
        val protocol = remember { mutableStateOf(ModelPlatform.CUSTOM.apiProtocol().id) }
        val name = remember { mutableStateOf("") }
        val baseUrl = remember { mutableStateOf("") }
        val apiKey = remember { mutableStateOf("") }
        val model = remember { mutableStateOf("") }
        val models = remember { mutableStateOf<List<String>>(emptyList()) }
        val error = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        val client = remember { OkHttpClient() }
        val textColor = Color(ThemeColors.titleColor(dark).toULong())
        val detect = remember(viewModel) { ComposableLambdaHolder(2, viewModel) }
        val detectItems = remember { mutableStateOf<List<CapabilityDetectItem>>(emptyList()) }
        LazyColumn(Modifier.fillMaxSize().background(Color(ThemeColors.background(dark).toULong())).padding(16.dp)) {
            item { Text("我的模型", color = textColor) }
            // the profile cards (MultiModeLambda kind 2, ProfileListItemComposable): a tap picks the profile
            MultiModeLambda(profiles, dark, activeState, picked, viewModel, 2).invoke(this)
            item {
                Column {
                    picked.value?.let { profile ->
                        Text("检测模型能力：${profile.name}", Modifier.clickable {
                            @Suppress("UNCHECKED_CAST")
                            detect(profile, { items: Any? -> detectItems.value = items as List<CapabilityDetectItem> }, { _: Any? -> })
                        }.padding(vertical = 8.dp), color = Color(ThemeColors.highlightColor(dark).toULong()))
                    }
                    for (item in detectItems.value) {
                        val mark = when (item.result) { true -> "✓"; false -> "×"; null -> "○" }
                        Text("$mark ${item.label} ${item.detail}", color = textColor)
                    }
                    Text("添加模型", Modifier.padding(top = 16.dp), color = textColor)
                    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
                        for (preset in ModelPlatform.entries) {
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
        }
    }

    /**
     * The profile as the edit form holds it: profile with the form's values over it (the JSON mode shows this, the
     * save hands it on). A number field that does not parse keeps the profile's value; a blank or unparsable seed is -1
     * (the form shows -1 as blank).
     */
    @JvmStatic
    fun buildProfileEntity(
        profile: ModelProfileEntity, name: MutableState<String>, baseUrl: MutableState<String>, apiKey: MutableState<String>,
        model: MutableState<String>, platform: MutableState<String>, apiProtocol: MutableState<String>,
        temperature: MutableFloatState, topP: MutableFloatState, maxTokens: MutableState<String>,
        contextWindow: MutableState<String>, frequencyPenalty: MutableFloatState, presencePenalty: MutableFloatState,
        seed: MutableState<String>, stop: MutableState<String>, responseFormat: MutableState<String>,
        imageDetail: MutableState<String>, stream: MutableState<Boolean>, enableToolCalls: MutableState<Boolean>,
        enableThinking: MutableState<Boolean>, systemPrompt: MutableState<String>, capVision: MutableState<Boolean>,
        capToolCalling: MutableState<Boolean>, capThinking: MutableState<Boolean>, capStreaming: MutableState<Boolean>,
        capSystemPrompt: MutableState<Boolean>, capTopP: MutableState<Boolean>, capFrequencyPenalty: MutableState<Boolean>,
        capPresencePenalty: MutableState<Boolean>, capSeed: MutableState<Boolean>, capStop: MutableState<Boolean>,
        capResponseFormat: MutableState<Boolean>,
    ): ModelProfileEntity = profile.copy(
        name = name.value, baseUrl = baseUrl.value, apiKey = apiKey.value, model = model.value, platform = platform.value,
        apiProtocol = apiProtocol.value, temperature = temperature.floatValue, topP = topP.floatValue,
        maxTokens = maxTokens.value.trim().toIntOrNull() ?: profile.maxTokens,
        contextWindow = contextWindow.value.trim().toIntOrNull() ?: profile.contextWindow,
        frequencyPenalty = frequencyPenalty.floatValue, presencePenalty = presencePenalty.floatValue,
        seed = seed.value.trim().toIntOrNull() ?: -1, stop = stop.value, responseFormat = responseFormat.value,
        imageDetail = imageDetail.value, stream = stream.value, enableToolCalls = enableToolCalls.value,
        enableThinking = enableThinking.value, systemPrompt = systemPrompt.value, capVision = capVision.value,
        capToolCalling = capToolCalling.value, capThinking = capThinking.value, capStreaming = capStreaming.value,
        capSystemPrompt = capSystemPrompt.value, capTopP = capTopP.value, capFrequencyPenalty = capFrequencyPenalty.value,
        capPresencePenalty = capPresencePenalty.value, capSeed = capSeed.value, capStop = capStop.value,
        capResponseFormat = capResponseFormat.value,
    )

    /** The JSON mode's text read back over profile (its id and other fields stay), or null when it does not parse. */
    @JvmStatic
    fun parseProfileJson(json: String, profile: ModelProfileEntity): ModelProfileEntity? = try {
        val config = gson.fromJson(json, ModelProfileConfig::class.java)
        val cap = config.capabilities
        profile.copy(
            name = config.name, baseUrl = config.baseUrl, apiKey = config.apiKey, model = config.model,
            platform = config.platform, apiProtocol = config.apiProtocol, temperature = config.temperature,
            topP = config.topP, maxTokens = config.maxTokens, frequencyPenalty = config.frequencyPenalty,
            presencePenalty = config.presencePenalty, seed = config.seed, stop = config.stop,
            responseFormat = config.responseFormat, imageDetail = config.imageDetail, stream = config.stream,
            enableToolCalls = config.enableToolCalls, enableThinking = config.enableThinking,
            systemPrompt = config.systemPrompt, contextRounds = config.contextRounds,
            contextWindow = config.contextWindow, maxIterations = config.maxIterations, capVision = cap.vision,
            capToolCalling = cap.toolCalling, capThinking = cap.thinking, capStreaming = cap.streaming,
            capSystemPrompt = cap.systemPrompt, capTopP = cap.topP, capFrequencyPenalty = cap.frequencyPenalty,
            capPresencePenalty = cap.presencePenalty, capSeed = cap.seed, capStop = cap.stop,
            capResponseFormat = cap.responseFormat,
        )
    } catch (e: Exception) {
        null
    }

    /** A counter state's value (the model-fetch request key, the snippet refresh count). */
    @JvmStatic
    fun readIntValue(state: MutableState<*>): Int = state.value as Int

    /** Writes a boolean flag state (the loading flag, the snippet form's flags). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setFlag(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Any?>).value = value
    }

    /** Opens or closes a toggled panel (the model dropdown, the snippet form's toggle). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setToggle(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Any?>).value = value
    }

    /**
     * The model wizard's page as ComposeScreenInvoker (a Scaffold-style content lambda) calls it, with the composer passed by
     * hand. Plain form: what it draws is not in the first commit. It draws what its parameters hold, in one column that
     * scrolls with the first scroll state (the transformer adds to its modifier): each state's value (a text field for a
     * String, a switch for a Boolean, else its text; editable while enabled), the two lists' items one per row, then
     * content. The other scroll states, the scope and the HTTP client are only handed in.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ModelWizardContent(
        primaryScrollState: ScrollState, secondaryScrollState: ScrollState, tertiaryScrollState: ScrollState, quaternaryScrollState: ScrollState,
        settingsProvider: MutableState<*>, itemList: List<*>, enabled: Boolean, scope: CoroutineScope, httpClient: OkHttpClient,
        cacheProvider: MutableState<*>, networkProvider: MutableState<*>, dataProvider: MutableState<*>,
        storageProvider: MutableState<*>, pageProvider: MutableState<*>, queueProvider: MutableState<*>,
        routeProvider: MutableState<*>, sessionProvider: MutableState<*>, timeProvider: MutableState<*>,
        volumeProvider: MutableState<*>, exitProvider: MutableState<*>, yieldProvider: MutableState<*>,
        zoneProvider: MutableState<*>, extraItems: List<*>, contextProvider: MutableState<*>,
        dispatchProvider: MutableState<*>, flagProvider: MutableState<*>, content: Function2<*, *, *>,
        transformer: Transformer, composer: Composer,
    ) {
        val states = listOf(
            settingsProvider, cacheProvider, networkProvider, dataProvider, storageProvider, pageProvider, queueProvider,
            routeProvider, sessionProvider, timeProvider, volumeProvider, exitProvider, yieldProvider, zoneProvider,
            contextProvider, dispatchProvider, flagProvider,
        )
        val body: @Composable () -> Unit = {
            val modifier = Modifier.fillMaxWidth().verticalScroll(primaryScrollState).padding(16.dp)
            Column(transformer.transform(modifier) ?: modifier) {
                for (state in states) {
                    @Suppress("UNCHECKED_CAST")
                    val editable = state as MutableState<Any?>
                    when (val value = editable.value) {
                        is String -> OutlinedTextField(value, { editable.value = it }, Modifier.fillMaxWidth(), enabled = enabled)
                        is Boolean -> Switch(value, { editable.value = it }, enabled = enabled)
                        else -> Text(value.toString())
                    }
                }
                for (item in itemList) Text(item.toString(), Modifier.padding(vertical = 4.dp))
                for (item in extraItems) Text(item.toString(), Modifier.padding(vertical = 4.dp))
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Any?)(currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Composable
    private fun field(state: MutableState<String>, label: String) {
        OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), label = { Text(label) })
    }
}
