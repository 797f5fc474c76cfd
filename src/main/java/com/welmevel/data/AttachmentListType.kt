/*
 * Subclassing TypeToken keeps List<Attachment> at runtime for Gson deserialization.
 */
package com.welmevel.data

import com.google.gson.reflect.TypeToken
import com.welmevel.ui.components.chat.Attachment

internal class AttachmentListType : TypeToken<List<Attachment>>()
