package app.cache

import java.security.MessageDigest

/**
 * Cache key of a request: the SHA-256 (hex) of its kind, the environment and every request part,
 * so equal requests share a key and the key is safe as a file name.
 */
fun buildSignedPayload(kind: String, environment: String, vararg parts: Any?): String {
    val text = buildString {
        append(kind).append('\n').append(environment)
        for (part in parts) append('\n').append(part)
    }
    return MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
}
