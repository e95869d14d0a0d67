/*
 * Builds the Android resources without AAPT2. It stages the app's res and each unpacked library's
 * res under target/res-stage, rewriting forms the old aapt cannot read, runs aapt package over all
 * of them, then edits the generated R.java. The app's R gets non-final nested classes plus a
 * navigation class that aliases the xml ids. Each library package gets an R whose nested classes
 * extend the app's, so library code resolves the same ids. Last, it writes the properties that
 * point Robolectric at the packaged resources, manifest and assets, which needs the aar list.txt
 * to exist first.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Links the app's resources with the libraries' ones by Debian's aapt (aapt1) and writes R for the app and
 * for each library package, the compiled resource package, and the settings that Robolectric reads.
 * aapt1 knows neither res/navigation nor some AAPT2-only forms of the libraries: staged copies are rewritten.
 * Usage: java Aapt.java <src/main> <libs/target/aar> <android-all.jar> <target>
 */
public class Aapt {
    static final String APP = "com.tw.evbevia";

    public static void main(String[] args) throws Exception {
        Path main = Path.of(args[0]), aars = Path.of(args[1]), framework = Path.of(args[2]);
        Path target = Path.of(args[3]), stage = target.resolve("res-stage"), gen = target.resolve("generated-sources/r");
        // Both output trees are wiped first, so nothing from an earlier run is packaged again,
        // such as the res of a library that is no longer listed.
        deleteTree(stage);
        deleteTree(gen);
        Files.createDirectories(gen);

        List<String> resDirs = new ArrayList<>();
        List<String> navigation = new ArrayList<>();
        Path appRes = stage.resolve("app");
        copyApp(main.resolve("res"), appRes, navigation);
        resDirs.add(appRes.toString());
        Set<String> packages = new LinkedHashSet<>();
        // Each line is "folder package". The package is recorded even when the library has no res
        // folder, so that library still gets an R class below.
        for (String line : Files.readAllLines(aars.resolve("list.txt"))) {
            String[] parts = line.split(" ");
            packages.add(parts[1]);
            Path res = aars.resolve(parts[0]).resolve("res");
            if (!Files.isDirectory(res)) continue;
            Path staged = stage.resolve(parts[0]);
            copyLibrary(res, staged);
            resDirs.add(staged.toString());
        }
        // Uses src/main/assets when it exists, otherwise an empty target/assets, because both -A
        // and the Robolectric settings need a real folder.
        Path assets = Files.createDirectories(main.resolve("assets").toFile().exists() ? main.resolve("assets") : target.resolve("assets"));
        Path apk = target.resolve("resources.ap_");
        // -m writes R.java under package folders in gen, --auto-add-overlay lets later -S folders
        // add new resources, and --non-constant-id makes the id fields non-final.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--non-constant-id", "--no-crunch", "-M", main.resolve("AndroidManifest.xml").toString(),
                "-I", framework.toString(), "-J", gen.toString(), "-F", apk.toString(), "-A", assets.toString()));
        // The app's folder is added first, so the app's version wins over a library's for
        // duplicate names.
        for (String dir : resDirs) { cmd.add("-S"); cmd.add(dir); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the run here, so no R edits or settings are written from a failed
        // link.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Path appR = gen.resolve(APP.replace('.', '/')).resolve("R.java");
        // The nested classes lose final so that the library R classes written below can extend
        // them.
        String r = Files.readString(appR).replace("public static final class", "public static class");
        StringBuilder nav = new StringBuilder("    public static class navigation {\n");
        for (String name : navigation) nav.append("        public static int ").append(name).append(" = xml.").append(name).append(";\n");
        // Cuts at the outer class's closing brace, appends the navigation class, then closes both;
        // a file nav_graph.xml gives public static int nav_graph = xml.nav_graph;.
        r = r.substring(0, r.lastIndexOf('}')) + nav + "    }\n}\n";
        Files.writeString(appR, r);
        List<String> kinds = new ArrayList<>();
        // Scans the edited source, so navigation is among the kinds every library R inherits.
        Matcher m = Pattern.compile("public static class (\\w+) \\{").matcher(r);
        while (m.find()) kinds.add(m.group(1));
        for (String pkg : packages) {
            // The app's own package keeps the R that aapt wrote.
            if (pkg.equals(APP)) continue;
            StringBuilder s = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (String kind : kinds) {
                // For kind string this gives class string extends com.tw.evbevia.R.string {}, so
                // ids are inherited rather than copied.
                s.append("    public static final class ").append(kind).append(" extends ").append(APP).append(".R.").append(kind).append(" {}\n");
            }
            Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, s.append("}\n").toString());
        }
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Absolute paths let the tests find the files whatever their working folder.
        Files.writeString(config, "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_merged_manifest=" + main.resolve("AndroidManifest.xml").toAbsolutePath() + "\n"
                + "android_merged_assets=" + assets.toAbsolutePath() + "\n"
                + "android_custom_package=" + APP + "\n");
    }

    /** The app's res, with res/navigation compiled as res/xml. */
    static void copyApp(Path from, Path to, List<String> navigation) throws IOException {
        // A missing res still yields an empty folder, because main always passes this path to aapt
        // with -S.
        if (!Files.isDirectory(from)) { Files.createDirectories(to); return; }
        for (Path f : files(from)) {
            String rel = from.relativize(f).toString();
            if (rel.startsWith("navigation/")) {
                // The file name without .xml becomes the navigation field name, and the file
                // itself moves under xml/.
                navigation.add(f.getFileName().toString().replaceFirst("\\.xml$", ""));
                rel = "xml/" + rel.substring("navigation/".length());
            }
            Path out = to.resolve(rel);
            Files.createDirectories(out.getParent());
            // References in every XML file are redirected, because aapt has no navigation resource
            // type.
            if (rel.endsWith(".xml")) Files.writeString(out, Files.readString(f).replace("@navigation/", "@xml/"));
            else Files.copy(f, out);
        }
    }

    /** A library's res, with the AAPT2-only forms rewritten for aapt1. */
    static void copyLibrary(Path from, Path to) throws IOException {
        List<Path> all = files(from);
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path f : all) {
            // First pass collects macro definitions from values folders only; since files are
            // sorted, a later file overwrites a macro of the same name.
            if (!from.relativize(f).toString().startsWith("values")) continue;
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : all) {
            String rel = from.relativize(f).toString();
            Path out = to.resolve(rel);
            Files.createDirectories(out.getParent());
            if (!rel.endsWith(".xml")) { Files.copy(f, out); continue; }
            String s = Files.readString(f);
            // Inlines each macro where it is used as element text (followed by '<') or as a whole
            // quoted attribute value.
            for (Map.Entry<String, String> e : macros.entrySet()) s = s.replace("@macro/" + e.getKey() + "<", e.getValue() + "<").replace("\"@macro/" + e.getKey() + "\"", "\"" + e.getValue() + "\"");
            if (rel.startsWith("values")) {
                // Definitions are removed once inlined.
                s = macro.matcher(s).replaceAll("");
                // Both the self-closing and the empty-body id element become typed id items.
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item name=\"$1\" type=\"id\"/>");
                // Only attr tags naming an android: attribute lose their format attribute; all
                // other attr declarations are left as they are.
                s = Pattern.compile("<attr [^>]*name=\"android:[^>]*>").matcher(s)
                        .replaceAll(a -> Matcher.quoteReplacement(a.group().replaceAll("\\s*format=\"[^\"]*\"", "")));
                // A percentage dimen such as 50% becomes a typed dimen item.
                s = s.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
                Matcher m = Pattern.compile("<string name=\"([^\"]+)\"([^>]*)>([^<]*)</string>").matcher(s);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    String text = m.group(3);
                    // Counts % signs not followed by n$ or %, after removing %% pairs: "%d of %d"
                    // counts 2, "%1$d of %2$d" counts 0, and "100%%" counts 0.
                    long plain = Pattern.compile("%(?!\\d+\\$)(?!%)").matcher(text.replace("%%", "")).results().count();
                    String attrs = m.group(2);
                    // Two or more plain placeholders add formatted="false" unless the tag already
                    // has a formatted attribute; strings with nested tags do not match and stay
                    // unchanged.
                    if (plain >= 2 && !attrs.contains("formatted")) attrs += " formatted=\"false\"";
                    m.appendReplacement(sb, Matcher.quoteReplacement("<string name=\"" + m.group(1) + "\"" + attrs + ">" + text + "</string>"));
                }
                m.appendTail(sb);
                s = sb.toString();
            } else {
                // Outside values, @id references become @+id, so an id that is used before it is
                // declared still gets created.
                s = s.replace("\"@id/", "\"@+id/");
            }
            Files.writeString(out, s);
        }
    }

    static List<Path> files(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            // Sorted, so copy order and macro overrides are the same on every run.
            return s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order deletes children before their folders, which must be empty before they
            // can be deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
