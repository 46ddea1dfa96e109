// Stands in for the Android Gradle plugin: the android block, keeping each value as the script gives it.
package com.android.application;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {
    private final Project project;
    private final DefaultConfig defaultConfig = new DefaultConfig();
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private int compileSdkVersion;

    @Inject
    public AndroidExtension(Project project) {
        this.project = project;
        // The container starts empty here, while the Android Gradle plugin always creates a debug
        // build type.
        this.buildTypes = project.container(BuildType.class, name -> new BuildType(name, project.files()));
    }

    public void compileSdkVersion(int compileSdkVersion) {
        this.compileSdkVersion = compileSdkVersion;
    }

    /**
     * Returns the int as given; the Android Gradle plugin's getter returns a String such as
     * android-28.
     */
    public int getCompileSdkVersion() {
        return compileSdkVersion;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    // The plugin's own file of that name, under the project's build folder.
    public File getDefaultProguardFile(String name) {
        return new File(project.getBuildDir(), name);
    }
}
