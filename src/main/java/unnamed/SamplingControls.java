/*
 * Lays out nine setting sections in a fixed order: six sliders for temperature, top-P, top-K and
 * three penalties, two text inputs for max tokens and seed, and a switch for auto start. Each
 * section reads its current value from its own state holder. It also receives a change callback
 * bound to that holder, which is cached in the composer between runs. invoke gets the composer and
 * change flags as Function2 arguments and, unless told to skip, emits every section in one pass.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

/*
 * Composable content showing the sampling parameter controls of a model.
 */
public final class SamplingControls implements Function2 {

    /**
     * Must hold a Number; it is read as a float for a 0 to 2 slider and shown with two decimals,
     * e.g. 0.7 as 0.70.
     */
    public final MutableState temperature;
    /**
     * Same Number contract as temperature, but its slider spans 0 to 1.
     */
    public final MutableState topP;
    /**
     * Int state; the slider receives it widened to float over 0 to 100, and its label is the plain
     * integer, e.g. 40.
     */
    public final MutableIntState topK;
    /**
     * Like the next two penalty fields, this is Number state on a 0 to 2 slider with two-decimal
     * labels.
     */
    public final MutableState repeatPenalty;
    public final MutableState frequencyPenalty;
    public final MutableState presencePenalty;
    /**
     * Must hold a String, the raw text shown in the input; a non-String value fails the cast in
     * invoke.
     */
    public final MutableState maxTokens;
    /**
     * Paired with maxTokens in one DigitsParserFunction, so a change to either holder rebuilds the
     * cached callback.
     */
    public final MutableIntState maxTokensValue;
    /**
     * Raw text of the seed input; like maxTokens, it must hold a String.
     */
    public final MutableState seedText;
    /**
     * Paired with seedText; a change to either holder rebuilds the cached seed callback.
     */
    public final MutableIntState seed;
    /**
     * Must hold a non-null Boolean; invoke unboxes it, so null throws NullPointerException.
     */
    public final MutableState autoStart;
    /**
     * isDark, openKey and onTooltip are passed unchanged to every section.
     */
    public final boolean isDark;
    public final String openKey;
    public final Function1 onTooltip;

