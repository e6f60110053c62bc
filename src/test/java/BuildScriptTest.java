/*
 * Checks that the build script leaves the project configured as expected: group and version, Java
 * 11, compileOnly extending from annotationProcessor, Maven Central as the only repository, each
 * dependency in its configuration, and JUnit Platform on the test task. The script runs once for
 * the whole class in runScript, and every test then reads the shared static project. A test that
 * changed the project would therefore affect the tests that run after it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {

    /**
     * The field is static so JUnit fills it before the BeforeAll method runs, and the same
     * directory serves every test in the class.
     */
    @TempDir
    static File projectDir;

    static Project project;

    /**
     * This runs once before any test, so all tests share one project instead of each building its
     * own.
     */
    @BeforeAll
    static void runScript() {
        project = BuildScriptRunner.runBuildScript(projectDir);
    }

    @Test
    void setsCoordinates() {
        assertEquals("dwu.swcmop", project.getGroup());
        assertEquals("0.0.1-SNAPSHOT", project.getVersion());
    }

    @Test
    void setsJava11() {
        assertEquals(JavaVersion.VERSION_11,
                project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
    }

    @Test
    void compileOnlyExtendsFromAnnotationProcessor() {
        Configuration compileOnly = project.getConfigurations().getByName("compileOnly");
        // The expected list holds one entry, so compileOnly must extend from annotationProcessor
        // and from nothing else.
        assertEquals(List.of(project.getConfigurations().getByName("annotationProcessor")),
                new ArrayList<>(compileOnly.getExtendsFrom()));
    }

    @Test
    void usesOnlyMavenCentral() {
        List<ArtifactRepository> repositories = new ArrayList<>(project.getRepositories());
        // Checking the size first means a second repository fails here, not in the cast or name
        // checks below.
        assertEquals(1, repositories.size());
        // The cast also asserts the kind: a repository that is not a Maven one throws here.
        MavenArtifactRepository repository = (MavenArtifactRepository) repositories.get(0);
        assertEquals(ArtifactRepositoryContainer.DEFAULT_MAVEN_CENTRAL_REPO_NAME, repository.getName());
        assertEquals(ArtifactRepositoryContainer.MAVEN_CENTRAL_URL, repository.getUrl().toString());
    }

    @Test
    void declaresEachDependencyInItsConfiguration() {
        // The comparison is positional, so the configuration must return these in this exact
        // order. Entries without a version, such as the Spring Boot starters, show that the script
        // declared no version for them.
        assertEquals(List.of(
                "org.springframework.boot:spring-boot-starter-data-jpa",
                "org.springframework.boot:spring-boot-starter-mustache",
                "org.springframework.boot:spring-boot-starter-thymeleaf",
                "org.springframework.boot:spring-boot-starter-validation",
                "org.springframework.boot:spring-boot-starter-web",
                "org.springframework.boot:spring-boot-starter-tomcat",
                "com.auth0:java-jwt:4.0.0",
                "io.jsonwebtoken:jjwt-api:0.11.2",
                "jakarta.xml.bind:jakarta.xml.bind-api:2.3.2",
                "org.glassfish.jaxb:jaxb-runtime:2.3.2",
                "org.springframework.boot:spring-boot-starter-security",
                "org.springframework.boot:spring-boot-starter-oauth2-client",
                "io.springfox:springfox-boot-starter:3.0.0",
                "io.springfox:springfox-swagger-ui:3.0.0",
                "com.googlecode.json-simple:json-simple:1.1.1",
                "com.fasterxml.jackson.core:jackson-databind:2.13.0",
                "org.mapstruct:mapstruct:1.5.5.Final"), declared("implementation"));
        assertEquals(List.of("org.projectlombok:lombok"), declared("compileOnly"));
        assertEquals(List.of(
                "com.h2database:h2",
                "com.mysql:mysql-connector-j",
                "io.jsonwebtoken:jjwt-impl:0.11.2",
                "io.jsonwebtoken:jjwt-jackson:0.11.2"), declared("runtimeOnly"));
        // getDependencies lists only what a configuration declares directly. Lombok showing up
        // both here and under compileOnly therefore means it is declared in each, not inherited
        // through extendsFrom.
        assertEquals(List.of("org.projectlombok:lombok", "org.mapstruct:mapstruct-processor:1.5.5.Final"),
                declared("annotationProcessor"));
        assertEquals(List.of("org.springframework.boot:spring-boot-starter-test"), declared("testImplementation"));
    }

    @Test
    void testTaskUsesJUnitPlatform() {
        // The type is written out in full because the JUnit Test annotation already takes the
        // simple name in this file.
        org.gradle.api.tasks.testing.Test test =
                project.getTasks().withType(org.gradle.api.tasks.testing.Test.class).getByName("test");
        // JUnit Platform options on the task show that the script switched the test task to the
        // JUnit Platform.
        assertInstanceOf(JUnitPlatformOptions.class, test.getOptions());
    }

    /**
     * Returns the notations in the order the configuration yields them; an unknown configuration
     * name makes getByName throw rather than return an empty list.
     */
    private static List<String> declared(String configuration) {
        List<String> notations = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            notations.add(BuildScriptRunner.notation(dependency));
        }
        return notations;
    }
}
