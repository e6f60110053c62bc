/*
 * Runs the build script against a fresh Gradle project and prints what it set up: the group,
 * version and Java source level, the repositories, what compileOnly extends from, the dependencies
 * of each non-empty configuration, and the test framework. runBuildScript applies the java plugin
 * before the script runs, so the script finds the configurations and extension that plugin adds.
 * notation gives each dependency the same string form that both main and the tests compare
 * against.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the build script: creates a real Gradle 8.5 project, applies the
 * java plugin (the script's plugins block), runs the script on it and reports what it configured.
 */
public class BuildScriptRunner {

    /** Creates the project in projectDir (ProjectBuilder's temporary directory when null) and runs the script on it. */
    public static Project runBuildScript(File projectDir) {
        ProjectBuilder builder = ProjectBuilder.builder();
        if (projectDir != null) {
            builder.withProjectDir(projectDir);
        }
        Project project = builder.build();
        // This must come before the script runs, because implementation, compileOnly,
        // annotationProcessor and the java extension exist only once this plugin is applied.
        project.getPluginManager().apply("java");
        build_96i36ccw6vnkm1q40zk5lipy script = new build_96i36ccw6vnkm1q40zk5lipy();
        // The script needs its target project and that project's services before run; the cast
        // reaches getServices, which the public Project type does not offer.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /** The dependency as group:name[:version], the way the script declares it. */
    public static String notation(Dependency dependency) {
        // A null version adds no trailing colon, so a version-managed dependency reads
        // org.projectlombok:lombok, while java-jwt at 4.0.0 reads com.auth0:java-jwt:4.0.0.
        String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
        return dependency.getGroup() + ":" + dependency.getName() + version;
    }

    public static void main(String[] args) {
        // The first argument, if given, picks the project directory; with no arguments
        // ProjectBuilder uses a temporary one.
        Project project = runBuildScript(args.length > 0 ? new File(args[0]) : null);
        System.out.println("group: " + project.getGroup());
        System.out.println("version: " + project.getVersion());
        System.out.println("sourceCompatibility: "
                + project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
        for (ArtifactRepository repository : project.getRepositories()) {
            // Only Maven repositories carry a URL here, so any other kind prints just its name.
            String url = repository instanceof MavenArtifactRepository
                    ? " " + ((MavenArtifactRepository) repository).getUrl() : "";
            System.out.println("repository: " + repository.getName() + url);
        }
        for (Configuration parent : project.getConfigurations().getByName("compileOnly").getExtendsFrom()) {
            System.out.println("compileOnly extends from: " + parent.getName());
        }
        for (Configuration configuration : project.getConfigurations()) {
            // Configurations with nothing declared are skipped, which keeps the report to the ones
            // the script filled.
            if (configuration.getDependencies().isEmpty()) {
                continue;
            }
            System.out.println(configuration.getName() + ":");
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println("    " + notation(dependency));
            }
        }
        Test test = project.getTasks().withType(Test.class).getByName("test");
        // Only the simple class name of the framework is printed, which is enough to tell JUnit
        // Platform from the others.
        System.out.println("test framework: " + test.getTestFramework().getClass().getSimpleName());
        System.exit(0);
    }
}
