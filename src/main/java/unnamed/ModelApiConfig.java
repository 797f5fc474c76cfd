/*
 * Immutable settings for calling a model API: credentials, endpoint, model name, sampling
 * parameters, feature switches and a set of capability flags. The full constructor rejects null
 * strings and a null stop list before assigning any field. The short constructor supplies defaults
 * for everything after maxTokens. equals compares every field, hashCode folds every field in
 * declaration order, and toString prints each field under an ApiConfig( prefix.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ModelApiConfig {
    public final String apiKey;
    public final String baseUrl;
    public final String model;
    /**
     * Compared in equals with Double.compare, so NaN equals NaN while 0.0 and -0.0 count as
     * different values.
     */
    public final double temperature;
    public final int maxTokens;
    public final double topP;
    public final boolean useStream;
    public final String platform;
    public final String apiProtocol;
    public final boolean enableToolCalls;
    public final boolean enableThinking;
    public final double frequencyPenalty;
    public final double presencePenalty;
    /**
     * The short constructor stores -1 here.
     */
    public final int seed;
    /**
     * Compared by value through Intrinsics.areEqual, so two distinct lists with the same elements
     * in the same order are equal.
     */
    public final List stop;
    public final String responseFormat;
    public final String imageDetail;
    /**
     * Eleven capability flags run from here to capResponseFormat; the short constructor sets the
     * first three false and the remaining eight true.
     */
    public final boolean capVision;
    public final boolean capToolCalling;
    public final boolean capThinking;
    public final boolean capStreaming;
    public final boolean capSystemPrompt;
    public final boolean capTopP;
    public final boolean capFrequencyPenalty;
    public final boolean capPresencePenalty;
    public final boolean capSeed;
    public final boolean capStop;
    public final boolean capResponseFormat;

    public ModelApiConfig(String apiKey, String baseUrl, String model, double temperature, int maxTokens, double topP, boolean useStream, String platform, String apiProtocol, boolean enableToolCalls, 
                      boolean enableThinking, double frequencyPenalty, double presencePenalty, int seed, List stop, String responseFormat, String imageDetail, boolean capVision, boolean capToolCalling, 
                      boolean capThinking, boolean capStreaming, boolean capSystemPrompt, boolean capTopP, boolean capFrequencyPenalty, boolean capPresencePenalty, 
                      boolean capSeed, boolean capStop, boolean capResponseFormat)
    {
        // Runs before any assignment, so a failed check leaves no partially built instance behind.
        StringFormatter.checkNotNull(apiKey, baseUrl, model, platform, apiProtocol);
        // Calling getClass on a null reference throws NullPointerException, so stop,
        // responseFormat and imageDetail must also be non-null; these checks run before any field
        // is assigned.
        stop.getClass();
        responseFormat.getClass();
        imageDetail.getClass();
        this.apiKey = apiKey;
        this.baseUrl = baseUrl;
        this.model = model;
        this.temperature = temperature;
        this.maxTokens = maxTokens;
        this.topP = topP;
        this.useStream = useStream;
        this.platform = platform;
        this.apiProtocol = apiProtocol;
        this.enableToolCalls = enableToolCalls;
        this.enableThinking = enableThinking;
        this.frequencyPenalty = frequencyPenalty;
        this.presencePenalty = presencePenalty;
        this.seed = seed;
        this.stop = stop;
        this.responseFormat = responseFormat;
        this.imageDetail = imageDetail;
        this.capVision = capVision;
        this.capToolCalling = capToolCalling;
        this.capThinking = capThinking;
        this.capStreaming = capStreaming;
        this.capSystemPrompt = capSystemPrompt;
        this.capTopP = capTopP;
        this.capFrequencyPenalty = capFrequencyPenalty;
        this.capPresencePenalty = capPresencePenalty;
        this.capSeed = capSeed;
        this.capStop = capStop;
        this.capResponseFormat = capResponseFormat;
    }

    /**
     * Delegates with fixed defaults: topP 1.0, streaming on, platform custom, the chat-completions
     * protocol id, tool calls on, thinking off, both penalties 0.0, seed -1, an empty stop list
     * and image detail auto.
     */
    public ModelApiConfig(String apiKey, String baseUrl, String model, double temperature, int maxTokens, int defaultsMask)
    {
        // The argument order must follow the full constructor's parameter list exactly, because
        // many neighbouring parameters share a type and a swap would still compile.
        this(apiKey, baseUrl, model, temperature, maxTokens, 1.0D, true, "custom", ApiProtocol.CHAT_COMPLETIONS.getId(), true, false, 0.0D, 0.0D, -1, EmptyList.INSTANCE, "", "auto", false, false, false, true, true, true, true, true, true, true, true);
    }

    public final String getApiKey()
    {
        return apiKey;
    }

    public final String getModel()
    {
        return model;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // The identity check returns early, so comparing an instance with itself skips all 28
        // field comparisons.
        if (this == obj)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(obj instanceof ModelApiConfig))
        {
            return false;
        }
        // obj keeps its declared type of Object after the assignment, so every field access below
        // still needs its own cast.
        obj = (ModelApiConfig)obj;
        // Intrinsics.areEqual treats two nulls as equal, although the constructor keeps all of
        // these string fields non-null.
        if (!Intrinsics.areEqual(apiKey, ((ModelApiConfig) (obj)).apiKey))
        {
            return false;
        }
        if (!Intrinsics.areEqual(baseUrl, ((ModelApiConfig) (obj)).baseUrl))
        {
            return false;
        }
        if (!Intrinsics.areEqual(model, ((ModelApiConfig) (obj)).model))
        {
            return false;
        }
        // Double.compare is used instead of != so that equals stays consistent with
        // Double.hashCode in hashCode, which also treats NaN values as equal.
        if (Double.compare(temperature, ((ModelApiConfig) (obj)).temperature) != 0)
        {
            return false;
        }
        if (maxTokens != ((ModelApiConfig) (obj)).maxTokens)
        {
            return false;
        }
        if (Double.compare(topP, ((ModelApiConfig) (obj)).topP) != 0)
        {
            return false;
        }
        if (useStream != ((ModelApiConfig) (obj)).useStream)
        {
            return false;
        }
        if (!Intrinsics.areEqual(platform, ((ModelApiConfig) (obj)).platform))
        {
            return false;
        }
        if (!Intrinsics.areEqual(apiProtocol, ((ModelApiConfig) (obj)).apiProtocol))
        {
            return false;
        }
        if (enableToolCalls != ((ModelApiConfig) (obj)).enableToolCalls)
        {
            return false;
        }
        if (enableThinking != ((ModelApiConfig) (obj)).enableThinking)
        {
            return false;
        }
        if (Double.compare(frequencyPenalty, ((ModelApiConfig) (obj)).frequencyPenalty) != 0)
        {
            return false;
        }
        if (Double.compare(presencePenalty, ((ModelApiConfig) (obj)).presencePenalty) != 0)
        {
            return false;
        }
        if (seed != ((ModelApiConfig) (obj)).seed)
        {
            return false;
        }
        // List equality here is element-wise, which agrees with the List hashCode contract that
        // hashCode relies on.
        if (!Intrinsics.areEqual(stop, ((ModelApiConfig) (obj)).stop))
        {
            return false;
        }
        if (!Intrinsics.areEqual(responseFormat, ((ModelApiConfig) (obj)).responseFormat))
        {
            return false;
        }
        if (!Intrinsics.areEqual(imageDetail, ((ModelApiConfig) (obj)).imageDetail))
        {
            return false;
        }
        if (capVision != ((ModelApiConfig) (obj)).capVision)
        {
            return false;
        }
        if (capToolCalling != ((ModelApiConfig) (obj)).capToolCalling)
        {
            return false;
        }
        if (capThinking != ((ModelApiConfig) (obj)).capThinking)
        {
            return false;
        }
        if (capStreaming != ((ModelApiConfig) (obj)).capStreaming)
        {
            return false;
        }
        if (capSystemPrompt != ((ModelApiConfig) (obj)).capSystemPrompt)
        {
            return false;
        }
        if (capTopP != ((ModelApiConfig) (obj)).capTopP)
        {
            return false;
        }
        if (capFrequencyPenalty != ((ModelApiConfig) (obj)).capFrequencyPenalty)
        {
            return false;
        }
        if (capPresencePenalty != ((ModelApiConfig) (obj)).capPresencePenalty)
        {
            return false;
        }
        if (capSeed != ((ModelApiConfig) (obj)).capSeed)
        {
            return false;
        }
        if (capStop != ((ModelApiConfig) (obj)).capStop)
        {
            return false;
        }
        // The last of the 28 comparisons; the checks run in declaration order, and the first
        // mismatch stops the rest.
        return capResponseFormat == ((ModelApiConfig) (obj)).capResponseFormat;
    }

    @Override
    public final int hashCode()
    {
        // Starts from apiKey.hashCode() times 31 and folds in each later field in declaration
        // order through the HashUtils and Messages2 helpers with factor 31.
        // Boolean.hashCode(capResponseFormat), which is 1231 for true and 1237 for false, is added
        // last. apiKey.hashCode() cannot throw here because the constructor requires a non-null
        // apiKey. Every field used in equals appears in this fold, so equal configs get equal
        // hashes; adding a field means changing both methods.
        return Boolean.hashCode(capResponseFormat)
                + HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(
                HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(
                HashUtils.hashString(HashUtils.hashString(HashUtils.hashObject(Messages2.hashInt(seed,
                (Double.hashCode(presencePenalty) + (Double.hashCode(frequencyPenalty)
                + HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashBoolean(
                (Double.hashCode(topP) + Messages2.hashInt(maxTokens,
                (Double.hashCode(temperature) + HashUtils.hashString(HashUtils.hashString(apiKey.hashCode() * 31, 31, baseUrl), 31, model)) * 31,
                31)) * 31, 31, useStream), 31, platform), 31, apiProtocol), 31, enableToolCalls), 31, enableThinking)) * 31) * 31,
                31), 31, stop), 31, responseFormat), 31, imageDetail), 31, capVision), 31, capToolCalling), 31, capThinking),
                31, capStreaming), 31, capSystemPrompt), 31, capTopP), 31, capFrequencyPenalty), 31, capPresencePenalty), 31, capSeed), 31, capStop);
    }

    @Override
    public final String toString()
    {
        // The prefix is ApiConfig(, not the class name, so code that parses this output must
        // expect that label.
        StringBuilder stringbuilder = HashUtils.startBuilder("ApiConfig(apiKey=", apiKey, ", baseUrl=", baseUrl, ", model=");
        stringbuilder.append(model);
        stringbuilder.append(", temperature=");
        stringbuilder.append(temperature);
        stringbuilder.append(", maxTokens=");
        stringbuilder.append(maxTokens);
        stringbuilder.append(", topP=");
        stringbuilder.append(topP);
        stringbuilder.append(", useStream=");
        stringbuilder.append(useStream);
        // Appends platform and apiProtocol as label and value pairs, in the same order as the
        // explicit appends around it.
        HashUtils.appendPairs(stringbuilder, ", platform=", platform, ", apiProtocol=", apiProtocol);
        stringbuilder.append(", enableToolCalls=");
        stringbuilder.append(enableToolCalls);
        stringbuilder.append(", enableThinking=");
        stringbuilder.append(enableThinking);
        stringbuilder.append(", frequencyPenalty=");
        stringbuilder.append(frequencyPenalty);
        stringbuilder.append(", presencePenalty=");
        stringbuilder.append(presencePenalty);
        stringbuilder.append(", seed=");
        stringbuilder.append(seed);
        stringbuilder.append(", stop=");
        stringbuilder.append(stop);
        stringbuilder.append(", responseFormat=");
        stringbuilder.append(responseFormat);
        stringbuilder.append(", imageDetail=");
        stringbuilder.append(imageDetail);
        stringbuilder.append(", capVision=");
        stringbuilder.append(capVision);
        stringbuilder.append(", capToolCalling=");
        stringbuilder.append(capToolCalling);
        stringbuilder.append(", capThinking=");
        stringbuilder.append(capThinking);
        stringbuilder.append(", capStreaming=");
        stringbuilder.append(capStreaming);
        stringbuilder.append(", capSystemPrompt=");
        stringbuilder.append(capSystemPrompt);
        stringbuilder.append(", capTopP=");
        stringbuilder.append(capTopP);
        stringbuilder.append(", capFrequencyPenalty=");
        stringbuilder.append(capFrequencyPenalty);
        stringbuilder.append(", capPresencePenalty=");
        stringbuilder.append(capPresencePenalty);
        stringbuilder.append(", capSeed=");
        stringbuilder.append(capSeed);
        stringbuilder.append(", capStop=");
        stringbuilder.append(capStop);
        stringbuilder.append(", capResponseFormat=");
        stringbuilder.append(capResponseFormat);
        // The closing parenthesis matches the one opened in the prefix passed to startBuilder.
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
