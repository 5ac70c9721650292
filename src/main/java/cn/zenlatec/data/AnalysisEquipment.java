/*
 * Device or operating-system categories for analysis records, with OTHER as a catch-all.
 */
package cn.zenlatec.data;

public enum AnalysisEquipment {
    WINDOWS,
    MAC,
    LINUX,
    OTHER,
    ANDROID
}
