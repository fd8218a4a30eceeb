/*
 * Defines two fixed constants naming how an item gets added: screenshot import or manual addition.
 */
package ui;

public enum AddMode {
    ScreenshotImport,
    ManualAdd
}
