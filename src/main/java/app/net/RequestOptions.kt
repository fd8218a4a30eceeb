package app.net

/**
 * Options of one chat request: how many attempts a failed request gets, an optional model name
 * (null: the server's default) and a flag word passed on with the request.
 */
class RequestOptions(val attempts: Int, val model: String?, val flags: Int)
