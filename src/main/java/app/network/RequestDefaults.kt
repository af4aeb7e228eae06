package app.network

import io.ktor.http.ContentType

/** The content type the sync server's calls send their bodies as (JSON). */
@JvmField
val defaultRequestConfig: ContentType = ContentType.Application.Json
