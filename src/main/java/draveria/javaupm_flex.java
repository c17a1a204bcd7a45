/*
 * Exposes the version string reported by javaupm_flexJNI through a static call.
 */
package draveria;

public class javaupm_flex {
    public javaupm_flex() {
    }

    public static String getVersion() {
        return javaupm_flexJNI.getVersion();
    }
}
