// Stands in for the Android Gradle plugin: no tasks and no Android build, only the configurations
// and the android block that the build script uses.
package com.android.application;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().create("android", AndroidExtension.class, project);
    }
}
