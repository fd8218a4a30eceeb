package app.ui;

/**
 * 页面 Tab
 */
public enum SettingsTab {
	/** 偏好 */
	Preferences,
	/** AI 配置 */
	AiConfiguration,
	/** 用量 */
	Usage,
	/** 组合 */
	Portfolio,
	/** 设置 */
	Settings
}
