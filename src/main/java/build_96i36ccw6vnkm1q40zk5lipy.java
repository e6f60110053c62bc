/*
 * Configures a Gradle project when run() executes. It first sets the group and version properties,
 * then passes a new closure to each of the java, configurations, repositories and dependencies
 * methods on the script, and last calls named on the tasks container with "test" and a closure.
 * Each dynamic call goes through a static call-site array whose indexes match the names array.
 * That array is built lazily and held by a soft reference, so it is rebuilt after garbage
 * collection. Static metaclass information is cached for the exact class only.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_96i36ccw6vnkm1q40zk5lipy extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName;
    private static final String __signature;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_96i36ccw6vnkm1q40zk5lipy() {
        super();
        // Builds the call-site cache up front, so the first run() does not have to.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectProperty("dwu.swcmop", build_96i36ccw6vnkm1q40zk5lipy.class, this, "group");
            ScriptBytecodeAdapter.setGroovyObjectProperty("0.0.1-SNAPSHOT", build_96i36ccw6vnkm1q40zk5lipy.class, this, "version");
            sites[0].callCurrent(this, new build_96i36ccw6vnkm1q40zk5lipy$_run_closure1(this, this));
            sites[1].callCurrent(this, new build_96i36ccw6vnkm1q40zk5lipy$_run_closure2(this, this));
            sites[2].callCurrent(this, new build_96i36ccw6vnkm1q40zk5lipy$_run_closure3(this, this));
            sites[3].callCurrent(this, new build_96i36ccw6vnkm1q40zk5lipy$_run_closure4(this, this));
            // sites[5] reads the tasks property, and sites[4] calls named on that object with
            // "test" and a closure; the result of that call becomes the return value of run().
            return sites[4].call(sites[5].callGroovyObjectGetProperty(this), "test", new build_96i36ccw6vnkm1q40zk5lipy$_run_closure5(this, this));
        } catch (Throwable t) {
            // Any Throwable raised by the dynamic calls is rethrown unchecked, because run()
            // declares no checked exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialised metaclass; only the exact class uses the cached
        // ClassInfo.
        if (this.getClass() != build_96i36ccw6vnkm1q40zk5lipy.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // The cache is filled without locking, so two racing first calls may each look it up
            // and the last write is kept.
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    static {
        __originalClassName = "_BuildScript_";
        __signature = "4d49ed51b8a6e4c7c3c506641d902625";
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index must match its sites[i] use in run(): 0 java, 1 configurations, 2
        // repositories, 3 dependencies, 4 named, 5 tasks.
        names[0] = "java";
        names[1] = "configurations";
        names[2] = "repositories";
        names[3] = "dependencies";
        names[4] = "named";
        names[5] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be the highest site index used in run() plus one, here 5 + 1 = 6.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_96i36ccw6vnkm1q40zk5lipy.class, names);
    }

    // Rebuilds the cached call sites once the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Passes the array to Gradle's instrumentation before it is cached and shared.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
