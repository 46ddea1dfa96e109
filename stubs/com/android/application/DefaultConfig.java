// Stands in for the Android Gradle plugin: the defaultConfig block, keeping each value as given.
package com.android.application;

public class DefaultConfig {
    private String applicationId;
    private int minSdkVersion;
    private int targetSdkVersion;
    private int versionCode;
    private String versionName;
    private String testInstrumentationRunner;

    public void applicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void minSdkVersion(int minSdkVersion) {
        this.minSdkVersion = minSdkVersion;
    }

    /**
     * Returns the int as given; the Android Gradle plugin's getter returns an ApiVersion object
     * instead.
     */
    public int getMinSdkVersion() {
        return minSdkVersion;
    }

    public void targetSdkVersion(int targetSdkVersion) {
        this.targetSdkVersion = targetSdkVersion;
    }

    public int getTargetSdkVersion() {
        return targetSdkVersion;
    }

    public void versionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * Unset gives 0 here, while the Android Gradle plugin's getter returns an Integer that is null
     * when unset.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void versionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void testInstrumentationRunner(String testInstrumentationRunner) {
        this.testInstrumentationRunner = testInstrumentationRunner;
    }

    public String getTestInstrumentationRunner() {
        return testInstrumentationRunner;
    }
}
