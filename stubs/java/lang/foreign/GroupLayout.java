/*
 * Stand-in for the JDK 19 preview API java.lang.foreign, which no JDK on this machine has.
 * It hands the work on to JDK 17's jdk.incubator.foreign.
 */
package java.lang.foreign;

import java.util.List;

/**
 * The layout of a C struct: its members one after another, padding written out as members.
 */
public final class GroupLayout extends MemoryLayout {

    GroupLayout(jdk.incubator.foreign.MemoryLayout inner, List<MemoryLayout> members) {
        super(inner, members);
    }

    @Override
    public GroupLayout withName(String name) {
        return new GroupLayout(inner.withName(name), members);
    }
}
