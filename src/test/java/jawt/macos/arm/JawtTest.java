/*
 * Exercises the generated jawt_h bindings inside a running JVM. One test walks from
 * JNI_GetCreatedJavaVMs through the invocation table and the JNI function table to reach the AWT
 * native interface. Others drive C stdio and printf-family calls, compare constants with the JDK's
 * own jni.h and jawt.h, check struct sizes and offsets, and confirm that some symbols fail to
 * link. Every native allocation goes through one confined session, which close() ends after each
 * test.
 */
package jawt.macos.arm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Toolkit;
import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class JawtTest {

    /**
     * JUnit builds a fresh instance for each test method, so each test gets its own session, and
     * only the thread that opened it may use its segments.
     */
    private final MemorySession session = MemorySession.openConfined();

    @AfterEach
    void close() {
        session.close();
    }

    /** Calls the C function at address with the given signature. */
    private MethodHandle function(MemoryAddress address, FunctionDescriptor descriptor) {
        // The zero-length segment only carries the address into the linker. The returned handle
        // takes C pointer arguments as Addressable, so callers cast them for invokeExact.
        return Linker.nativeLinker().downcallHandle(MemorySegment.ofAddress(address, 0, session), descriptor);
    }

    @Test
    void theAwtNativeInterfaceHandsOutItsFunctions() throws Throwable {
        // Initialises the AWT toolkit ahead of the JAWT calls below.
        Toolkit.getDefaultToolkit();
        // A one-slot buffer for the VM list: with bufLen 1 the call fills at most that slot, and
        // it writes the total number of VMs to count, which must be exactly 1.
        MemorySegment vms = session.allocate(ValueLayout.ADDRESS, MemoryAddress.NULL);
        MemorySegment count = session.allocate(ValueLayout.JAVA_INT, 0);
        assertEquals(jawt_h.JNI_OK(), jawt_h.JNI_GetCreatedJavaVMs(vms, 1, count));
        assertEquals(1, count.get(ValueLayout.JAVA_INT, 0));
        // Dereferencing vm gives its table pointer. Each table slot is an 8-byte pointer, hence
        // the byte offset 6 * 8 that follows.
        MemoryAddress vm = vms.get(ValueLayout.ADDRESS, 0);
        // A JavaVM points at its invocation table, whose entry 6 is GetEnv.
        MethodHandle getEnv = function(vm.get(ValueLayout.ADDRESS, 0).get(ValueLayout.ADDRESS, 6 * 8),
                FunctionDescriptor.of(ValueLayout.JAVA_INT, ValueLayout.ADDRESS, ValueLayout.ADDRESS, ValueLayout.JAVA_INT));
        MemorySegment penv = session.allocate(ValueLayout.ADDRESS, MemoryAddress.NULL);
        // GetEnv writes this thread's JNIEnv pointer into penv. The Addressable and int casts make
        // the call site match the handle's type exactly, as invokeExact requires.
        assertEquals(jawt_h.JNI_OK(), (int) getEnv.invokeExact((Addressable) vm, (Addressable) penv, jawt_h.JNI_VERSION_1_8()));
        MemoryAddress env = penv.get(ValueLayout.ADDRESS, 0);
        // Entry 4 of the JNI function table is GetVersion.
        MemoryAddress functions = JNIEnv_.functions$get(JNIEnv_.ofAddress(env, session));
        // Offset 4 * 8 picks slot 4 of 8-byte pointers, and the version it reports must be at
        // least 1.8.
        MethodHandle getVersion = function(functions.get(ValueLayout.ADDRESS, 4 * 8), FunctionDescriptor.of(ValueLayout.JAVA_INT, ValueLayout.ADDRESS));
        assertTrue((int) getVersion.invokeExact((Addressable) env) >= jawt_h.JNI_VERSION_1_8());

        MemorySegment awt = JAWT$3.allocate(session);
        // The version field must be filled in before JAWT_GetAWT, which reads it and fills in the
        // function pointers used next.
        JAWT$3.version$set(awt, jawt_h.JAWT_VERSION_9());
        assertEquals(jawt_h.JNI_TRUE(), jawt_h.JAWT_GetAWT(env, awt));
        FunctionDescriptor withEnv = FunctionDescriptor.ofVoid(ValueLayout.ADDRESS);
        // Lock and Unlock are called as a pair with the same env, so the AWT lock is not left
        // held.
        function(JAWT$3.Lock$get(awt), withEnv).invokeExact((Addressable) env);
        function(JAWT$3.Unlock$get(awt), withEnv).invokeExact((Addressable) env);

        // The same struct is reused with a version value that the test expects JAWT_GetAWT to
        // refuse.
        JAWT$3.version$set(awt, 0x00050000);
        assertEquals(jawt_h.JNI_FALSE(), jawt_h.JAWT_GetAWT(env, awt));
    }

    @Test
    void stdioWritesAndReadsAFile() throws Exception {
        Path path = Files.createTempFile("jawt", ".txt");
        MemorySegment name = session.allocateUtf8String(path.toString());
        MemoryAddress out = jawt_h.fopen(name, session.allocateUtf8String("w"));
        jawt_h.fputs(session.allocateUtf8String("first line\n"), out);
        // fprintf returns the characters written, 12 for "42 2.50 end\n". fclose must return 0, so
        // both lines are on disk before reading.
        int written = jawt_h.fprintf(out, session.allocateUtf8String("%d %.2f %s\n"), 42, 2.5, session.allocateUtf8String("end"));
        assertEquals("42 2.50 end\n".length(), written);
        assertEquals(0, jawt_h.fclose(out));

        MemoryAddress in = jawt_h.fopen(name, session.allocateUtf8String("r"));
        MemorySegment buffer = session.allocate(64);
        // On success fgets returns its buffer pointer and stops after the first newline, so only
        // the 11-byte first line lands in buffer.
        assertEquals(buffer.address(), jawt_h.fgets(buffer, 64, in));
        assertEquals("first line\n", buffer.getUtf8String(0));
        // Seeking to the end and asking ftell gives the length, 11 + 12 = 23 bytes, which must
        // match what Java sees on disk.
        assertEquals(0, jawt_h.fseek(in, 0, jawt_h.SEEK_END()));
        long size = jawt_h.ftell(in);
        assertEquals(Files.size(path), size);
        // Rewinds before fread; otherwise the read would start at the end and read nothing.
        jawt_h.fseek(in, 0, jawt_h.SEEK_SET());
        // Sized one byte past the file's contents, so the string read below can end inside the
        // segment.
        MemorySegment all = session.allocate(size + 1);
        assertEquals(size, jawt_h.fread(all, 1, size, in));
        assertEquals("first line\n42 2.50 end\n", all.getUtf8String(0));
        jawt_h.fclose(in);
        Files.delete(path);

        // Once the file is deleted, opening it for reading fails and fopen returns NULL.
        assertEquals(MemoryAddress.NULL, jawt_h.fopen(name, session.allocateUtf8String("r")));
    }

    @Test
    void formatsIntoMemory() {
        MemorySegment buffer = session.allocate(64);
        MemorySegment format = session.allocateUtf8String("%s=%d %c %.1f %ld");
        // 1.25f is promoted to double for the variadic call, and %.1f is expected to print it as
        // 1.2. 1L << 40 is 1099511627776, read through %ld as a 64-bit long.
        int count = jawt_h.snprintf(buffer, 64, format, session.allocateUtf8String("x"), 7, 'y', 1.25f, 1L << 40);
        assertEquals("x=7 y 1.2 1099511627776", buffer.getUtf8String(0));
        assertEquals(buffer.getUtf8String(0).length(), count);
        // With size 4, snprintf stores only "123" plus its terminator. It still returns 5, the
        // length the full output would have had.
        assertEquals(5, jawt_h.snprintf(buffer, 4, session.allocateUtf8String("%d"), 12345));
        assertEquals("123", buffer.getUtf8String(0));
        // 255 under %x prints as "ff", so "ff-ab" is five characters.
        assertEquals(5, jawt_h.sprintf(buffer, session.allocateUtf8String("%x-%s"), 255, session.allocateUtf8String("ab")));
        assertEquals("ff-ab", buffer.getUtf8String(0));
    }

    @Test
    void macrosAndConstantsHaveTheHeaderValues() throws Exception {
        assertEquals("/var/tmp/", jawt_h.P_tmpdir().getUtf8String(0));
        assertEquals(-1, jawt_h.EOF());
        String headers = Files.readString(Path.of(System.getProperty("java.home"), "include", "jni.h"))
                + Files.readString(Path.of(System.getProperty("java.home"), "include", "jawt.h"));
        // Captures each JNI_ or JAWT_ #define whose value is a decimal or hex integer, optionally
        // negative and in parentheses. For example, "(-1)" yields group 2 = "-1", and
        // Integer.decode reads both number forms.
        Matcher define = Pattern.compile("#define\\s+((?:JNI|JAWT)_\\w+)\\s+\\(?(-?(?:0x[0-9A-Fa-f]+|\\d+))\\)?").matcher(headers);
        int checked = 0;
        while (define.find()) {
            int value = Integer.decode(define.group(2));
            // Each macro name is also a no-argument static method on jawt_h, called reflectively.
            // The macro name becomes the failure message.
            assertEquals(value, (int) jawt_h.class.getMethod(define.group(1)).invoke(null), define.group(1));
            checked++;
        }
        // Guards against the pattern matching nothing, which would let the loop pass without
        // checking anything.
        assertTrue(checked >= 20);
    }

    @Test
    void structLayoutsHaveTheMacOsSizes() {
        assertEquals(72, JAWT$3.sizeof());
        assertEquals(152, FILE.sizeof());
        assertEquals(8, JNIEnv_.sizeof());
        // The rwlock struct is 8 bytes followed by the opaque bytes whose count the header macro
        // gives.
        assertEquals(8 + jawt_h.__PTHREAD_RWLOCK_SIZE__(), __darwin_pthread_rwlock_t.sizeof());
        MemorySegment file = FILE.allocate(session);
        // Round-trips the short _file and long _offset fields through their setters and getters.
        FILE._file$set(file, (short) 3);
        FILE._offset$set(file, 1234L);
        assertEquals(3, FILE._file$get(file));
        assertEquals(1234L, FILE._offset$get(file));
        MemorySegment awt = JAWT$3.allocate(session);
        JAWT$3.Unlock$set(awt, MemoryAddress.ofLong(0x1000));
        // Reading a raw long at byte 32 checks that the Unlock setter writes to that offset.
        assertEquals(0x1000, awt.get(ValueLayout.JAVA_LONG, 32));
    }

    @Test
    void darwinOnlySymbolsAreUnresolvedHere() {
        // Each lambda touches one symbol. The UnsatisfiedLinkError comes from the call itself,
        // inside assertThrows.
        Executable[] calls = {
            () -> jawt_h.renamex_np(MemoryAddress.NULL, MemoryAddress.NULL, 0),
            () -> jawt_h.zopen(MemoryAddress.NULL, MemoryAddress.NULL, 0),
            jawt_h::__stdoutp$get,
        };
        // Indexed in step with calls, so each error message is checked for its own symbol's name.
        String[] names = {"renamex_np", "zopen", "__stdoutp"};
        for (int i = 0; i < calls.length; i++) {
            UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, calls[i]);
            assertTrue(error.getMessage().contains(names[i]));
        }
    }
}
