package com.welmevel.data

/** The reply format a request asks for (the profile's responseFormat, e.g. "json_object"), sent as {"type": ...}. */
data class ResponseFormat(
    val type: String,
)
