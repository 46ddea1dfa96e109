/*
 * Runs a Gradle project script. run() applies the Android application plugin, then passes one
 * closure to the android block and another to dependencies, in that order. Method names are
 * resolved through a call site array that is built on first use from the names table, passed
 * through Gradle's Instrumented hook, and held by a soft reference. Metaclass lookup caches
 * ClassInfo only for this exact class.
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

public class build_ahjzvp8i302odpkt8diuw5ms4 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "9d5238d74bae7fd8dedea7a8f1f4d320";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_ahjzvp8i302odpkt8diuw5ms4() {}

    @Override
    public Object run() {
      try {
        $getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "com.android.application" }));
        // Both closures get this script as owner and as thisObject, so unresolved names inside
        // them fall back to this script.
        $getCallSiteArray()[1].callCurrent(this, new build_ahjzvp8i302odpkt8diuw5ms4$_run_closure1(this, this));
        return $getCallSiteArray()[2].callCurrent(this, new build_ahjzvp8i302odpkt8diuw5ms4$_run_closure2(this, this));
      } catch (Throwable t) {
        // run() declares no checked exceptions, so any Throwable from a dispatched call is
        // rethrown unchecked.
        throw UncheckedException.throwAsUncheckedException(t);
      }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass, so the cached ClassInfo serves only this exact class.
        if (getClass() != build_ahjzvp8i302odpkt8diuw5ms4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    // Method names dispatched by run(), indexed by call site
    private static void $createCallSiteArray_1(String[] ss) {
        // Each index must match the [n] used in run(); for example, index 1 "android" receives the
        // closure1 instance.
        ss[0] = "apply";
        ss[1] = "android";
        ss[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_ahjzvp8i302odpkt8diuw5ms4.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference can be cleared under memory pressure; get() then returns null and the
        // array is rebuilt.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
