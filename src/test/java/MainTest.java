/*
 * Checks what Main.run leaves in a Gradle project once the build script has run over a temporary
 * app folder. One shared project is built before all tests, over a folder with a libs folder of
 * two jars and one text file. Most tests only read that project. The helpers split each
 * configuration's dependencies into module coordinates and local files. Two tests build their own
 * projects, one over a bare folder and one where the name android is already taken. A last test
 * loads the script class and its closure classes by name and checks what each reports as its
 * origin.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.android.application.AndroidExtension;
import com.android.application.BuildType;
import com.android.application.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.plugins.PluginApplicationException;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
    /**
     * One temporary folder for the whole class, deleted after the last test; the tests' folders
     * all live in it.
     */
    @ClassRule
    public static TemporaryFolder temp = new TemporaryFolder();

    private static File appDir;
    private static Project project;

    /**
     * Runs once, so tests must not change the shared project or its folder.
     */
    @BeforeClass
    public static void runScript() throws Exception {
        appDir = temp.newFolder("app");
        File libs = new File(appDir, "libs");
        libs.mkdir();
        // notes.txt is there to show that only .jar files become dependencies.
        for (String name : new String[] {"one.jar", "two.jar", "notes.txt"}) {
            new File(libs, name).createNewFile();
        }
        project = Main.run(appDir);
    }

    private static AndroidExtension android() {
        return project.getExtensions().getByType(AndroidExtension.class);
    }

    /**
     * Keeps the declaration order and skips file dependencies; getByName throws if the
     * configuration does not exist.
     */
    private static List<String> modules(Project project, String configuration) {
        List<String> modules = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            if (!(dependency instanceof FileCollectionDependency)) {
                modules.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return modules;
    }

    /**
     * Only implementation is searched, and the files go into a set, so their order is not checked.
     */
    private static Set<File> jars(Project project) {
        Set<File> files = new HashSet<>();
        for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            if (dependency instanceof FileCollectionDependency) {
                files.addAll(((FileCollectionDependency) dependency).getFiles().getFiles());
            }
        }
        return files;
    }

    @Test
    public void appliesTheAndroidApplicationPlugin() {
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        assertTrue(project.getExtensions().findByName("android") instanceof AndroidExtension);
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            assertTrue(name, project.getConfigurations().findByName(name) != null);
        }
    }

    @Test
    public void configuresTheAndroidBlock() {
        DefaultConfig config = android().getDefaultConfig();
        assertEquals(28, android().getCompileSdkVersion());
        assertEquals("com.example.sampledev.newsappstageii", config.getApplicationId());
        assertEquals(15, config.getMinSdkVersion());
        assertEquals(28, config.getTargetSdkVersion());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("android.support.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
    }

    @Test
    public void configuresTheReleaseBuildType() {
        // One build type only: this stub's container starts empty and holds just what the script
        // adds.
        assertEquals(1, android().getBuildTypes().size());
        BuildType release = android().getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The default ProGuard file sits under the build folder, while proguard-rules.pro is
        // resolved against the app folder. Both are in the order the script gives them.
        assertEquals(List.of(new File(project.getBuildDir(), "proguard-android.txt"), new File(appDir, "proguard-rules.pro")),
                new ArrayList<>(release.getProguardFiles().getFiles()));
    }

    @Test
    public void declaresTheDependencies() {
        // notes.txt is absent from the expected set, so the text file in libs is not picked up.
        assertEquals(Set.of(new File(appDir, "libs/one.jar"), new File(appDir, "libs/two.jar")), jars(project));
        assertEquals(List.of("com.android.support:appcompat-v7:28.0.0", "com.android.support.constraint:constraint-layout:2.0.4"),
                modules(project, "implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), modules(project, "testImplementation"));
        assertEquals(List.of("com.android.support.test:runner:1.0.2", "com.android.support.test.espresso:espresso-core:3.0.2"),
                modules(project, "androidTestImplementation"));
    }

    @Test
    public void declaresNoJarsWithoutLibs() throws Exception {
        // A new project over a folder with no libs: no jars, and no error either.
        assertEquals(Set.of(), jars(Main.run(temp.newFolder("bare"))));
    }

    @Test
    public void runRethrowsWhatFailsUnchanged() throws Exception {
        Project taken = ProjectBuilder.builder().withProjectDir(temp.newFolder("taken")).build();
        // A String already holds the name android, so the plugin's extensions.create("android",
        // ...) fails when the script applies it.
        taken.getExtensions().add("android", "taken");
        build_ahjzvp8i302odpkt8diuw5ms4 script = new build_ahjzvp8i302odpkt8diuw5ms4();
        script.init(taken, ((ProjectInternal) taken).getServices());
        try {
            script.run();
            // Reached only if run() returned normally; the AssertionError from fail() is not
            // caught below.
            fail();
        } catch (PluginApplicationException expected) {
            // Gradle wraps the plugin's failure; its cause carries the clash, and the message
            // quotes the taken name.
            assertTrue(expected.getCause().getMessage().contains("'android'"));
        }
    }

    @Test
    public void eachClassTellsItsOrigin() throws Exception {
        // Each row gives a suffix for the class name, the name that class reports as its original,
        // and its content hash; the empty suffix is the script class itself.
        String[][] origins = {
            {"", "_BuildScript_", "9d5238d74bae7fd8dedea7a8f1f4d320"},
            {"$_run_closure1", "_BuildScript_$_run_closure1", "2b6ed243c75cdf415f1b82534fcf440f"},
            {"$_run_closure1$_closure3", "_BuildScript_$_run_closure1$_closure3", "22a60b962cd89918918a55f06098fc31"},
            {"$_run_closure1$_closure4", "_BuildScript_$_run_closure1$_closure4", "3d7277263da69bf68c1f90d6a1ba280e"},
            {"$_run_closure1$_closure4$_closure5", "_BuildScript_$_run_closure1$_closure4$_closure5", "bdb2ecde457d4817881d2b3abf8f8895"},
            {"$_run_closure2", "_BuildScript_$_run_closure2", "956acba46f31d8ff0c91d12b307c9ccc"},
        };
        for (String[] origin : origins) {
            Class<?> type = Class.forName("build_ahjzvp8i302odpkt8diuw5ms4" + origin[0]);
            // The script class has a no-argument constructor; the closure classes take the two
            // Object arguments of a Groovy closure constructor (owner, this). Nulls suffice
            // because only the origin getters are called.
            ScriptOrigin instance = (ScriptOrigin) (origin[0].isEmpty()
                    ? type.getConstructor().newInstance()
                    : type.getConstructor(Object.class, Object.class).newInstance(null, null));
            assertEquals(origin[1], instance.getOriginalClassName());
            assertEquals(origin[2], instance.getContentHash());
        }
    }
}
