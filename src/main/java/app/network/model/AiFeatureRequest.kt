package app.network.model

import kotlinx.serialization.Serializable

/** Body of the AI feature checks (preference and usage): the user id. */
@Serializable
class AiFeatureRequest(@JvmField val userId: String)
