/*
 * Sets up an in-memory Gradle project over the folder named by the first argument, has
 * build_ahjzvp8i302odpkt8diuw5ms4 configure it, then prints what came out. Both main and the tests
 * go through run(), which must call the script's init with the project and its services before
 * run(), since run() acts on that project. main then reads back the script's origin, whether
 * com.android.application is applied, the android block's values, every build type and every
 * configuration's dependencies. Nothing is written back to the project.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import com.android.application.AndroidExtension;
import com.android.application.BuildType;
import com.android.application.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for the app folder given as the argument (a project for it, the
// build script's init and run()), then prints what the project holds.
public class Main {
    public static void main(String[] args) throws IOException {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any project is
        // made.
        Project project = run(new File(args[0]));
        // A separate instance, never initialised, used only for its origin; the tests show these
        // two getters answer without init.
        build_ahjzvp8i302odpkt8diuw5ms4 script = new build_ahjzvp8i302odpkt8diuw5ms4();
        System.out.println("script " + script.getOriginalClassName() + " " + script.getContentHash());
        System.out.println("com.android.application applied: " + project.getPluginManager().hasPlugin("com.android.application"));
        // getByType throws if no AndroidExtension was registered, so this works only after the
        // script has applied the plugin.
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("defaultConfig applicationId=" + config.getApplicationId() + " minSdkVersion=" + config.getMinSdkVersion()
                + " targetSdkVersion=" + config.getTargetSdkVersion() + " versionCode=" + config.getVersionCode()
                + " versionName=" + config.getVersionName() + " testInstrumentationRunner=" + config.getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + " minifyEnabled=" + buildType.isMinifyEnabled()
                    + " proguardFiles=" + buildType.getProguardFiles().getFiles());
        }
        for (Configuration configuration : project.getConfigurations()) {
            System.out.println(configuration.getName() + ":");
            for (Dependency dependency : configuration.getDependencies()) {
                // A file dependency has no coordinates, so its files are printed; any other prints
                // as group:name:version, such as junit:junit:4.13.2.
                System.out.println("  " + (dependency instanceof FileCollectionDependency
                        ? ((FileCollectionDependency) dependency).getFiles().getFiles()
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()));
            }
        }
    }

    // Gradle's part: a project for the app folder, its own files kept out of that folder, then the script run on it.
    static Project run(File appDir) throws IOException {
        // Each call makes a fresh temporary Gradle user home, so two runs share no Gradle state.
        Project project = ProjectBuilder.builder()
                .withProjectDir(appDir)
                .withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile())
                .build();
        build_ahjzvp8i302odpkt8diuw5ms4 script = new build_ahjzvp8i302odpkt8diuw5ms4();
        // getServices() is on ProjectInternal, which ProjectBuilder projects implement.
        script.init(project, ((ProjectInternal) project).getServices());
        // Failures from the script are not caught or wrapped here; they reach the caller as
        // thrown, as runRethrowsWhatFailsUnchanged checks.
        script.run();
        return project;
    }
}
