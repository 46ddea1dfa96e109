// Stands in for the Android Gradle plugin: one build type, made by name in the buildTypes container.
package com.android.application;

import org.gradle.api.Named;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.api.file.FileCollection;

public class BuildType implements Named {
    private final String name;
    private final ConfigurableFileCollection proguardFiles;
    private boolean minifyEnabled;

    public BuildType(String name, ConfigurableFileCollection proguardFiles) {
        this.name = name;
        this.proguardFiles = proguardFiles;
    }

    @Override
    public String getName() {
        return name;
    }

    public void minifyEnabled(boolean minifyEnabled) {
        this.minifyEnabled = minifyEnabled;
    }

    public boolean isMinifyEnabled() {
        return minifyEnabled;
    }

    // Paths are resolved against the project folder.
    public void proguardFiles(Object... files) {
        proguardFiles.from(files);
    }

    public FileCollection getProguardFiles() {
        return proguardFiles;
    }
}
