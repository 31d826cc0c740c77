import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.zip.*;

/**
 * Copies ARouter's annotation processor jar with its support-library Fragment class name replaced by the AndroidX
 * one, as Android's build does to processors of AndroidX apps (Jetifier), so that routes on AndroidX fragments are
 * recognised. Only the name string in each class's constant pool changes; a constant-pool string is length-prefixed,
 * so no other offset moves. Run as a JDK 11+ single-file program: java ProcessorJar.java IN.jar OUT.jar
 */
public class ProcessorJar {
  static final byte[] FROM = "android.support.v4.app.Fragment".getBytes(StandardCharsets.UTF_8);
  static final byte[] TO = "androidx.fragment.app.Fragment".getBytes(StandardCharsets.UTF_8);

  public static void main(String[] args) throws IOException {
    Path out = Paths.get(args[1]);
    Files.createDirectories(out.toAbsolutePath().getParent());
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(Paths.get(args[0])));
         ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(out))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        byte[] data = in.readAllBytes();
        if (e.getName().endsWith(".class")) data = replace(data);
        zos.putNextEntry(new ZipEntry(e.getName()));
        zos.write(data);
        zos.closeEntry();
      }
    }
  }

  /** Replaces each CONSTANT_Utf8 entry (tag 1, u2 length, bytes) that holds exactly FROM. */
  static byte[] replace(byte[] c) {
    ByteArrayOutputStream o = new ByteArrayOutputStream(c.length);
    for (int i = 0; i < c.length; ) {
      if (i + 3 + FROM.length <= c.length && c[i] == 1 && c[i + 1] == 0 && (c[i + 2] & 0xff) == FROM.length
          && matches(c, i + 3)) {
        o.write(1); o.write(0); o.write(TO.length); o.write(TO, 0, TO.length);
        i += 3 + FROM.length;
      } else {
        o.write(c[i++]);
      }
    }
    return o.toByteArray();
  }

  static boolean matches(byte[] c, int at) {
    for (int k = 0; k < FROM.length; k++) if (c[at + k] != FROM[k]) return false;
    return true;
  }
}
