/*
 * Gson type token for CompressionResumeState, the same type that the image token uses.
 */
package com.renvavan.zhenying

import com.google.gson.reflect.TypeToken

class VideoCompressResumeTypeToken : TypeToken<CompressionResumeState>()
