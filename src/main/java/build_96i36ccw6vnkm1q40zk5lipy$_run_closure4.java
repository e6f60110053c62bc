import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_96i36ccw6vnkm1q40zk5lipy$_run_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure4";
   private static final String __signature = "e87fddf0d80c405e7e097b4c687ec8fa";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_96i36ccw6vnkm1q40zk5lipy$_run_closure4(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "org.springframework.boot:spring-boot-starter-data-jpa");
      sites[1].callCurrent(this, "org.springframework.boot:spring-boot-starter-mustache");
      sites[2].callCurrent(this, "org.springframework.boot:spring-boot-starter-thymeleaf");
      sites[3].callCurrent(this, "org.springframework.boot:spring-boot-starter-validation");
      sites[4].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");
      sites[5].callCurrent(this, "org.springframework.boot:spring-boot-starter-tomcat");
      sites[6].callCurrent(this, "org.projectlombok:lombok");
      sites[7].callCurrent(this, "com.h2database:h2");
      sites[8].callCurrent(this, "org.projectlombok:lombok");
      sites[9].callCurrent(this, "org.springframework.boot:spring-boot-starter-test");
      sites[10].callCurrent(this, "com.mysql:mysql-connector-j");
      sites[11].callCurrent(this, "com.auth0:java-jwt:4.0.0");
      sites[12].callCurrent(this, "io.jsonwebtoken:jjwt-api:0.11.2");
      sites[13].callCurrent(this, "io.jsonwebtoken:jjwt-impl:0.11.2");
      sites[14].callCurrent(this, "io.jsonwebtoken:jjwt-jackson:0.11.2");
      sites[15].callCurrent(this, "jakarta.xml.bind:jakarta.xml.bind-api:2.3.2");
      sites[16].callCurrent(this, "org.glassfish.jaxb:jaxb-runtime:2.3.2");
      sites[17].callCurrent(this, "org.springframework.boot:spring-boot-starter-security");
      sites[18].callCurrent(this, "org.springframework.boot:spring-boot-starter-oauth2-client");
      sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "io.springfox", "name", "springfox-boot-starter", "version", "3.0.0"}));
      sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "io.springfox", "name", "springfox-swagger-ui", "version", "3.0.0"}));
      sites[21].callCurrent(this, "com.googlecode.json-simple:json-simple:1.1.1");
      sites[22].callCurrent(this, "com.fasterxml.jackson.core:jackson-databind:2.13.0");
      sites[23].callCurrent(this, "org.mapstruct:mapstruct:1.5.5.Final");
      return sites[24].callCurrent(this, "org.mapstruct:mapstruct-processor:1.5.5.Final");
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_96i36ccw6vnkm1q40zk5lipy$_run_closure4.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "implementation";
      names[1] = "implementation";
      names[2] = "implementation";
      names[3] = "implementation";
      names[4] = "implementation";
      names[5] = "implementation";
      names[6] = "compileOnly";
      names[7] = "runtimeOnly";
      names[8] = "annotationProcessor";
      names[9] = "testImplementation";
      names[10] = "runtimeOnly";
      names[11] = "implementation";
      names[12] = "implementation";
      names[13] = "runtimeOnly";
      names[14] = "runtimeOnly";
      names[15] = "implementation";
      names[16] = "implementation";
      names[17] = "implementation";
      names[18] = "implementation";
      names[19] = "implementation";
      names[20] = "implementation";
      names[21] = "implementation";
      names[22] = "implementation";
      names[23] = "implementation";
      names[24] = "annotationProcessor";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[25];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_96i36ccw6vnkm1q40zk5lipy$_run_closure4.class, names);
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
      Instrumented.groovyCallSites(array);
      return array;
   }
}
