package app.data.portfolio

/** The cloud-function reply envelope (success, code, data, error, message) with any payload. */
typealias ApiResponseDto = app.network.model.PortfolioCloudResponseDto<*>
