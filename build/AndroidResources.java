// Build step run by exec-maven-plugin (generate-sources): does for Maven what Android's Gradle
// plugin would. Unpacks the AARs that maven-dependency-plugin copied (classes into target/classes,
// or target/test-classes for test-only AARs), packages the app's and the libraries' resources with
// Debian's aapt, and writes an R class for the app and for each library from aapt's R.txt.
// Usage: java build/AndroidResources.java PROJECT_DIR FRAMEWORK_RES_APK
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidResources {
    public static void main(String[] args) throws Exception {
        // args[0] is the project directory and args[1] is the framework resource APK passed to
        // aapt's -I option.
        Path base = Paths.get(args[0]), target = base.resolve("target");
        Path resOut = target.resolve("aar-res"), rOut = target.resolve("generated-sources/r");
        // -m writes R.java into package folders under -J; --auto-add-overlay lets the library -S
        // folders added below contribute new resources, not only override existing ones;
        // --output-text-symbols writes target/R.txt, which is read after aapt has run.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", args[1],
                "-S", base.resolve("src/main/res").toString(), "-J", rOut.toString(),
                "-F", target.resolve("resources.ap_").toString(), "--output-text-symbols", target.toString()));
        // An AAR that is in all-aars but not in aars is treated as test-only: its classes go to
        // test-classes, and its resources and R class are skipped. If the aars folder is missing,
        // every AAR is treated this way.
        Set<String> mainAars = names(target.resolve("aars"));
        // A TreeMap writes the R classes in package order; if two AARs declare the same package,
        // the R.txt of the later AAR in sorted order wins.
        Map<String, String> libraryRs = new TreeMap<>(); // package -> its R.txt
        for (String aar : names(target.resolve("all-aars"))) {
            boolean main = mainAars.contains(aar);
            Path dest = target.resolve(main ? "classes" : "test-classes");
            String name = aar.replace(".aar", "");
            // Both start empty: with no manifest the package pattern cannot match, and with no
            // R.txt the blank check skips the library.
            String manifest = "", rTxt = "";
            try (ZipFile zip = new ZipFile(target.resolve("all-aars").resolve(aar).toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // && binds tighter than ||, so this matches classes.jar or any jar under
                    // libs/; all of them unpack into one folder, and a later entry overwrites an
                    // earlier one.
                    if (n.equals("classes.jar") || n.startsWith("libs/") && n.endsWith(".jar")) {
                        unjar(zip.getInputStream(e), dest);
                    } else if (n.equals("AndroidManifest.xml")) {
                        // The bytes are decoded with the platform default charset, which is enough
                        // for the package attribute.
                        manifest = new String(zip.getInputStream(e).readAllBytes());
                    } else if (n.equals("R.txt")) {
                        rTxt = new String(zip.getInputStream(e).readAllBytes());
                    } else if (main && n.startsWith("res/")) {
                        // Each library's res tree sits under its own AAR name, so files with the
                        // same name in different libraries do not collide.
                        Path out = resOut.resolve(name).resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] bytes = zip.getInputStream(e).readAllBytes();
                        // Only files under values folders, including qualified ones such as
                        // values-v21, are rewritten; every other resource is copied byte for byte.
                        if (n.startsWith("res/values")) bytes = forAapt1(new String(bytes, "UTF-8")).getBytes("UTF-8");
                        Files.write(out, bytes);
                    }
                }
            }
            // Each library's res folder becomes one more -S after the app's own, in sorted
            // AAR-name order.
            if (main && Files.isDirectory(resOut.resolve(name).resolve("res"))) {
                aapt.add("-S");
                aapt.add(resOut.resolve(name).resolve("res").toString());
            }
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
            // An R class is written only for a main AAR that has both a package attribute and a
            // non-blank R.txt.
            if (main && m.find() && !rTxt.isBlank()) libraryRs.put(m.group(1), rTxt);
        }
        Files.createDirectories(rOut);
        // inheritIO shows aapt's output in the build log; a non-zero exit stops the build before
        // any library R class is written.
        Process p = new ProcessBuilder(aapt).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Map<String, String> ids = new HashMap<>(); // "type name" -> value, as the app's aapt run numbered them
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            // The limit of 4 keeps a styleable array whole: the line "int[] styleable View { 0x1,
            // 0x2 }" splits into int[], styleable, View and "{ 0x1, 0x2 }".
            String[] f = line.split(" ", 4);
            ids.put(f[1] + " " + f[2], f[3]);
        }
        for (Map.Entry<String, String> lib : libraryRs.entrySet()) writeR(rOut, lib.getKey(), lib.getValue(), ids);
    }

    /**
     * Returns a sorted set of the .aar file names, or an empty set when the folder does not exist.
     */
    static Set<String> names(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return new TreeSet<>();
        try (Stream<Path> s = Files.list(dir)) {
            return s.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".aar")).collect(Collectors.toCollection(TreeSet::new));
        }
    }

    static void unjar(InputStream in, Path dest) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // Skips META-INF, except .kotlin_module files, which are kept so that Kotlin module
            // metadata survives in the merged output.
            if (e.isDirectory() || n.startsWith("META-INF/") && !n.endsWith(".kotlin_module")) continue;
            Path out = dest.resolve(n);
            Files.createDirectories(out.getParent());
            // Copies only the current entry, because the stream ends at that entry's end.
            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // Library values written for aapt2, rewritten to what aapt 1 with the Android 10 framework reads.
    static String forAapt1(String xml) {
        // For example, <id name="x"/> becomes <item name="x" type="id"/>. The format attribute is
        // removed from declarations of android: attributes. The declaration of android:lStar
        // becomes a local float attribute named android_lStar.
        return xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>")
                .replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"")
                .replace("<attr name=\"android:lStar\"/>", "<attr format=\"float\" name=\"android_lStar\"/>");
    }

    static void writeR(Path rOut, String pkg, String rTxt, Map<String, String> ids) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : rTxt.split("\n")) {
            String[] f = line.trim().split(" ", 4);
            if (f.length < 4) continue;
            // A name that the app's aapt run also produced takes the app's value, so the library's
            // R matches the packaged table; a name missing from the app's R.txt keeps the
            // library's own value.
            String value = ids.getOrDefault(f[1] + " " + f[2], f[3]);
            types.computeIfAbsent(f[1], t -> new StringBuilder())
                    .append("    public static final ").append(f[0]).append(' ').append(f[2]).append(" = ")
                    .append(f[0].equals("int[]") ? value.replace("{", "new int[] {") : value).append(";\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        // Each resource type becomes a nested class in sorted type order; the fields inside keep
        // their R.txt order.
        types.forEach((type, fields) -> src.append("  public static final class ").append(type).append(" {\n").append(fields).append("  }\n"));
        Path file = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, src.append("}\n"));
    }
}
