/*
 * Three assistant modes as a plain enum with no data or behavior.
 */
package app.model;

public enum AiAssistantMode {
    BasicAI,
    PersonalData,
    PerformanceReport;
}
