/*
 * Lists twelve survey field kinds; their ordinals follow declaration order.
 */
package app.ui;

public enum SurveyFieldType {
  PrimaryGoal,
  TimeHorizon,
  ExpectedReturn,
  RiskReaction,
  WillingnessToTradeOff,
  MaxLoss,
  FundTypePreference,
  CurrencyPreference,
  LiquidityNeeds,
  MonthlyIncome,
  InvestmentKnowledge,
  AdditionalNotes
}
