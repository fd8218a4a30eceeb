package app.data

/**
 * Repository of the preference survey, made with a variant number. Its one caller
 * (app.ui.SurveyViewModel) only constructs it and uses no member of it yet.
 */
class SurveyRepository(val variant: Int)
