/*
 * Stand-in for the JDK 19 preview API java.lang.foreign, which no JDK on this machine has.
 * It hands the work on to JDK 17's jdk.incubator.foreign.
 */
package java.lang.foreign;

import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import jdk.incubator.foreign.CLinker;

/**
 * The C signature of a function: its argument layouts, the variadic ones last, and its return
 * layout, if any.
 */
public final class FunctionDescriptor {

    private final MemoryLayout resLayout;
    private final List<MemoryLayout> argLayouts;
    /** How many of the argument layouts are fixed; the rest are variadic. */
    private final int fixedCount;

    private FunctionDescriptor(MemoryLayout resLayout, List<MemoryLayout> argLayouts, int fixedCount) {
        this.resLayout = resLayout;
        this.argLayouts = argLayouts;
        this.fixedCount = fixedCount;
    }

    public static FunctionDescriptor of(MemoryLayout resLayout, MemoryLayout... argLayouts) {
        return new FunctionDescriptor(resLayout, List.of(argLayouts), argLayouts.length);
    }

    public static FunctionDescriptor ofVoid(MemoryLayout... argLayouts) {
        return new FunctionDescriptor(null, List.of(argLayouts), argLayouts.length);
    }

    /**
     * This signature with variadic arguments of the given layouts appended.
     */
    public FunctionDescriptor asVariadic(MemoryLayout... variadicLayouts) {
        List<MemoryLayout> all = new ArrayList<>(argLayouts);
        all.addAll(Arrays.asList(variadicLayouts));
        return new FunctionDescriptor(resLayout, List.copyOf(all), fixedCount);
    }

    jdk.incubator.foreign.FunctionDescriptor inner() {
        jdk.incubator.foreign.MemoryLayout[] args = new jdk.incubator.foreign.MemoryLayout[argLayouts.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = i < fixedCount ? argLayouts.get(i).inner : CLinker.asVarArg(argLayouts.get(i).inner);
        }
        return resLayout == null ? jdk.incubator.foreign.FunctionDescriptor.ofVoid(args)
                : jdk.incubator.foreign.FunctionDescriptor.of(resLayout.inner, args);
    }

    /**
     * The Java types of the signature; a pointer is carried by the class given.
     */
    MethodType type(Class<?> pointer) {
        MethodType type = MethodType.methodType(resLayout == null ? void.class : carrier(resLayout, pointer));
        for (MemoryLayout layout : argLayouts) {
            type = type.appendParameterTypes(carrier(layout, pointer));
        }
        return type;
    }

    private static Class<?> carrier(MemoryLayout layout, Class<?> pointer) {
        Class<?> carrier = ((ValueLayout) layout).carrier;
        return carrier == MemoryAddress.class ? pointer : carrier;
    }
}
