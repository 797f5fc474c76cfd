/*
 * Captures List<PluginReview> as a runtime type for Gson.
 */
package com.welmevel.data.welmevel

import com.google.gson.reflect.TypeToken

class PluginReviewListTypeToken : TypeToken<List<PluginReview>>()
