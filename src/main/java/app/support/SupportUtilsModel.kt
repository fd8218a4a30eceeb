package app.support

import app.model.PortfolioPosition
import app.model.PortfolioUploadCandidate

// The names SupportUtils.mergeCandidates uses for position and upload-candidate fields, each
// handing on to the field it stands for (pairing by the PortfolioPosition constructor order:
// id, code, name, amount, category, cost, note, profit).

val PortfolioPosition.code: String get() = fundCode
val PortfolioPosition.name: String? get() = fundName
val PortfolioPosition.amount: Double get() = positionValue
val PortfolioPosition.category: String? get() = fundType
val PortfolioPosition.cost: Double get() = unrealizedGain
val PortfolioPosition.note: String? get() = asOfDate
val PortfolioPosition.profit: Double? get() = shares

val PortfolioUploadCandidate.code: String get() = fundCode
val PortfolioUploadCandidate.name: String? get() = fundName
val PortfolioUploadCandidate.amount: Double? get() = positionValue
val PortfolioUploadCandidate.category: String? get() = fundType
val PortfolioUploadCandidate.cost: Double? get() = unrealizedGain
val PortfolioUploadCandidate.note: String? get() = asOfDate
val PortfolioUploadCandidate.profit: Double? get() = shares