    /**
     * Stores every argument unchanged. The parameter order differs from the field order, with
     * isDark, openKey and onTooltip right after temperature.
     */
    public SamplingControls(
            MutableState temperature, boolean isDark, String openKey, Function1 onTooltip,
            MutableState topP, MutableIntState topK,
            MutableState repeatPenalty, MutableState frequencyPenalty, MutableState presencePenalty,
            MutableState maxTokens, MutableIntState maxTokensValue,
            MutableState seedText, MutableIntState seed, MutableState autoStart) {
        this.temperature = temperature;
        this.isDark = isDark;
        this.openKey = openKey;
        this.onTooltip = onTooltip;
        this.topP = topP;
        this.topK = topK;
        this.repeatPenalty = repeatPenalty;
        this.frequencyPenalty = frequencyPenalty;
        this.presencePenalty = presencePenalty;
        this.maxTokens = maxTokens;
        this.maxTokensValue = maxTokensValue;
        this.seedText = seedText;
        this.seed = seed;
        this.autoStart = autoStart;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer, or the casts throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With the low two bits equal to 2 and a skipping composer, the whole body is skipped and no
        // section is emitted.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState temperature = this.temperature;
            // The slider value is read here, and the label below reads the state again for
            // formatting.
            float temperatureValue = ((Number) temperature.getValue()).floatValue();
            // Each section reuses the composer's cached setter unless its state changed or the slot
            // holds Composer.Companion.getEmpty(), then builds and commits a new one. Sections read cached
            // values in sequence, so keep their order stable.
            boolean changed = composer.changed(temperature);
            Object temperatureCached = composer.rememberedValue();
            if (changed || temperatureCached == Composer.Companion.getEmpty()) {
                temperatureCached = new StateSetterLambda(temperature, 27);
                composer.updateRememberedValue(temperatureCached);
            }
            Function1 temperatureChanged = (Function1) temperatureCached;
            // A new range object is built on every run, not cached like the callback.
            ClosedFloatingPointRange temperatureRange = RangesKt.rangeTo(0.0F, 2.0F);
            // String.format uses the default locale, so 0.7 may render as 0.70 or as 0,70;
            // Arrays.copyOf only builds the one-element argument array.
            String text = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) temperature.getValue()).floatValue())}, 1));
            boolean isDark = this.isDark;
            String openKey = this.openKey;
            Function1 onTooltip = this.onTooltip;
            // Three literal strings come first, then the value, callback, range, an int, the label
            // text, the three shared values, the composer and a trailing int that all six sliders
            // share.
            InstalledModelComposables.showTitledSliderSection("\u6e29\u5ea6", "temp",
                    "\u63a7\u5236\u8f93\u51fa\u968f\u673a\u6027\u30020=\u6bcf\u6b21\u8f93\u51fa\u76f8\u540c\uff08\u786e\u5b9a\u6027\uff09\uff0c0.7=\u5e73\u8861\uff08\u63a8\u8350\uff09\uff0c1.5\u4ee5\u4e0a=\u5f88\u6709\u521b\u610f\u4f46\u53ef\u80fd\u8dd1\u9898",
                    temperatureValue, temperatureChanged, temperatureRange, 19,
                    text, isDark, openKey, onTooltip, composer, 1573302);
            MutableState topPState = this.topP;
            float topPValue = ((Number) topPState.getValue()).floatValue();
            changed = composer.changed(topPState);
            Object topPCached = composer.rememberedValue();
            if (changed || topPCached == Composer.Companion.getEmpty()) {
                // The int given to each setter differs per section: 27, 28 and 29 for
                // StateSetterLambda and 0, 1 and 2 for ValueChangeSetter. It travels with that
                // section's state.
                topPCached = new StateSetterLambda(topPState, 28);
                composer.updateRememberedValue(topPCached);
            }
            InstalledModelComposables.showTitledSliderSection("Top-P", "topp",
                    "\u4ece\u6982\u7387\u7d2f\u79ef\u8fbe\u5230\u6b64\u503c\u7684\u5019\u9009\u8bcd\u4e2d\u91c7\u6837\u30020.95=\u63a8\u8350\u9ed8\u8ba4\u503c\uff0c0.1=\u53ea\u9009\u6700\u53ef\u80fd\u7684\u8bcd\uff08\u4fdd\u5b88\uff09\uff0c1.0=\u8003\u8651\u6240\u6709\u8bcd",
                    topPValue, (Function1) topPCached,
                    RangesKt.rangeTo(0.0F, 1.0F), 9, String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) topPState.getValue()).floatValue())}, 1)),
                    isDark, openKey, onTooltip, composer, 1573302);
            MutableIntState topKHolder = this.topK;
            // getIntValue is widened to float for the slider value.
            float topKValue = topKHolder.getIntValue();
            changed = composer.changed(topKHolder);
            Object topKCached = composer.rememberedValue();
            if (changed || topKCached == Composer.Companion.getEmpty()) {
                // Only top-K uses IntValueSetter, matching its MutableIntState holder.
                topKCached = new IntValueSetter(topKHolder, 3);
                composer.updateRememberedValue(topKCached);
            }
            InstalledModelComposables.showTitledSliderSection("Top-K", "topk",
                    "\u53ea\u4ece\u6982\u7387\u6700\u9ad8\u7684K\u4e2a\u5019\u9009\u8bcd\u4e2d\u9009\u62e9\u300240=\u63a8\u8350\u9ed8\u8ba4\u503c\uff0c1=\u6bcf\u6b21\u53ea\u9009\u6700\u53ef\u80fd\u7684\u8bcd\uff0c0=\u4e0d\u9650\u5236",
                    topKValue, (Function1) topKCached,
                    RangesKt.rangeTo(0.0F, 100.0F), 9, String.valueOf(topKHolder.getIntValue()),
                    isDark, openKey, onTooltip, composer, 1573302);
            MutableState repState = this.repeatPenalty;
            float repValue = ((Number) repState.getValue()).floatValue();
            changed = composer.changed(repState);
            Object repCached = composer.rememberedValue();
            if (changed || repCached == Composer.Companion.getEmpty()) {
                repCached = new StateSetterLambda(repState, 29);
                composer.updateRememberedValue(repCached);
            }
            InstalledModelComposables.showTitledSliderSection("\u91cd\u590d\u60e9\u7f5a", "reppen",
                    "\u9632\u6b62\u6a21\u578b\u91cd\u590d\u8bf4\u540c\u6837\u7684\u8bdd\u30021.0=\u4e0d\u60e9\u7f5a\uff08\u9ed8\u8ba4\uff09\uff0c1.2=\u8f7b\u5fae\u51cf\u5c11\u91cd\u590d\uff0c1.5\u4ee5\u4e0a=\u5f3a\u70c8\u907f\u514d\u91cd\u590d\u4f46\u53ef\u80fd\u4e0d\u81ea\u7136",
                    repValue, (Function1) repCached,
                    RangesKt.rangeTo(0.0F, 2.0F), 19, String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) repState.getValue()).floatValue())}, 1)),
                    isDark, openKey, onTooltip, composer, 1573302);
            // Frequency penalty, presence penalty and auto start take ValueChangeSetter rather
            // than StateSetterLambda.
            MutableState freqState = this.frequencyPenalty;
            float freqValue = ((Number) freqState.getValue()).floatValue();
            changed = composer.changed(freqState);
            Object freqCached = composer.rememberedValue();
            if (changed || freqCached == Composer.Companion.getEmpty()) {
                freqCached = new ValueChangeSetter(freqState, 0);
                composer.updateRememberedValue(freqCached);
            }
            InstalledModelComposables.showTitledSliderSection("\u9891\u7387\u60e9\u7f5a", "freqpen",
                    "\u6839\u636e\u8bcd\u5df2\u51fa\u73b0\u6b21\u6570\u60e9\u7f5a\uff0c\u51fa\u73b0\u8d8a\u591a\u8d8a\u4e0d\u5bb9\u6613\u518d\u51fa\u73b0\u30020=\u4e0d\u60e9\u7f5a\uff0c0.5=\u8f7b\u5fae\u60e9\u7f5a\u91cd\u590d\u8bcd\uff0c\u9002\u5408\u9700\u8981\u591a\u6837\u6027\u7684\u573a\u666f",
                    freqValue, (Function1) freqCached,
                    RangesKt.rangeTo(0.0F, 2.0F), 19, String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) freqState.getValue()).floatValue())}, 1)),
                    isDark, openKey, onTooltip, composer, 1573302);
            MutableState presState = this.presencePenalty;
            float presValue = ((Number) presState.getValue()).floatValue();
            changed = composer.changed(presState);
            Object presCached = composer.rememberedValue();
            if (changed || presCached == Composer.Companion.getEmpty()) {
                presCached = new ValueChangeSetter(presState, 1);
                composer.updateRememberedValue(presCached);
            }
            InstalledModelComposables.showTitledSliderSection("\u5b58\u5728\u60e9\u7f5a", "prespen",
                    "\u53ea\u8981\u8bcd\u51fa\u73b0\u8fc7\u5c31\u65bd\u52a0\u56fa\u5b9a\u60e9\u7f5a\uff0c\u9f13\u52b1\u6a21\u578b\u8bf4\u65b0\u5185\u5bb9\u30020=\u4e0d\u60e9\u7f5a\uff0c0.5=\u9f13\u52b1\u65b0\u8bdd\u9898\uff0c\u4e0e\u9891\u7387\u60e9\u7f5a\u7684\u533a\u522b\u662f\u6b64\u60e9\u7f5a\u4e0d\u968f\u51fa\u73b0\u6b21\u6570\u589e\u52a0",
                    presValue, (Function1) presCached,
                    RangesKt.rangeTo(0.0F, 2.0F), 19, String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) presState.getValue()).floatValue())}, 1)),
                    isDark, openKey, onTooltip, composer, 1573302);
            MutableState maxTokState = this.maxTokens;
            String maxTokText = (String) maxTokState.getValue();
            // Non-short-circuit | makes both changed calls run every time. Each call reads and
            // updates its own composer slot, so a skipped call would shift the slots that later
            // reads expect.
            changed = composer.changed(maxTokState) | composer.changed(this.maxTokensValue);
            Object maxTokCached = composer.rememberedValue();
            if (changed || maxTokCached == Composer.Companion.getEmpty()) {
                // Mode 0 pairs the max-token text with maxTokensValue; the seed section uses mode
                // 1 with seed.
                maxTokCached = new DigitsParserFunction(maxTokState, this.maxTokensValue, 0);
                composer.updateRememberedValue(maxTokCached);
            }
            // Input sections take no range or label text, and their trailing int differs from the
            // sliders' one.
            InstalledModelComposables.showTitledInputSection("\u6700\u5927Token", "maxtok",
                    "\u5355\u6b21\u56de\u590d\u7684\u6700\u5927\u957f\u5ea6\u30021\u4e2atoken\u7ea6\u7b49\u4e8e0.75\u4e2a\u4e2d\u6587\u5b57\u3002512=\u77ed\u56de\u590d\uff08\u63a8\u8350\uff09\uff0c2048=\u957f\u6587\u751f\u6210\uff0c4096=\u8d85\u957f\u8f93\u51fa",
                    maxTokText, (Function1) maxTokCached,
                    isDark, openKey, onTooltip, composer, 438);
            MutableState seedTextState = this.seedText;
            String seedTextValue = (String) seedTextState.getValue();
            // Same both-holders check as max tokens, using | for the same slot reason.
            changed = composer.changed(seedTextState) | composer.changed(this.seed);
            Object seedCached = composer.rememberedValue();
            if (changed || seedCached == Composer.Companion.getEmpty()) {
                seedCached = new DigitsParserFunction(seedTextState, this.seed, 1);
                composer.updateRememberedValue(seedCached);
            }
            InstalledModelComposables.showTitledInputSection("\u79cd\u5b50", "seed",
                    "\u968f\u673a\u79cd\u5b50\uff0c\u63a7\u5236\u8f93\u51fa\u7684\u968f\u673a\u6027\u3002-1=\u6bcf\u6b21\u4e0d\u540c\uff08\u9ed8\u8ba4\uff09\uff0c\u56fa\u5b9a\u4e00\u4e2a\u6570\u5b57\u53ef\u8ba9\u76f8\u540c\u95ee\u9898\u5f97\u5230\u76f8\u540c\u56de\u7b54\uff0c\u65b9\u4fbf\u5bf9\u6bd4\u6d4b\u8bd5",
                    seedTextValue, (Function1) seedCached,
                    isDark, openKey, onTooltip, composer, 438);
            MutableState autoState = this.autoStart;
            boolean autoValue = (Boolean) autoState.getValue();
            changed = composer.changed(autoState);
            Object autoCached = composer.rememberedValue();
            if (changed || autoCached == Composer.Companion.getEmpty()) {
                autoCached = new ValueChangeSetter(autoState, 2);
                composer.updateRememberedValue(autoCached);
            }
            // The switch takes an extra long, passed as 0L, and two trailing ints.
            InstalledModelComposables.showSwitchSection("\u81ea\u52a8\u542f\u52a8", "autostart",
                    "\u5f00\u542f\u540e\u6bcf\u6b21\u542f\u52a8\u5e94\u7528\u65f6\u81ea\u52a8\u52a0\u8f7d\u6b64\u6a21\u578b\u5e76\u542f\u52a8API\u670d\u52a1",
                    autoValue, (Function1) autoCached,
                    isDark, openKey, onTooltip, 0L, composer, 438, 256);
        }

        // Unit is returned on both branches, skipped or not.
        return Unit.INSTANCE;
    }
}
