/*
 * Turns a class path of AARs into inputs for a plain Java build and the aapt step. Classes from
 * each AAR's jars are merged into one classes folder, and res plus the manifest are copied into a
 * numbered folder per AAR. Each manifest's package is written with its folder name to list.txt,
 * which Aapt reads. Class-path order is kept throughout: it sets the numbering, and the first AAR
 * to supply a class file keeps it.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Unpacks the AARs named in a class-path file (Maven's order): merges each classes.jar and libs/*.jar into
 * the classes folder, and keeps each AAR's res/ and AndroidManifest.xml under the aar folder, listed in
 * aar/list.txt as "folder package" lines, for the app's aapt step.
 * Usage: java Unpack.java aars.txt target/classes target/aar
 */
public class Unpack {
    public static void main(String[] args) throws IOException {
        String list = Files.readString(Path.of(args[0])).trim();
        Path classes = Path.of(args[1]), out = Path.of(args[2]);
        Files.createDirectories(classes);
        Files.createDirectories(out);
        StringBuilder index = new StringBuilder();
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        int n = 0;
        // Entries that are not .aar files, such as plain jars, are skipped and take no number.
        for (String aar : list.split(File.pathSeparator)) {
            if (!aar.endsWith(".aar")) continue;
            // The third AAR, named appcompat.aar, goes to 002-appcompat; the prefix keeps AARs
            // with the same file name apart and keeps class-path order.
            String name = String.format("%03d-%s", n++, Path.of(aar).getFileName().toString().replace(".aar", ""));
            Path dir = out.resolve(name);
            String manifest = null;
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String en = e.getName();
                    if (e.isDirectory()) continue;
                    if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) { mergeJar(in, classes); }
                    } else if (en.startsWith("res/") || en.equals("AndroidManifest.xml")) {
                        Path target = dir.resolve(en);
                        Files.createDirectories(target.getParent());
                        try (InputStream in = zip.getInputStream(e)) {
                            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                        }
                        if (en.equals("AndroidManifest.xml")) manifest = Files.readString(target);
                    }
                }
            }
            Matcher m = manifest == null ? null : pkg.matcher(manifest);
            // An AAR without a package in its manifest gets no line, so Aapt neither stages its
            // res nor writes an R for it.
            if (m != null && m.find()) index.append(name).append(' ').append(m.group(1)).append('\n');
        }
        Files.writeString(out.resolve("list.txt"), index.toString());
    }

    static void mergeJar(InputStream jar, Path classes) throws IOException {
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String en = e.getName();
            // Signature and manifest files directly under META-INF are dropped, because signatures
            // would not match the merged content.
            if (e.isDirectory() || en.startsWith("META-INF/") && en.matches("[^/]+/[^/]+\\.(SF|RSA|DSA|MF)")) continue;
            Path target = classes.resolve(en);
            Files.createDirectories(target.getParent());
            // Service files from several jars are joined by appending; any other file that already
            // exists is kept, so the first jar wins.
            if (en.startsWith("META-INF/services/") && Files.exists(target)) {
                Files.write(target, zin.readAllBytes(), StandardOpenOption.APPEND);
            } else if (!Files.exists(target)) {
                Files.copy(zin, target);
            }
        }
    }
}
