/*
 * The Android part of the Maven build (run by exec-maven-plugin in generate-sources), doing what Gradle's Android
 * plugin would: it puts the classes of the AAR libraries on the class path, compiles src/main/res with the libraries'
 * res/ folders through Debian's aapt into target/mercury.apk, pins every resource that the first commit's R.java files
 * name to exactly their ids (res/values/public.xml, made here), and writes an R class for each library package.
 *
 * Usage: java tools/AndroidBuild.java <target dir> <main sources dir> <framework-res.apk>
 */

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidBuild {
    static final String APP_PACKAGE = "com.cyravan.mercury";
    static final String MERGED_PACKAGE = APP_PACKAGE + ".merged";

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]), mainSrc = Paths.get(args[1]), frameworkRes = Paths.get(args[2]);
        Path work = target.resolve("android");
        Map<String, Path> libraryRes = new TreeMap<>();
        Map<String, String> libraryPackages = new TreeMap<>();
        for (Path aar : list(target.resolve("aar/main"))) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path res = work.resolve("aar").resolve(name);
            if (!Files.exists(res.resolve("done"))) {
                extractAar(aar, target.resolve("classes"), res);
                Files.createFile(res.resolve("done"));
            }
            if (Files.isDirectory(res.resolve("res"))) libraryRes.put(name, res.resolve("res"));
            Path manifest = res.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) libraryPackages.put(name, m.group(1));
            }
        }
        for (Path aar : list(target.resolve("aar/test"))) {
            if (Files.exists(target.resolve("aar/main").resolve(aar.getFileName()))) continue;
            extractAar(aar, target.resolve("test-classes"), work.resolve("aar-test").resolve(aar.getFileName().toString()));
        }

        // The first commit's R classes fix the ids: R.java of the app and those of libraries kept as source.
        Map<String, String> fixedIds = new TreeMap<>();
        Set<String> packagesWithR = new HashSet<>();
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            for (Path file : files.filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
                String text = Files.readString(file);
                Matcher pkg = Pattern.compile("package ([\\w.]+);").matcher(text);
                if (pkg.find()) packagesWithR.add(pkg.group(1));
                readFixedIds(text, fixedIds);
            }
        }

        List<String> resDirs = new ArrayList<>();
        resDirs.add("src/main/res");
        libraryRes.entrySet().stream().sorted(Comparator.comparingInt(e -> libraryRank(e.getKey())))
                .forEach(e -> resDirs.add(e.getValue().toString()));

        Path newerFramework = newerFramework(work.resolve("framework"), frameworkRes);
        // First pass: which resources exist. Second pass: the same with the fixed ones pinned.
        Map<String, String> firstIds = aapt(work.resolve("pass1"), resDirs, List.of(newerFramework, frameworkRes), null);
        Map<String, String> styleNames = styleNames(resDirs);
        StringBuilder publicXml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, String> e : pins(fixedIds, firstIds).entrySet()) {
            String[] typeName = e.getKey().split(" ");
            String name = typeName[0].equals("style") ? styleNames.getOrDefault(typeName[1], typeName[1]) : typeName[1];
            publicXml.append("  <public type=\"").append(typeName[0]).append("\" name=\"").append(name)
                    .append("\" id=\"").append(e.getValue()).append("\"/>\n");
            // An id made by "@+id/" in a layout only exists after the values; declare it with its pin.
            if (typeName[0].equals("id")) publicXml.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
        }
        publicXml.append("</resources>\n");
        Path pinned = work.resolve("pinned/values/public.xml");
        Files.createDirectories(pinned.getParent());
        Files.writeString(pinned, publicXml);
        resDirs.add(0, work.resolve("pinned").toString());
        Map<String, String> ids = aapt(work.resolve("pass2"), resDirs, List.of(newerFramework, frameworkRes), target.resolve("mercury.apk"));
        for (Map.Entry<String, String> e : fixedIds.entrySet()) {
            String id = ids.get(e.getKey());
            if (e.getValue().startsWith("0x7f01") && !e.getKey().startsWith("attr ")) continue;
            if (id != null && !id.equals(e.getValue()))
                throw new IllegalStateException(e.getKey() + " is " + id + ", R.java fixes " + e.getValue());
        }

        writeRClasses(work.resolve("pass2/R.txt"), mainSrc, libraryPackages.values().stream()
                .filter(p -> !packagesWithR.contains(p)).collect(Collectors.toCollection(TreeSet::new)));
    }

    /**
     * The public ids: every resource that R.java fixes and the resources hold. aapt v1 fills type ids left free from
     * the lowest up and wants attr as the first type there, so each type gets a pin: its fixed type id, or, for a type
     * that the libraries alone have, the next id free. A type that R.java puts at 0x01 other than attr (anim) cannot
     * stand there in aapt v1; it takes a free type id too (the code reads none of its ids).
     */
    static Map<String, String> pins(Map<String, String> fixedIds, Map<String, String> existing) {
        Map<String, Integer> typeIds = new HashMap<>();
        Map<String, Set<Integer>> usedEntries = new HashMap<>();
        Map<String, String> pins = new TreeMap<>();
        for (Map.Entry<String, String> e : fixedIds.entrySet()) {
            String type = e.getKey().split(" ")[0];
            int id = Integer.decode(e.getValue());
            if ((id >> 16 & 0xff) == 1 && !type.equals("attr")) continue;
            typeIds.put(type, id >> 16 & 0xff);
            usedEntries.computeIfAbsent(type, t -> new HashSet<>()).add(id & 0xffff);
            if (existing.containsKey(e.getKey())) pins.put(e.getKey(), e.getValue());
        }
        Set<Integer> taken = new HashSet<>(typeIds.values());
        taken.add(1);
        Map<String, String> firstOfType = new TreeMap<>();
        for (String key : new TreeSet<>(existing.keySet())) firstOfType.putIfAbsent(key.split(" ")[0], key);
        for (Map.Entry<String, String> e : firstOfType.entrySet()) {
            String type = e.getKey();
            if (pins.keySet().stream().anyMatch(k -> k.startsWith(type + " "))) continue;
            Integer typeId = typeIds.get(type);
            if (typeId == null) {
                typeId = 2;
                while (taken.contains(typeId)) typeId++;
                taken.add(typeId);
            }
            int entry = 0;
            while (usedEntries.getOrDefault(type, Set.of()).contains(entry)) entry++;
            pins.put(e.getValue(), String.format("0x7f%02x%04x", typeId, entry));
        }
        return pins;
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** A library before those it builds on, so that its resources take precedence. */
    static int libraryRank(String name) {
        String[] order = {"material", "appcompat", "core"};
        for (int i = 0; i < order.length; i++) if (name.contains("." + order[i] + "-")) return i == 2 ? 9 : i;
        return 5;
    }

    static void extractAar(Path aar, Path classes, Path out) throws IOException {
        Files.createDirectories(out);
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                String name = entry.getName();
                if (entry.isDirectory()) continue;
                if (name.equals("classes.jar") || name.matches("libs/[^/]+\\.jar")) {
                    extractJar(new ZipInputStream(new NonClosing(zip)), classes);
                } else if (name.equals("AndroidManifest.xml") || name.startsWith("res/") && !newerThanAapt(name)) {
                    Path file = out.resolve(name);
                    Files.createDirectories(file.getParent());
                    byte[] data = zip.readAllBytes();
                    if (name.endsWith(".xml") && name.startsWith("res/")) data = forAapt(name, data);
                    Files.write(file, data);
                }
            }
        }
        expandMacros(out.resolve("res"));
    }

    /** Folders for API 30 and up use framework resources (android:lStar, system colours) that aapt's API 29 lacks. */
    static boolean newerThanAapt(String name) {
        Matcher m = Pattern.compile("^res/[^/]*-v(\\d+)(/|-)").matcher(name);
        return m.find() && Integer.parseInt(m.group(1)) >= 30;
    }

    /** aapt v1 has no <macro>: each @macro/x takes the macro's value. */
    static void expandMacros(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        List<Path> xml;
        try (Stream<Path> files = Files.walk(res)) {
            xml = files.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path f : xml) {
            String text = Files.readString(f);
            Matcher m = macro.matcher(text);
            boolean found = false;
            while (m.find()) { macros.put(m.group(1), m.group(2)); found = true; }
            if (found) Files.writeString(f, m.replaceAll(""));
        }
        if (macros.isEmpty()) return;
        Pattern use = Pattern.compile("@macro/(\\w+)");
        for (Path f : xml) {
            String text = Files.readString(f);
            if (text.contains("@macro/")) Files.writeString(f, use.matcher(text).replaceAll(r -> Matcher.quoteReplacement(macros.get(r.group(1)))));
        }
    }

    static void extractJar(ZipInputStream jar, Path classes) throws IOException {
        for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
            String name = entry.getName();
            // Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module.
            if (entry.isDirectory() || name.startsWith("META-INF/") && !name.endsWith(".kotlin_module")
                    || name.endsWith("module-info.class")) continue;
            Path file = classes.resolve(name);
            Files.createDirectories(file.getParent());
            Files.copy(jar, file, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Rewrites of aapt2-only forms that Debian's aapt (v1) refuses. */
    static byte[] forAapt(String name, byte[] data) {
        String text = new String(data, StandardCharsets.UTF_8);
        text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        text = text.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
        text = text.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
        text = text.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
        if (name.startsWith("res/layout")) text = text.replace("=\"@id/", "=\"@+id/");
        return text.getBytes(StandardCharsets.UTF_8);
    }

    static void readFixedIds(String rJava, Map<String, String> fixedIds) {
        Matcher m = Pattern.compile("class (\\w+) \\{|int (\\w+) = (0x[0-9a-fA-F]+|\\d+);").matcher(rJava);
        String type = null;
        while (m.find()) {
            if (m.group(1) != null) type = m.group(1);
            else if (!"styleable".equals(type)) {
                int value = Integer.decode(m.group(3));
                fixedIds.put(type + " " + m.group(2), String.format("0x%08x", value));
            }
        }
    }

    /** Style names as R spells them (dots as underscores) to their names in the resources. */
    static Map<String, String> styleNames(List<String> resDirs) throws IOException {
        Map<String, String> names = new HashMap<>();
        Pattern style = Pattern.compile("<style\\s+name=\"([^\"]+)\"");
        for (String dir : resDirs) {
            try (Stream<Path> files = Files.walk(Paths.get(dir))) {
                for (Path f : files.filter(f -> f.getParent().getFileName().toString().startsWith("values")
                        && f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = style.matcher(Files.readString(f));
                    while (m.find()) names.putIfAbsent(m.group(1).replace('.', '_'), m.group(1));
                }
            }
        }
        return names;
    }

    /** The framework attribute newer than aapt's API 29 that the libraries' kept resources use, at its API 35 id. */
    static Path newerFramework(Path dir, Path frameworkRes) throws Exception {
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(dir.resolve("res/values/values.xml"), "<resources>\n  <attr name=\"lStar\" format=\"float\"/>\n"
                + "  <public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n</resources>\n");
        Path apk = dir.resolve("framework-newer.apk");
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-I", frameworkRes.toString(), "-F", apk.toString()));
        return apk;
    }

    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }

    static Map<String, String> aapt(Path out, List<String> resDirs, List<Path> include, Path apk) throws Exception {
        Files.createDirectories(out.resolve("gen"));
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-J", out.resolve("gen").toString(),
                "--output-text-symbols", out.toString()));
        for (Path i : include) cmd.addAll(List.of("-I", i.toString()));
        for (String dir : resDirs) cmd.addAll(List.of("-S", dir));
        if (apk != null) cmd.addAll(List.of("-F", apk.toString()));
        run(cmd);
        Map<String, String> ids = new HashMap<>();
        for (String line : Files.readAllLines(out.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f[0].equals("int") && !f[1].equals("styleable")) ids.put(f[1] + " " + f[2], f[3]);
        }
        return ids;
    }

    /** One class with every resource, and an R per library package whose nested classes extend its. */
    static void writeRClasses(Path rTxt, Path mainSrc, Set<String> packages) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] f = line.split(" ", 4);
            StringBuilder b = types.computeIfAbsent(f[1], t -> new StringBuilder());
            String value = f[0].equals("int[]") ? "new int[] " + f[3] : f[3];
            b.append("    public static final ").append(f[0]).append(' ').append(f[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder merged = new StringBuilder("package " + MERGED_PACKAGE + ";\n\n/** Generated by tools/AndroidBuild.java. */\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet())
            merged.append("  public static class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        write(mainSrc, MERGED_PACKAGE, merged.append("}\n").toString());
        for (String pkg : packages) {
            StringBuilder r = new StringBuilder("package " + pkg + ";\n\n/** Generated by tools/AndroidBuild.java. */\npublic final class R {\n");
            for (String type : types.keySet())
                r.append("  public static final class ").append(type).append(" extends ").append(MERGED_PACKAGE)
                        .append(".R.").append(type).append(" {}\n");
            write(mainSrc, pkg, r.append("}\n").toString());
        }
    }

    static void write(Path mainSrc, String pkg, String text) throws IOException {
        Path file = mainSrc.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    /** Lets a nested zip stream read an entry without closing the outer one. */
    static class NonClosing extends FilterInputStream {
        NonClosing(InputStream in) { super(in); }
        @Override public void close() {}
    }
}
