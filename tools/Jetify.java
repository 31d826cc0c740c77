import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import java.util.zip.*;

/**
 * Points classes built against the old Android support library at their AndroidX names, as Android's build does for
 * the libraries of an AndroidX app (Jetifier). ARouter's api and its annotation processor need it: the processor
 * must know AndroidX fragments, and the api starts activities through ActivityCompat. Only the names in each class's
 * constant pool change (each constant-pool string is length-prefixed, so no other offset moves).
 * Run as a JDK 11+ single-file program:
 *   java Jetify.java IN.jar OUT.jar        a jar's copy
 *   java Jetify.java CLASSES_DIR PACKAGE   the .class files under CLASSES_DIR/PACKAGE, in place
 */
public class Jetify {
  static final String[][] NAMES = {
    {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
    {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
    {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
    {"android/support/annotation/", "androidx/annotation/"},
    {"android.support.v4.app.Fragment", "androidx.fragment.app.Fragment"},
  };

  public static void main(String[] args) throws IOException {
    Path in = Paths.get(args[0]);
    if (Files.isDirectory(in)) {
      try (Stream<Path> s = Files.walk(in.resolve(args[1]))) {
        for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".class"))::iterator)
          Files.write(p, rewrite(Files.readAllBytes(p)));
      }
      return;
    }
    Path out = Paths.get(args[1]);
    Files.createDirectories(out.toAbsolutePath().getParent());
    try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(in));
         ZipOutputStream zout = new ZipOutputStream(Files.newOutputStream(out))) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        byte[] data = zin.readAllBytes();
        zout.putNextEntry(new ZipEntry(e.getName()));
        zout.write(e.getName().endsWith(".class") ? rewrite(data) : data);
        zout.closeEntry();
      }
    }
  }

  /** Copies a class file, replacing the names inside its CONSTANT_Utf8 entries. */
  static byte[] rewrite(byte[] c) throws IOException {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(c));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(c.length + 64);
    DataOutputStream out = new DataOutputStream(bytes);
    out.writeInt(in.readInt());        // magic
    out.writeInt(in.readInt());        // minor, major
    int count = in.readUnsignedShort();
    out.writeShort(count);
    for (int i = 1; i < count; i++) {
      int tag = in.readUnsignedByte();
      out.writeByte(tag);
      switch (tag) {
        case 1: {
          String s = in.readUTF();
          for (String[] n : NAMES) s = s.replace(n[0], n[1]);
          out.writeUTF(s);
          break;
        }
        case 5: case 6: out.write(in.readNBytes(8)); i++; break;          // long, double: two slots
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.write(in.readNBytes(4)); break;
        case 15: out.write(in.readNBytes(3)); break;                      // method handle
        case 7: case 8: case 16: case 19: case 20: out.write(in.readNBytes(2)); break;
        default: throw new IOException("constant pool tag " + tag);
      }
    }
    out.write(in.readAllBytes());      // the rest refers to the pool by index only
    return bytes.toByteArray();
  }
}
