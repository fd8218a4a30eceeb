package app.ui.util

import app.model.PortfolioOCRPosition
import app.model.PortfolioOCRResult
import app.model.PortfolioUploadCandidate

// The names UiHelpers.mergeHoldings uses for the OCR and upload-candidate fields, each handing on
// to the field it stands for.

/** The source shared by every candidate of one OCR result (its as-of text). */
val PortfolioOCRResult.source: String? get() = asOfDate

val PortfolioOCRPosition.code: String get() = fundCode
val PortfolioOCRPosition.name: String? get() = fundName
val PortfolioOCRPosition.amount: Double? get() = positionValue
/** The OCR position's second amount (its only other number). */
val PortfolioOCRPosition.shares: Double? get() = unrealizedGain

val PortfolioUploadCandidate.code: String get() = fundCode
val PortfolioUploadCandidate.name: String? get() = fundName
val PortfolioUploadCandidate.category: String? get() = fundType
val PortfolioUploadCandidate.source: String? get() = asOfDate
val PortfolioUploadCandidate.amount: Double? get() = positionValue
val PortfolioUploadCandidate.costBasis: Double? get() = unrealizedGain
